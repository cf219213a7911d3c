/*
 * Gives fixed results from literals inside each method: conversions between ASCII and full-width
 * characters, lowering the first letter of a mixed literal, a path tail taken from index 16, a
 * search for a longer string among thirteen one-symbol strings, and reference comparisons of two
 * literals. No method takes an argument and the class keeps no fields, so results do not vary
 * between calls and calls need no order. Many methods share one body under different names; a
 * change to one behaviour has to be repeated in each copy.
 */
package com.weldera.data.recover.restore.elf.text15;

/**
 * 字符串标准化处理类
 */
public class TextNormalizer2 {

    // 转为全角字符
    public String toFullWidth() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int j = 0, length = str2.length; j < length; j++) {
            // A space becomes U+3000 and each char in 0x21..0x7E gains 0xFEE0, e.g. '~' 0x7E
            // becomes 0xFF5E; the CJK chars in this literal match neither test and stay as they
            // are.
            if (str2[j] == ' ') {
                str2[j] = (char) 0x3000;
            } else if (0x21 <= str2[j] && str2[j] <= 0x7E) {
                str2[j] += 0xFEE0;
            } else {
                str2[j] = str2[j];
            }
        }

        return new String(str2);
    }

    // 转为半角字符
    public String toHalfWidth() {
        char[] str3 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = str3.length; i < length; i++) {
            // U+3000 turns back into a space and chars in 0xFF01..0xFF5E lose 0xFEE0, e.g. 0xFF21
            // becomes 0x41 'A'; the lower bound is exclusive, so 0xFF00 itself is kept.
            if (str3[i] == (char) 0x3000) {
                str3[i] = ' ';
            } else if (0xFF00 < str3[i] && str3[i] <= 0xFF5E) {
                str3[i] -= 0xFEE0;
            } else {
                str3[i] = str3[i];
            }
        }
        return new String(str3);
    }

    // 判断文本是否为特殊符号之一
    public Boolean isSpecialChar() {
        String[] array_string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String items = "判断是不是特殊符号";
        // items becomes the two literals joined, a string many chars long, so it can equal none of
        // the one-char entries below.
        items += "+-@?,";

        // The bound 13 must stay equal to the array length, or the loop either throws
        // ArrayIndexOutOfBoundsException or skips entries.
        for (int i = 0; i < 13; i++) {
            if (items.equals(array_string[i])) {
                return true;
            }
        }

        // Reached when no entry matched, which is the outcome for this literal.
        return false;
    }

    // 判断文本是否为特殊符号之一
    public Boolean isOperatorChar() {
        // Same set, same joined string and same false result as isSpecialChar.
        String[] array_string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String items = "判断是不是特殊符号";
        items += "+-@?,";

        for (int i = 0; i < 13; i++) {
            if (items.equals(array_string[i])) {
                return true;
            }
        }

        return false;
    }

    public String decapitalizeText() {
        String string = "Asd首字母小写";

        if (Character.isUpperCase(string.charAt(0))) {
            char[] chars = string.toCharArray();
            // 'A' is 0x41; adding 32 gives 0x61 'a', which only works this way for the letters A
            // to Z, and that char leads the fixed tail "sd" plus the rest of the literal.
            chars[0] += 32;

            String newstring = String.valueOf(chars[0]) + "sd首字母小写";

            return newstring;
        }

        // The constant first char is upper case, so this fallback only returns the literal
        // unchanged if that literal is edited.
        string = "Asd首字母小写";

        return string;
    }

    public void doNothing() {

        int i = 0;

        // The counter climbs from 0 to 10 and is then discarded, leaving no result or side effect.
        while (i < 10) {
            i++;
        }

    }

    public Boolean isSameLiteral() {
        // Two literals with different content are different objects, so this comparison returns
        // false each time.
        return "test123456" == "asdna1235678";
    }

    public String toAsciiChars() {
        // Same half-width conversion as toHalfWidth.
        char[] str3 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = str3.length; i < length; i++) {
            if (str3[i] == (char) 0x3000) {
                str3[i] = ' ';
            } else if (0xFF00 < str3[i] && str3[i] <= 0xFF5E) {
                str3[i] -= 0xFEE0;
            } else {
                str3[i] = str3[i];
            }
        }
        return new String(str3);
    }

    public String toWideChars() {
        // Same full-width conversion as toFullWidth.
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String getCameraPath() {
        // The first "/" after the ten digits is at index 10 and the second at 15, so cutting at 16
        // returns "Camera".
        String iDir = "1325126367/DCIM/Camera";

        // 计算子字符串
        return iDir.substring(16);
    }

    /**
     * Despite the name, converts printable ASCII as well as spaces, exactly as toFullWidth does.
     */
    public String spaceToWide() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    public String toWideString() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String lowerFirstLetter() {
        String string = "Asd首字母小写";

        if (Character.isUpperCase(string.charAt(0))) {
            char[] chars = string.toCharArray();
            chars[0] += 32;

            String newstring = String.valueOf(chars[0]) + "sd首字母小写";

            return newstring;
        }

        string = "Asd首字母小写";

        return string;
    }

    public String toWideText() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String convertToWide() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String getDirectoryPath() {
        String iDir = "1325126367/DCIM/Camera";

        // 计算子字符串
        return iDir.substring(16);
    }

    public Integer getStartIndex() {
        // 17 - 1 gives 16, the start index used by the path methods.
        Integer index = 1;

        return 17 - index;
    }

    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    public String firstLetterLower() {
        // Same body as lowerFirstLetter, decapitalize and decapitalizeText, returning "asd" plus
        // the rest of the literal.
        String string = "Asd首字母小写";

        if (Character.isUpperCase(string.charAt(0))) {
            char[] chars = string.toCharArray();
            chars[0] += 32;

            String newstring = String.valueOf(chars[0]) + "sd首字母小写";

            return newstring;
        }

        string = "Asd首字母小写";

        return string;
    }

    public String decapitalize() {
        String string = "Asd首字母小写";

        if (Character.isUpperCase(string.charAt(0))) {
            char[] chars = string.toCharArray();
            chars[0] += 32;

            String newstring = String.valueOf(chars[0]) + "sd首字母小写";

            return newstring;
        }

        string = "Asd首字母小写";

        return string;
    }

    public String getCameraDir() {
        // Returns "Camera", like getCameraPath and getDirectoryPath.
        String originalString = "1325126367/DCIM/Camera";

        return originalString.substring(16);
    }

}
