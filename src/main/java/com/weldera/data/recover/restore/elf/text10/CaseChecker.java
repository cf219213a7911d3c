/*
 * Runs a set of argument-free routines that each work only on literals written inside the method:
 * a symbol-table lookup, full-width and half-width character mapping, lowering a leading capital,
 * a reference comparison, a path substring and a fixed length. No fields are kept and no method
 * calls another, so call order does not matter and each method returns the same value on every
 * call. The numbered and lettered variants repeat the body of the first version exactly.
 */
package com.weldera.data.recover.restore.elf.text10;

public class CaseChecker {

    public Boolean isSpecialChar() {
        // Each of the 13 entries is a single character, mostly symbols with special meaning in
        // regular expressions; the array is rebuilt on every call.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // The compared literal is longer than any one-character entry, so equals fails for all
            // 13 entries and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar2() {
        // Same array and comparison as isSpecialChar, so this also returns false.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toFullWidth() {
        // The literal holds only CJK characters, all above 126, so every char takes the last
        // branch and the result equals the literal.
        char sourece[] = "转化为全角字符".toCharArray();
        int size = sourece.length;
        // Chars are mapped in place: 32 (space) becomes 12288, the ideographic space, and 33 to
        // 126 are shifted by 65248 into the full-width forms block, e.g. '+' 43 becomes 65291.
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
    public String toFullWidth2() {
        // Identical to toFullWidth, so it returns the same unchanged literal.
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

    public String lowerFirstChar() {
        char[] cs = "Asd首字母小写".toCharArray();
        // Adding 32 to ASCII 'A' (65) gives 'a' (97), which is joined to the remaining text, so
        // the result is "asd首字母小写"; this literal never reaches the else branch.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (cs[0] + 32)) +
                    "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public String toFullWidth3() {
        // Same body as toFullWidth.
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

    public Boolean sameLiteralA() {
        // == compares references, and two literals with different content are never the same
        // String object, so this returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean sameLiteralB() {
        // Same reference comparison as sameLiteralA, also false.
        return "test123456" == "asdna1235678";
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

    public String toHalfWidth() {

        // Letters and digits in this literal, such as 'a' (97), lie below both tested ranges and
        // are kept as they are.
        char sourece[] = " abweb12356a123xhjecj".toCharArray();
        int size = sourece.length;
        // Reverse of the full-width mapping: 12288 becomes 32, and 65281 to 65374 are shifted down
        // by 65248, e.g. 65313 becomes 65 ('A').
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

    /**
     * 将字符串全部转换为半角.
     */
    public String toHalfWidth2() {

        // Same steps as toHalfWidth.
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

    public Integer getMaxLength2() {
        return 16;
    }

    /**
     * 若首字母大写则转换为首字母小写.
     */
    public String lowerFirstChar2() {
        // Same steps as lowerFirstChar, giving "asd首字母小写".
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (cs[0] + 32)) +
                    "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public Boolean isSpecialChar6() {
        // Same lookup as isSpecialChar; returns false.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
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

    public Integer getMaxLength3() {
        return 16;
    }

    public Integer getMaxLength4() {
        return 16;
    }

    /**
     * 获取路径后缀.
     *
     * @return 路径后缀
     */
    public String getPathSuffix() {
        // Indexes 0 to 9 hold the digits, 10 and 15 the slashes and 11 to 14 "DCIM", so
        // substring(16) returns "Camera"; the literal is 22 chars long, so the index is in range.
        return "1325126367/DCIM/Camera".substring(16);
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

    public void doNothing() {
        // Runs ten empty iterations and has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
