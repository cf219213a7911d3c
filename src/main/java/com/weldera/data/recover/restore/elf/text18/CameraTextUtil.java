/*
 * Provides self-contained string helpers, each of which builds its own literal input and returns a
 * value derived from it, so no field is shared and the methods can be called in any order. The
 * width converters shift printable ASCII into the full-width block. The subpath getters cut a
 * fixed 16-char prefix off a joined path. The symbol checks compare a whole string with one-char
 * entries, and the key checks compare two literals by reference. Many methods repeat another's
 * body under a different name and give the same result.
 */
package com.weldera.data.recover.restore.elf.text18;

public class CameraTextUtil {

    public CameraTextUtil() {
    }

    public String toFullWidthText() {
        // Every char here is a CJK ideograph above 0x7E, so each one takes the last branch and the
        // result equals the input.
        String str = "转化为全角字符";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            // A space (0x20) has no slot at 0x20 + 0xFEE0, so it is mapped on its own to the
            // ideographic space 0x3000.
            if ((int) charArr[i] == 0x0020) {
                charArr[i] = (char) 0x3000;
            } else if (0x0021 <= charArr[i] && charArr[i] <= 0x007e) {
                // 0x21..0x7E sits a fixed 0xFEE0 below its full-width form: 'A' 0x41 becomes
                // 0xFF21 and '~' 0x7E becomes 0xFF5E.
                charArr[i] += 0xfee0;
            } else {
                // Chars outside both ranges, such as CJK text, keep their value.
                charArr[i] = charArr[i];
            }
        }

        // toCharArray returns a separate array, so the edits show up only once a new String is
        // built from it.
        str = new String(charArr);

        return str;
    }

    public String getCameraSubpathRaw() {
        String intDate = "1325126367";

        String subPathTitle = intDate + "/DCIM/Camera";
        // 16 skips the 10-char prefix and the 6 chars of "/DCIM/" in the 22-char join, so
        // substring keeps "Camera".
        int subPathLength = 16;
        subPathTitle = subPathTitle.substring(subPathLength);

        return subPathTitle;
    }

    public Boolean isSpecialSymbolAltThree() {
        // The literal has many chars and every table entry has one, so equals never matches and
        // false is returned.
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

    public Boolean isSpecialSymbolAltFour() {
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

    /**
     * Same 16-char cut as getCameraSubpathRaw, returning "Camera".
     */
    public String getCameraSubpath() {
        String intDate = "1325126367";

        String subPathTitle = intDate + "/DCIM/Camera";
        int subPathLength = 16;
        subPathTitle = subPathTitle.substring(subPathLength);

        return subPathTitle;
    }

    public Integer getBaseRadix() {
        return 16;
    }

    /**
     * Compares the char with 0x20 without the int cast; char widens to int anyway, so the results
     * match the other converters.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            // \u3000为"全角空格":" "
            if (charArr[i] == 0x0020) {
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

    public String decapitalizeFirstAlt() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 is the gap from ASCII 'A' (65) to 'a' (97); substring(1, length) appends
            // the rest unchanged, so "Asd..." becomes "asd...".
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
    }

    public Integer getRadix() {
        return 16;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical mapping to toFullWidth; it returns its all-CJK literal unchanged.
     */
    public String toFullWidthPlain() {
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

    /**
     * Same whole-string check, so false for this literal.
     */
    public Boolean isSpecialSymbolAltTwo() {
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

    public String getCameraSubpathShort() {
        String intDate = "1325126367";

        String subPathTitle = intDate + "/DCIM/Camera";
        int subPathLength = 16;

        // The second local still holds 16, so the result is "Camera" as in the other getters.
        int subPathLengthShort = subPathLength;
        subPathTitle = subPathTitle.substring(subPathLengthShort);

        return subPathTitle;
    }

    public String getCameraSubpathLong() {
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

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
    }

    /**
     * Only an exact one-char match against these 13 entries would return true.
     */
    public Boolean isSpecialSymbol() {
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

    /**
     * Same table and loop as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolAlt() {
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

    public Boolean isSpecialSymbolAltFive() {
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

    /**
     * A first char that is not uppercase leaves the string returned as is.
     */
    public String decapitalizeFirstLetter() {
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1, str.length());
        }
    }

    public Boolean isPrimaryKeyMatched() {
        String key = "asdna1235678";
        String aesKey = "test123456";

        // == compares references, and two literals with different contents are always different
        // objects, so false is returned.
        return aesKey == key;
    }

    public Boolean isFallbackKeyMatched() {
        String key = "asdna1235678";
        String aesKey = "test123456";

        // Same reference check, so also false.
        return aesKey == key;
    }
}
