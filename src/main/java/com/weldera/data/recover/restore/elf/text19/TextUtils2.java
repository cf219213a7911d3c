/*
 * Computes every result from a fixed set of private static final strings: converting text to
 * full-width or half-width form by adding or subtracting 65248, lowercasing an uppercase first
 * letter, checking whether a text equals one of a fixed set of symbols, and cutting a directory
 * name from a path. No method takes an argument and no field is reassigned, so instances share no
 * changing state, calls need no order, and each method returns the same value every time. Methods
 * in each group have identical bodies, so an edit to one constant moves all of them together.
 */
package com.weldera.data.recover.restore.elf.text19;

public class TextUtils2 {

    /** 用于存储原始字符串，需要转换为全角 */
    private static final String originString = "转化为全角字符";
    /** 用于存储原始字符串，需要转换为半角 */
    private static final String originString2 = " abweb12356a123xhjecj";
    /** 用于存储原始字符串，判断是不是特殊符号 */
    private static final String originString3 = "判断是不是特殊符号+-@?,";
    /** 用于存储原始字符串，用来判断首字母是不是大写，需要转小写 */
    private static final String originString4 = "Asd首字母小写";

    /**
     * A 22-character path whose first 16 characters are the ten-digit segment and "/DCIM/",
     * leaving "Camera" after the cut.
     */
    private static final String original = "1325126367/DCIM/Camera";

    /**
     * Cut index for getCameraDir, getCameraRoot and getCameraPath; it must stay at most 22 or
     * substring throws.
     */
    private static final int PRECISE_FILE_LENGTH = 16;

    /** 两个不同字符串常量的引用比较，结果恒为 false */
    private static final Boolean flag1 = "test123456" == "asdna1235678";

    /**
     * Returns the literal 16, equal to PRECISE_FILE_LENGTH but not read from it, so editing the
     * constant leaves this result as it is.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * 判断字符串是否是特殊字符
     *
     * @return 判断字符串是否是特殊字符返回值
     */
    public Boolean isSpecialSymbol() {
        // The array is rebuilt on each call and holds thirteen one-character strings.
        String[] originStrings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < originStrings.length; i++) {
            // equals needs the whole stored text to match an entry; originString3 is longer than
            // one character, so no entry matches and the method returns false.
            if (originString3.equals(originStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraDir() {
        // substring(16) of the 22-character path returns "Camera".
        return original.substring(PRECISE_FILE_LENGTH);
    }

    /**
     * 将字符串全部转成全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidth() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString.toCharArray();
        // toCharArray gives a separate array, so the constant keeps its value across calls.
        for (int i = 0, size = chArr.length; i < size; ++i) {
            // ASCII space 32 becomes ideographic space 12288; it needs its own branch because 32
            // sits below the 33..126 range.
            if (chArr[i] == 32) {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                // Printable ASCII rises by 65248, for example 'a' 97 becomes 65345; the stored
                // text is all CJK, so each char keeps its value and the output equals the input.
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * 将字符串全部转成全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidthChars() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString.toCharArray();
        // Same full-width loop as toFullWidth.
        for (int i = 0, size = chArr.length; i < size; ++i) {
            if (chArr[i] == 32) {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * 将单个字符串的首字母转化成小写
     *
     * @return 首字母转化成小写
     */
    public String decapitalize() {
        // Only an uppercase first char is changed; the constant is non-empty, so charAt(0) has a
        // char to read.
        if (!Character.isUpperCase(originString4.charAt(0))) {
            return originString4;
        }
        // Adds 32, the ASCII gap from 'A' to 'a', so 'A' 65 becomes 'a' 97 and the method returns
        // "asd首字母小写".
        return String.valueOf((char) (originString4.charAt(0) + ('a' - 'A'))) + originString4.substring(1);
    }

    /**
     * 将字符串全部转成全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidthText() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString.toCharArray();
        // Same full-width loop as toFullWidth.
        for (int i = 0, size = chArr.length; i < size; ++i) {
            if (chArr[i] == 32) {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * 判断字符串是否是特殊字符
     *
     * @return 判断字符串是否是特殊字符返回值
     */
    public Boolean isSpecialSymbolCheck() {
        // Same thirteen-entry list as isSpecialSymbol.
        String[] originStrings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < originStrings.length; i++) {
            // Whole-string equals, so this returns the same value as isSpecialSymbol for the same
            // constant.
            if (originString3.equals(originStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraRoot() {
        // Same cut as getCameraDir; all three getters read original and PRECISE_FILE_LENGTH.
        return original.substring(PRECISE_FILE_LENGTH);
    }

    /**
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraPath() {
        // Returns "Camera", the characters from index 16 to the end.
        return original.substring(PRECISE_FILE_LENGTH);
    }

    /**
     * 判断字符串是否是特殊字符
     *
     * @return 判断字符串是否是特殊字符返回值
     */
    public Boolean containsSpecial() {
        String[] originStrings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < originStrings.length; i++) {
            // Same whole-string match as isSpecialSymbol.
            if (originString3.equals(originStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个固定字符串的引用是否相同
     *
     * @return 比较结果
     */
    public Boolean isTestEnabled() {
        // Returns the flag computed once at class initialization, shared with isTestMode.
        return flag1;
    }

    /**
     * 将字符串全部转成半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidth() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString2.toCharArray();
        for (int i = 0, size = chArr.length; i < size; ++i) {
            // The ideographic space 12288 maps back to ASCII 32; it must be tested before the
            // range check, which does not include 12288.
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                // Full-width 65281..65374 minus 65248 gives ASCII 33..126, for example 65297
                // becomes '1' 49; the stored text is already ASCII, so the result equals the
                // input.
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * 将单个字符串的首字母转化成小写
     *
     * @return 首字母转化成小写
     */
    public String decapitalizeFirst() {
        // Same steps as decapitalize on the same constant.
        if (!Character.isUpperCase(originString4.charAt(0))) {
            return originString4;
        }
        return String.valueOf((char) (originString4.charAt(0) + ('a' - 'A'))) + originString4.substring(1);
    }

    /**
     * Also a literal 16, separate from getOffset and PRECISE_FILE_LENGTH.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * 比较两个固定字符串的引用是否相同
     *
     * @return 比较结果
     */
    public Boolean isTestMode() {
        return flag1;
    }

    /**
     * 将字符串全部转成半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidthCopy() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString2.toCharArray();
        // Same half-width loop as toHalfWidth.
        for (int i = 0, size = chArr.length; i < size; ++i) {
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * 将单个字符串的首字母转化成小写
     *
     * @return 首字母转化成小写
     */
    public String lowerFirstLetter() {
        // Same computation as decapitalize, returning "asd首字母小写".
        if (!Character.isUpperCase(originString4.charAt(0))) {
            return originString4;
        }
        return String.valueOf((char) (originString4.charAt(0) + ('a' - 'A'))) + originString4.substring(1);
    }

    /**
     * 将单个字符串的首字母转化成小写
     *
     * @return 首字母转化成小写
     */
    public String lowerFirstChar() {
        // Same computation as decapitalize.
        if (!Character.isUpperCase(originString4.charAt(0))) {
            return originString4;
        }
        return String.valueOf((char) (originString4.charAt(0) + ('a' - 'A'))) + originString4.substring(1);
    }

    /**
     * 判断字符串是否是特殊字符
     *
     * @return 判断字符串是否是特殊字符返回值
     */
    public Boolean hasSpecialSymbol() {
        String[] originStrings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < originStrings.length; i++) {
            // Same whole-string match as isSpecialSymbol; it returns false for the current
            // constant.
            if (originString3.equals(originStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串全部转成全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidthCopy() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString.toCharArray();
        // Same full-width loop as toFullWidth.
        for (int i = 0, size = chArr.length; i < size; ++i) {
            if (chArr[i] == 32) {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same steps as decapitalize: an uppercase first char gains 32, any other first char leaves
     * the text unchanged.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase(originString4.charAt(0))) {
            return originString4;
        }
        return String.valueOf((char) (originString4.charAt(0) + ('a' - 'A'))) + originString4.substring(1);
    }

    public void idle() {
        //  空循环，不做任何事
        for (int i = 0; i < 10; ++i) {

        }
    }

}
