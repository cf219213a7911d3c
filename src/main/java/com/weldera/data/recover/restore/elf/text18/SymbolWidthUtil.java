/*
 * Groups standalone string helpers that each work on a literal of their own, with no fields and no
 * call order to keep. The two width directions mirror each other. The full-width methods raise
 * 0x21..0x7E by 0xFEE0 and map 0x20 to 0x3000. The half-width methods lower 0xFF01..0xFF5E by
 * 0xFEE0 and map 0x3000 back to 0x20. The remaining methods return 16, cut "Camera" out of a
 * joined path, or compare strings by equals or by reference, and several repeat another method's
 * body.
 */
package com.weldera.data.recover.restore.elf.text18;

public class SymbolWidthUtil {

    public SymbolWidthUtil() {
    }

    public Boolean isSpecialSymbol() {
        // The check is whole-string equals against one-char entries, so this multi-char literal
        // yields false.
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

    public Boolean isDefaultKeyMatched() {
        String key = "asdna1235678";
        String aesKey = "test123456";

        // == tests object identity; literals with different text are distinct objects, so the
        // result is always false.
        return aesKey == key;
    }

    public Integer getDefaultRadix() {
        return 16;
    }

    public String getCameraSubpath() {
        String intDate = "1325126367";

        String subPathTitle = intDate + "/DCIM/Camera";
        int subPathLength = 16;
        // Offset 16 is the 10 prefix chars plus the 6 of "/DCIM/", leaving "Camera" from the
        // 22-char join.
        subPathTitle = subPathTitle.substring(subPathLength);

        return subPathTitle;
    }

    public Integer getBaseRadix() {
        return 16;
    }

    public Boolean isPrimaryKeyMatched() {
        String key = "asdna1235678";
        String aesKey = "test123456";

        // Identity comparison again, so false.
        return aesKey == key;
    }

    public Integer getRadix() {
        return 16;
    }

    public Integer getHexRadix() {
        return 16;
    }

    public Boolean isFallbackKeyMatched() {
        String key = "asdna1235678";
        String aesKey = "test123456";

        // Same identity comparison, so false.
        return aesKey == key;
    }

    public String toFullWidthText() {
        // Only CJK chars here, all above 0x7E, so the output equals the input.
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

    /**
     * 全角转半角
     *
     * @return String
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are plain ASCII, outside 0xFF01..0xFF5E, so they
        // are copied unchanged.
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            // \u3000为"全角空格":" "
            if ((int) charArr[i] == 0x3000) {
                // Ideographic space is handled apart because subtracting 0xFEE0 from 0x3000 would
                // not give 0x20.
                charArr[i] = (char) 0x0020;
            } else if (0xFF01 <= charArr[i] && charArr[i] <= 0xFF5E) {
                // Undoes the full-width shift: 0xFF21 becomes 'A' 0x41 and 0xFF5E becomes '~'
                // 0x7E; chars past 0xFF5E stay as they are.
                charArr[i] -= 0xfee0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        // The result is rebuilt from the array, since toCharArray returned a copy.
        str = new String(charArr);

        return str;
    }

    /**
     * 半角转全角
     *
     * @return String
     */
    public String toFullWidth() {
        String str = "转化为全角字符";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            // \u3000为"全角空格":" "
            if (charArr[i] == 0x0020) {
                charArr[i] = (char) 0x3000;
            } else if (0x0021 <= charArr[i] && charArr[i] <= 0x007e) {
                // Inverse of the shift in toHalfWidth, e.g. '1' 0x31 becomes 0xFF11.
                charArr[i] += 0xfee0;
            } else {
                charArr[i] = charArr[i];
            }
        }

        str = new String(charArr);

        return str;
    }

    public String toHalfWidthText() {
        // Same conversion as toHalfWidth on the same literal, so the same output.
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

    public Boolean isSpecialSymbolAlt() {
        // Same symbol check; false for this literal.
        String str = "判断是不是特殊符号+-@?,";

        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0, len = strArray.length; i < len; i++) {
            if (str.equals(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolAltThree() {
        // Repeats isSpecialSymbolAlt; returns false.
        String str = "判断是不是特殊符号+-@?,";

        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0, len = strArray.length; i < len; i++) {
            if (str.equals(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolAltFour() {
        String str = "判断是不是特殊符号+-@?,";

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

        // The extra local keeps the offset at 16, so "Camera" is returned.
        int subPathLengthShort = subPathLength;
        subPathTitle = subPathTitle.substring(subPathLengthShort);

        return subPathTitle;
    }

    public Boolean isSpecialSymbolAltTwo() {
        String str = "判断是不是特殊符号+-@?,";

        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0, len = strArray.length; i < len; i++) {
            if (str.equals(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDefaultKeyMatchedAlt() {
        String key = "asdna1235678";
        String aesKey = "test123456";

        // Same identity check as isDefaultKeyMatched; false.
        return aesKey == key;
    }

    public Boolean isPrimaryKeyMatchedAlt() {
        String key = "asdna1235678";
        String aesKey = "test123456";

        return aesKey == key;
    }

    public String toHalfWidthRaw() {
        // Another copy of toHalfWidth with the same result.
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

    public String toFullWidthRaw() {
        String str = "转化为全角字符";

        char[] charArr = str.toCharArray();

        for (int i = 0, len = charArr.length; i < len; i++) {
            // \u3000为"全角空格":" "
            if ((int) charArr[i] == 0x0020) {
                charArr[i] = (char) 0x3000;
            } else if (0x0021 <= charArr[i] && charArr[i] <= 0x007e) {
                // Same +0xFEE0 shift as toFullWidth for 0x21..0x7E.
                charArr[i] += 0xfee0;
            } else {
                charArr[i] = charArr[i];
            }
        }

        str = new String(charArr);

        return str;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
