/*
 * Gathers parameterless helpers that each compute a fixed result from literals in their own body:
 * a boxed constant, a path tail, a symbol test, case and width conversions, and reference
 * comparisons. There are no fields, so nothing carries over between calls and the order of calls
 * does not matter. Suffixed variants reuse the body of their base method unchanged.
 */
package com.weldera.data.recover.restore.elf.text13;

public class PathTextHelper {
    public Integer getLimit() {
        // 8 * 2 evaluates to 16, which is boxed into an Integer on return.
        int limit = 8 * 2;
        return limit;
    }

    public Boolean isSpecialChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Tied to the array size: the 13 symbols fill indices 0–12, so a different count either
        // skips entries or reads past the end.
        int count = 13;

        for(int i = 0; i < count; ++i) {
            String special = specials[i];
            // The probe is one multi-character string compared for exact equality with
            // single-character entries. No entry can match, so the loop finishes and false is
            // returned.
            boolean matches = "判断是不是特殊符号+-@?,".equals(special);
            if (matches) {
                return true;
            }
        }

        return false;
    }

    public String decapitalize() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        // With "A" first, (char)(65 + 32) is 'a' and the rest is appended from index 1. A
        // lowercase or non-letter start returns the literal as is.
        return !Character.isUpperCase(first) ? text : String.valueOf((char)(text.charAt(0) + 32)) + text.substring(1);
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Characters 0–15 are the digit run, two slashes and "DCIM", so cutting at 16 leaves
        // "Camera".
        path = path.substring(16);
        return path;
    }

    public Boolean isLiteralEqual() {
        String left = "test123456";
        String right = "asdna1235678";
        // Reference comparison: two literals with different text are always distinct objects, so
        // this yields false. Comparing content would need equals.
        boolean equal = left == right;
        return equal;
    }

    public Boolean isSpecialCharTwo() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int count = 13;

        for(int i = 0; i < count; ++i) {
            String special = specials[i];
            boolean matches = "判断是不是特殊符号+-@?,".equals(special);
            if (matches) {
                return true;
            }
        }

        return false;
    }

    public Boolean isLiteralEqualTwo() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            // U+3000 is handled before the offset test because it sits outside U+FF01–U+FF5E. It
            // maps straight to ASCII space 32.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        String result = new String(chars);
        return result;
    }

    public String getCameraPathTwo() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public void pause() {
        // Ten empty iterations: no field or return value is affected.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public String toHalfWidthTwo() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        String result = new String(chars);
        return result;
    }

    public Boolean isLiteralEqualThree() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public Integer getLimitTwo() {
        int limit = 8 * 2;
        return limit;
    }

    public String decapitalizeTwo() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        return !Character.isUpperCase(first) ? text : String.valueOf((char)(text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isLiteralEqualFour() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public Boolean isLiteralEqualFive() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public String getCameraPathThree() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public Boolean isLiteralEqualSix() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public Boolean isLiteralEqualSeven() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public Integer getLimitThree() {
        int limit = 8 * 2;
        return limit;
    }

    public Integer getLimitFour() {
        int limit = 8 * 2;
        return limit;
    }

    public Boolean isLiteralEqualEight() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            // Space is matched first because it lies just below '!' and would otherwise fall
            // outside the offset range; it becomes U+3000 (12288). For example, '~' (0x7E) becomes
            // U+FF5E.
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] = (char)(chars[i] + '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        String result = new String(chars);
        return result;
    }
}
