/*
 * Carries the same kinds of fixed-input string helpers as WidthHelper: none takes arguments, none
 * touches fields, and each computes its result only from a literal inside it, so calls can be made
 * in any order and repeated calls give the same value. The width conversions shift characters by
 * 65248 between ASCII 33..126 and the full-width block 65281..65374 and swap the ASCII and
 * full-width spaces. The first-letter helper adds 32 to an upper-case first character. Methods
 * with an Alt suffix have the same body as their base name.
 */
package com.weldera.data.recover.restore.elf.text9;

public class WidthHelperAlt {
    /**
     * 将字符串的首字母转小写
     */
    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // isUpperCase guards the shift, so a first character that is not upper case returns the
        // string as is; here 'A' (65) plus 32 gives 'a' (97), and substring(1) appends the rest.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 获取相机存储文件路径（部分）
     */
    public String getCameraPath() {
        String abc = "1325126367/DCIM/Camera";
        // The prefix up to and including the second '/' is sixteen characters long (indices
        // 0..15), so substring(16) yields "Camera".
        return abc.substring(16);
    }

    /**
     * 字符串转全角字符
     *
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space 32 is handled first because it is not in 33..126 and has its own
            // full-width counterpart, 0x3000.
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: 'a' (97) + 65248 = 65345, its full-width form; the largest result,
                // 65374, still fits in a char, so the cast keeps the value.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both cases, which here is every character of the literal, are
                // left as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * 字符串转半角字符
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The full-width space 0x3000 (12288) lies below 65281, so it needs this separate
            // branch to become ASCII space 32.
            if (c[i] == (char) 0x3000) {
                //半角空格  
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 maps 65281..65374 onto 33..126, e.g. 65297, the full-width
                // '1', becomes 49, which is '1'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Identity comparison with ==, not equals: distinct literals are distinct objects, so this
        // returns false each time.
        return str1 == str2;
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isMatchAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // Each entry is a single character and the whole chars2 text is compared against it,
            // so with this multi-character chars2 no entry matches and the loop falls through to
            // false.
            if (chars2.equals(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isMatchAlt2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public void warmUp() {
        // Nothing runs in the loop body, so the method only counts to ten and leaves no effect.
        for (int warmCount = 0; warmCount < 10; warmCount++) {
        }
    }

    /**
     * 字符串转半角字符
     */
    public String toHalfWidthAlt() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                //半角空格  
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Same mapping as toHalfWidth: for instance 65374 - 65248 = 126, the upper end of
                // the printable ASCII range.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimitAlt() {
        return 16;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialCharAlt() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // A match returns at once; otherwise all thirteen entries are tried before false is
            // returned.
            if (chars2.equals(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * 字符串转半角字符
     */
    public String toHalfWidthAlt2() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                //半角空格  
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isMatchAlt3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Returns false: == checks whether both variables refer to one object, and these two
        // different literals do not.
        return str1 == str2;
    }

    public Integer getLimitAlt2() {
        return 16;
    }

    /**
     * 字符串转全角字符
     *
     */
    public String toFullWidthAlt() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The offset 65248 equals 65281 - 33, so the range 33..126 lands on 65281..65374
                // in the same order.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isMatchAlt4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 将字符串的首字母转小写
     */
    public String capitalizeFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // Only the first character is changed; substring(1) copies the remainder, including the
        // non-Latin text, unchanged.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialCharAlt2() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (chars2.equals(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * 字符串转全角字符
     *
     */
    public String toFullWidthAlt2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Every character of this literal is above 126 and not a space, so each one
                // reaches the else branch and the text is returned as it was.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串转全角字符
     *
     */
    public String toFullWidthAlt3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符串转半角字符
     */
    public String toHalfWidthAlt3() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                //半角空格  
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // For strings made only of ASCII 32..126, this conversion is the reverse of
                // toFullWidth, so converting there and back restores the original.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
