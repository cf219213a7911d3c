/*
 * Maps chars between the half-width and full-width forms by one fixed code gap. The toFullWidth
 * variants raise spaces and printable ASCII into the full-width range, and the toHalfWidth
 * variants undo that mapping. Every method reads only literals in its own body, keeps no state and
 * calls no other method, so call order does not matter.
 */
package com.weldera.data.recover.restore.elf.text21;

/**
 * 全角字符与半角字符转换
 *
 */
public class FullWidthConverter {

    /**
     * Only the getOffset methods return this value. The camera-dir substrings use a separate
     * literal 16.
     */
    private static final int START_INDEX = 16;

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // 65248 is the gap between '!' (33) and its full-width form 65281. The same gap holds for
        // each char up to '~' (126), which maps to 65374.
        int wideIntv = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            // A space gets its own case because 32 + 65248 would give 65280, not the ideographic
            // space 12288.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + wideIntv);
            } else {
                // Chars outside both cases, such as every CJK char of this literal, are written
                // back unchanged, so the returned string equals the literal.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop and same literal as toFullWidth, so both return identical strings.
     */
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        int wideIntv = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + wideIntv);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the toFullWidth mapping with the same input and result.
     */
    public String toFullWidthAltB() {
        char[] chars = "转化为全角字符".toCharArray();
        int wideIntv = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + wideIntv);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        String[] specialStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // The concatenated literal has more than one char, so it can equal none of the 13
            // one-char entries, and the method returns false.
            if ((("判断是不是特殊符号" + "+-@?,")).equals(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toFullWidth: the literal has no space or ASCII 33..126, so nothing is shifted.
     */
    public String toFullWidthAltC() {
        char[] chars = "转化为全角字符".toCharArray();
        int wideIntv = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + wideIntv);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalize() {
        // 'A' is uppercase, so the early return is skipped and the first char is lowered.
        if (!Character.isUpperCase("Asd首字母小写"
            .charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'. Here 'A' 65 becomes 97, giving "a" plus
            // the rest of the literal.
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    /**
     * Inverse of toFullWidth: 12288 becomes ' ', and 65281..65374 loses 65248, e.g. 65313 -> 65
     * 'A'.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int wideIntv = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - wideIntv);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isMatch() {
        String str = "test123456";
        String str1 = "asdna1235678";
        // Two unequal literals, so the result is false.
        return str.equals(str1);
    }

    public Integer getOffset() {
        return START_INDEX;
    }

    public String getCameraDir() {
        // Chars 16-21 of the 22-char literal are "Camera", which is what this returns.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getOffsetB() {
        return START_INDEX;
    }

    public Integer getOffsetC() {
        return START_INDEX;
    }

    public Boolean isMatchB() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str.equals(str1);
    }

    /**
     * Same body as decapitalize, returning the literal with its first char lowered.
     */
    public String decapitalizeAlt() {
        if (!Character.isUpperCase("Asd首字母小写"
            .charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    public Boolean isMatchC() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str.equals(str1);
    }

    public String getCameraDirB() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getOffsetD() {
        return START_INDEX;
    }

    /**
     * One more copy of the full-width mapping over the same literal.
     */
    public String toFullWidthAltD() {
        char[] chars = "转化为全角字符".toCharArray();
        int wideIntv = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + wideIntv);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffsetE() {
        return START_INDEX;
    }

    public String getCameraDirC() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toHalfWidth on the same literal, so the two results match.
     */
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int wideIntv = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - wideIntv);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping and result as toFullWidth.
     */
    public String toFullWidthAltE() {
        char[] chars = "转化为全角字符".toCharArray();
        int wideIntv = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + wideIntv);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void delay() {
        // The empty loop runs i from 0 to 9 and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
