/*
 * Runs a batch of string routines over fixed literals when the activity is created, discarding
 * each result. onCreate sets the layout and calls TextFormatter.runAllChecks, then this class's
 * runAllChecks, which invokes each of the other value methods once in sequence. No method reads or
 * writes shared state, so every result is fixed: reference comparisons and the symbol check give
 * false, full-width conversions echo the CJK input, slicers give "Camera", and the lowering
 * methods give "asd首字母小写".
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class TextFormatActivity extends Activity {
    public TextFormatActivity() {}

    /**
     * == compares object references; the two literals have different text, so they are distinct
     * interned objects and the result is always false.
     */
    public Boolean isLiteralEqual() {
        String lit1 = "test123456";
        String lit2 = "asdna1235678";
        return lit1 == lit2;
    }

    /**
     * The input's ASCII letters and digits lie below 65281, so they pass through unmapped.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Full-width forms sit 65248 above their ASCII counterparts; the ideographic space maps to a plain space
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 'A' is upper case, so 65 + 32 = 97 gives 'a' and the result is "asd首字母小写". An empty string
     * would throw at charAt(0).
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        // Adding 32 lowers only ASCII capitals. The cast brings the int sum back to char.
        char lower = (char) (str.charAt(0) + 32);
        String rest = str.substring(1);
        return String.valueOf(lower) + rest;
    }

    public Boolean isTokenEqual() {
        String lit1 = "test123456";
        String lit2 = "asdna1235678";
        return lit1 == lit2;
    }

    /**
     * Each CJK char is above 126 and none is a space, so the output equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // ASCII printable characters are shifted by 65248 into the full-width block; a space becomes the ideographic space
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isLiteralEqual, so false.
     */
    public Boolean isFixedEqual() {
        String lit1 = "test123456";
        String lit2 = "asdna1235678";
        return lit1 == lit2;
    }

    /**
     * Same literals compared by reference, so false.
     */
    public Boolean isAltEqual() {
        String lit1 = "test123456";
        String lit2 = "asdna1235678";
        return lit1 == lit2;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Compares the whole input to each single-char entry. The input has several chars, so no entry
     * is equal and false is returned, despite the '+' and '?' it contains.
     */
    public Boolean hasSpecialSymbol() {
        String original = "判断是不是特殊符号+-@?,";
        String[] patterns = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patterns.length; i++) {
            if (original.equals(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each value method once in this order and ignores every return. onCreate runs it after
     * TextFormatter's batch, on the main thread.
     */
    public void runAllChecks() {
        isLiteralEqual();
        toHalfWidth();
        decapitalizeFirst();
        isTokenEqual();
        toFullWidth();
        isFixedEqual();
        isAltEqual();
        getDefaultOffset();
        hasSpecialSymbol();
        getCameraDirName();
        isTailEqual();
        decapitalizeHead();
        getEndOffset();
        toFullWidthLabel();
        toHalfWidthCopy();
        getCameraDirPath();
        toHalfWidthSuffix();
        getStartOffset();
        getIndexOffset();
        decapitalizeLeadingChar();
        isAnyEqual();
    }

    /**
     * Index 16 skips ten digits plus "/DCIM/", returning "Camera". An index past the length of 22
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String url = "1325126367/DCIM/Camera";
        String sub = url.substring(16);
        return sub;
    }

    /**
     * Distinct literals compared by reference, always false.
     */
    public Boolean isTailEqual() {
        String lit1 = "test123456";
        String lit2 = "asdna1235678";
        return lit1 == lit2;
    }

    /**
     * Same lowering as decapitalizeFirst, with the same result.
     */
    public String decapitalizeHead() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return input;
        }
        char lower = (char) (input.charAt(0) + 32);
        String tail = input.substring(1);
        return String.valueOf(lower) + tail;
    }

    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Same full-width mapping, with the CJK input unchanged.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice at 16, giving "Camera".
     */
    public String getCameraDirPath() {
        String url = "1325126367/DCIM/Camera";
        String sub = url.substring(16);
        return sub;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSuffix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same lowering of 'A' to 'a' as decapitalizeFirst.
     */
    public String decapitalizeLeadingChar() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) {
            return input;
        }
        char lower = (char) (input.charAt(0) + 32);
        String tail = input.substring(1);
        return String.valueOf(lower) + tail;
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isAnyEqual() {
        String lit1 = "test123456";
        String lit2 = "asdna1235678";
        return lit1 == lit2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since the framework throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_d3);
        // A new formatter is built and dropped on each creation, including recreations after
        // configuration changes.
        new TextFormatter().runAllChecks();
        runAllChecks();
    }
}
