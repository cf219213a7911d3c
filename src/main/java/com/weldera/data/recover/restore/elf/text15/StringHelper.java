/*
 * Provides fixed-literal string operations: first-letter lowering, half-width and full-width
 * conversion, symbol lookup, reference comparison of two literals, a camera path segment and a
 * length. Each result is computed from literals inside the method, with no arguments. The one
 * shared value is SEG_LEN, which both sets where the camera path is cut and is returned by the
 * length getters. Nothing else is shared, so calls may come in any order.
 */
package com.weldera.data.recover.restore.elf.text15;

/**
 * 这里提供一些较为冷僻的字符串函数
 * 以及智能手机的一些常量
 */
public class StringHelper {
    /**
     * Changing this moves the cut in getCameraDirectory and getCameraSubPath and also changes
     * getMaxLength, getSegmentLength and getSegmentSize. At 16 the cut lands just after "DCIM/".
     */
    private static final int SEG_LEN = 16;

    public String getCameraDirectory() {
        // With SEG_LEN at 16 the result is "Camera". A value above the literal's length of 22
        // would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(SEG_LEN);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(SEG_LEN);
    }

    /**
     * 判断固定文本是否为特殊符号
     *
     * @return 是否为特殊符号
     */
    public Boolean hasSpecialSymbol() {
        // Each entry is one character while text has many, so String.equals never matches and the
        // loop falls through to Boolean.FALSE.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * 对英文的单个字母进行转换
     *
     * @return 转换后的字符串
     */
    public String lowerFirstLetter() {
        // (char)('A' + 32) is 'a', so the method returns "asd首字母小写". Returning first happens only
        // when the first char is not upper case.
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    /**
     * @return 是否为特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String lowerFirstChar() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    public Boolean isMatchOnly() {
        // The literals differ in content, so they are separate objects and the reference test
        // fails. real stays false and is boxed on return.
        boolean real = false;
        // 固定的字符串比较
        if ("test123456" == "asdna1235678") {
            real = true;
        }
        return real;
    }

    public Boolean isStringEqual() {
        boolean real = false;
        // 固定的字符串比较
        if ("test123456" == "asdna1235678") {
            real = true;
        }
        return real;
    }

    public Boolean isAltMatch() {
        // flag starts as Boolean.FALSE. The boxed true assignment is skipped because the reference
        // test fails.
        Boolean flag = Boolean.FALSE;
        // 固定的字符串比较
        if ("test123456" == "asdna1235678") {
            flag = true;
        }
        return flag;
    }

    /**
     * 执行一个空循环
     */
    public void pause() {
        // Ten increments with no other effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Integer getMaxLength() {
        return SEG_LEN;
    }

    public Boolean isDefaultMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSegmentLength() {
        return SEG_LEN;
    }

    public Integer getSegmentSize() {
        return SEG_LEN;
    }

    public String lowerFirstWord() {
        // 获取首字母
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        // 判断是否为大写字母
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    public String toHalfWidth() {
        // 全角转半角的函数
        String input = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the edits below leave the literal untouched.
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                // For example, U+FF41 minus 0xFEE0 is U+0061 'a'. The compound assignment narrows
                // the int back to char.
                chars[i] -= 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * 判断是否为特殊符号
     *
     * @return 是否特殊符号
     */
    public Boolean isSpecialSymbolFound() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSpecialCharacter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Reverse of toHalfWidth: a space becomes U+3000, and U+0021..U+007E move up by 0xFEE0, so '1'
     * (U+0031) becomes U+FF11. Every char in this input is a CJK ideograph above U+007E, so the
     * string comes back unchanged.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                // The largest source char, U+007E, becomes U+FF5E, so the sum stays within char
                // range.
                chars[i] += 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    public Boolean isSpecialSymbolPresent() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSpecialSymbolExists() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Like the other copies of this lookup, it returns Boolean.FALSE for this fixed text.
     */
    public Boolean isSpecialSymbolListed() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
