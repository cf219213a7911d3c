/*
 * Collects independent text helpers with no fields, each converting or testing a fixed literal and
 * returning the result, so they share no state and need no call order. toFullWidth and toHalfWidth
 * are the two halves of the ASCII/full-width mapping. Most other methods repeat one of them, or
 * repeat the subpath, first-letter, symbol and key checks under other names. Each value returned
 * depends only on code inside the method.
 */
package com.weldera.data.recover.restore.elf.text18;

public class WidthTextUtil {

    public WidthTextUtil() {
    }

    /**
     * 半角转全角
     *
     * @return String
     */
    public String toFullWidth() {
        // All chars in this literal are CJK, above 0x7E, so none is changed.
        String str = "转化为全角字符";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            // \u3000为"全角空格":" "
            if (charArr[i] == 0x0020) {
                // 0x20 maps to 0x3000 because 0x20 + 0xFEE0 is not the full-width space.
                charArr[i] = (char) 0x3000;
            } else if (0x0021 <= charArr[i] && charArr[i] <= 0x007e) {
                // Adds the fixed 0xFEE0 offset, e.g. 'a' 0x61 becomes 0xFF41.
                charArr[i] += 0xfee0;
            } else {
                charArr[i] = charArr[i];
            }
        }

        // Returns a new String built straight from the array, since toCharArray gave a copy.
        return new String(charArr);
    }

    /**
     * 全角转半角
     *
     * @return String
     */
    public String toHalfWidth() {
        // Its ASCII letters and digits lie outside 0xFF01..0xFF5E and are copied unchanged.
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            // \u3000为"全角空格":" "
            if ((int) charArr[i] == 0x3000) {
                // 0x3000 is mapped back to a plain space 0x20.
                charArr[i] = (char) 0x0020;
            } else if (0xFF01 <= charArr[i] && charArr[i] <= 0xFF5E) {
                // Subtracts the offset, so 0xFF41 becomes 'a' 0x61, the inverse of toFullWidth.
                charArr[i] -= 0xfee0;
            } else {
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    public Integer getDefaultRadix() {
        return 16;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSpecialSymbol() {
        // Whole-string equals against one-char entries, so this multi-char literal gives false.
        String str = "判断是不是特殊符号+-@?,";

        // 特殊符号
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0, len = strArray.length; i < len; i++) {
            if (str.equals(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubpathRaw() {
        String intDate = "1325126367";

        String subPathTitle = intDate + "/DCIM/Camera";
        int subPathLength = 16;
        // 16 is the 10 prefix chars plus "/DCIM/" (6), so substring leaves "Camera" from the
        // 22-char join.
        subPathTitle = subPathTitle.substring(subPathLength);

        return subPathTitle;
    }

    /**
     * Same mapping as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthRaw() {
        String str = "转化为全角字符";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            // \u3000为"全角空格":" "
            if ((int) charArr[i] == 0x0020) {
                charArr[i] = (char) 0x3000;
            } else if (0x0021 <= charArr[i] && charArr[i] <= 0x007e) {
                charArr[i] += 0xfee0;
            } else {
                charArr[i] = charArr[i];
            }
        }

        str = new String(charArr);

        return str;
    }

    public String toAsciiText() {
        // Same full-width-to-ASCII mapping as toHalfWidth on the same literal.
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            // \u3000为"全角空格":" "
            if ((int) charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (0xFF01 <= charArr[i] && charArr[i] <= 0xFF5E) {
                charArr[i] -= 0xfee0;
            } else {
                charArr[i] = charArr[i];
            }
        }

        str = new String(charArr);

        return str;
    }

    /**
     * Another copy of toFullWidth.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if ((int) charArr[i] == 0x0020) {
                charArr[i] = (char) 0x3000;
            } else if (0x0021 <= charArr[i] && charArr[i] <= 0x007e) {
                charArr[i] += 0xfee0;
            } else {
                charArr[i] = charArr[i];
            }
        }

        str = new String(charArr);

        return str;
    }

    public Integer getBaseRadix() {
        return 16;
    }

    public Boolean isPrimaryKeyMatched() {
        String key = "asdna1235678";
        String aesKey = "test123456";

        // == compares references; literals with different text are distinct objects, so this is
        // always false.
        return aesKey == key;
    }

    public String toHalfWidthText() {
        // Same conversion as toHalfWidth.
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if ((int) charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (0xFF01 <= charArr[i] && charArr[i] <= 0xFF5E) {
                charArr[i] -= 0xfee0;
            } else {
                charArr[i] = charArr[i];
            }
        }

        str = new String(charArr);

        return str;
    }

    public Integer getRadix() {
        return 16;
    }

    public Boolean isFallbackKeyMatched() {
        String key = "asdna1235678";
        String aesKey = "test123456";

        // Same reference comparison, so false.
        return aesKey == key;
    }

    public String decapitalizeFirst() {
        // The literal starts with an uppercase 'A', so the else branch is taken.
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 'A' (65) plus 32 is 'a' (97); with this literal the result is "asd首字母小写".
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
    }

    public String getCameraSubpath() {
        String intDate = "1325126367";

        String subPathTitle = intDate + "/DCIM/Camera";
        int subPathLength = 16;
        subPathTitle = subPathTitle.substring(subPathLength);

        return subPathTitle;
    }

    /**
     * Same cut as getCameraSubpath, returning "Camera".
     */
    public String getCameraSubpathShort() {
        String intDate = "1325126367";

        String subPathTitle = intDate + "/DCIM/Camera";
        int subPathLength = 16;
        subPathTitle = subPathTitle.substring(subPathLength);

        return subPathTitle;
    }

    public String getCameraSubpathTrim() {
        String intDate = "1325126367";

        String subPathTitle = intDate + "/DCIM/Camera";
        int subPathLength = 16;
        subPathTitle = subPathTitle.substring(subPathLength);

        return subPathTitle;
    }

    /**
     * Also returns "Camera".
     */
    public String getCameraSubpathLong() {
        String intDate = "1325126367";

        String subPathTitle = intDate + "/DCIM/Camera";
        int subPathLength = 16;
        subPathTitle = subPathTitle.substring(subPathLength);

        return subPathTitle;
    }

    public String toHalfWidthRaw() {
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if ((int) charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (0xFF01 <= charArr[i] && charArr[i] <= 0xFF5E) {
                charArr[i] -= 0xfee0;
            } else {
                charArr[i] = charArr[i];
            }
        }

        str = new String(charArr);

        return str;
    }

    /**
     * Another copy of toHalfWidth with identical output.
     */
    public String toHalfWidthPlain() {
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            if ((int) charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (0xFF01 <= charArr[i] && charArr[i] <= 0xFF5E) {
                charArr[i] -= 0xfee0;
            } else {
                charArr[i] = charArr[i];
            }
        }

        str = new String(charArr);

        return str;
    }

    /**
     * Same first-letter shift as decapitalizeFirst; a first char that is not uppercase is left as
     * is.
     */
    public String decapitalizeFirstLetter() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
    }

    public Boolean isDefaultKeyMatched() {
        String key = "asdna1235678";
        String aesKey = "test123456";

        // Reference comparison again, always false.
        return aesKey == key;
    }
}
