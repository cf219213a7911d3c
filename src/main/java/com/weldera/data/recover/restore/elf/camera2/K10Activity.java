/*
 * Activity screen that, when created, sets its layout, runs a StringHelper's idleLoop and then its
 * own idleLoop. That idleLoop calls each helper of this class once and drops the results. The
 * helpers take no arguments and read no fields. Each works on a fixed string literal, so it
 * returns the same value on every call. The helpers cover half-width and full-width character
 * mapping, lowering a first letter, a reference comparison of two literals, a symbol lookup and
 * path suffixes cut with substring.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The class has no fields, so no helper depends on another having run first.
 */
@SuppressWarnings("unused")
class K10Activity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this constructor has
     * to stay.
     */
    public K10Activity() {}

    /**
     * The helpers share no state, so reordering these calls changes no result; every return value
     * is discarded.
     */
    public void idleLoop() {
        decapitalizeFirst();
        decapitalizeWord();
        decapitalizeText();
        isTestMatch();
        toHalfWidth();
        decapitalizeFirstChar();
        decapitalizeFirstLetter();
        getCameraFolder();
        toFullWidth();
        getDefaultLength();
        getDcimPath();
        toHalfWidthText();
        getFixedLength();
        getDcimFolder();
        getCameraPath();
        normalizeHalfWidth();
        hasSpecialSymbol();
        lowerFirstLetter();
        toFullWidthText();
        toHalfWidthAlt();
        getCameraDirectory();
    }

    /**
     * Returns the constant 16, which is also the offset that the path helpers pass to substring.
     */
    public Integer getDefaultLength(){
        return 16;
    }

    public String getDcimFolder(){
        // The prefix "1325126367/DCIM/" is 16 characters long, so substring(16) yields "Camera".
        // If the literal changes while the offset stays 16, the cut lands elsewhere.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getFixedLength(){
        return 16;
    }

    public String getDcimPath(){
        // Same literal and offset as getDcimFolder, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath(){
        // Returns "Camera" by the same substring(16) cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder(){
        // Returns "Camera"; a literal shorter than 16 characters would make substring throw.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory(){
        // Returns "Camera" by the same cut as the other path helpers.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII. Characters from U+FF01 to U+FF5E lose 0xFEE0, so U+FF21
     * becomes 0x41 'A', and U+3000 becomes a plain space.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This case is tested separately because 0x3000 lies outside the U+FF01..U+FF5E block,
            // and subtracting 0xFEE0 from it would not give a space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The compound assignment narrows the result back to char without a cast.
                c[i] -= 0xfee0;
            } else {
                // ASCII letters and digits sit below U+FF01, so every character of this literal
                // lands here and the result equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same loop as toHalfWidth over the same literal and returns the same string.
     */
    public String toHalfWidthAlt() {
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
     * Same mapping as toHalfWidth; the output equals the input literal.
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
     * Same half-width loop and literal, so the result matches toHalfWidth.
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
     * An upper-case first character is lowered by adding 32, the ASCII distance from 'A' (0x41) to
     * 'a' (0x61). Here 'A' gives "asd" followed by the unchanged CJK tail.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        // A first character that is not upper case returns the string as is. charAt(0) would throw
        // on an empty string, but the fixed literal rules that out.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Same steps as decapitalizeWord on the same literal.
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
     * Returns the same lowered string as decapitalizeWord.
     */
    public String decapitalizeFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Same first-letter lowering and literal as decapitalizeWord.
     */
    public String decapitalizeFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Adds 32 to the leading 'A', like the other decapitalize helpers.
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
     * Same result as decapitalizeWord.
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
     * The == operator compares references, not contents; the two literals differ, so the result is
     * false.
     */
    public Boolean isTestMatch() {
        String test = "asdna1235678";
        return test == "test123456";
    }

    /**
     * Shifts printable ASCII '!'..'~' up by 0xFEE0, so '!' (0x21) becomes U+FF01, and turns a
     * space into U+3000. Each character of this CJK literal lies above '~', so it comes back
     * unchanged.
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
     * Same full-width loop and literal as toFullWidth, giving the same string.
     */
    public String toFullWidthText() {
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
     * Each one-character entry is compared by equals with the whole multi-character literal. No
     * entry matches, so the loop finishes and the method returns false.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_k10);
        // A new StringHelper is built on each onCreate, and its idleLoop runs before this class's
        // own.
        StringHelper stringHelper = new StringHelper();
        stringHelper.idleLoop();
        idleLoop();
    }
}
