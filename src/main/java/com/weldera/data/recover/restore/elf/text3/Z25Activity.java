/*
 * An Android Activity whose onCreate sets its layout, calls pause on a new ChecksRunnerThree, then
 * runs runChecks, which calls 21 helpers in sequence and drops their results. The helpers keep no
 * state and read no input: each acts on literals inside its own body, so repeated calls give
 * identical values. They repeat a handful of shapes: a symbol-array lookup, a reference comparison
 * of two literals, ASCII and full-width conversion, first-letter lowercasing, a path substring,
 * and a constant 16.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Z25Activity extends Activity {
    public Z25Activity() {}

    /**
     * Each array entry is a single character, while the literal holds several, so equals never
     * matches and the loop ends in false.
     */
    public Boolean isSpecialChar() {

        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            // The comparison is whole-string equality, not a check for any symbol within the
            // literal.
            if ("判断是不是特殊符号+-@?,".equals(strs[i])) {
                return true;
            }

        }
        return false;
    }

    public String uncapitalize() {
        String from = "Asd首字母小写";

        // Unchanged return when the first character is not uppercase; charAt(0) needs at least one
        // character, which this literal has.
        if (!Character.isUpperCase(from.charAt(0))) {
            return from;
        }
        // 'A' is 65, and 65 + 32 = 97 gives 'a'. The rest comes from a second literal, not from
        // from.substring(1), so the two literals have to stay in step.
        return String.valueOf((char)(from.charAt(0)+32))+"sd首字母小写";
    }

    /**
     * Same lookup as isSpecialChar; false.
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

    public Boolean isLiteralMatch() {
        // == checks reference identity; two literals with different text are never the same
        // interned object, so this returns false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        // Same comparison; false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * ASCII 0x21–0x7E move up by 0xFEE0, e.g. '!' 0x21 becomes 0xFF01, and 0x20 becomes 0x3000;
     * this literal's characters all lie above 0x7E, so the output equals the input.
     */
    public String toFullWidth() {

        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xFEE0;
            } else {
                // Characters outside both ranges pass through unchanged.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse of toFullWidth: 0x3000 becomes 0x20, and 0xFF01–0xFF5E lose 0xFEE0, so 0xFF5E maps
     * to 0x7E.
     */
    public String toHalfWidth() {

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

    public void runChecks() {
        // The order is fixed, but no helper depends on another's output or on shared state.
        isSpecialChar();
        uncapitalize();
        isSpecialSymbol();
        isLiteralMatch();
        isLiteralEqual();
        getBlockSize();
        toFullWidth();
        isLiteralSame();
        toHalfWidth();
        toHalfWidthText();
        getDefaultLength();
        toHalfWidthCopy();
        uncapitalizeCopy();
        toFullWidthText();
        uncapitalizeHead();
        isLiteralCheck();
        isSpecialMark();
        isLiteralTail();
        uncapitalizeLead();
        isLiteralEnd();
        getCameraSuffix();
    }

    /**
     * Copy of toHalfWidth.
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

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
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

    /**
     * Copy of uncapitalize.
     */
    public String uncapitalizeCopy() {
        String from = "Asd首字母小写";

        if (!Character.isUpperCase(from.charAt(0))) {
            return from;
        }
        return String.valueOf((char)(from.charAt(0)+32))+"sd首字母小写";
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthText() {

        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_z25);
        // pause is called on a fresh ChecksRunnerThree and must return before runChecks runs.
        new ChecksRunnerThree().pause();
        runChecks();
    }

    /**
     * Copy of uncapitalize.
     */
    public String uncapitalizeHead() {
        String from = "Asd首字母小写";

        if (!Character.isUpperCase(from.charAt(0))) {
            return from;
        }
        return String.valueOf((char)(from.charAt(0)+32))+"sd首字母小写";
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lookup as isSpecialChar; false.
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
     * Same reference comparison as isLiteralMatch; false.
     */
    public Boolean isLiteralTail() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of uncapitalize.
     */
    public String uncapitalizeLead() {
        String from = "Asd首字母小写";

        if (!Character.isUpperCase(from.charAt(0))) {
            return from;
        }
        return String.valueOf((char)(from.charAt(0)+32))+"sd首字母小写";
    }

    /**
     * Same comparison; false.
     */
    public Boolean isLiteralEnd() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSuffix() {
        String pic = "1325126367/DCIM/Camera";
        // Digits occupy indexes 0–9, '/' is 10, "DCIM" is 11–14, '/' is 15, so substring(16)
        // returns "Camera".
        return pic.substring(16);
    }
}
