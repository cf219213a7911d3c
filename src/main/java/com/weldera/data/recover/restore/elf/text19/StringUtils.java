/*
 * Derives results purely from private static final string constants: full-width and half-width
 * conversion by char arithmetic, lowercasing an uppercase first letter, matching a text against a
 * fixed symbol list, and cutting a directory name out of a path. No method takes an argument and
 * no field is ever written, so instances hold no state, calls may come in any order, and repeated
 * calls return equal values. Many methods share identical bodies, so a change to one constant
 * alters the result of every method that reads it. The conversions rely on the fixed distance
 * 65248 between printable ASCII and the full-width forms.
 */
package com.weldera.data.recover.restore.elf.text19;

public class StringUtils {

    /** 用于存储原始字符串，需要转换为全角 */
    private static final String originString = "转化为全角字符";
    /** 用于存储原始字符串，需要转换为半角 */
    private static final String originString2 = " abweb12356a123xhjecj";
    /** 用于存储原始字符串，判断是不是特殊符号 */
    private static final String originString3 = "判断是不是特殊符号+-@?,";
    /** 用于存储原始字符串，用来判断首字母是不是大写，需要转小写 */
    private static final String originString4 = "Asd首字母小写";

    /**
     * Source for getCameraRoot; it is 22 characters long, and its first 16 are the ten-digit
     * segment plus "/DCIM/", so cutting at index 16 leaves "Camera".
     */
    private static final String original = "1325126367/DCIM/Camera";

    /**
     * Cut index for getCameraRoot; it must stay at most original.length(), 22 here, or substring
     * throws StringIndexOutOfBoundsException.
     */
    private static final int PRECISE_FILE_LENGTH = 16;

    /** 两个不同字符串常量的引用比较，结果恒为 false */
    private static final Boolean flag1 = "test123456" == "asdna1235678";

    /**
     * 将单个字符串的首字母转化成小写
     *
     * @return 首字母转化成小写
     */
    public String decapitalize() {
        // Only an uppercase first char is changed; any other first char returns the constant as
        // is. The constant is non-empty, so charAt(0) has an index to read.
        if (!Character.isUpperCase(originString4.charAt(0))) {
            return originString4;
        }
        // Adds 32, the ASCII gap from 'A' to 'a': 'A' (65) becomes 'a' (97), giving "asd首字母小写",
        // with the remaining characters appended unchanged.
        return String.valueOf((char) (originString4.charAt(0) + ('a' - 'A'))) + originString4.substring(1);
    }

    /**
     * 将字符串全部转成半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidth() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString2.toCharArray();
        // toCharArray yields a separate array, so the loop edits that array and the constant keeps
        // its value; size is read once because the array length never changes.
        for (int i = 0, size = chArr.length; i < size; ++i) {
            // 12288 is the ideographic space U+3000; it is tested first because it lies outside
            // the full-width range handled by the next branch.
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                // Subtracting 65248 maps 65281..65374 onto ASCII 33..126, for example full-width
                // 'Ａ' 65313 becomes 'A' 65. The stored text is plain ASCII with an ordinary
                // leading space, so every char reaches the else branch and the returned string
                // equals the constant.
                chArr[i] = (char) (chArr[i] - 65248);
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
    public String toFullWidth() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString.toCharArray();
        for (int i = 0, size = chArr.length; i < size; ++i) {
            // The ASCII space 32 maps to the ideographic space 12288; it needs its own branch
            // because 32 is just below the 33..126 range.
            if (chArr[i] == 32) {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                // Adding 65248 lifts printable ASCII into the full-width block, for example 'A' 65
                // becomes 65313. The stored text is all CJK characters, outside 33..126, so each
                // char keeps its value and the output equals the input.
                chArr[i] = (char) (chArr[i] + 65248);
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
    public Boolean isTestFlag() {
        // Returns the Boolean computed once at class initialization, so isTestEnabled and
        // isTestMode always return the same value.
        return flag1;
    }

    /**
     * 将单个字符串的首字母转化成小写
     *
     * @return 首字母转化成小写
     */
    public String lowerFirstLetter() {
        // Same steps as decapitalize on the same constant, so both return "asd首字母小写".
        if (!Character.isUpperCase(originString4.charAt(0))) {
            return originString4;
        }
        return String.valueOf((char) (originString4.charAt(0) + ('a' - 'A'))) + originString4.substring(1);
    }

    /**
     * 将字符串全部转成半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidthChars() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString2.toCharArray();
        // Same mapping as toHalfWidth: 12288 becomes 32, and 65281..65374 drop by 65248.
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
    public String lowerFirstChar() {
        // Identical to decapitalize, so editing originString4 changes the result of every
        // lowercasing method at once.
        if (!Character.isUpperCase(originString4.charAt(0))) {
            return originString4;
        }
        return String.valueOf((char) (originString4.charAt(0) + ('a' - 'A'))) + originString4.substring(1);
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
     * Returns the literal 16, the same number as PRECISE_FILE_LENGTH but not read from it, so
     * editing that constant leaves this value at 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * 将字符串全部转成半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidthCopy() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString2.toCharArray();
        // Same half-width loop again; for the stored ASCII text the result equals the input.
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
     * 获取相机目录名
     *
     * @return 相机目录名
     */
    public String getCameraRoot() {
        // Keeps characters from index 16 to the end of the 22-character path, returning "Camera".
        return original.substring(PRECISE_FILE_LENGTH);
    }

    /**
     * Also a literal 16, independent of PRECISE_FILE_LENGTH and getOffset.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * 将字符串全部转成全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidthChars() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString.toCharArray();
        // Same full-width loop as toFullWidth, run on a fresh array each call.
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
     * 将字符串全部转成全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidthCopy() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString.toCharArray();
        // Same full-width mapping: 32 becomes 12288, and 33..126 rise by 65248.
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

    public String toFullWidthAlt() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString.toCharArray();
        // Identical full-width loop; the CJK constant comes back unchanged.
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
     * 将字符串全部转成半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidthAlt() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString2.toCharArray();
        // Identical half-width loop over originString2.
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
     * 将字符串全部转成全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidthText() {
        //  这里要经过转换公式的转化，如果有空格，进入if，有匹配进入else if ，没有就直接返回
        char[] chArr = originString.toCharArray();
        // Identical full-width loop over originString.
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
    public Boolean isSpecialSymbol() {
        // The array is rebuilt on each call and holds thirteen one-character strings.
        String[] originStrings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < originStrings.length; i++) {
            // equals compares the whole stored text, so a match needs originString3 to be exactly
            // one of these entries; with its current multi-character value none matches.
            if (originString3.equals(originStrings[i])) {
                return true;
            }
        }
        // Reached once all thirteen entries fail to match, which with the current constant is
        // every call.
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
            // Same whole-string comparison as isSpecialSymbol, so it returns the same value.
            if (originString3.equals(originStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串全部转成半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidthText() {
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
    public Boolean isTestMode() {
        // Same shared flag as isTestFlag.
        return flag1;
    }

    /**
     * 判断字符串是否是特殊字符
     *
     * @return 判断字符串是否是特殊字符返回值
     */
    public Boolean containsSpecial() {
        String[] originStrings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < originStrings.length; i++) {
            // Same whole-string match as isSpecialSymbol; the answer changes only when
            // originString3 becomes a single listed symbol.
            if (originString3.equals(originStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public void idle() {
        //  空循环，不做任何事
        for (int i = 0; i < 10; ++i) {

        }
    }
}
