/*
 * Every method takes no arguments and reads only literals or constants, so each call returns the
 * same value. The Integer getters give 16, the two path getters give "Camera", and every Boolean
 * check gives false. The converters return a width-mapped or case-mapped copy of a built-in
 * string. The class has no fields, so no state is shared and no call order is required; runChecks
 * calls each other method once in declaration order and discards every result.
 */
package com.weldera.data.recover.restore.elf.text17;

public class CameraScanner {

    public Integer getRadix() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * The offset 16 is tied to the literal. Changing the text before "Camera" without updating the
     * offset shifts the result, and a literal shorter than 16 characters would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        // skips the 16-character prefix, leaving "Camera"
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTokenMatch() {
        String test = "test123456";
        String reference = "asdna1235678";
        // == compares object references, not text. The two literals differ in content, so they are
        // distinct interned strings and this always returns false.
        return test == reference;
    }

    public Integer getStepSize() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character keys, most of them regular-expression metacharacters; the "\\"
        // source form is a single backslash.
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            // equals needs identical content. The probe literal is several characters long while
            // every key is one character, so no key matches and the method falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // The input is a fixed literal; its ASCII letters and digits fall outside both mapped
        // ranges and are copied unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // U+3000, the ideographic space, gets its own test because it lies outside the
            // 0xFF01–0xFF5E block that the offset rule covers.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Full-width forms sit exactly 0xFEE0 above ASCII 0x21–0x7E. For example, 0xFF21 -
                // 0xFEE0 = 0x41, so full-width A becomes 'A'; the compound assignment narrows back
                // to char without a cast.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body and literal as toHalfWidth, so it returns an equal string. A change to the mapping
     * has to be repeated here and in toHalfWidthCode and toHalfWidthPrefix.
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
     * Reverse of the half-width mapping: an ASCII space becomes U+3000 and 0x21–0x7E move up by
     * OFFSET, e.g. '!' 0x21 becomes 0xFF01.
     */
    public String toFullWidth() {
        final int   OFFSET           = 0xFEE0;
        final char  HALFWIDTH_START  = 0x0021;
        final char  HALFWIDTH_END    = 0x007E;

        // Each character of this literal is a CJK ideograph above 0x7E and none is a space, so
        // both branches are skipped and the text comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (HALFWIDTH_START <= chars[i] && chars[i] <= HALFWIDTH_END) {
                // The highest input 0x7E plus OFFSET gives 0xFF5E, inside char range, so the
                // implicit narrowing in += loses nothing.
                chars[i] += OFFSET;
            } else {
                chars[i] = chars[i]; // 不在需要转全角的范围内
            }
        }
        return new String(chars);
    }

    public String toFullWidthAlt() {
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

    public String toHalfWidthCode() {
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

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char[] arr = str.toCharArray();
        // 'a' - 'A' is 32, the gap between ASCII cases. Here 'A' (65) becomes 'a' (97) and the
        // rest of the literal is copied as is.
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Same reference comparison on the same two literals as isTokenMatch; isEnabled, isActive and
     * isStateOn repeat it, so each returns false.
     */
    public Boolean isFlagSet() {
        String test = "test123456";
        String reference = "asdna1235678";
        return test == reference;
    }

    public Boolean isEnabled() {
        String test = "test123456";
        String reference = "asdna1235678";
        return test == reference;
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

    public Boolean isActive() {
        String test = "test123456";
        String reference = "asdna1235678";
        return test == reference;
    }

    public String getCameraTail() {
        // skips the 16-character prefix, leaving "Camera"
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialToken() {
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

    /**
     * The loop body is empty and k is local, so a call only runs ten empty iterations and changes
     * nothing observable.
     */
    public void pause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * No method reads or writes a field, so reordering these calls changes no result; every
     * returned value is dropped.
     */
    public void runChecks() {
        getRadix();
        getMaxLength();
        getCameraDirectory();
        isTokenMatch();
        getStepSize();
        isSpecialSymbol();
        toHalfWidth();
        toHalfWidthText();
        isSymbolToken();
        toFullWidth();
        toFullWidthAlt();
        toHalfWidthCode();
        lowerFirstLetter();
        isFlagSet();
        isEnabled();
        toHalfWidthPrefix();
        toFullWidthPrefix();
        lowerFirstChar();
        isActive();
        getCameraTail();
        isSpecialToken();
        isStateOn();
        pause();
    }
}
