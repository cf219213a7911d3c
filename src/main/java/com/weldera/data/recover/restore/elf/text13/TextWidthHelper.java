/*
 * Offers the same width conversions, first-letter lower-casing, symbol tests, fixed path cut and
 * constant getters as its sibling helpers, each under several names. Every method reads only its
 * own literal and the static constants, so calls share no state, need no order and give fixed
 * results. Half-width methods move U+3000 and U+FF01..U+FF5E down to ASCII. Full-width methods
 * move ' ' and '!'..'~' up by the opposite amount.
 */
package com.weldera.data.recover.restore.elf.text13;

public class TextWidthHelper {
    private static final char SPACE = ' ';
    private static final char FULL_WIDTH_SPACE = '\u3000';
    private static final char ASCII_START = '!';
    private static final char ASCII_END = '~';
    private static final char FULL_WIDTH_MIN = '\uff01';
    /**
     * 0xFF5E is a constant that fits in char, so it can be assigned without a cast; it equals
     * ASCII_END + 65248.
     */
    private static final char FULL_WIDTH_MAX = 0xFF5E;

    /**
     * 16 is both the index where the path literal is cut and the value that all four index getters
     * return.
     */
    private static final int DEFAULT_OFFSET_INDEX = 0x10;

    /**
     * Holds the same thirteen regular-expression characters as the other helpers; each entry is
     * compared as a one-character string.
     */
    private static final char[] SYMBOL_TABLE = {
            '(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        // 65248 is the distance between printable ASCII and its full-width form
        for (int i = 0; i < length; i++) {
            // The full-width space sits outside U+FF01..U+FF5E, so it needs its own branch to
            // reach 0x20.
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FULL_WIDTH_MIN <= chars[i] && chars[i] <= FULL_WIDTH_MAX) {
                // For example, U+FF41 ('ａ') minus 0xFEE0 gives 0x61 'a'. Characters that are
                // already ASCII skip this branch.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            // Space comes first because it lies below ASCII_START and would otherwise be left
            // unchanged.
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (ASCII_START <= chars[i] && chars[i] <= ASCII_END) {
                // The CJK characters of this literal are all above ASCII_END, so they pass through
                // and the output equals the input.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        // 'A' (65) + 32 = 97 'a'; this shift is only correct for ASCII capitals, and the literal
        // starts with 'A'.
        chars[0] += 32;
        // The rest of the result is a copy of the literal from index 1 on, so the two must agree.
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isTestKeyMatched() {
        // Two literals with different contents are distinct objects, so == yields false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String getCameraSubpath() {
        // The literal has "/" at index 15, so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(DEFAULT_OFFSET_INDEX);
    }

    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (ASCII_START <= chars[i] && chars[i] <= ASCII_END) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(DEFAULT_OFFSET_INDEX);
    }

    public Boolean isSpecialSymbol() {
        // The concatenated test string has more than one character, so it never equals a
        // one-character table entry and the method returns false.
        String symbol = "判断是不是特殊符号" + "+-@?,";
        int idx = 0;
        while (idx < SYMBOL_TABLE.length) {
            if (symbol.equals(SYMBOL_TABLE[idx] + "")) {
                return true;
            }
            idx++;
        }
        return false;
    }

    public Integer getPathOffset() {
        return DEFAULT_OFFSET_INDEX;
    }

    public Boolean isSymbolChar() {
        // Same test string as isSpecialSymbol, written as one literal; the outcome is also false.
        String test = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < SYMBOL_TABLE.length) {
            if (test.equals(SYMBOL_TABLE[i] + "")) {
                return true;
            }
            i++;
        }
        return false;
    }

    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (ASCII_START <= chars[i] && chars[i] <= ASCII_END) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getStartIndex() {
        return DEFAULT_OFFSET_INDEX;
    }

    public Integer getEndIndex() {
        // Returns the same 16 as getStartIndex and getOffsetValue.
        return DEFAULT_OFFSET_INDEX;
    }

    public Integer getOffsetValue() {
        return DEFAULT_OFFSET_INDEX;
    }

    public Boolean isSecretKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (ASCII_START <= chars[i] && chars[i] <= ASCII_END) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        // The explicit cast gives the same char as the compound += used in the other copies.
        cs[0] = (char) (cs[0] + 32);
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == FULL_WIDTH_SPACE) {
                chars[i] = SPACE;
            } else if (FULL_WIDTH_MIN <= chars[i] && chars[i] <= FULL_WIDTH_MAX) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthPlain() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (ASCII_START <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isDefaultKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public void pause() {
        // Ten empty iterations with no effect on any field or result.
        for (int i = 0; i < 10; i++) {}
    }
}
