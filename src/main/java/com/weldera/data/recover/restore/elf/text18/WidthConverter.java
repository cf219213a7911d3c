/*
 * Holds fixed-literal helpers centred on width conversion. One group shifts ASCII 0x21..0x7E up by
 * 0xFEE0 into the full-width block and treats the space on its own; another reverses that shift.
 * Alongside these sit punctuation-table checks, first-letter lower-casing, a path cut at index 16,
 * constants of 16 and reference comparisons of literals. Nothing is shared between methods and
 * none takes input, so each returns the same value on every call.
 */
package com.weldera.data.recover.restore.elf.text18;

/**
 * 全角半角转换工具类
 */
public class WidthConverter {

    /**
     * 半角转全角,空格特殊，直接替换
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // For example, 'A' 0x41 plus 0xFEE0 gives U+FF21. This CJK literal has no char in
                // '!'..'~', so the returned string equals the literal.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 65 + 97 - 65 = 97, so 'A' becomes 'a' and the result is "asd首字母小写"; without the cast
            // the int 97 would be concatenated instead.
            return (char) ("Asd首字母小写".charAt(0) + 'a' - 'A') + "sd首字母小写";
        }
    }

    /**
     * 全角半角转换,全角转半角
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The full-width space U+3000 is not 0xFEE0 above ASCII space, so it is matched
            // directly rather than shifted.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // For example, U+FF10 minus 0xFEE0 gives 0x30, the digit '0'.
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
    public Boolean isSpecialSymbol() {
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            // None of the 13 one-character marks equals the longer literal, so this never matches
            // and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角,空格特殊，直接替换
     */
    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xFEE0;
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
        // A boxed 16, the same value getCameraIndex and getOffsetIndex return.
        return 16;
    }

    /**
     * 检查是否是特殊符号
     */
    public Boolean isSpecialChar() {
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 对象引用是否一致
     */
    public Boolean isSameReference() {
        // Distinct literals are distinct objects, so == on them yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取相机目录
     */
    public String getCameraDir() {
        // substring(16) skips the ten digits, the two slashes and "DCIM", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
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
     * 获取相机文件夹
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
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
        // Ten empty iterations; the method has no effect and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 相机目录名在路径中的起始位置
     */
    public Integer getCameraIndex() {
        // 16 is the index at which "Camera" starts in the path that getCameraPath cuts.
        return 16;
    }

    /**
     * 获取相机路径
     */
    public String getCameraPath() {
        // Same cut as getCameraDir, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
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
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 偏移量
     */
    public Integer getOffsetIndex() {
        // Same constant 16 as getCameraIndex.
        return 16;
    }

    /**
     * 字符串引用是否一致
     */
    public Boolean isSameString() {
        // A reference comparison of two literals with different contents, so false is returned.
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The same shift as lowerFirstChar turns the leading 'A' into 'a'.
            return (char) ("Asd首字母小写".charAt(0) + 'a' - 'A') + "sd首字母小写";
        }
    }

    /**
     * 检查是否是特殊符号
     */
    public Boolean isSpecialFlagCheck() {
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            // As in isSpecialSymbol, no mark equals the compared literal, so the loop ends and
            // false is returned.
            if ("判断是不是特殊符号+-@?,".equals(marks[i])) {
                return true;
            }
        }
        return false;
    }
}
