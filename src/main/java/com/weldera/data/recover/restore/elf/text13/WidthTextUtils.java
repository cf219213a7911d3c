/*
 * Converts characters between ASCII and full-width forms, lower-cases a leading capital, checks a
 * test string against a string of regular-expression symbols, and cuts a fixed path at index 16.
 * Each method works only on its own literal and the static constants, so calls share no state,
 * need no order and always return the same value. Unlike its sibling helpers, this class does the
 * width arithmetic in int and casts back to char explicitly. It keeps the symbols in a string
 * rather than a char array.
 */
package com.weldera.data.recover.restore.elf.text13;

public class WidthTextUtils {
    private static final char SPACE_CHAR = ' ';
    private static final char WIDE_SPACE = '\u3000';
    private static final char FULL_WIDTH_START = '!';
    private static final char FULL_WIDTH_END = '~';
    // Distance between printable ASCII and its full-width form
    private static final int CONVERSION_OFFSET = 65248;

    /**
     * 16 is the cut point for every path getter and the value of every index getter.
     */
    private static final int OFFSET_VALUE = 16;

    /**
     * U+3000 becomes ' ', and U+FF01..U+FF5E moves down by CONVERSION_OFFSET; every other
     * character is kept as it is.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == WIDE_SPACE) {
                chars[i] = SPACE_CHAR;
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // The subtraction runs in int, so the cast back to char is needed; U+FF21 - 65248
                // = 0x41 'A'.
                int value = chars[i] - CONVERSION_OFFSET;
                chars[i] = (char) value;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraSubpath() {
        // Index 16 is just after the second '/' in the 22-character literal, so the result is
        // "Camera".
        return "1325126367/DCIM/Camera".substring(OFFSET_VALUE);
    }

    public Integer getStartIndex() {
        return OFFSET_VALUE;
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // Space is mapped on its own because it lies just below FULL_WIDTH_START.
            if (chars[i] == SPACE_CHAR) {
                chars[i] = WIDE_SPACE;
            } else if (FULL_WIDTH_START <= chars[i] && chars[i] <= FULL_WIDTH_END) {
                // 'A' (0x41) + 65248 = 0xFF21; the cast is safe because '~' + 65248 = 0xFF5E still
                // fits in a char. The CJK literal never reaches this branch, so its output equals
                // its input.
                int value = chars[i] + CONVERSION_OFFSET;
                chars[i] = (char) value;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(OFFSET_VALUE);
    }

    public Integer getEndIndex() {
        return OFFSET_VALUE;
    }

    /**
     * Lower-cases only an upper-case first character, by adding 32: 'A' 65 becomes 'a' 97, giving
     * "asd" plus the rest of the literal.
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String getSubpathFromIndex() {
        return "1325126367/DCIM/Camera".substring(OFFSET_VALUE);
    }

    public Integer getPathOffset() {
        return OFFSET_VALUE;
    }

    public Boolean isSpecialSymbol() {
        // These are the same 13 symbols as the other helpers' tables; "\\" in the source is a
        // single backslash character.
        String specialSymbols = "()*+.[]?/^{}\\";
        // The joined test string has more than one character, so it cannot equal any one-character
        // symbol and the loop always finishes with false.
        String target = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < specialSymbols.length(); i++) {
            char ch = specialSymbols.charAt(i);
            String chStr = ch + "";
            if (target.equals(chStr)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == SPACE_CHAR) {
                chars[i] = WIDE_SPACE;
            } else if (FULL_WIDTH_START <= chars[i] && chars[i] <= FULL_WIDTH_END) {
                int value = chars[i] + CONVERSION_OFFSET;
                chars[i] = (char) value;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getLengthOffset() {
        return OFFSET_VALUE;
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(OFFSET_VALUE);
    }

    /**
     * Same check as isSpecialSymbol with a while loop over the same symbols; the result is false.
     */
    public Boolean isSymbolChar() {
        String specialSymbols = "()*+.[]?/^{}\\";
        String symbol = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < specialSymbols.length()) {
            char c = specialSymbols.charAt(i);
            if (symbol.equals(c + "")) {
                return true;
            }
            i++;
        }
        return false;
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same conversion and literal as toHalfWidth, so the output is the same.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == WIDE_SPACE) {
                chars[i] = SPACE_CHAR;
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                int value = chars[i] - CONVERSION_OFFSET;
                chars[i] = (char) value;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (chars[i] == SPACE_CHAR) {
                chars[i] = WIDE_SPACE;
            } else if (FULL_WIDTH_START <= chars[i] && chars[i] <= '~') {
                int value = chars[i] + CONVERSION_OFFSET;
                chars[i] = (char) value;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSymbolChecked() {
        // A third copy of the symbol check; the multi-character test string never matches, so it
        // returns false.
        String symbols = "()*+.[]?/^{}\\";
        String specialChars = "判断是不是特殊符号+-@?,";
        int pos = 0;
        while (pos < symbols.length()) {
            char symbol = symbols.charAt(pos);
            String symStr = symbol + "";
            if (specialChars.equals(symStr)) {
                return true;
            }
            pos++;
        }
        return false;
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        // The explicit cast gives the same char as += 32 in the other copies.
        cs[0] = (char) (cs[0] + 32);
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public Boolean isSymbolMatched() {
        String symbols = "判断是不是特殊符号";
        // key ends up equal to the test strings of the other symbol checks, so this method also
        // returns false.
        String key = symbols + "+-@?,";
        String specialSymbols = "()*+.[]?/^{}\\";
        int idx = 0;
        while (idx < specialSymbols.length()) {
            char specialChar = specialSymbols.charAt(idx);
            if (key.equals(specialChar + "")) {
                return true;
            }
            idx++;
        }
        return false;
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] = (char) (chars[0] + 32);
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraSubpath; it returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(OFFSET_VALUE);
    }

    public void pause() {
        int i = 0;
        // Counts to ten and returns, changing nothing.
        while (i < 10) {i++;}
    }
}
