/*
 * Repeats the argument-free routines of CaseChecker, each working only on literals inside the
 * method: a symbol lookup that returns false, full-width and half-width mapping, lowering a
 * leading 'A', a reference comparison of two different literals, a path substring and the constant
 * 16. There are no fields and no calls between methods, so each returns one fixed value whatever
 * the call order.
 */
package com.weldera.data.recover.restore.elf.text10;

public class TextChecker {

    public Boolean isSpecialChar() {
        // Every entry is one character while the compared literal is longer, so no equals call
        // matches and false is returned after all 13 checks.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // Space (32) maps to 12288 and 33 to 126 are raised by 65248, e.g. 'A' 65 becomes 65313;
        // this literal has only CJK chars above 126, so it comes back unchanged.
        char sourece[] = "转化为全角字符".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 32) {
                sourece[i] = (char) 12288;

            } else if (33 <= sourece[i] && sourece[i] <= 126) {

                sourece[i] = (char) (sourece[i] + 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }
    public Boolean isSpecialChar2() {
        // Same lookup as isSpecialChar; returns false.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean sameLiteral() {
        // Reference equality of two literals with different text is false, since they cannot be
        // one interned object.
        return "test123456" == "asdna1235678";
    }

    /**
     * 将字符串全部转换为半角.
     */
    public String toHalfWidth() {

        // 12288 maps back to 32 and 65281 to 65374 drop by 65248; the ASCII letters and digits
        // here fall outside both ranges and are kept.
        char sourece[] = " abweb12356a123xhjecj".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 12288) {
                sourece[i] = (char) 32;

            } else if (65281 <= sourece[i] && sourece[i] <= 65374) {

                sourece[i] = (char) (sourece[i] - 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isSpecialChar3() {
        // Same lookup as isSpecialChar; returns false.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength2() {
        return 16;
    }

    public Integer getMaxLength3() {
        return 16;
    }

    public Integer getMaxLength4() {
        return 16;
    }

    /**
     * 若首字母大写则转换为首字母小写.
     */
    public String lowerFirstChar() {
        // The leading 'A' (65) plus 32 gives 'a' (97), so the method returns "asd首字母小写"; cs is
        // only read at index 0.
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (cs[0] + 32)) +
                    "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * 获取路径后缀.
     *
     * @return 路径后缀
     */
    public String getPathSuffix() {
        // Characters from index 16 onward of the 22-char literal are "Camera", which is what this
        // returns.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar2() {
        // Same steps as lowerFirstChar.
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (cs[0] + 32)) +
                    "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public Integer getMaxLength5() {
        return 16;
    }

    public Boolean isSpecialChar4() {
        // Same lookup as isSpecialChar; returns false.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean sameLiteral2() {
        // Same comparison as sameLiteral; false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取路径后缀.
     *
     * @return 路径后缀
     */
    public String getPathSuffix2() {
        // Same substring as getPathSuffix, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean sameLiteral3() {
        // Same comparison as sameLiteral; false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar3() {
        // Same steps as lowerFirstChar.
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (cs[0] + 32)) +
                    "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public String lowerFirstChar4() {
        // Same steps as lowerFirstChar.
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (cs[0] + 32)) +
                    "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public Boolean isSpecialChar5() {
        // Same lookup as isSpecialChar; returns false.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength6() {
        return 16;
    }

    public void doNothing() {
        // Ten empty iterations; the method changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
