/*
 * Carries the same kind of literal-only helpers as the other classes in this package. They cover
 * lowering the first letter, converting between ASCII and full-width forms in both directions, a
 * fixed path cut at offset 16, a reference test of two account strings, and a whole-string check
 * against regex metacharacters. It declares no fields and its methods never call each other, so no
 * state is shared and any call order gives the same results. Methods with an Alt suffix duplicate
 * the body of their base method.
 */
package com.weldera.data.recover.restore.elf.text2;

public class PhotoScanner {
    public String decapitalizeFirst() {
        String result = "Asd首字母小写";
        // The first character 'A' is upper case, so the else branch, which returns the literal
        // untouched, is not reached.
        if (Character.isUpperCase(result.charAt(0))) {
            char[] chars = result.toCharArray();
            // 65 plus 32 is 97, turning 'A' into 'a' by the ASCII case gap.
            chars[0] += 32;
            // The result is "asd首字母小写".
            result = String.valueOf(chars[0]) + result.substring(1);
            return result;
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidth() {
        StringBuilder result = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char ch : chars) {
            // A space becomes 12288, the ideographic space U+3000.
            if (ch == ' ') {
                ch = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                // Adding 65248 moves 33–126 to the full-width range 65281–65374, so '!' (33)
                // becomes 65281. No character in this CJK literal falls in the range, so the
                // output equals the input.
                ch = (char) (ch + 65248);
            }
            result.append(ch);
        }
        return result.toString();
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

    /**
     * Reverses toFullWidth: 12288 maps to 32, and 65281–65374 drop by 65248.
     */
    public String toHalfWidth() {
        StringBuilder result = new StringBuilder();
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (char ch : chars) {
            if (ch == 12288) {
                ch = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                // For example, 65374 becomes '~' (126). Plain ASCII in the literal is copied as it
                // is.
                ch = (char) (ch - 65248);
            }
            result.append(ch);
        }
        return result.toString();
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isTestAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        // Two literals with different text are compared by identity, which gives false.
        return a == b;
    }

    public Boolean isTestAccountAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public String getCameraPath() {
        // Removing ten digits plus "/DCIM/", 16 characters in all, leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        String result = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            // The multi-character literal equals none of the thirteen single-character entries, so
            // the loop finishes and false is returned.
            if (result.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathAlt2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathAlt3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirstAlt2() {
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

    public String getCameraPathAlt4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathAlt5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetAlt() {
        return 16;
    }

    public String decapitalizeFirstAlt3() {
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

    /**
     * Same conversion over the same literal as toFullWidth, so the input comes back unchanged.
     */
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

    public Boolean isTestAccountAlt2() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        StringBuilder result = new StringBuilder();
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (char ch : chars) {
            if (ch == 12288) {
                ch = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                ch = (char) (ch - 65248);
            }
            result.append(ch);
        }
        return result.toString();
    }

    public Integer getPathOffsetAlt2() {
        return 16;
    }

    /**
     * Same whole-string test as isSpecialSymbol, so it returns false.
     */
    public Boolean isSpecialSymbolAlt() {
        String result = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if (result.equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ten iterations with an empty body; no state changes and nothing is returned.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
