/*
 * An Android Activity whose onCreate sets its layout, calls spin on a new ChecksRunnerOne, then
 * calls runChecks, which invokes each helper method in turn and discards every result. The class
 * has no fields and no helper takes arguments: each works only on literals written inside it, so
 * every call returns the same value. The helpers come in a few repeated shapes: a lookup of one
 * literal in a symbol array, a reference comparison of two literals, a conversion between ASCII
 * and full-width characters, a first-letter lowercasing, a path substring, and a constant 16.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class X23Activity extends Activity {
    public X23Activity() {}

    /**
     * Returns true only when the multi-character literal equals a whole entry of the array. Every
     * entry is a single character, so no entry matches and the loop falls through to false on
     * every call.
     */
    public Boolean isSpecialChar() {

        // Thirteen one-character strings, compared in array order.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            // Calling equals on the literal means a null entry would just compare unequal instead
            // of throwing; the test is whole-string equality, not a search for these characters
            // inside the literal.
            if ("判断是不是特殊符号+-@?,".equals(strs[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean isLiteralMatch() {
        // == compares references, not contents; literals with different text are distinct interned
        // objects, so this is false on every call and autoboxes to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same array, literal and loop as isSpecialChar, so it also returns false.
     */
    public Boolean isSpecialSymbol() {

        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strs[i])) {
                return true;
            }

        }
        return false;
    }

    public String getCameraSuffix() {
        String pic = "1325126367/DCIM/Camera";
        // Indexes 0–9 hold the ten digits, 10 is '/', 11–14 are "DCIM", 15 is '/', so
        // substring(16) yields "Camera".
        return pic.substring(16);
    }

    public String toHalfWidth() {

        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space 0x3000 needs its own branch because the ASCII space 0x20 is
            // not 0xFEE0 below it.
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // Full-width forms 0xFF01–0xFF5E sit exactly 0xFEE0 above ASCII 0x21–0x7E, e.g.
                // 0xFF21 − 0xFEE0 = 0x41 ('A'); the compound -= narrows back to char without a
                // cast.
                arr[i] -= 0xFEE0;
            } else {
                // Characters outside both ranges keep their value.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {

        // Every character of this literal lies above 0x7E, so none matches either branch and the
        // output equals the input.
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                // The reverse of the half-width shift: 0x21 + 0xFEE0 = 0xFF01, and the range stops
                // at 0x7E so the sum never passes 0xFF5E.
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String uncapitalize() {
        String from = "Asd首字母小写";

        // charAt(0) needs a non-empty string; this literal has one, and a non-uppercase first
        // character returns the string unchanged.
        if (!Character.isUpperCase(from.charAt(0))) {
            return from;
        }
        // 'A' is 65 and 65 + 32 = 97, 'a', giving "asd" followed by the tail. The tail is a
        // separate literal rather than from.substring(1), so the two literals must be edited
        // together.
        return String.valueOf((char)(from.charAt(0)+32))+"sd首字母小写";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Makes 21 calls in a fixed order; since no helper reads or writes shared state, reordering
     * them changes no result.
     */
    public void runChecks() {
        isSpecialChar();
        isLiteralMatch();
        isSpecialSymbol();
        getCameraSuffix();
        toHalfWidth();
        isLiteralEqual();
        toFullWidth();
        uncapitalize();
        isLiteralSame();
        toHalfWidthText();
        isSpecialToken();
        isLiteralCheck();
        isSpecialMark();
        toHalfWidthCopy();
        getBlockSize();
        isSpecialFlag();
        getBlockLength();
        getDefaultLength();
        isSpecialEntry();
        isSpecialSign();
        getPathLength();
    }

    /**
     * Identical to toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {

        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same lookup as isSpecialChar; returns false.
     */
    public Boolean isSpecialToken() {

        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strs[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralMatch; false.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lookup as isSpecialChar; returns false.
     */
    public Boolean isSpecialMark() {

        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strs[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Identical to toHalfWidth.
     */
    public String toHalfWidthCopy() {

        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_x23);
        // spin must return before runChecks begins, since the two calls run in sequence here.
        new ChecksRunnerOne().spin();
        runChecks();
    }

    /**
     * Boxed constant 16, the same value that getBlockLength, getDefaultLength and getPathLength
     * return.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same lookup as isSpecialChar; returns false.
     */
    public Boolean isSpecialFlag() {

        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strs[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getBlockLength() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same lookup as isSpecialChar; returns false.
     */
    public Boolean isSpecialEntry() {

        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strs[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Same lookup as isSpecialChar; the last of this shape, also false.
     */
    public Boolean isSpecialSign() {

        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strs[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * The final helper runChecks calls; returns 16 like the other length getters.
     */
    public Integer getPathLength() {
        return 16;
    }
}
