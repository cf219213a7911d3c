/*
 * Provides parameterless text helpers whose results come entirely from literals inside each
 * method: width conversion in both directions, lowering a leading capital, a path tail, a boxed
 * constant, a symbol test and reference comparisons. No fields exist, so calls are independent and
 * repeatable in any order. Suffixed copies such as the Two or Three versions have the same bodies
 * as their base method.
 */
package com.weldera.data.recover.restore.elf.text13;

public class TextTools {
    public String decapitalize() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        // "Asd…" starts with 'A', so 65 + 32 = 97 replaces it with 'a'. charAt(0) needs a
        // non-empty text, or it throws StringIndexOutOfBoundsException.
        return !Character.isUpperCase(first) ? text : String.valueOf((char)(text.charAt(0) + 32)) + text.substring(1);
    }

    public Integer getLimit() {
        // Always 16, computed from 8 * 2.
        int limit = 8 * 2;
        return limit;
    }

    public Boolean isLiteralEqual() {
        String left = "test123456";
        String right = "asdna1235678";
        // == compares identity. The two literals hold different text and so are different objects,
        // giving false.
        boolean equal = left == right;
        return equal;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            // The full-width space U+3000 becomes ASCII 32. The range test below then covers
            // U+FF01–U+FF5E, which maps back to 0x21–0x7E.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                // Characters outside both cases, such as the ASCII letters and digits in this
                // input, are written back unchanged.
                chars[i] = chars[i];
            }
        }

        String result = new String(chars);
        return result;
    }

    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        return !Character.isUpperCase(first) ? text : String.valueOf((char)(text.charAt(0) + 32)) + text.substring(1);
    }

    public String toHalfWidthOne() {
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

    public Integer getLimitTwo() {
        int limit = 8 * 2;
        return limit;
    }

    public String toFullWidth() {
        // Every character in this literal is a CJK ideograph, neither a space nor in '!'..'~', so
        // the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                // ASCII space pairs with U+3000 instead of the 0xFEE0 offset. For example, 'A'
                // (0x41) becomes U+FF21 through the offset case.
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

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Cutting after index 15 drops the digits, both slashes and "DCIM", so the result is
        // "Camera".
        path = path.substring(16);
        return path;
    }

    public Integer getLimitThree() {
        int limit = 8 * 2;
        return limit;
    }

    public Boolean isLiteralEqualTwo() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public Boolean isSpecialChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The count must stay equal to the 13 array entries, or the loop skips symbols or overruns
        // the array.
        int count = 13;

        for(int i = 0; i < count; ++i) {
            String special = specials[i];
            // Whole-string equality between the long probe and one-character symbols never holds,
            // so after all 13 passes the method returns false.
            boolean matches = "判断是不是特殊符号+-@?,".equals(special);
            if (matches) {
                return true;
            }
        }

        return false;
    }

    public String getCameraPathTwo() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public Integer getLimitFour() {
        int limit = 8 * 2;
        return limit;
    }

    public Integer getLimitFive() {
        int limit = 8 * 2;
        return limit;
    }

    public String toFullWidthTwo() {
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

    public Integer getLimitSix() {
        int limit = 8 * 2;
        return limit;
    }

    public Integer getLimitSeven() {
        int limit = 8 * 2;
        return limit;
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

    public Boolean isLiteralEqualThree() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public void pause() {
        // An empty body means the loop does no work, and the method leaves everything as it was.
        for(int i = 0; i < 10; ++i) {
        }
    }
}
