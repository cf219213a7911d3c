/*
 * Produces fixed strings and flags from hard-coded literals and shared static constants: full- and
 * half-width conversion, lowering a leading capital, a special-symbol lookup, a literal comparison
 * and a path suffix. No method reads arguments or writes fields, so each result is fixed and calls
 * may come in any order. The suffixed variants repeat the body of their base method.
 */
package com.weldera.data.recover.restore.elf.text18;

public class TextHelper {
    /**
     * The getCameraDir methods skip its first 16 characters, the ten digits and "/DCIM/", leaving
     * "Camera".
     */
    private static final String camera1 = "1325126367/DCIM/Camera";
    /**
     * Returned by the offset getters and used as the substring start on camera1, so both depend on
     * this one value.
     */
    private static final Integer PHONE_ID_LENGTH = 16;

    /**
     * These are thirteen one-character entries, matched by loops with a hard-coded bound of 13
     * that must equal this array's length.
     */
    private static final String[] SPECIZL_STRING =
            new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    public Boolean isLiteralMatch() {
        String test = "test123456";
        String test2 = "asdna1235678";
        // == checks identity. Different literal contents give different interned objects, so the
        // result is always false.
        return test == test2;
    }

    // 首字符小写
    public String toLowerFirst() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Only an uppercase first character is changed; anything else returns the literal as is.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // 'A' (65) plus 32 gives 'a' (97), the ASCII lowercase offset, and substring(1) keeps the
        // rest unchanged.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    // 转化为全角字符
    public String toFullWidth() {
        // toCharArray copies the literal, so the in-place edits affect only this array. No
        // character here is a space or lies in '!'–'~', so the output equals the input.
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                // The ASCII space maps to U+3000 rather than to a +65248 shift.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchSecond() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public String getCameraDir() {
        // substring(16) on the 22-character path returns its last six characters, "Camera".
        return camera1.substring(PHONE_ID_LENGTH);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialChar() {
        for (int i = 0; i < 13; i++) {
            // A string of many characters cannot equal any single-character entry, so all 13
            // checks fail and FALSE is returned.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(SPECIZL_STRING[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isLiteralMatchThird() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public String getCameraDirSecond() {
        return camera1.substring(PHONE_ID_LENGTH);
    }

    public Boolean isSpecialCharSecond() {
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(SPECIZL_STRING[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Integer getOffset() {
        return PHONE_ID_LENGTH;
    }

    public String toLowerFirstSecond() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isSpecialCharThird() {
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(SPECIZL_STRING[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Integer getOffsetSecond() {
        return PHONE_ID_LENGTH;
    }

    public String toLowerFirstThird() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Lowers 'A' to 'a' the same way as toLowerFirst.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toFullWidthSecond() {
        char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstFourth() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String getCameraDirThird() {
        return camera1.substring(PHONE_ID_LENGTH);
    }

    public Boolean isLiteralMatchFourth() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public String toLowerFirstFifth() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toLowerFirstSixth() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isLiteralMatchFifth() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    // 转化为半角字符
    public String toHalfWidth() {
        // The edits go into a fresh char array from toCharArray, leaving the literal as it was.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // U+3000 turns back into the ASCII space, reversing the space rule in toFullWidth.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Full-width forms U+FF01–U+FF5E drop by 65248 to '!'–'~'; for example, U+FF41
                // becomes 'a' (0x61).
                c[i] -= 65248;
            } else {
                // ASCII and other characters outside that range are kept unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void spin() {
        // Ten empty iterations: the method returns without a result or any change in state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
