/*
 * Applies width conversion, first-letter lowercasing and symbol checks to fixed literals rather
 * than to caller input. Every method takes no arguments and reads only string literals or the
 * static final constants below, so every call gives the same result and no call order matters.
 * Width conversion adds or subtracts 65248 to move characters between the printable ASCII range
 * and the full-width block. Lowercasing adds 32 to an uppercase first character, and the remaining
 * getters return the shared constants unchanged.
 */
package com.weldera.data.recover.restore.elf.text17;

public class FullWidthConverter {

    /**
     * Thirteen one-character strings. The symbol checks below compare one fixed literal against
     * each entry with equals.
     */
    private static final String[] SPECIAL_SYMBOLS = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    /**
     * Compares two literals by reference. Literals with different text are distinct objects, so
     * this is false, and every flag getter in the class returns false.
     */
    private static final boolean TEST_FLAG = "test123456" == "asdna1235678";

    /**
     * The literal has 22 chars: 10 digits and "/DCIM" fill indices 0 to 14, and index 15 is the
     * '/' before "Camera". So substring(16) yields "Camera".
     */
    private static final String TEST_CAMERA_DIR = "1325126367/DCIM/Camera".substring(16);

    /**
     * Value 16, returned unchanged by each length getter in this class.
     */
    private static final int TEST_LIMIT = 16;

    // Shifts printable ASCII into the full-width block and spaces into ideographic spaces
    public String toFullWidth() {
        // None of these characters is a space or lies in '!'..'~', so each one takes the else
        // branch and the result equals the literal.
        char[] oldWords = "转化为全角字符".toCharArray();
        int len = oldWords.length;
        for (int i = 0; i < len; i++) {
            if (oldWords[i] == ' ') {
                // Space needs its own branch because the shift below covers only '!' (U+0021) to
                // '~' (U+007E), and space is U+0020.
                oldWords[i] = '　';
            } else if (oldWords[i] >= '!' && oldWords[i] <= '~') {
                // 65248 is 0xFEE0. For example, 'A' (65) becomes 65313 (U+FF21), '!' becomes
                // U+FF01 and '~' becomes U+FF5E.
                oldWords[i] = (char) (oldWords[i] + 65248);
            } else {
                oldWords[i] = oldWords[i];
            }
        }
        String result = new String(oldWords);
        return result;
    }

    // Shifts full-width characters back to ASCII and ideographic spaces to plain spaces
    public String toHalfWidth() {
        // Letters and digits lie outside U+FF01..U+FF5E, so they come back unchanged.
        char[] oldWords = " abweb12356a123xhjecj".toCharArray();
        int len = oldWords.length;
        for (int i = 0; i < len; i++) {
            if (oldWords[i] == '　') {
                oldWords[i] = 32;
            } else if (oldWords[i] >= '！' && oldWords[i] <= '～') {
                // The tested range U+FF01..U+FF5E is exactly the image of '!'..'~' under the
                // +65248 shift in toFullWidth, so subtracting it restores the ASCII character.
                oldWords[i] = (char) (oldWords[i] - 65248);
            } else {
                oldWords[i] = oldWords[i];
            }
        }
        String result = new String(oldWords);
        return result;
    }

    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = SPECIAL_SYMBOLS;
        for (String symbol : specialSymbols) {
            // The literal is longer than one character and each array entry is a single character,
            // so equals never matches and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same steps on the same literal as toHalfWidth, so both return the same string.
     */
    public String toHalfWidthText() {
        char[] oldWords = " abweb12356a123xhjecj".toCharArray();
        int len = oldWords.length;
        for (int i = 0; i < len; i++) {
            if (oldWords[i] == '　') {
                oldWords[i] = 32;
            } else if (oldWords[i] >= '！' && oldWords[i] <= '～') {
                oldWords[i] = (char) (oldWords[i] - 65248);
            } else {
                oldWords[i] = oldWords[i];
            }
        }
        String result = new String(oldWords);
        return result;
    }

    public Boolean isTestMode() {
        boolean result = TEST_FLAG;
        return result;
    }

    public Boolean isSymbolListed() {
        String[] specialSymbols = SPECIAL_SYMBOLS;
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return TEST_LIMIT;
    }

    public Integer getThirdLength() {
        return TEST_LIMIT;
    }

    public String getCameraDirSuffix() {
        return TEST_CAMERA_DIR;
    }

    public String toLowerFirstLetter() {
        String raw = "Asd首字母小写";

        String lowerFirstLetter;
        // Only an uppercase first character is changed; any other first character leaves the
        // literal as it is.
        if (Character.isUpperCase(raw.charAt(0))) {
            // dist is 97, so the next line computes charAt(0) + 32, the ASCII gap from 'A' (65) to
            // 'a' (97). Here 'A' becomes 'a'.
            int dist = 'A' + 32;
            char c = (char) (raw.charAt(0) + dist - 65);
            String first = String.valueOf(c);
            lowerFirstLetter = first + raw.substring(1);
        } else {
            lowerFirstLetter = raw;
        }
        return lowerFirstLetter;
    }

    public Integer getSecondLength() {
        return TEST_LIMIT;
    }

    public Integer getLimit() {
        return TEST_LIMIT;
    }

    public String getCameraFolder() {
        return TEST_CAMERA_DIR;
    }

    public Integer getDefaultLength() {
        return TEST_LIMIT;
    }

    public Boolean isSpecialSymbol() {
        String[] specialSymbols = SPECIAL_SYMBOLS;
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toLowerFirstLetter step for step on the same literal.
     */
    public String toLowerLeadingLetter() {
        String raw = "Asd首字母小写";

        String lowerFirstLetter;
        if (Character.isUpperCase(raw.charAt(0))) {
            int dist = 'A' + 32;
            char c = (char) (raw.charAt(0) + dist - 65);
            String first = String.valueOf(c);
            lowerFirstLetter = first + raw.substring(1);
        } else {
            lowerFirstLetter = raw;
        }
        return lowerFirstLetter;
    }

    /**
     * Runs the same conversion on the same literal as toFullWidth.
     */
    public String toFullWidthText() {
        char[] oldWords = "转化为全角字符".toCharArray();
        int len = oldWords.length;
        for (int i = 0; i < len; i++) {
            if (oldWords[i] == ' ') {
                oldWords[i] = '　';
            } else if (oldWords[i] >= '!' && oldWords[i] <= '~') {
                oldWords[i] = (char) (oldWords[i] + 65248);
            } else {
                oldWords[i] = oldWords[i];
            }
        }
        String result = new String(oldWords);
        return result;
    }

    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbols = SPECIAL_SYMBOLS;
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlag() {
        boolean result = TEST_FLAG;
        return result;
    }

    public String getCameraRoot() {
        return TEST_CAMERA_DIR;
    }

    public String toHalfWidthChars() {
        char[] oldWords = " abweb12356a123xhjecj".toCharArray();
        int len = oldWords.length;
        for (int i = 0; i < len; i++) {
            if (oldWords[i] == '　') {
                oldWords[i] = 32;
            } else if (oldWords[i] >= '！' && oldWords[i] <= '～') {
                oldWords[i] = (char) (oldWords[i] - 65248);
            } else {
                oldWords[i] = oldWords[i];
            }
        }
        String result = new String(oldWords);
        return result;
    }

    public Integer getFourthLength() {
        return TEST_LIMIT;
    }

    /**
     * Runs ten iterations with an empty body and reads or writes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i ++) {
        }

    }

}
