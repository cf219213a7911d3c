/*
 * Holds parameterless text helpers that each build their result from a literal inside the method:
 * trimming a path to its last segment, testing a probe string against thirteen punctuation
 * symbols, converting between ASCII and full-width characters, lowering an initial capital, and
 * comparing two literals by reference. The class has no fields, so calls share no state, can run
 * in any order and give the same value each time. Methods with a number-word suffix repeat the
 * body of the unsuffixed method.
 */
package com.weldera.data.recover.restore.elf.text13;

public class CaseWidthHelper2 {
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Offset 16 skips the ten digits (indices 0–9), the slash at 10, "DCIM" at 11–14 and the
        // slash at 15, so the result is "Camera". If the prefix changes length, this index must
        // change too, and substring throws once the index exceeds the string length.
        path = path.substring(16);
        return path;
    }

    public Boolean isSpecialChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Must equal the 13 entries of specials: a smaller value leaves the last symbols
        // unchecked, and a larger one throws ArrayIndexOutOfBoundsException.
        int count = 13;

        for(int i = 0; i < count; ++i) {
            String special = specials[i];
            // equals compares the whole probe with one symbol, not whether the probe contains it.
            // The probe is many characters long and each entry is one, so no pass matches and the
            // method returns false after all 13 comparisons.
            boolean matches = "判断是不是特殊符号+-@?,".equals(special);
            if (matches) {
                return true;
            }
        }

        return false;
    }

    public String toHalfWidth() {
        // The ASCII letters and digits here lie below U+FF01 and are not U+3000, so the loop keeps
        // them as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        // Converts in place, one char per pass. For example, '！' (U+FF01) minus 0xFEE0 gives 0x21
        // '!', and '～' (U+FF5E) gives 0x7E '~'.
        for(int i = 0; i < length; ++i) {
            // 12288 is U+3000, the ideographic space. It lies below the range tested next, so
            // without this case it would not become ASCII space 32.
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

    public String decapitalize() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        // 'A' is uppercase, so 65 + 32 = 97 gives 'a', followed by substring(1). A first char that
        // is not uppercase returns the text unchanged. The +32 shift follows ASCII, where each
        // small letter sits 32 above its capital.
        return !Character.isUpperCase(first) ? text : String.valueOf((char)(text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeTwo() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        return !Character.isUpperCase(first) ? text : String.valueOf((char)(text.charAt(0) + 32)) + text.substring(1);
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

    public Integer getLimit() {
        int limit = 8 * 2;
        return limit;
    }

    public Integer getLimitTwo() {
        int limit = 8 * 2;
        return limit;
    }

    public Boolean isLiteralEqual() {
        String left = "test123456";
        String right = "asdna1235678";
        // == checks whether both variables point to the same String object, not whether the text
        // is equal. These literals differ in content, so they are separate objects and the result
        // is false. Literals with identical text are interned to one object and would give true.
        boolean equal = left == right;
        return equal;
    }

    public Boolean isLiteralEqualTwo() {
        String left = "test123456";
        String right = "asdna1235678";
        boolean equal = left == right;
        return equal;
    }

    public String toFullWidth() {
        // Each char of this literal is a CJK ideograph above '~' (0x7E), and none is a space, so
        // every one takes the final branch and the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        // For example, '!' (0x21) plus 0xFEE0 gives U+FF01 '！'. The range stops at '~', so the sum
        // never passes U+FF5E and always fits in a char.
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

    public Boolean isSpecialCharThree() {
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

    public String decapitalizeThree() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        return !Character.isUpperCase(first) ? text : String.valueOf((char)(text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeFour() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        return !Character.isUpperCase(first) ? text : String.valueOf((char)(text.charAt(0) + 32)) + text.substring(1);
    }

    public String getCameraPathTwo() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public Boolean isSpecialCharFour() {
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

    public String getCameraPathThree() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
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

    public Boolean isSpecialCharFive() {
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

    public void pause() {
        // The loop body is empty, so the ten passes change nothing and the method returns with no
        // effect.
        for(int i = 0; i < 10; ++i) {
        }
    }
}
