/*
 * Converts characters between ASCII and full-width forms, lower-cases a leading capital, tests a
 * string against a table of regular-expression symbols, and cuts a fixed path at a fixed index.
 * Every method takes no arguments and works only on its own string literal, so each call returns
 * the same value. No state is kept between calls; the methods share only the static constants, so
 * they can be called in any order. Many bodies are repeated under different names, and those
 * copies give the same result only while they stay identical.
 */
package com.weldera.data.recover.restore.elf.text13;

public class CharWidthHelper {
    private static final char SPACE = ' ';
    private static final char PRINTABLE_ASCII_START = '!';
    /**
     * U+3000 is handled on its own because ' ' (0x20) lies just below the '!'..'~' range that the
     * offset shift covers.
     */
    private static final char FULL_WIDTH_SPACE = '\u3000';
    /**
     * FULL_WIDTH_MIN and FULL_WIDTH_MAX bound the block U+FF01..U+FF5E, which is '!'..'~'
     * (0x21..0x7E) moved up by 65248 (0xFEE0): 0xFF01 - 0xFEE0 = 0x21 and 0xFF5E - 0xFEE0 = 0x7E.
     */
    private static final char FULL_WIDTH_MIN = '\uff01';
    private static final int FULL_WIDTH_MAX = 0xFF5E;

    /**
     * 0x10 is 16; every path getter cuts its literal at this index, and every index getter returns
     * this value.
     */
    private static final int START_INDEX = 0x10;

    /**
     * Thirteen characters that have meaning in regular expressions; the symbol checks turn each
     * entry into a one-character string before comparing.
     */
    private static final char[] SPECIAL_SYMBOL_TABLE = {
            '(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        // 65248 is the distance between printable ASCII and its full-width form
        for (int i = 0; i < len; i++) {
            // Space is tested first because 0x20 is outside the shifted range, so it maps to
            // U+3000 and not to 0x20 + 65248.
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (PRINTABLE_ASCII_START <= chars[i] && chars[i] <= '~') {
                // The compound assignment narrows the sum back to char, so 'A' (0x41) becomes
                // 0xFF21. The characters of this literal are all outside ASCII, so none of them
                // reach this branch and the output equals the input.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The literal has 22 characters: ten digits, '/' at 10, "DCIM" at 11–14 and '/' at 15, so
     * substring(16) returns "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(START_INDEX);
    }

    /**
     * Boxes the constant 16 into an Integer.
     */
    public Integer getStartIndex() {
        return START_INDEX;
    }

    public Boolean isSampleKeyMatched() {
        // Compares the references of two literals with different contents, which are always
        // different objects, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true only if the whole test string equals a single table character. This string is
     * longer than one character, so all 13 comparisons fail and the loop ends with false.
     */
    public Boolean isSymbolChar() {
        String symbolStr = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < SPECIAL_SYMBOL_TABLE.length) {
            if (symbolStr.equals(SPECIAL_SYMBOL_TABLE[i] + "")) {
                return true;
            }
            i++;
        }
        return false;
    }

    public String toLowerFirstChar() {
        // Only an upper-case first character is changed; otherwise the literal is returned as it
        // is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z': 'A' is 65 and 97 is 'a', so the method
        // returns "asd" followed by the rest of the literal.
        cs[0] += 32;
        // The tail is written out again rather than taken from cs, so it has to match the literal
        // after its first character.
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Reverses toFullWidth: U+3000 becomes ' ', and U+FF01..U+FF5E drops by 65248, so 'Ａ' (U+FF21)
     * becomes 'A' (0x41). ASCII letters and digits fall through to the else branch unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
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

    /**
     * Returns the same 16 as getStartIndex, not a separate end position.
     */
    public Integer getEndIndex() {
        return START_INDEX;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(START_INDEX);
    }

    /**
     * Same steps and literal as toHalfWidth, so the result is the same.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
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

    /**
     * Same steps as toLowerFirstChar; it returns the same string.
     */
    public String firstLetterLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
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

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public Integer getPathOffset() {
        return START_INDEX;
    }

    /**
     * Same reference comparison as isSampleKeyMatched, so it returns false.
     */
    public Boolean isSecretKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literal as toFullWidth; the output equals the input.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == SPACE) {
                chars[i] = FULL_WIDTH_SPACE;
            } else if (PRINTABLE_ASCII_START <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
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

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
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

    public Boolean isDefaultKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public String toAsciiWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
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

    /**
     * The concatenation yields the same test string as isSymbolChar, so this method also returns
     * false.
     */
    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号" + "+-@?,";
        int i = 0;
        while (i < SPECIAL_SYMBOL_TABLE.length) {
            if (symbol.equals(SPECIAL_SYMBOL_TABLE[i] + "")) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
