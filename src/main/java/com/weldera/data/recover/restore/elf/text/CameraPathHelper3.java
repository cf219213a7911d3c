/*
 * Each method computes a fixed result from string literals held inside it. The methods cover width
 * conversion between ASCII and full-width forms, cutting a path suffix, lowering a first letter, a
 * special-character lookup and constant block sizes. No method takes parameters or calls another,
 * so they can run in any order and any number of times. The only state the methods share is the
 * specialCharacter array, which the lookup only reads. Each conversion copies its literal into a
 * fresh char array, edits that array in place and wraps it in a new String.
 */
package com.weldera.data.recover.restore.elf.text;

/**
 * 文本宽度转换工具类（半角全角）
 */
public class CameraPathHelper3 {
    /**
     * The two literals differ in content and length, so the comparison gives false, which is
     * autoboxed to a Boolean.
     */
    public Boolean isCodeMatch() {
        String testString = "test123456";
        String realString = "asdna1235678";
        return testString == realString;
    }

    /**
     * 获取路径后缀
     */
    public String getPathSuffix() {
        // Index 16 falls just past the second slash. The ten digits take indices 0 to 9, '/' is
        // 10, DCIM is 11 to 14 and '/' is 15, so substring(16) returns Camera.
        String usersDirPath = "1325126367/DCIM/Camera";
        int startPos = 16;
        return usersDirPath.substring(startPos);
    }

    /**
     * 转化为半角字符（英文字母数字和特殊字母等）
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // Each char is mapped on its own. The ideographic space 12288 becomes an ASCII space, and
        // the full-width block 65281 to 65374 is shifted down by 65248 onto '!' to '~'; for
        // example, 65313 minus 65248 gives 65, 'A'. ASCII letters and digits lie below 65281 and
        // are kept.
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
        // The range test is inclusive at both ends, so 65281 maps to 33 '!' and 65374 maps to 126
        // '~'. The compound -= narrows back to char without an explicit cast.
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

    // 所有特殊字符
    private String[] specialCharacter = new String[]{
            "(", ")", "*",
            "+", ".", "[",
            "]", "?", "/",
            "^", "{", "}",
            "\\"};

    /**
     * Runs ten iterations with an empty body and returns; it reads and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++)
            continue;
    }

    /**
     * 是否为特殊字符
     */
    public Boolean isSpecialChar() {

        // Matching uses whole-string equals, not a contains test. The probe literal has many
        // characters and every entry holds one, so no entry matches and the loop falls through to
        // false.
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacter[i]))
                return true;
        }

        return false;
    }

    /**
     * 转换为全角字体（英文字母数字和特殊字母等）
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        // A space goes to 12288, and '!' through '~' (33 to 126) move up by 65248; for example,
        // 'A' 65 becomes 65313 and '~' 126 becomes 65374, still within char range. The CJK
        // characters of this literal lie outside both ranges, so they are copied unchanged.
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
    public String decapitalize() {
        String temp = "Asd首字母小写";
        // charAt(0) needs a non-empty string. A first char that is not uppercase returns the
        // literal untouched.
        if (!Character.isUpperCase(temp.charAt(0)))
            return temp;
        char[] chars = temp.toCharArray();
        // Adding 'a' - 'A' (32) lowers an ASCII capital: 'A' 65 plus 32 is 97 'a'. The cast char
        // is then concatenated with substring(1), giving asd followed by the unchanged rest.
        return (char) (chars[0] + ('a' - 'A')) + temp.substring(1);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; the other getBlockSize variants below return
     * the same value.
     */
    public Integer getBlockSize() {
        int blockSize = 16;
        return blockSize;
    }

    /**
     * 获取路径后缀
     */
    public String getPathSuffixAlt() {
        // Same cut as getPathSuffix: the first 16 chars, ten digits then /DCIM/, are dropped.
        String usersDirPath = "1325126367/DCIM/Camera";
        int startPos = 16;
        return usersDirPath.substring(startPos);
    }

    /**
     * 首字母小写方法
     */
    public String decapitalizeAlt() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0)))
            return temp;
        char[] chars = temp.toCharArray();
        return (char) (chars[0] + ('a' - 'A')) + temp.substring(1);
    }

    public Integer getBlockSizeAlt() {
        int blockSize = 16;
        return blockSize;
    }

    /**
     * 获取路径后缀
     */
    public String getPathSuffixSecond() {
        String usersDirPath = "1325126367/DCIM/Camera";
        int startPos = 16;
        return usersDirPath.substring(startPos);
    }

    public Integer getBlockSizeSecond() {
        int blockSize = 16;
        return blockSize;
    }

    /**
     * 获取路径后缀
     */
    public String getPathSuffixThird() {
        String usersDirPath = "1325126367/DCIM/Camera";
        int startPos = 16;
        return usersDirPath.substring(startPos);
    }

    public Integer getBlockSizeThird() {
        int blockSize = 16;
        return blockSize;
    }

    public Integer getBlockSizeFourth() {
        int blockSize = 16;
        return blockSize;
    }

    public Integer getBlockSizeFifth() {
        int blockSize = 16;
        return blockSize;
    }

    public Integer getBlockSizeSixth() {
        int blockSize = 16;
        return blockSize;
    }

    public Integer getBlockSizeSeventh() {
        int blockSize = 16;
        return blockSize;
    }
}
