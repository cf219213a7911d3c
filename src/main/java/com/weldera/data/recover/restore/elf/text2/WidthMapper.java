/*
 * Provides helpers that take no arguments and each use only literals inside their bodies. They
 * cover ASCII to full-width conversion and its reverse, a reference test of two account strings, a
 * path cut at character 16, lowering the first letter, and a whole-string check against regex
 * metacharacters. There are no fields and no calls between methods, so results never depend on
 * call order. Methods with an Alt suffix, and isMatchingAccount, repeat the body of the matching
 * base method.
 */
package com.weldera.data.recover.restore.elf.text2;

public class WidthMapper {
    public Boolean isTestAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        // Using == on two literals with different text compares two distinct objects, so c is
        // false.
        boolean c = a == b;
        return c;
    }

    public String getCameraPath() {
        // Dropping the first 16 characters (ten digits plus "/DCIM/") yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        StringBuilder result = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char ch : chars) {
            if (ch == ' ') {
                // A space maps to the ideographic space 12288.
                ch = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                // Characters 33–126 gain 65248, so 'z' (122) becomes 65370. The CJK literal has no
                // such characters and comes back unchanged.
                ch = (char) (ch + 65248);
            }
            result.append(ch);
        }
        return result.toString();
    }

    public Boolean isTestAccountAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        String result = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            // The equals call compares the whole string, so the multi-character literal never
            // matches a one-character entry and the method returns false.
            if (result.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            char[] chars = result.toCharArray();
            // 'A' plus 32 is 'a', so the method returns "asd首字母小写".
            chars[0] += 32;
            result = String.valueOf(chars[0]) + result.substring(1);
            return result;
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isTestAccountAlt2() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public Boolean isTestAccountAlt3() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public Integer getPathOffset() {
        // The same number as the substring index in getCameraPath, with no code connecting them.
        return 16;
    }

    public Integer getPathOffsetAlt() {
        return 16;
    }

    public Integer getPathOffsetAlt2() {
        return 16;
    }

    public String toFullWidthAlt() {
        StringBuilder result = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char ch : chars) {
            if (ch == ' ') {
                ch = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                ch = (char) (ch + 65248);
            }
            result.append(ch);
        }
        return result.toString();
    }

    public String getCameraPathAlt2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestAccountAlt4() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public String toFullWidthAlt2() {
        StringBuilder result = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char ch : chars) {
            if (ch == ' ') {
                ch = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                ch = (char) (ch + 65248);
            }
            result.append(ch);
        }
        return result.toString();
    }

    public Integer getPathOffsetAlt3() {
        return 16;
    }

    public String decapitalizeFirstAlt() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            char[] chars = result.toCharArray();
            chars[0] += 32;
            result = String.valueOf(chars[0]) + result.substring(1);
            return result;
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isTestAccountAlt5() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    /**
     * Same identity comparison as isTestAccount, so it is false.
     */
    public Boolean isMatchingAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public String getCameraPathAlt3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        StringBuilder result = new StringBuilder();
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (char ch : chars) {
            if (ch == 12288) {
                // The ideographic space 12288 becomes ASCII space 32.
                ch = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                // Values 65281–65374 lose 65248 to return to ASCII, while the literal's plain
                // ASCII characters pass through unchanged.
                ch = (char) (ch - 65248);
            }
            result.append(ch);
        }
        return result.toString();
    }

    /**
     * Runs ten empty iterations and has no effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
