/*
 * Activity screen that, on creation, sets its layout, runs a WidthTextConverter's idleLoop and
 * then its own idleLoop, which invokes each helper here once. The helpers have no parameters and
 * read no fields. Each derives its value from a fixed literal or constant, so every call returns
 * the same thing. They cover half-width and full-width mapping, lowering a first letter, reference
 * comparisons of literals, a symbol lookup, two length constants and path suffixes cut with
 * substring(16).
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The class holds no fields, so the helpers are independent of call order.
 */
@SuppressWarnings("unused")
class M12Activity extends Activity {

    /**
     * A public no-argument constructor is what the framework uses to create the activity.
     */
    public M12Activity() {}

    /**
     * Calls each helper once and discards the values; because nothing is shared, the order is
     * arbitrary.
     */
    public void idleLoop() {
        decapitalizeFirst();
        isTestMatch();
        toFullWidth();
        toHalfWidth();
        normalizeHalfWidth();
        isTestAccount();
        lowerFirstLetter();
        checkTestMatch();
        hasSpecialSymbol();
        getCameraFolder();
        getDcimPath();
        decapitalizeWord();
        halfWidthText();
        hasSpecialChar();
        toHalfWidthText();
        getDcimFolder();
        convertToFullWidth();
        decapitalizeText();
        getMaxLength();
        isDemoAccount();
        getMinLength();
    }

    /**
     * Returns 16, the same value as getMaxLength.
     */
    public Integer getMinLength(){
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxLength(){
        return 16;
    }

    /**
     * The first 16 characters of the literal are "1325126367/DCIM/", so substring(16) returns
     * "Camera".
     */
    public String getDcimFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getDcimFolder, returning "Camera".
     */
    public String getDcimPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; the offset must not exceed the literal's length of 22, or substring
     * throws.
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Characters from U+FF01 to U+FF5E drop by 0xFEE0 and U+3000 becomes a space. The literal is
     * plain ASCII, so it is returned unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Tested apart from the range check because U+3000 does not map to a space by the
            // 0xFEE0 offset.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another half-width copy with the same output.
     */
    public String normalizeHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The first character 'A' (0x41) plus 32 gives 'a' (0x61), so the result is "asd" followed by
     * the CJK tail.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Same first-letter lowering as decapitalizeWord.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Raises '!'..'~' by 0xFEE0 and turns a space into U+3000. Every character here is CJK, above
     * '~', so nothing changes.
     */
    public String toFullWidth() {
        String c = "转化为全角字符";
        char[] c_array = c.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = '\u3000';
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] += 0xfee0;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Same steps and result as decapitalizeWord.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Lowers the leading 'A' exactly as decapitalizeWord does.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * The == operator checks reference identity, and the two literals are different strings, so
     * the result is false.
     */
    public Boolean isTestMatch(){
        String test = "asdna1235678";
        return test == "test123456";
    }

    /**
     * Each entry is one character and the probe is many, so equals fails for all thirteen entries
     * and the method returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbol) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup with the same data as hasSpecialSymbol, returning false.
     */
    public Boolean hasSpecialChar() {
        String[] symbol = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbol) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals, false.
     */
    public Boolean checkTestMatch(){
        String test = "asdna1235678";
        return test == "test123456";
    }

    /**
     * Same comparison as isTestMatch, false.
     */
    public Boolean isTestAccount(){
        String test = "asdna1235678";
        return test == "test123456";
    }

    /**
     * Same comparison again, returning false.
     */
    public Boolean isDemoAccount(){
        String test = "asdna1235678";
        return test == "test123456";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_m12);
        // A local WidthTextConverter is created on each onCreate, and its idleLoop runs before
        // this class's own.
        WidthTextConverter widthTextConverter = new WidthTextConverter();
        widthTextConverter.idleLoop();
        idleLoop();
    }

    /**
     * Half-width mapping of the ASCII literal, which passes through unchanged.
     */
    public String halfWidthText() {
        String c = " abweb12356a123xhjecj";
        char[] c_array = c.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] -= 0xfee0;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Full-width mapping of the CJK literal, which is returned unchanged because none of its
     * characters fall in '!'..'~'.
     */
    public String convertToFullWidth() {
        String c = "转化为全角字符";
        char[] c_array = c.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = '\u3000';
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] += 0xfee0;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }
}
