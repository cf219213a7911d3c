/*
 * Collects independent no-argument methods that each compute from literals written in their own
 * bodies. They test a fixed text against thirteen punctuation symbols, convert between ASCII and
 * full-width characters, lower an uppercase first letter, cut "Camera" from a fixed path, compare
 * two literals by reference, return 16 under several names, or run an empty loop. No fields or
 * parameters exist, so nothing is shared between calls and any order works. Many bodies are
 * repeated verbatim under different names.
 */
package com.weldera.data.recover.restore.elf.text5;

public class ElfHelperH {

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSign() {

        // Thirteen one-character entries; true comes back at the first one whose content equals
        // the fixed text.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : a) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                // equals compares full content, so a match needs a text that is exactly one listed
                // character; otherwise the loop ends and false is returned.
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转换为半角函数
     * <p>
     * 转换说明：   全角空格为12288，半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toHalfWidthText() {

        // Converted in place on a char copy; each ASCII character here is outside the full-width
        // range and is returned unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母修改为小写
     *
     */
    public String lowerFirstLetter() {

        // Any first character that is not uppercase returns the literal untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' (65) plus 32 gives 'a' (97), so the result is "asd首字母小写".
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }


    /**
     * 地址截取
     *
     */
    public String getCameraFolder() {
        // Indices 0–15 cover the digits, both slashes and "DCIM", so substring(16) is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母修改为小写
     *
     */
    public String lowerFirstLetterOf() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }


    /**
     * 等待
     *
     */
    public void waitBriefly() {

        // Ten iterations with an empty body; nothing is computed.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharacter() {

        // Same lookup as isSpecialSign over the same thirteen symbols.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : a) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthChars() {

        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                // 0xFF01–0xFF5E minus 0xFEE0 lands back on '!'..'~'.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 检查常量是否相等
     */
    public Boolean checkFixedEquality() {

        String a = "test123456";

        String b = "asdna1235678";

        // == compares references; these two literals are distinct interned objects, so false.
        return a == b;
    }


    /**
     * 截取地址
     *
     */
    public String getCameraDirectory() {

        // Same "Camera" cut as getCameraFolder.
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * 截取地址
     *
     */
    public String getCameraPath() {
        // Same substring(16) result, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母修改为小写
     *
     */
    public String lowerFirstLetterFirst() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same +32 lowering as lowerFirstLetter.
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthWord() {

        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                // Only full-width ASCII forms shift back; other characters keep their value.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMark() {

        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : a) {
            // Returns true on the first equal entry, false once all thirteen are checked.
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回默认大小
     */
    public Integer getDefaultSize() {

        // The int 16 is autoboxed to Integer; the other size getters here return the same value.
        return 16;
    }

    /**
     * 检查常量是否相等
     */
    public Boolean compareFixedLiterals() {
        String a = "test123456";

        String b = "asdna1235678";

        // Reference comparison, as in checkFixedEquality.
        return a == b;
    }

    /**
     * 检查常量是否相等
     */
    public Boolean compareFixedStrings() {
        String a = "test123456";
        String b = "asdna1235678";

        // Same reference test; content is not compared.
        return a == b;
    }

    /**
     * 返回备用大小
     *
     */
    public Integer getFallbackSize() {

        // Returns 16, the same as getDefaultSize.
        return 16;
    }

    /**
     * 返回最大大小
     *
     */
    public Integer getMaxSize() {

        // Also 16, so default, fallback and max sizes are equal.
        return 16;

    }

    /**
     * 半角字符转全角
     */
    public String toFullWidthChars() {

        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ' ' (0x20) maps to U+3000 on its own, since it is just below the '!' bound.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // '!'..'~' plus 0xFEE0 gives 0xFF01–0xFF5E, e.g. 'a' (0x61) becomes 0xFF41; the
                // CJK characters in this literal stay as they are.
                c[i] += 0xfee0;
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

        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Same shift as toFullWidthChars, e.g. '0' (0x30) becomes 0xFF10.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthString() {

        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII shifts into the full-width block; everything else keeps its
                // value.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {

        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : a) {
            // Same thirteen-symbol lookup as isSpecialSign.
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }


}
