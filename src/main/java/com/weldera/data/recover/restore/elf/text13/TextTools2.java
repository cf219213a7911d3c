/*
 * Collects the same family of literal-driven string helpers with no parameters and no fields, so
 * every result is fixed and independent of call order. Converters copy their literal into a char
 * array, map ASCII 33-126 to full-width 65281-65374 or back by 65248 (space 32 against 12288), and
 * return a new String built from the edited array. Other members lower-case a leading capital,
 * test equality against regex metacharacters, return 16 or "Camera", or compare two distinct
 * literals by reference.
 */
package com.weldera.data.recover.restore.elf.text13;

public class TextTools2 {
    // 首字母为大写时转为小写
    public String lowerFirstChar() {
        // The literal must be non-empty for charAt(0). Here it starts with 'A', so the upper-case
        // branch runs.
        String string = "Asd首字母小写";
        boolean flag = Character.isUpperCase(string.charAt(0));
        if (!flag) {
            return string;
        } else {
            // 'A' (65) + 32 = 97, 'a', so the result is "asd首字母小写". The cast to char makes string
            // concatenation append a letter instead of an int.
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    /**
     * Linear scan over 13 entries with String.equals. It returns on the first match, or false
     * after the last entry.
     */
    public Boolean isSpecialChar() {
        Boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is a single character. The backslash entry is written "\\" because Java needs
        // the escape.
        String[] arrayString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayString.length; i++) {
            if (arrayString[i].equals(str)) {
                return true;
            }
        }
        return flag;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Skips the 16 characters of "0123456789/DCIM/" and returns "Camera".
     */
    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toFullWidthCopy3() {
        String betweenString = "转化为全角字符";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            // A space becomes 12288 instead of 65280, because it is checked before the 33-126
            // range.
            if (c[j] == 32) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 12288;
            } else if (33 <= c[j] && c[j] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] += 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

    /**
     * Always returns 16, the substring start used by getCameraFolder.
     */
    public Integer getPathOffset() {
        return 16;
    }


    /**
     * Every character of this CJK literal lies above 126, so both branches are skipped and the
     * input comes back unchanged.
     */
    public String toFullWidth() {
        String betweenString = "转化为全角字符";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 32) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 12288;
            } else if (33 <= c[j] && c[j] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] += 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        String betweenString = "转化为全角字符";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 32) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 12288;
            } else if (33 <= c[j] && c[j] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] += 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281-65374 drop by 65248. For
     * example, 'ｚ' (65370) becomes 122, 'z'.
     */
    public String toHalfWidth() {
        String betweenString = " abweb12356a123xhjecj";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            // 12288 lies outside 65281-65374, so it needs its own case; otherwise the full-width
            // space would be left as it is.
            if (c[j] == 12288) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (65281 <= c[j] && c[j] <= 65374) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] -= 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetCopy3() {
        return 16;
    }

    /**
     * Same rule as lowerFirstChar: only a first character that Character.isUpperCase accepts is
     * changed, and the rest of the string is kept through substring(1).
     */
    public String lowerFirstCharCopy() {
        String string = "Asd首字母小写";
        boolean flag = Character.isUpperCase(string.charAt(0));
        if (!flag) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    public Integer getPathOffsetCopy() {
        return 16;
    }

    /**
     * Because toCharArray returns a new array on each call, this in-place edit never changes the
     * shared literal used by the other converters.
     */
    public String toFullWidthCopy2() {
        String betweenString = "转化为全角字符";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 32) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 12288;
            } else if (33 <= c[j] && c[j] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] += 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns new String(c), which copies the edited array, so the result is independent of c.
     */
    public String toHalfWidthCopy3() {
        String betweenString = " abweb12356a123xhjecj";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (65281 <= c[j] && c[j] <= 65374) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] -= 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

    public Boolean isDummyMatchCopy2() {
        return "test123456"=="asdna1235678"; //字面量引用比较，结果恒为 false
    }

    public Integer getPathOffsetCopy4() {
        return 16;
    }

    public Boolean isDummyMatchCopy3() {
        return "test123456"=="asdna1235678"; //字面量引用比较，结果恒为 false
    }

    public Boolean isDummyMatchCopy() {
        return "test123456"=="asdna1235678"; //字面量引用比较，结果恒为 false
    }

    /**
     * Same mapping as toHalfWidth. Characters already in ASCII match neither branch and are kept.
     */
    public String toHalfWidthCopy() {
        String betweenString = " abweb12356a123xhjecj";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (65281 <= c[j] && c[j] <= 65374) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] -= 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

    /**
     * The loop bound is c.length, so an empty literal would simply yield an empty string.
     */
    public String toHalfWidthCopy2() {
        String betweenString = " abweb12356a123xhjecj";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (65281 <= c[j] && c[j] <= 65374) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] -= 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

    /**
     * If the first character is not upper case, the original string object itself is returned
     * rather than a copy.
     */
    public String lowerFirstCharCopy2() {
        String string = "Asd首字母小写";
        boolean flag = Character.isUpperCase(string.charAt(0));
        if (!flag) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    /**
     * Autoboxes the primitive result of == into a Boolean for the return.
     */
    public Boolean isDummyMatch() {
        return "test123456"=="asdna1235678"; //字面量引用比较，结果恒为 false
    }

    public Boolean isDummyMatchCopy4() {
        return "test123456"=="asdna1235678"; //字面量引用比较，结果恒为 false
    }
}
