/*
 * Methods take no arguments and read only literals or constants, so every call returns the same
 * value. getRadix gives 16 and each Boolean check gives false. The remaining methods map a
 * built-in string to full-width or half-width form, lowercase its first letter, or cut a fixed
 * path down to "Camera". Many methods are duplicates sharing one body and one input. The class
 * keeps no fields, so there is no shared state, and runChecks calls each other method once in
 * declaration order, with pause in the middle, discarding all results.
 */
package com.weldera.data.recover.restore.elf.text17;

public class TextFormatHelper4 {

    /**
     * A space becomes U+3000 and each char in 0x21–0x7E rises by OFFSET, e.g. '~' 0x7E + 0xFEE0 =
     * 0xFF5E; other chars are kept.
     */
    public String toFullWidth() {
        final int   OFFSET           = 0xFEE0;
        final char  HALFWIDTH_START  = 0x0021;
        final char  HALFWIDTH_END    = 0x007E;

        // This literal holds only CJK ideographs, none a space or in 0x21–0x7E, so the output text
        // equals the input.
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
     * Only index 0 can change, and only when Character.isUpperCase accepts it; otherwise the
     * original string is returned without copying.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char[] arr = str.toCharArray();
        // 32 is the ASCII case gap ('a' - 'A'). Here 'A' 65 becomes 'a' 97, and the rest is copied
        // unchanged.
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character keys; the "\\" entry is one backslash.
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            // equals requires equal length and content. The probe literal has many characters and
            // each key only one, so nothing matches and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as toFullWidth; the whole 0x21–0x7E range is shifted, not only digits.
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

    /**
     * Same loop and literal as toFullWidth, so it returns the same string.
     */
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

    /**
     * Identical to lowerFirstLetter, lowerFirstCharSafe and lowerFirstWord; all four return the
     * same lowered string.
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

    public Boolean isSymbolToken() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the toFullWidth loop with an identical result.
     */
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

    public Integer getRadix() {
        return 16;
    }

    /**
     * Empty body over a local counter: ten iterations with no observable effect.
     */
    public void pause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Unlike isTokenMatch in CameraScanner and PhotoScanner, which compare references, this runs
     * the same key scan as isSpecialSymbol; the result is still false.
     */
    public Boolean isTokenMatch() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(keys[i])) {
                return true;
            }
        }
        return false;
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

    /**
     * Maps U+3000 to a space and lowers 0xFF01–0xFF5E by 0xFEE0, inverting toFullWidth for those
     * ranges.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space sits outside the 0xFF01–0xFF5E block, so it needs its own
            // case.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // For example, full-width 'z' 0xFF5A - 0xFEE0 = 0x7A. The plain ASCII letters and
                // digits in this literal never reach the subtraction branch.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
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

    /**
     * Copy of toFullWidth: punctuation is shifted along with letters and digits, because 0x21–0x7E
     * covers all three.
     */
    public String toFullWidthMarks() {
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
     * Same code and input as toHalfWidth and toHalfWidthPrefix; all three return the same string.
     */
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
     * Same body as lowerFirstLetter, with no further checks on the input.
     */
    public String lowerFirstCharSafe() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public String toHalfWidthPrefix() {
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
     * == compares references. The two literals have different text, so they are different objects
     * and the answer is false, as in isEnabled and isStateOn.
     */
    public Boolean isFlagSet() {
        String test = "test123456";
        String reference = "asdna1235678";
        return test == reference;
    }

    public String lowerFirstWord() {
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
     * The offset 16 depends on the literal. A literal under 16 characters would make substring
     * throw StringIndexOutOfBoundsException, and changing the prefix length shifts the result.
     */
    public String getCameraTail() {
        // skips the 16-character prefix, leaving "Camera"
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEnabled() {
        String test = "test123456";
        String reference = "asdna1235678";
        return test == reference;
    }

    public Boolean isStateOn() {
        String test = "test123456";
        String reference = "asdna1235678";
        return test == reference;
    }

    /**
     * Results are dropped and no call touches shared state, so the order, including pause between
     * getRadix and isTokenMatch, affects no value.
     */
    public void runChecks() {
        toFullWidth();
        lowerFirstLetter();
        isSpecialSymbol();
        toFullWidthDigits();
        toFullWidthLetters();
        lowerFirstChar();
        isSymbolToken();
        toFullWidthCode();
        getRadix();
        pause();
        isTokenMatch();
        toFullWidthPrefix();
        toHalfWidth();
        toFullWidthText();
        toFullWidthMarks();
        toHalfWidthText();
        lowerFirstCharSafe();
        toHalfWidthPrefix();
        isFlagSet();
        lowerFirstWord();
        getCameraTail();
        isEnabled();
        isStateOn();
    }
}
