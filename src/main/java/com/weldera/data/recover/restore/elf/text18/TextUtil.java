/*
 * Holds the same kinds of fixed-literal helpers: punctuation-table checks, ASCII and full-width
 * conversion by a 0xFEE0 shift, first-letter lower-casing, a path cut and reference comparisons of
 * literals. No method takes arguments, reads a field or calls another, so each call returns the
 * same value regardless of order. Several methods repeat one body under different names, so a
 * change to one does not reach the others.
 */
package com.weldera.data.recover.restore.elf.text18;

/**
 * 判断文本的工具类
 */

public class TextUtil {

    /**
     * 检查是否是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Each of the 13 marks is one character long and the compared literal is longer, so the
        // loop falls through to false.
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The literal holds only CJK chars, all above '~', so none is shifted by 0xFEE0
                // and the string comes back as written.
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
     * 获取相机目录
     */
    public String getCameraDir() {
        // Index 16 is the first char after the ten digits, the two slashes and "DCIM" (10 + 1 + 4
        // + 1), so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 对象引用是否一致
     */
    public Boolean isSameReference() {
        // Different literal contents mean different String objects, so this reference comparison
        // yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角半角转换,全角转半角
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // U+FF01..U+FF5E minus 0xFEE0 lands on ASCII 0x21..0x7E; for example U+FF1F
                // becomes 0x3F, '?'.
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
     * 字符偏移16
     */
    public Integer getOffset16() {
        // A boxed constant 16, equal to the substring index used by getCameraDir.
        return 16;
    }

    /**
     * 空轮询
     */
    public void idleLoop() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取相机文件夹
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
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
     * 半角转全角,空格特殊，直接替换
     */
    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // ASCII space is handled separately because 0x20 lies outside '!'..'~' and maps to
            // U+3000 rather than by the shift.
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
            // 'A' is upper case, so this branch runs. 65 + 97 - 65 = 97 gives 'a', and the cast
            // keeps it a char, so the result starts with "asd" and not "97sd".
            return (char) ("Asd首字母小写".charAt(0) + 'a' - 'A') + "sd首字母小写";
        }
    }

    /**
     * 字面量相同还是不同
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否相同，比较字符串引用是否相同
     */
    public Boolean isSameStringCheck() {
        // Same comparison of two distinct literals as isSameReference, giving false.
        return "test123456" == "asdna1235678";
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
     * 比较字符串引用是否相同
     */
    public Boolean isSameMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSymbols() {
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
     * 获取相机路径
     */
    public String getCameraPath() {
        // Same cut as getCameraDir: substring(16) skips the ten digits, the two slashes and
        // "DCIM", and returns "Camera".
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
     * 首字母小写
     */
    public String lowerFirstInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Same first-letter shift as lowerFirstChar, returning "asd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + 'a' - 'A') + "sd首字母小写";
        }
    }

    /**
     * 检查是否是特殊符号
     */
    public Boolean isSpecialFlag() {
        // Same table and comparison as isSpecialSymbol, so the method returns false.
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(marks[i])) {
                return true;
            }
        }
        return false;
    }

}
