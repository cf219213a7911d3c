/*
 * Groups parameterless helpers that work on literals held inside each method: converting
 * characters to and from full-width form, trimming a path to "Camera", lowering a leading capital,
 * testing a probe against a symbol list, returning a boxed 16 and comparing literals by reference.
 * Without fields, no call affects another, so they may run in any order. Numbered variants repeat
 * their base method's steps.
 */
package com.weldera.data.recover.restore.elf.text13;

public class WidthConverter2 {
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        // The bound is read from chars.length on each pass instead of a local copy. The array
        // never changes size, so this visits the same indices as the other conversion loops.
        for(int i = 0; i < chars.length; ++i) {
            if (chars[i] == ' ') {
                // ASCII space goes to U+3000 (12288). Printable ASCII from '!' to '~' moves up by
                // 0xFEE0, e.g. '1' (0x31) becomes U+FF11.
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

    public Integer getLimit() {
        int limit = 8 * 2;
        return limit;
    }

    public String toHalfWidth() {
        // The letters and digits here are below U+FF01 and are not U+3000, so every one passes
        // through unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            // U+3000 maps to ASCII space 32 before the range test, because the offset subtraction
            // only applies to U+FF01–U+FF5E.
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

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the first character after the second slash, so the returned tail is
        // "Camera".
        path = path.substring(16);
        return path;
    }

    public String getCameraPathTwo() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public String getCameraPathThree() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public Boolean isLiteralEqual() {
        String left = "test123456";
        String right = "asdna1235678";
        // == tests object identity. Literals with different contents are different objects, so
        // false is returned.
        boolean equal = left == right;
        return equal;
    }

    public Integer getLimitTwo() {
        int limit = 8 * 2;
        return limit;
    }

    public String getCameraPathFour() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public void pause() {
        // Ten iterations with an empty body: no state changes and nothing is returned.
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

    public Boolean isLiteralEqualTwo() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public Integer getLimitThree() {
        int limit = 8 * 2;
        return limit;
    }

    public String toHalfWidthThree() {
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

    public Integer getLimitFour() {
        int limit = 8 * 2;
        return limit;
    }

    public Integer getLimitFive() {
        int limit = 8 * 2;
        return limit;
    }

    public Integer getLimitSix() {
        int limit = 8 * 2;
        return limit;
    }

    public String decapitalize() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        // An uppercase first letter is shifted by 32, e.g. 'A' 65 to 'a' 97. Otherwise the text is
        // returned unchanged.
        return !Character.isUpperCase(first) ? text : String.valueOf((char)(text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isLiteralEqualThree() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public Boolean isSpecialChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int count = 13;

        for(int i = 0; i < count; ++i) {
            String special = specials[i];
            // equals requires the whole probe to match one symbol, and the probe is longer than
            // every entry. No iteration returns true, so the result is false.
            boolean matches = "判断是不是特殊符号+-@?,".equals(special);
            if (matches) {
                return true;
            }
        }

        return false;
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

    public String toFullWidthTwo() {
        // This all-CJK literal has no space or printable ASCII, so the loop copies each char back
        // and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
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
