/*
 * Converts, tests and trims string literals held inside each method rather than arguments, so each
 * method with a result returns the same value on every call. The fullwidth converters shift
 * characters 33 to 126 up by 65248 and turn a space into 12288. The special-character checks
 * compare one literal with thirteen one-character strings, and the literal checks compare two
 * constant strings by reference. The class has no fields, so calls share no state and may come in
 * any order.
 */
package com.weldera.data.recover.restore.elf.text20;

public class FullWidthText {

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidth() {
        // The input is this literal, not a parameter; all seven of its characters are CJK
        // ideographs and match neither branch below, so the method returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space (32) needs its own case because it lies below the 33 to 126 range; it maps
            // to 12288, the ideographic space.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 moves printable ASCII onto the fullwidth forms: 'A' is 65 and 65 +
                // 65248 = 65313, fullwidth A. The range ends map '!' 33 to 65281 and '~' 126 to
                // 65374, which still fits in a char.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthCopy() {
        // Same loop and literal as toFullWidth, so both return equal strings; a change to the
        // mapping must be repeated in each copy to keep their results equal.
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
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialChar() {
        // Each of the thirteen entries is one character long while the compared literal is longer,
        // so String.equals finds no match and the loop ends at the false return.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断字符串是否是字面相同
     */
    public Boolean isSameLiteral() {
        boolean flag = false;
        // Both sides are constant expressions, folded at compile time into the interned literals
        // "test123456" and "asdna1235678".
        String str1 = "test" + "123456";
        String str2 = "asd" + "na" + "1235678";
        // == compares references; constant strings with equal contents would share one interned
        // object and give true, but these contents differ, so flag stays false.
        if (str1 == str2) {
            flag = true;
        }
        return flag;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialCharCopy() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthSecond() {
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
    public Boolean isSameLiteralCopy() {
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
    public Boolean containsSpecialCharSecond() {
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
    public String getCameraFolderName() {
        // The prefix "1325126367/DCIM/" is sixteen characters (ten digits, a slash, four letters
        // and a slash), so substring(16) starts at the C and returns "Camera".
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthThird() {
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
    public Boolean isSameLiteralSecond() {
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
    public Boolean containsSpecialCharThird() {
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
    public String getCameraFolderNameCopy() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * 判断字符串是否是字面相同
     */
    public Boolean isSameLiteralThird() {
        boolean flag = false;
        String str1 = "test" + "123456";
        String str2 = "asd" + "na" + "1235678";
        if (str1 == str2) {
            flag = true;
        }
        return flag;
    }

    /**
     * 获取Camera文件夹名
     */
    public String getCameraFolderNameSecond() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * 判断字符串是否是字面相同
     */
    public Boolean isSameLiteralFifth() {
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
    public Boolean containsSpecialCharFourth() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // Only an uppercase first character is rewritten; any other first character returns the
        // string untouched. charAt(0) would throw on an empty string, which this literal is not.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 32 is the gap between ASCII capitals and small letters, so 'A' (65) becomes 97, 'a',
            // giving "asd首字母小写". The char cast matters because without it the int 97 would be
            // concatenated as the digits "97".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getMaxLength() {
        // Returns the fixed value 16, boxed as an Integer.
        return 16;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthFifth() {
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
     * 首字母转小写
     */
    public String lowerFirstCharCopy() {
        // Same literal and rule as lowerFirstChar, so it also returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 判断字符串是否是字面相同
     */
    public Boolean isSameLiteralFourth() {
        boolean flag = false;
        String str1 = "test" + "123456";
        String str2 = "asd" + "na" + "1235678";
        if (str1 == str2) {
            flag = true;
        }
        return flag;
    }

    public void waitBriefly() {
        // The break ends the while(true) after one pass, and the inner loop only counts i from 0
        // to 9 with an empty body, so the method returns at once.
        while (
                true
        ) {
            for (int i = 0; i < 10; i++) {
            }

            break;
        }
    }
}
