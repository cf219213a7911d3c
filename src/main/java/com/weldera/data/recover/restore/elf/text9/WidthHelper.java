/*
 * Holds string helpers that each compute their result from a literal declared inside the method,
 * so none takes arguments, none reads or writes shared state, and calls may come in any order. The
 * width conversions shift characters by 65248 between ASCII 33..126 and the full-width block
 * 65281..65374 and swap the two kinds of space. Other helpers lower an upper-case first letter by
 * adding 32, cut a path after index 16, compare two literals by reference and look one string up
 * in a table of symbol strings. Methods with an Alt suffix repeat the body of their base name and
 * give the same result.
 */
package com.weldera.data.recover.restore.elf.text9;

public class WidthHelper {
    public Boolean isMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares object identity, not text; the two literals hold different characters, so
        // they are different objects and the method returns false.
        return str1 == str2;
    }

    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // equals tests the whole string, so a hit needs chars2 to be exactly one of these
            // one-character entries; the fixed chars2 is longer than one character, so the loop
            // ends and false is returned.
            if (chars2.equals(chars[i]))
                return true;
        }
        return false;
    }

    public Boolean isMatchAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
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
            // 0x3000 is the full-width space; it lies outside the block shifted below, so it needs
            // its own branch to become ASCII space 32.
            if (c[i] == (char) 0x3000) {
                //半角空格  
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Full-width forms 65281..65374 sit 65248 above ASCII 33..126, e.g. 65313 - 65248
                // = 65, which is 'A'; characters in neither case pass through unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串的首字母转小写
     */
    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // Adding 32 moves an ASCII capital (65..90) to its lower-case letter, so 'A' (65) becomes
        // 'a' (97) and substring(1) appends the rest; charAt(0) needs a non-empty string, which
        // the literal provides.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getLimitAlt() {
        return 16;
    }

    /**
     * 将字符串的首字母转小写
     */
    public String capitalizeFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 将字符串的首字母转小写
     */
    public String capitalizeFirstAlt2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public void warmUp() {
        // The loop body is empty, so its ten passes change nothing and the method has no effect.
        for (int warmCount = 0; warmCount < 10; warmCount++) {
        }
    }

    public Integer getLimitAlt2() {
        return 16;
    }

    public Integer getLimitAlt3() {
        return 16;
    }

    public Boolean isMatchAlt2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSpecialCharAlt() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars2 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (chars2.equals(chars[i]))
                return true;
        }
        return false;
    }

    public Integer getLimitAlt4() {
        return 16;
    }

    /**
     * 获取相机存储文件路径（部分）
     */
    public String getCameraPath() {
        String abc = "1325126367/DCIM/Camera";
        // Index 16 is the first character after the second '/': the digits fill 0..9, '/' is 10,
        // "DCIM" is 11..14 and '/' is 15, so the result is "Camera".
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
            if (c[i] == ' ') {
                //全角空格  
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The reverse of toHalfWidth: 33..126 plus 65248 lands in 65281..65374, e.g. '!'
                // (33) becomes 65281; the fixed source has only characters above 126, so each is
                // kept and the text comes back unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取相机存储文件路径（部分）
     */
    public String getCameraPathAlt() {
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    /**
     * 将字符串的首字母转小写
     */
    public String capitalizeFirstAlt3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 比较两个字符串是否相等
     */
    public Boolean isMatchAlt3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 获取相机存储文件路径（部分）
     */
    public String getCameraPathAlt2() {
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    /**
     * 将字符串的首字母转小写
     */
    public String capitalizeFirstAlt4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 获取相机存储文件路径（部分）
     */
    public String getCameraPathAlt3() {
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }
}
