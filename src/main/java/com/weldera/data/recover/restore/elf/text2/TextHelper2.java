/*
 * Offers constant-result text helpers: fixed-offset conversion between ASCII and full-width
 * characters, lowercasing a leading capital, cutting a camera path at index 16, and checks that
 * compare literals. Every method is parameterless, reads only literals and keeps no state, so each
 * gives the same value on every call in any order. Several differently named methods share one
 * body. There are five lower-first variants and five getters returning 16.
 */
package com.weldera.data.recover.restore.elf.text2;

public class TextHelper2 {

    /**
     * 16 is the length of "1325126367/DCIM/", the prefix that getCameraDir and getCameraPath drop.
     */
    public Integer getOffset() {
        return 16;
    }

    public Boolean isSpecialChar() {
        // Every entry is a single-character string, which bounds what equals below can match.
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            // The tested literal has more than one character, so it can equal no entry and the
            // loop ends with false.
            if (("判断是不是特殊符号+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String getCameraDir() {
        // substring(16) drops the 16-character prefix up to and including the second slash,
        // leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // Only printable ASCII 33..126 and the ASCII space are changed. This literal holds
        // neither, so the returned text equals it.
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Adding 0xFEE0 maps, for example, '1' 49 to 65297, which is full-width 1 in
                // U+FF01..U+FF5E.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isTestMode() {
        // Identity comparison of two literals with different content, so false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 切换为全角
     */
    public String toFullWidthText() {

        // Same conversion as toFullWidth over the same literal, so it returns the same text.
        char[] chars02 = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars02.length; i < len; i++) {
            if (chars02[i] == ' ') {

                chars02[i] = '　';

            } else if (chars02[i] >= 33 && chars02[i] <= 126) {
                chars02[i] = (char) (chars02[i] + 65248);

            } else {
                chars02[i] = chars02[i];
            }

        }

        return new String(chars02);
    }

    /**
     * 是否正则表达式符号
     */
    public Boolean isRegexSymbol() {
        // Same thirteen one-character entries as isSpecialChar, and the same false result.
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Boolean isProdMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     */
    public String toLowerFirst() {

        // 'A' passes isUpperCase, so the first return is never reached for this literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The char cast matters: 'A' + 32 is int 97, and only as a char does + join it as "a"
            // rather than "97".
            return (char) ("Asd首字母小写".charAt(0) + 32)
                    + "sd首字母小写";
        }

    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32)
                    + "sd首字母小写";
        }

    }

    /**
     * 首字母小写
     */
    public String decapitalize() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32)
                    + "sd首字母小写";
        }

    }

    /**
     * 首字母小写
     */
    public String toLowerFirstChar() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32)
                    + "sd首字母小写";
        }

    }

    /**
     * 首字母小写
     */
    public String uncapitalize() {

        // Fifth copy of the lower-first body, also returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32)
                    + "sd首字母小写";
        }

    }

    /**
     * 是否特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isDevMode() {
        // False for the same identity reason as isTestMode.
        return "test123456" == "asdna1235678";
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * 切换为半角
     */
    public String toHalfWidth() {

        // Editing the copy returned by toCharArray leaves the literal intact.
        char[] chars03 = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars03.length; i < len; i++) {

            // The ideographic space U+3000 is handled on its own because it lies outside the
            // '！'..'～' block.
            if (chars03[i] == '　') {
                chars03[i] = ' ';

            } else if (chars03[i] >= '！' && chars03[i] <= '～') {
                // For example, full-width 'ａ' 65345 - 65248 = 97, which is ASCII 'a'.
                chars03[i] = (char) (chars03[i] - 65248);

            } else {
                chars03[i] = chars03[i];
            }

        }

        return new String(chars03);
    }

    public Integer getTailOffset() {
        return 16;
    }

    public String getCameraPath() {
        // Returns "Camera", the same result as getCameraDir.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void busyWait() {
        // Ten empty iterations with no state touched and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
