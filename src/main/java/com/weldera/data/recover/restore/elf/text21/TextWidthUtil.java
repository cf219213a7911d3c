/*
 * Converts chars between the full-width and half-width forms using the fixed gap 65248, alongside
 * small literal-based helpers for camera-dir slicing, first-letter lowering and symbol lookup.
 * Every method builds its result only from constants in its own body, with no arguments, fields
 * read besides the constant, or calls between methods, so calls can happen in any order. Lettered
 * names repeat their base method's body.
 */
package com.weldera.data.recover.restore.elf.text21;

public class TextWidthUtil {

    /**
     * Read only by the getOffset methods. The camera-dir methods hard-code 16 instead.
     */
    private static final int START_INDEX = 16;

    public Integer getOffset() {
        return START_INDEX;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int wideIntv = 65248;
        // 12288 becomes ' ', and each char in 65281..65374 is lowered by 65248, e.g. 65297 -> 49
        // '1'. Anything else, including plain ASCII below 65281, is kept.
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

    public Integer getOffsetB() {
        return START_INDEX;
    }

    public String decapitalize() {
        // The test looks only at index 0. 'A' is uppercase, so the lowering branch runs.
        if (!Character.isUpperCase("Asd首字母小写"
            .charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            // 'A' plus 32 gives 'a'. The shift of 32 lines up ASCII 'A'..'Z' with 'a'..'z'.
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    /**
     * Same body as decapitalize, so both return the lowered literal.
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

    public String getCameraDir() {
        // substring(16) skips the digits, both slashes and "DCIM", leaving "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        String[] specialStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // No one-char entry can equal the longer joined literal, so the scan finishes with
            // false.
            if ((("判断是不是特殊符号" + "+-@?,")).equals(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAlt() {
        // Same half-width mapping over the same literal as toHalfWidth.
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

    public String toHalfWidthAltB() {
        // Another identical half-width copy.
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

    public void delay() {
        // The loop has no body, so calling this changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Third copy of decapitalize, giving the same result.
     */
    public String decapitalizeAltB() {
        if (!Character.isUpperCase("Asd首字母小写"
            .charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int wideIntv = 65248;
        // Space goes to 12288, and 33..126 shifts up by 65248, e.g. '~' 126 -> 65374. The chars of
        // this literal lie above 126, so they stay unchanged.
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

    public String getCameraDirB() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isMatch() {
        String str = "test123456";
        String str1 = "asdna1235678";
        // The two literals differ, so this is false.
        return str.equals(str1);
    }

    public String getCameraDirC() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharB() {
        String[] specialStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // Same scan as isSpecialChar, ending in false.
            if ((("判断是不是特殊符号" + "+-@?,")).equals(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirD() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getOffsetD() {
        return START_INDEX;
    }

    public Integer getOffsetE() {
        return START_INDEX;
    }

    /**
     * Copy of toFullWidth with the same literal and result.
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
     * Fourth copy of the half-width mapping.
     */
    public String toHalfWidthAltC() {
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

    public Integer getOffsetF() {
        return START_INDEX;
    }

    public String getCameraDirE() {
        // Same slice as getCameraDir, returning "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }
}
