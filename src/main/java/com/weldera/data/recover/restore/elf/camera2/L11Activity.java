/*
 * Activity screen whose onCreate sets its layout, runs a FullHalfWidthUtil's idleLoop and then its
 * own idleLoop, which calls each of this class's helpers once. The helpers take no parameters and
 * touch no fields. Each builds its result from a fixed literal, so repeated calls return equal
 * values. Most helpers are repeated copies of four routines: half-width mapping, full-width
 * mapping, lowering the first letter, and a symbol lookup. Three further helpers compare two
 * literals by reference, and one returns a length constant.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The class has no fields, so the helpers can run in any order and any number of times.
 */
@SuppressWarnings("unused")
class L11Activity extends Activity {

    /**
     * The framework instantiates activities through this public no-argument constructor.
     */
    public L11Activity() {}

    /**
     * Calls each helper once in a fixed order and ignores the results; since no state is shared,
     * the order has no effect on any value.
     */
    public void idleLoop() {
        getDefaultLength();
        isTestMatch();
        checkTestMatch();
        hasSpecialSymbol();
        toHalfWidth();
        normalizeHalfWidth();
        hasSpecialChar();
        isTestAccount();
        halfWidthText();
        convertToHalfWidth();
        halfWidthCopy();
        toFullWidth();
        decapitalizeFirst();
        lowerFirstLetter();
        containsSpecialSymbol();
        toHalfWidthValue();
        decapitalizeWord();
        toFullWidthText();
        checkSpecialSymbol();
        convertToFullWidth();
        toFullWidthAlt();
    }

    /**
     * Returns the constant 16 on every call.
     */
    public Integer getDefaultLength(){
        return 16;
    }

    /**
     * The operands are distinct literals compared with ==, which tests reference identity, so the
     * result is false.
     */
    public Boolean isTestMatch(){
        String test = "asdna1235678";
        return test == "test123456";
    }

    /**
     * Same reference comparison as isTestMatch, also false.
     */
    public Boolean checkTestMatch(){
        String test = "asdna1235678";
        return test == "test123456";
    }

    /**
     * U+3000 becomes a space, and characters from U+FF01 to U+FF5E drop by 0xFEE0, for example
     * U+FF10 to 0x30 '0'. Everything else is copied over. This literal holds only ASCII
     * characters, so the result equals it.
     */
    public String convertToHalfWidth() {
        String c = " abweb12356a123xhjecj";
        char[] c_array = c.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            // Checked before the range test because 0x3000 is outside U+FF01..U+FF5E.
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                // The subtraction keeps the char type, so no explicit cast is needed.
                c_array[i] -= 0xfee0;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Same half-width loop over the same literal as convertToHalfWidth.
     */
    public String toHalfWidth() {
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
     * Another copy of the half-width mapping that returns the unchanged literal.
     */
    public String halfWidthCopy() {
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
     * Half-width mapping again, with an equal result.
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
     * Same loop and literal, so the output matches convertToHalfWidth.
     */
    public String normalizeHalfWidth() {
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
     * A space becomes U+3000, and '!'..'~' rise by 0xFEE0, for example 'A' (0x41) to U+FF21. The
     * CJK characters of this literal lie outside that range and pass through unchanged.
     */
    public String toFullWidth() {
        String c = "转化为全角字符";
        char[] c_array = c.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == ' ') {
                c_array[i] = '\u3000';
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                // The bounds '!' and '~' are inclusive, so 0x21 maps to U+FF01 and 0x7E maps to
                // U+FF5E, the block that the half-width helpers map back.
                c_array[i] += 0xfee0;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Adds 32 to an upper-case first character, turning 'A' into 'a', and appends the rest from
     * index 1.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        // Returns the original string when its first character is not upper case.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        }
    }

    /**
     * Same lowering as decapitalizeFirst, returning "asd" plus the CJK tail.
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
     * The probe is one long string and every entry is a single character, so equals never succeeds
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
     * Same lookup as hasSpecialSymbol with the same inputs, so it returns false.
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
     * A third copy of the symbol lookup; the loop runs through all thirteen entries and returns
     * false.
     */
    public Boolean containsSpecialSymbol() {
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
     * Two different literals compared with ==, giving false.
     */
    public Boolean isTestAccount(){
        String test = "asdna1235678";
        return test == "test123456";
    }

    /**
     * Half-width mapping of the ASCII literal, which comes back unchanged.
     */
    public String toHalfWidthValue() {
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
     * Lowers the leading 'A' by adding 32, like decapitalizeFirst.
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
     * Full-width mapping of the CJK literal; no character is in '!'..'~', so the output equals the
     * input.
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
     * Equals comparison of the multi-character probe with each single-character entry, ending in
     * false.
     */
    public Boolean checkSpecialSymbol() {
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
     * Same full-width loop and literal as toFullWidth.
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

    /**
     * A further copy of the full-width mapping with an identical result.
     */
    public String toFullWidthAlt() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_l11);
        // The FullHalfWidthUtil instance is local and created on each onCreate; its idleLoop runs
        // before this class's own.
        FullHalfWidthUtil fullHalfWidthUtil = new FullHalfWidthUtil();
        fullHalfWidthUtil.idleLoop();
        idleLoop();
    }
}
