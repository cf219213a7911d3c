/*
 * Holds fixed-literal helpers centred on the reverse width mapping. The halfwidth converters map
 * 12288 to a space and pull characters 65281 to 65374 down by 65248, undoing the shift that the
 * fullwidth converters in this class apply. The other methods compare two folded constants by
 * reference, match one literal against thirteen one-character strings, lower an ASCII first letter
 * or return a constant 16. With no fields and no parameters, each method stands alone and returns
 * the same result whenever it is called.
 */
package com.weldera.data.recover.restore.elf.text20;

public class HalfWidthText {

    /**
     * 判断字符串是否是字面相同
     */
    public Boolean isSameLiteralFifth() {
        // The two sides fold to distinct interned constants, so == yields false.
        boolean flag = false;
        String str1 = "test" + "123456";
        String str2 = "asd" + "na" + "1235678";
        if (str1 == str2) {
            flag = true;
        }
        return flag;
    }

    public Integer getMaxLengthCopy() {
        // Fixed value 16 boxed as an Integer; the other getMaxLength variants return the same
        // number.
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialCharFifth() {
        // No one-character entry can equal the longer literal, so the result is false.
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
    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, below 65281, so they take the else
        // branch and keep their values.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is the ideographic space; it becomes the ASCII space 32, the reverse of the
            // fullwidth converters' space rule.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 maps fullwidth forms back to ASCII: fullwidth A, 65313,
                // becomes 65, and the bounds 65281 and 65374 land on '!' (33) and '~' (126).
                // Characters outside the range are never shifted, so no char wraps below zero.
                c[i] -= 65248;
            } else {
                // Anything else, such as CJK text or ordinary ASCII, passes through.
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public Integer getMaxLengthSecond() {
        return 16;
    }

    /**
     * 判断字符串是否是字面相同
     */
    public Boolean isSameLiteralSixth() {
        // Another copy of the reference test, giving false on each call.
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
    public Boolean isSameLiteralSeventh() {
        boolean flag = false;
        String str1 = "test" + "123456";
        String str2 = "asd" + "na" + "1235678";
        if (str1 == str2) {
            flag = true;
        }
        return flag;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthCopy() {
        // Same literal and mapping as toHalfWidth, so the outputs are equal; a change to the range
        // or offset belongs in every copy.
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
    public Boolean isSameLiteralEighth() {
        boolean flag = false;
        String str1 = "test" + "123456";
        String str2 = "asd" + "na" + "1235678";
        if (str1 == str2) {
            flag = true;
        }
        return flag;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthSixth() {
        // The fullwidth mapping also appears in this class; its CJK literal is outside 33 to 126,
        // so it comes back unchanged.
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
     * 全角字符串转半角字符串
     */
    public String toHalfWidthSecond() {
        // Third copy of the halfwidth loop.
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

    public Integer getMaxLengthThird() {
        return 16;
    }

    public Integer getMaxLengthFourth() {
        return 16;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthSeventh() {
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
     * 全角字符串转半角字符串
     */
    public String toHalfWidthThird() {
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
     * 全角字符串转半角字符串
     */
    public String toHalfWidthFourth() {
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
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialCharSixth() {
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
    public String toFullWidthEighth() {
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
     * 全角字符串转半角字符串
     */
    public String toHalfWidthFifth() {
        // Fifth copy; its result equals that of toHalfWidth.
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
     * 全角字符串转半角字符串
     */
    public String toHalfWidthSixth() {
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
    public String lowerFirstCharSecond() {
        // 'A' plus 32 gives 'a'; the char cast keeps the sum a character, so the result is
        // "asd首字母小写" rather than digits followed by the rest.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstCharThird() {
        // Same rule; the literal is returned unchanged only when its first character is not
        // uppercase.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * The loop body runs once: ten empty iterations of the inner for, then break, then return.
     */
    public void waitBrieflyThird() {
        while (
                true
        ) {
            for (int i = 0; i < 10; i++) {
            }

            break;
        }
    }
}
