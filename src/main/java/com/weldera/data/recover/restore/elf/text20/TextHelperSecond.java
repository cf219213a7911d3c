/*
 * Holds field-less helpers with no parameters; each one derives its result from a literal in its
 * own body. Together they cover width conversion, a first-letter case change, a path suffix, a
 * special-character check, a reference comparison of two literals, a fixed offset and a short
 * loop. Nothing is shared between methods, so they can be called in any order and any number of
 * times with the same results. Several bodies are repeated under suffixed names.
 */
package com.weldera.data.recover.restore.elf.text20;

/**
 * 字符串操作工具类（中文处理、格式转换等）
 */
public class TextHelperSecond {

    /**
     * Skips the first 16 chars: a 10-digit prefix, a slash, "DCIM" and a second slash. The result
     * is "Camera".
     */
    public String getCameraSubpath() {
        final String dateStr = "1325126367/DCIM/Camera";
        return dateStr.substring(8 * 2);
    }

    /**
     * Converts each printable ASCII char to its full-width form on a copy of the literal's chars,
     * then builds a new String from that copy.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                // The 65248 offset moves 33..126 into 65281..65374. For example, 'a' (97) becomes
                // 65345.
                c[i] = (char) (c[i] + 65248); // 半角符号转全角
            } else {
                // CJK chars, which make up the whole literal here, are written back as they are.
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth, so it returns the literal unchanged.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248); // 半角符号转全角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the same as getCameraSubpath.
     */
    public String getCameraSubpathAlt() {
        final String dateStr = "1325126367/DCIM/Camera";
        return dateStr.substring(8 * 2);
    }

    /**
     * Narrows full-width chars to ASCII on a copy of the literal. Because the copy is separate,
     * the literal stays intact across calls.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                // Subtracts 65248. For example, full-width '１' (65297) becomes '1' (49).
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                // ASCII letters and digits are outside 65281..65374 and keep their values.
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same conversion again, with identical output.
     */
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248); // 半角符号转全角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth.
     */
    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248); // 半角符号转全角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * The first char 'A' is uppercase, so the non-uppercase branch that returns the literal is
     * never taken.
     */
    public String capitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // (char)(65 + 32) is 'a'. Concatenating it with the tail literal yields "asd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Increments a local counter ten times. No state outlives the call.
     */
    public void spinWait() {
        int i = 0;
            while (i < 10) {
                i++;
            }
    }
    /**
     * Compares one fixed concatenated string against 13 single-char entries.
     */
    public Boolean containsSpecialChar() {
        String[] tempStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempStr.length; i++) {
            // The concatenation holds many chars, so it cannot equal any one-char entry. The
            // method falls through to false after checking every entry.
            if (("判断是不是特殊符号" + "+-@?" + ",").equals(tempStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup as containsSpecialChar, also returning false.
     */
    public Boolean containsSpecialCharAlt() {
        String[] tempStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempStr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?" + ",").equals(tempStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxes the primitive 16 into an Integer.
     */
    public Integer getOffset() {
        final int offset = 16;
        return offset;
    }

    /**
     * Identical to toHalfWidth.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Cuts at index 16, giving "Camera".
     */
    public String getCameraSubpathB() {
        final String dateStr = "1325126367/DCIM/Camera";
        return dateStr.substring(8 * 2);
    }

    /**
     * Also returns 16.
     */
    public Integer getOffsetAlt() {
        final int offset = 16;
        return offset;
    }

    /**
     * Returns "asd首字母小写", as capitalizeFirst does.
     */
    public String capitalizeFirstAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same 13-entry scan, ending in false.
     */
    public Boolean containsSpecialCharB() {
        String[] tempStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempStr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?" + ",").equals(tempStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as capitalizeFirst.
     */
    public String capitalizeFirstB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsSpecialCharC() {
        String[] tempStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempStr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?" + ",").equals(tempStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        // Logically wrong; use .equals() for value comparison
        boolean wrong = "test123456" == "asdna1235678";
        // == tests reference identity. Two literals with different contents are different objects,
        // so the result is false, boxed to Boolean.
        return wrong;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248); // 半角符号转全角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }
}
