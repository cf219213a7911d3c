/*
 * Parameterless methods each derive their result only from literals inside their bodies. They
 * cover full- and half-width conversion, first-letter lowering, a special-character lookup and
 * constant values. The several isSpecial methods share the specialCharacter array, which they read
 * but never change; no other field exists, so methods are independent and may be called in any
 * order. Conversions copy a literal into a new char array, rewrite chars in place by range and
 * return a new String, so the literals themselves are never altered.
 */
package com.weldera.data.recover.restore.elf.text;

/**
 * 文本宽度转换工具类（半角全角）
 */
public class TextWidthConverter {
    /**
     * 转换为全角字体（英文字母数字和特殊字母等）
     */
    public String toFullWidth() {
        // Chars are handled one by one. A space goes to 12288, and chars 33 to 126 go up by 65248;
        // for example, '1' (49) becomes 65297. The CJK chars of this literal match neither branch
        // and are left as they are.
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if ('!' <= c[i] && c[i] <= '~') // 根据字符范围转换
                c[i] += 65248;
            else
                c[i] = c[i];
        return new String(c);
    }


    /**
     * The loop body only continues, so the ten iterations do nothing and the method returns at
     * once with no effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The literals hold different text, so the comparison is false; isCodeMatchB, C and D give the
     * same result.
     */
    public Boolean isCodeMatchA() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    // 所有特殊字符
    private String[] specialCharacter = new String[]{
            "(", ")", "*",
            "+", ".", "[",
            "]", "?", "/",
            "^", "{", "}",
            "\\"};

    /**
     * 是否为特殊字符
     */
    public Boolean isSpecialChar() {

        // Uses equals on whole strings. Each of the 13 entries is one char long while the probe
        // literal is much longer, so no entry is equal and false is returned after the full scan.
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacter[i]))
                return true;
        }

        return false;
    }

    public Boolean isCodeMatchB() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    /**
     * 转化为半角字符（英文字母数字和特殊字母等）
     */
    public String toHalfWidth() {
        // Reverse of toFullWidth. 12288 turns into a plain space, and 65281 to 65374 move down by
        // 65248; for example, 65345 becomes 97, 'a'. The compound -= keeps the result a char.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
            if (c[i] == 12288) // 全角空格
                c[i] = (char) 32; // 十进制为 32
            else if (65281 <= c[i] && c[i] <= 65374) // 根据字符范围转换
                c[i] -= 65248;
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * 是否为特殊字符
     */
    public Boolean isSpecialSymbol() {

        // Identical scan over the shared array, so it returns the same value as isSpecialChar.
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacter[i]))
                return true;
        }

        return false;
    }

    /**
     * 是否为特殊字符
     */
    public Boolean isSpecialCharAlt() {

        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacter[i]))
                return true;
        }

        return false;
    }

    /**
     * Always returns 16, boxed to Integer.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * 首字母小写方法
     */
    public String decapitalizeAlt() {
        String temp = "Asd首字母小写";
        // A non-empty string is required by charAt(0). The early return leaves text that already
        // starts with a non-capital as is.
        if (!Character.isUpperCase(temp.charAt(0)))
            return temp;
        char[] chars = temp.toCharArray();
        // Shifts an ASCII capital by 32 to its lowercase form: 'A' 65 plus 32 is 97 'a', giving
        // asd and the rest of the literal.
        return (char) (chars[0] + ('a' - 'A')) + temp.substring(1);
    }

    public Boolean isCodeMatchC() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    /**
     * 是否为特殊字符
     */
    public Boolean isSpecialMark() {

        // Another copy of the shared-array scan; it stops only if an entry equals the probe
        // literal, so it ends in false.
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacter[i]))
                return true;
        }

        return false;
    }

    /**
     * 是否为特殊字符
     */
    public Boolean isSpecialEntry() {

        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacter[i]))
                return true;
        }

        return false;
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isCodeMatchD() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    /**
     * 首字母小写方法
     */
    public String decapitalize() {
        // 'A' is uppercase here, so the method goes on to lower it to 'a'.
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0)))
            return temp;
        char[] chars = temp.toCharArray();
        return (char) (chars[0] + ('a' - 'A')) + temp.substring(1);
    }

    /**
     * 首字母小写方法
     */
    public String decapitalizeSecond() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0)))
            return temp;
        char[] chars = temp.toCharArray();
        return (char) (chars[0] + ('a' - 'A')) + temp.substring(1);
    }

    /**
     * 12288 becomes 32; 65281 through 65374 subtract 65248, so 65374 gives 126 '~'. Chars outside
     * these ranges are kept.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
            if (c[i] == 12288) // 全角空格
                c[i] = (char) 32; // 十进制为 32
            else if (65281 <= c[i] && c[i] <= 65374) // 根据字符范围转换
                c[i] -= 65248;
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * Constant 16, same as getBlockSize.
     */
    public Integer getBlockSizeAlt() {
        return 16;
    }

    /**
     * 转化为半角字符（英文字母数字和特殊字母等）
     */
    public String toHalfWidthSecond() {
        // Works on its own fresh array, so results of repeated calls never affect each other.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
            if (c[i] == 12288) // 全角空格
                c[i] = (char) 32; // 十进制为 32
            else if (65281 <= c[i] && c[i] <= 65374) // 根据字符范围转换
                c[i] -= 65248;
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * 是否为特殊字符
     */
    public Boolean isSpecialFlag() {

        // Shares the specialCharacter array with the other isSpecial methods; the scan yields
        // false for the reason given at isSpecialChar.
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacter[i]))
                return true;
        }

        return false;
    }

    /**
     * 首字母小写方法
     */
    public String decapitalizeThird() {
        // Same guard and shift as decapitalize: an uppercase ASCII first char gains 32.
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0)))
            return temp;
        char[] chars = temp.toCharArray();
        return (char) (chars[0] + ('a' - 'A')) + temp.substring(1);
    }

    /**
     * 转换为全角字体（英文字母数字和特殊字母等）
     */
    public String toFullWidthAlt() {
        // A space maps to 12288 and chars 33 to 126 gain 65248; the CJK literal matches neither
        // branch, so the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if ('!' <= c[i] && c[i] <= '~') // 根据字符范围转换
                c[i] += 65248;
            else
                c[i] = c[i];
        return new String(c);
    }

    /**
     * 首字母小写方法
     */
    public String decapitalizeFourth() {
        // Leaves text alone unless the first char is uppercase, and charAt(0) needs a non-empty
        // string.
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0)))
            return temp;
        char[] chars = temp.toCharArray();
        return (char) (chars[0] + ('a' - 'A')) + temp.substring(1);
    }
}
