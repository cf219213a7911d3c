/*
 * Parameterless helpers each compute a result only from literals in their own bodies. They cover
 * constant-string equality checks, a path suffix, constant block sizes, special-character lookups,
 * first-letter lowering and conversion between ASCII and full-width chars. The one field,
 * specialCharacter, is read by the four isSpecial methods and written by none. No method calls
 * another or keeps state between calls, so there is no required call order and every call yields
 * the same value.
 */
package com.weldera.data.recover.restore.elf.text;

/**
 * 文本宽度转换工具类（半角全角）
 */
public class TextWidthHelper2 {
    /**
     * The literals differ in text, so the comparison is false; the B to E variants repeat it
     * exactly.
     */
    public Boolean isCodeMatchA() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }
    public Boolean isCodeMatchB() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }
    public Boolean isCodeMatchC() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }
    public Boolean isCodeMatchD() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }
    public Boolean isCodeMatchE() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    /**
     * 获取路径后缀
     */
    public String getPathSuffix() {
        // The first 16 chars are ten digits, '/', DCIM and '/', so cutting at index 16 leaves
        // Camera.
        String usersDirPath = "1325126367/DCIM/Camera";
        int startPos = 16;
        return usersDirPath.substring(startPos);
    }

    /**
     * Returns the constant 16 as an Integer; getBlockSizeAlt returns the same.
     */
    public Integer getBlockSize() {
        int blockSize = 16;
        return blockSize;
    }

    public Integer getBlockSizeAlt() {
        int blockSize = 16;
        return blockSize;
    }

    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void pause() {
        for (int i = 0; i < 10; i++)
            continue;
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

        // Compares the probe literal with each one-char entry by equals. Because the probe is many
        // chars long, no entry can equal it, so the loop runs all 13 entries and returns false.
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

        // Same shared array and same whole-string test as isSpecialChar.
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacter[i]))
                return true;
        }

        return false;
    }

    /**
     * 是否为特殊字符
     */
    public Boolean isSpecialMark() {

        // A copy of the same scan; it stops early only on an exact match.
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

        // Same lookup again, so all four isSpecial methods in this class agree.
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacter[i]))
                return true;
        }

        return false;
    }

    /**
     * 首字母小写方法
     */
    public String decapitalize() {
        String temp = "Asd首字母小写";
        // charAt(0) would throw on an empty string. Text whose first char is not uppercase comes
        // back unchanged.
        if (!Character.isUpperCase(temp.charAt(0)))
            return temp;
        char[] chars = temp.toCharArray();
        // 'a' - 'A' equals 32, so 'A' (65) becomes 'a' (97). The char is concatenated with
        // substring(1) to give asd and the rest.
        return (char) (chars[0] + ('a' - 'A')) + temp.substring(1);
    }

    /**
     * 首字母小写方法
     */
    public String decapitalizeAlt() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0)))
            return temp;
        char[] chars = temp.toCharArray();
        // Same shift as decapitalize; it only works on an ASCII capital, which this literal starts
        // with.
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
     * 首字母小写方法
     */
    public String decapitalizeThird() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0)))
            return temp;
        char[] chars = temp.toCharArray();
        return (char) (chars[0] + ('a' - 'A')) + temp.substring(1);
    }

    /**
     * 转化为半角字符（英文字母数字和特殊字母等）
     */
    public String toHalfWidth() {
        // Maps 12288 to 32 and moves 65281 to 65374 down by 65248; for example, 65297 becomes 49,
        // '1'. ASCII letters and digits sit below 65281 and are kept.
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
     * 转化为半角字符（英文字母数字和特殊字母等）
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // Bounds are inclusive: 65281 yields 33 '!' and 65374 yields 126 '~'.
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
     * 转化为半角字符（英文字母数字和特殊字母等）
     */
    public String toHalfWidthSecond() {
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
     * 转换为全角字体（英文字母数字和特殊字母等）
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        // Space goes to 12288 and 33 to 126 go up by 65248, topping out at 65374 within char
        // range. The CJK chars here match neither test and are kept.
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
     * 转换为全角字体（英文字母数字和特殊字母等）
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        // Same mapping as toFullWidth, so for this literal the output equals the input.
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
     * 转换为全角字体（英文字母数字和特殊字母等）
     */
    public String toFullWidthSecond() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        // Each call rebuilds the array from the literal, so the result does not depend on earlier
        // calls.
        for (int i = 0; i < len; i++)
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if ('!' <= c[i] && c[i] <= '~') // 根据字符范围转换
                c[i] += 65248;
            else
                c[i] = c[i];
        return new String(c);
    }
}
