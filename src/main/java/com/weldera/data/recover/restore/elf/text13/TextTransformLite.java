/*
 * Holds a further copy of the same text helpers: half-width and full-width conversion of fixed
 * literals, lowering of a first letter, a fixed path suffix and constant values. No method reads
 * or writes fields or calls another. Each can therefore be called alone in any order, and separate
 * instances behave identically. convertToFullWidth, toFullWidth and toFullWidthText share one
 * body, as do toHalfWidth and toHalfWidthText, so edits must be mirrored across each group.
 */
package com.weldera.data.recover.restore.elf.text13;

public class TextTransformLite {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps U+3000 to a space and moves U+FF01–U+FF5E down by 0xFEE0. For example, the full-width
     * digit U+FF11 becomes '1' (0x31).
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        // The index is declared before the loop so the header holds only the cached length. The
        // index is not read after the loop ends.
        for (int length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            if (c == 12288) {
                chars[i] = (char) 0x0020;
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Skips the leading 16 chars (the digits, the first '/', 'DCIM' and the second '/') and
     * returns "Camera".
     */
    public String getPathDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralDiff() {
        return "test123456" == "asdna1235678";
    }

    public String getPathFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Widens the space and printable ASCII. '~' (126) becomes U+FF5E, the top of the block that
     * the half-width methods map back down.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            // Tested before the range check because 32 fails c > 32 and would otherwise stay
            // narrow.
            if (c == 32) {
                chars[i] = (char) 0x3000;
            } else if (c > 32 && c < 127) {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    /**
     * Only the first char is examined. An empty literal would make charAt(0) throw
     * StringIndexOutOfBoundsException.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Builds the result from two literals: the lowered first char and the tail that
            // follows 'A' in the source literal.
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralCompare() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The array is local to the call, so separate calls never share a buffer.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            if (c == 32) {
                chars[i] = (char) 0x3000;
            } else if (c > 32 && c < 127) {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    /**
     * Leaves ASCII input as is, so feeding it the output of toHalfWidth returns the same text.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            if (c == 12288) {
                chars[i] = (char) 0x0020;
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    /**
     * If the first char is lower case or not a letter, such as a digit or a CJK ideograph, the
     * literal comes back unchanged.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            if (c == 32) {
                chars[i] = (char) 0x3000;
            } else if (c > 32 && c < 127) {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Integer getIndex() {
        return 16;
    }
}
