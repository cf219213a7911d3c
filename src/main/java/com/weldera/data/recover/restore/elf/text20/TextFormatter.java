/*
 * Gathers copies of the fixed-literal string helpers. The fullwidth and halfwidth converters add
 * or subtract 65248 across the printable ASCII range, and the tests compare a literal against
 * thirteen one-character strings or two folded constants by reference. Other methods cut a fixed
 * path at index 16, lower an ASCII first letter by adding 32 or return a constant 16. The methods
 * take no arguments, share no fields and do not call each other, so each gives the same result
 * whenever and in whatever order it is called.
 */
package com.weldera.data.recover.restore.elf.text20;

public class TextFormatter {

    /**
     * Returns 16 boxed as an Integer.
     */
    public Integer getMaxLengthFifth() {
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstCharFourth() {
        // The literal starts with 'A', which isUpperCase accepts, so the else branch runs.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 65 + 32 = 97, 'a'; the cast back to char makes + concatenate a letter, giving
            // "asd首字母小写".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthNinth() {
        // None of the seven CJK characters lies in 33 to 126 or equals a space, so the literal is
        // returned as is.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 判断字符串是否是字面相同
     */
    public Boolean isSameLiteralNinth() {
        boolean flag = false;
        String str1 = "test" + "123456";
        // "asd" + "na" + "1235678" folds to "asdna1235678", a different interned constant from
        // "test123456", so == is false.
        String str2 = "asd" + "na" + "1235678";
        if (str1 == str2) {
            flag = true;
        }
        return flag;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialCharSeventh() {
        // Equality needs equal length, and every entry is one character while the literal is
        // longer, so no iteration returns true.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthSeventh() {
        // Only 12288 and the range 65281 to 65374 are changed; the ASCII letters and digits here
        // fall through with their values.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 获取Camera文件夹名
     */
    public String getCameraFolderNameThird() {
        // Sixteen characters precede "Camera" in the path, so substring(16) returns exactly
        // "Camera"; an offset past 22 would throw.
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * 判断字符串是否是字面相同
     */
    public Boolean isSameLiteralTenth() {
        boolean flag = false;
        String str1 = "test" + "123456";
        String str2 = "asd" + "na" + "1235678";
        if (str1 == str2) {
            flag = true;
        }
        return flag;
    }

    public Integer getMaxLengthSixth() {
        return 16;
    }

    /**
     * Another constant 16.
     */
    public Integer getMaxLengthSeventh() {
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialCharEighth() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthEighth() {
        // Same halfwidth loop: 65313 minus 65248 gives 65, 'A'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstCharFifth() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthTenth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Same upward shift: '1' (49) + 65248 = 65297, fullwidth 1.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialCharNinth() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Same false result as the other special-character checks.
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getMaxLengthEighth() {
        return 16;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthNinth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 判断字符串是否是字面相同
     */
    public Boolean isSameLiteralEleventh() {
        // Same reference comparison, giving false each time.
        boolean flag = false;
        String str1 = "test" + "123456";
        String str2 = "asd" + "na" + "1235678";
        if (str1 == str2) {
            flag = true;
        }
        return flag;
    }

    /**
     * 判断字符串是否是字面相同
     */
    public Boolean isSameLiteralTwelfth() {
        boolean flag = false;
        String str1 = "test" + "123456";
        String str2 = "asd" + "na" + "1235678";
        if (str1 == str2) {
            flag = true;
        }
        return flag;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialCharTenth() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 获取Camera文件夹名
     */
    public String getCameraFolderNameFourth() {
        // Same fixed path and offset as getCameraFolderNameThird.
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthEleventh() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * One pass only: the inner loop counts i from 0 to 9 with nothing in it, then break leaves the
     * while(true).
     */
    public void waitBriefly() {
        while (
                true
        ) {
            for (int i = 0; i < 10; i++) {
            }

            break;
        }
    }
}
