/*
 * Groups string helpers that each work only on a literal fixed inside the method, so every call
 * returns the same value and no state is kept between calls. Some methods map between ASCII and
 * full-width characters by a constant shift of 0xFEE0. Others scan a table of regex-style
 * punctuation, lower-case a leading letter, cut a path, or compare two literals by reference. No
 * method takes arguments or calls another, so they can be called in any order.
 */
package com.weldera.data.recover.restore.elf.text18;

/**
 * 文本处理工具类
 */
public class TextNormalizer {

    /**
     * 检查是否是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Each of the 13 marks is a single character, while the literal compared with them is
        // longer, so equals is false for every entry and the method returns false.
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角半角转换,全角转半角
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 lies outside the U+FF01..U+FF5E block handled next, so the full-width space
            // is mapped to an ASCII space by its own check.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Subtracting 0xFEE0 moves U+FF01..U+FF5E onto ASCII 0x21..0x7E; for example
                // U+FF21 minus 0xFEE0 gives 0x41, 'A'. The compound assignment narrows the result
                // back to char without a cast.
                c[i] -= 0xFEE0;
            } else {
                // The letters and digits of this literal are below U+FF01, so they take this
                // branch and keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 检查是否是特殊符号
     */
    public Boolean isSpecialChar() {
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            // Same fixed comparison as isSpecialSymbol: no mark equals the literal, so the result
            // is false.
            if ("判断是不是特殊符号+-@?,".equals(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstChar() {
        // The first char 'A' is upper case, so the else branch builds the result.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' + 'a' - 'A' is 65 + 97 - 65 = 97, which is 'a', giving "asd首字母小写". The (char)
            // cast matters, because the bare int sum would be joined as "97sd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + 'a' - 'A') + "sd首字母小写";
        }
    }

    /**
     * 全角转半角,空格特殊，直接替换
     */
    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符偏移16
     */
    public Integer getOffset16() {
        // Returns a boxed 16, the same number getCameraDir passes to substring.
        return 16;
    }

    /**
     * 空格全角转半角
     */
    public String toHalfWidthSpace() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 'a' - 'A') + "sd首字母小写";
        }
    }

    /**
     * 空轮询
     */
    public void idleLoop() {
        // Runs ten iterations with an empty body and no side effects, then returns.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 偏移量
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * 对象引用是否一致
     */
    public Boolean isSameReference() {
        // The two literals differ in content, so they are distinct String objects; == compares
        // references and yields false, which is boxed as a Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * 检查是否是特殊符号
     */
    public Boolean isSpecialMark() {
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 字面量相同还是不同
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthSuffix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取相机目录
     */
    public String getCameraDir() {
        // The ten digits sit at indices 0 to 9, the slashes at 10 and 15, and "DCIM" at 11 to 14,
        // so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角半角转换,全角转半角
     */
    public String toHalfWidthCheck() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取相机文件夹
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 'a' - 'A') + "sd首字母小写";
        }
    }

    /**
     * 半角转全角,空格特殊，直接替换
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // ASCII space 0x20 is below '!', so it is mapped to U+3000 by its own check.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 maps ASCII 0x21..0x7E onto U+FF01..U+FF5E, so '!' becomes U+FF01.
                // Every char of this literal is CJK and outside that range, so the method returns
                // the literal's text unchanged.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 检查是否是特殊符号
     */
    public Boolean isSpecialToken() {
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否是特殊符号
     */
    public Boolean isSpecialFlag() {
        // As in the other special-symbol checks of this class, no mark equals the literal and
        // false is returned.
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(marks[i])) {
                return true;
            }
        }
        return false;
    }

}
