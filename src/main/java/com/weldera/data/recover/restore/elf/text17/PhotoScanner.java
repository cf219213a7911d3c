/*
 * All methods are argument-free and compute only from literals or constants, so each returns the
 * same value on every call. The Integer getters give 16 and every Boolean check gives false. The
 * converters map a built-in string between half-width and full-width forms, or lowercase its first
 * letter. The seven full-width methods share one body and one input, whatever their names. With no
 * fields there is no shared state, and runChecks calls each other method once in declaration
 * order, ignoring the results.
 */
package com.weldera.data.recover.restore.elf.text17;

public class PhotoScanner {

    /**
     * A space maps to U+3000 and every char from 0x21 to 0x7E is raised by OFFSET, e.g. 'A' 0x41 +
     * 0xFEE0 = 0xFF21; anything else is copied unchanged.
     */
    public String toFullWidth() {
        final int   OFFSET           = 0xFEE0;
        final char  HALFWIDTH_START  = 0x0021;
        final char  HALFWIDTH_END    = 0x007E;

        // All characters of this literal are CJK ideographs, none a space or in 0x21–0x7E, so the
        // returned text equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (HALFWIDTH_START <= chars[i] && chars[i] <= HALFWIDTH_END) {
                // The compound assignment casts the int sum back to char implicitly; the top value
                // 0x7E + 0xFEE0 = 0xFF5E still fits.
                chars[i] += OFFSET;
            } else {
                chars[i] = chars[i]; // 不在需要转全角的范围内
            }
        }
        return new String(chars);
    }

    public Integer getRadix() {
        return 16;
    }

    /**
     * Same body and input as toFullWidth, so the two results are equal; it shifts the whole
     * 0x21–0x7E range, not a subset.
     */
    public String toFullWidthAscii() {
        final int   OFFSET           = 0xFEE0;
        final char  HALFWIDTH_START  = 0x0021;
        final char  HALFWIDTH_END    = 0x007E;

        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (HALFWIDTH_START <= chars[i] && chars[i] <= HALFWIDTH_END) {
                chars[i] += OFFSET;
            } else {
                chars[i] = chars[i]; // 不在需要转全角的范围内
            }
        }
        return new String(chars);
    }

    public Boolean isTokenMatch() {
        String test = "test123456";
        String reference = "asdna1235678";
        // Reference equality on two literals with different text; they are distinct interned
        // objects, so this is false on every call.
        return test == reference;
    }

    /**
     * Digits are not singled out: letters and punctuation in 0x21–0x7E are shifted too, exactly as
     * in toFullWidth.
     */
    public String toFullWidthDigits() {
        final int   OFFSET           = 0xFEE0;
        final char  HALFWIDTH_START  = 0x0021;
        final char  HALFWIDTH_END    = 0x007E;

        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (HALFWIDTH_START <= chars[i] && chars[i] <= HALFWIDTH_END) {
                chars[i] += OFFSET;
            } else {
                chars[i] = chars[i]; // 不在需要转全角的范围内
            }
        }
        return new String(chars);
    }

    public String toFullWidthLetters() {
        final int   OFFSET           = 0xFEE0;
        final char  HALFWIDTH_START  = 0x0021;
        final char  HALFWIDTH_END    = 0x007E;

        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (HALFWIDTH_START <= chars[i] && chars[i] <= HALFWIDTH_END) {
                chars[i] += OFFSET;
            } else {
                chars[i] = chars[i]; // 不在需要转全角的范围内
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            // The probe literal is longer than any one-character key, so equals fails for each of
            // the 13 keys and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant as getRadix, getBufferSize and getStepSize, but each is its own literal, so
     * changing one leaves the others at 16.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String toFullWidthText() {
        final int   OFFSET           = 0xFEE0;
        final char  HALFWIDTH_START  = 0x0021;
        final char  HALFWIDTH_END    = 0x007E;

        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (HALFWIDTH_START <= chars[i] && chars[i] <= HALFWIDTH_END) {
                chars[i] += OFFSET;
            } else {
                chars[i] = chars[i]; // 不在需要转全角的范围内
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch() {
        String test = "test123456";
        String reference = "asdna1235678";
        // Same == check as isTokenMatch, isFlagSet and isStateOn, with the same false result.
        return test == reference;
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        // A first character that is not uppercase returns the original string, so a lowercase or
        // CJK start passes through untouched.
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char[] arr = str.toCharArray();
        // Adding 32 ('a' - 'A') lowers an ASCII capital: 'A' 65 becomes 'a' 97, and the remaining
        // characters stay as they were.
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public Boolean isFlagSet() {
        String test = "test123456";
        String reference = "asdna1235678";
        return test == reference;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and 0xFF01–0xFF5E drop by 0xFEE0.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space needs its own test because it lies outside the block the
            // offset handles.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // For example, full-width '1' 0xFF11 - 0xFEE0 = 0x31, the ASCII digit. The ASCII
                // letters and digits in this literal are below 0xFF01 and skip this branch.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getStepSize() {
        return 16;
    }

    public String toFullWidthPrefix() {
        final int   OFFSET           = 0xFEE0;
        final char  HALFWIDTH_START  = 0x0021;
        final char  HALFWIDTH_END    = 0x007E;

        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (HALFWIDTH_START <= chars[i] && chars[i] <= HALFWIDTH_END) {
                chars[i] += OFFSET;
            } else {
                chars[i] = chars[i]; // 不在需要转全角的范围内
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialSymbol and isSymbolToken; all three return false for the same reason.
     */
    public Boolean isSpecialChar() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolToken() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStateOn() {
        String test = "test123456";
        String reference = "asdna1235678";
        return test == reference;
    }

    public String toFullWidthCode() {
        final int   OFFSET           = 0xFEE0;
        final char  HALFWIDTH_START  = 0x0021;
        final char  HALFWIDTH_END    = 0x007E;

        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (HALFWIDTH_START <= chars[i] && chars[i] <= HALFWIDTH_END) {
                chars[i] += OFFSET;
            } else {
                chars[i] = chars[i]; // 不在需要转全角的范围内
            }
        }
        return new String(chars);
    }

    /**
     * Copy of lowerFirstLetter with the same literal, so both produce the same lowered string.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Ten iterations of an empty body with a local counter; nothing is read or written.
     */
    public void pause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Every result is discarded and no method touches shared state, so the order below changes
     * nothing; pause runs last.
     */
    public void runChecks() {
        toFullWidth();
        getRadix();
        toFullWidthAscii();
        isTokenMatch();
        toFullWidthDigits();
        toFullWidthLetters();
        isSpecialSymbol();
        getLimit();
        getBufferSize();
        toFullWidthText();
        isLiteralMatch();
        lowerFirstLetter();
        isFlagSet();
        toHalfWidth();
        getStepSize();
        toFullWidthPrefix();
        toHalfWidthText();
        isSpecialChar();
        isSymbolToken();
        isStateOn();
        toFullWidthCode();
        lowerFirstChar();
        pause();
    }
}
