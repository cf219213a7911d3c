/*
 * Parameterless helpers each build a result from literals fixed inside the method. They cover
 * equality checks between two constant strings, path-suffix extraction, full- and half-width
 * conversion, first-letter lowering, special-character lookups and a constant block size. The
 * isSpecial methods all read the one specialCharacter array and never write it; nothing else is
 * shared, so call order does not matter. Every call rebuilds its result, so repeated calls return
 * equal values.
 */
package com.weldera.data.recover.restore.elf.text;

/**
 * 文本宽度转换工具类（半角全角）
 */
public class PathSuffixHelper {
    /**
     * The two literals differ, so the comparison yields false; each lettered isCodeMatch variant
     * in this class repeats the same check.
     */
    public Boolean isCodeMatchA() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    /**
     * 获取路径后缀
     */
    public String getPathSuffix() {
        // Starting at index 16 keeps only the last path segment. The part before it is ten digits,
        // '/', DCIM and '/', which totals 16 chars, so the result is Camera.
        String usersDirPath = "1325126367/DCIM/Camera";
        int startPos = 16;
        return usersDirPath.substring(startPos);
    }

    public Boolean isCodeMatchB() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    /**
     * 获取路径后缀
     */
    public String getPathSuffixAlt() {
        String usersDirPath = "1325126367/DCIM/Camera";
        int startPos = 16;
        return usersDirPath.substring(startPos);
    }

    /**
     * 转换为全角字体（英文字母数字和特殊字母等）
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        // Space becomes 12288 and each char from 33 to 126 rises by 65248, so '!' becomes 65281.
        // Each char of this CJK literal falls in neither range and stays the same.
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
     * Constant 16, autoboxed to Integer on return.
     */
    public Integer getBlockSize() {
        int blockSize = 16;
        return blockSize;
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

        // Walks the 13 entries and stops at the first equal one. Equality needs the whole probe
        // literal to match a one-char entry, which cannot happen, so the result is false.
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacter[i]))
                return true;
        }

        return false;
    }

    /**
     * 获取路径后缀
     */
    public String getPathSuffixSecond() {
        String usersDirPath = "1325126367/DCIM/Camera";
        int startPos = 16;
        return usersDirPath.substring(startPos);
    }

    public Boolean isCodeMatchC() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    /**
     * Ten empty iterations with no side effect; the method returns nothing and touches no field.
     */
    public void pause() {
        for (int i = 0; i < 10; i++)
            continue;
    }

    public Boolean isCodeMatchD() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    /**
     * 获取路径后缀
     */
    public String getPathSuffixThird() {
        String usersDirPath = "1325126367/DCIM/Camera";
        int startPos = 16;
        return usersDirPath.substring(startPos);
    }

    /**
     * 是否为特殊字符
     */
    public Boolean isSpecialMark() {

        // Same scan as isSpecialChar over the same shared array, with the same outcome.
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacter[i]))
                return true;
        }

        return false;
    }

    public Boolean isCodeMatchE() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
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

    public Boolean isCodeMatchF() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    /**
     * 首字母小写方法
     */
    public String decapitalize() {
        String temp = "Asd首字母小写";
        // Guards the lowering step: charAt(0) would throw on an empty string, and a first char
        // that is not uppercase is returned untouched.
        if (!Character.isUpperCase(temp.charAt(0)))
            return temp;
        char[] chars = temp.toCharArray();
        // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and is joined with substring(1).
        return (char) (chars[0] + ('a' - 'A')) + temp.substring(1);
    }

    /**
     * 转化为半角字符（英文字母数字和特殊字母等）
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // Ideographic space 12288 maps to 32, and full-width chars 65281 to 65374 drop by 65248 to
        // ASCII 33 to 126; all other chars pass through.
        for (int i = 0; i < len; i++)
            if (c[i] == 12288) // 全角空格
                c[i] = (char) 32; // 十进制为 32
            else if (65281 <= c[i] && c[i] <= 65374) // 根据字符范围转换
                c[i] -= 65248;
            else
                c[i] = c[i];
        return new String(c);
    }

    public Boolean isCodeMatchG() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    public Boolean isCodeMatchH() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    /**
     * 转换为全角字体（英文字母数字和特殊字母等）
     */
    public String toFullWidthAlt() {
        // Same mapping as toFullWidth; the upper bound '~' 126 becomes 65374, which still fits in
        // a char.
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

    public Integer getBlockSizeAlt() {
        int blockSize = 16;
        return blockSize;
    }

    /**
     * 转换为全角字体（英文字母数字和特殊字母等）
     */
    public String toFullWidthSecond() {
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
}
