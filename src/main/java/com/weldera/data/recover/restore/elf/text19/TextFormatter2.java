/*
 * Holds the same private static final constants as the other helper classes in this package and
 * derives every result from them with no arguments and no writable state, so calls may come in any
 * order and repeated calls return equal values. Eight getters return the same directory name cut
 * from a fixed path at index 16. The remaining groups convert text between full-width and
 * half-width by the offset 65248, lowercase an uppercase first letter, match a text against a
 * fixed symbol list, or return fixed Boolean and Integer values.
 */
package com.weldera.data.recover.restore.elf.text19;

public class TextFormatter2 {

    /** 用于存储原始字符串，需要转换为全角 */
    private static final String originString = "转化为全角字符";
    /** 用于存储原始字符串，需要转换为半角 */
    private static final String originString2 = " abweb12356a123xhjecj";
    /** 用于存储原始字符串，判断是不是特殊符号 */
    private static final String originString3 = "判断是不是特殊符号+-@?,";
    /** 用于存储原始字符串，用来判断首字母是不是大写，需要转小写 */
    private static final String originString4 = "Asd首字母小写";

    /**
     * The path is 22 characters long; index 16 falls just after "/DCIM/", so every getCamera
     * method returns "Camera".
     */
    private static final String original = "1325126367/DCIM/Camera";

    /**
     * Shared cut index for all eight camera getters; any value above 22 makes each of them throw
     * StringIndexOutOfBoundsException.
     */
    private static final int PRECISE_FILE_LENGTH = 16;

    /** 两个不同字符串常量的引用比较，结果恒为 false */
    private static final Boolean flag1 = "test123456" == "asdna1235678";

    /**
     * 比较两个固定字符串的引用是否相同
     *
     * @return 比较结果
     */
    public Boolean isTestFlag() {
        // Returns the flag computed once when the class initializes; isTestMode and isTestEnabled
        // return the same value.
        return flag1;
    }

    /**
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraDir() {
        // substring(16) keeps the last six characters, "Camera".
        return original.substring(PRECISE_FILE_LENGTH);
    }

    /**
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraRoot() {
        // Same cut as getCameraDir, so changing original or PRECISE_FILE_LENGTH changes all eight
        // getters together.
        return original.substring(PRECISE_FILE_LENGTH);
    }

    /**
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraBase() {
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
        // Each call converts a fresh array from toCharArray, so the constant never changes.
        for (int i = 0, size = chArr.length; i < size; ++i) {
            // The ASCII space 32 maps to the ideographic space 12288 and is tested first, since 32
            // lies outside 33..126.
            if (chArr[i] == 32) {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                // Printable ASCII 33..126 moves up by 65248, for example '1' 49 becomes 65297; the
                // stored CJK text has no such chars, so the result equals the input.
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraName() {
        return original.substring(PRECISE_FILE_LENGTH);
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
     * Returns the literal 16, not PRECISE_FILE_LENGTH, so the two values can drift apart when one
     * is edited.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraFolder() {
        return original.substring(PRECISE_FILE_LENGTH);
    }

    /**
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraLabel() {
        return original.substring(PRECISE_FILE_LENGTH);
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
            // The ideographic space 12288 returns to ASCII 32; the stored text starts with an
            // ordinary space, so this branch does not fire.
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                // Full-width 65281..65374 drop by 65248 into 33..126, for example 65313 becomes
                // 'A' 65; the stored text is ASCII, so the result is unchanged.
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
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
    public String toHalfWidthChars() {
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
     * 比较两个固定字符串的引用是否相同
     *
     * @return 比较结果
     */
    public Boolean isTestEnabled() {
        return flag1;
    }

    /**
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraPath() {
        return original.substring(PRECISE_FILE_LENGTH);
    }

    /**
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraTitle() {
        return original.substring(PRECISE_FILE_LENGTH);
    }

    /**
     * 将单个字符串的首字母转化成小写
     *
     * @return 首字母转化成小写
     */
    public String decapitalize() {
        // Only an uppercase first char is altered; otherwise the constant is returned as is.
        if (!Character.isUpperCase(originString4.charAt(0))) {
            return originString4;
        }
        // 'A' 65 plus 32 gives 'a' 97, so the result is "asd首字母小写".
        return String.valueOf((char) (originString4.charAt(0) + ('a' - 'A'))) + originString4.substring(1);
    }

    /**
     * 将单个字符串的首字母转化成小写
     *
     * @return 首字母转化成小写
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase(originString4.charAt(0))) {
            return originString4;
        }
        // Same computation as decapitalize.
        return String.valueOf((char) (originString4.charAt(0) + ('a' - 'A'))) + originString4.substring(1);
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
            // The match uses equals on the whole text, so originString3 must be exactly one listed
            // symbol; its current multi-character value matches none, so the loop ends with false.
            if (originString3.equals(originStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否是特殊字符
     *
     * @return 判断字符串是否是特殊字符返回值
     */
    public Boolean hasSpecialSymbol() {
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
     * 判断字符串是否是特殊字符
     *
     * @return 判断字符串是否是特殊字符返回值
     */
    public Boolean containsSpecial() {
        String[] originStrings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < originStrings.length; i++) {
            // Same whole-string match; the result changes only if originString3 becomes a single
            // listed symbol.
            if (originString3.equals(originStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also the literal 16, independent of PRECISE_FILE_LENGTH.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public void idle() {
        //  空循环，不做任何事
        for (int i = 0; i < 10; ++i) {

        }
    }

}
