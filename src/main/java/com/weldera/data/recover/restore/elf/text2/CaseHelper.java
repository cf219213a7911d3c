/*
 * Groups helpers that take no arguments and each read only literals inside their own bodies. They
 * cover full-width to ASCII conversion, a reference test of two account strings, a fixed path cut
 * at offset 16, lowering the first letter, and a whole-string check against regex metacharacters.
 * No fields exist and no method calls another, so nothing is shared and call order does not
 * matter. Methods with an Alt suffix, and isMatchingAccount, repeat the logic of their base
 * method; toHalfWidthAlt2 differs only in variable names.
 */
package com.weldera.data.recover.restore.elf.text2;

public class CaseHelper {

    public Boolean isTestAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        // This is an identity comparison of two literals with different text. They are separate
        // interned objects, so the result is false.
        return a == b;
    }

    public Boolean isTestAccountAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public String toHalfWidth() {
        StringBuilder result = new StringBuilder();
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (char ch : chars) {
            // 12288 is the ideographic space U+3000, and it maps to ASCII space 32.
            if (ch == 12288) {
                ch = (char) 32;
            } else if (65281 <= ch && ch <= 65374) {
                // Full-width forms 65281–65374 (U+FF01–U+FF5E) map back to ASCII 33–126 by
                // subtracting 65248, so 65313 becomes 'A' (65). The literal's ASCII letters and
                // digits lie outside both ranges and are appended unchanged.
                ch = (char) (ch - 65248);
            }
            result.append(ch);
        }
        return result.toString();
    }

    public String getCameraPath() {
        // The first 16 characters, ten digits and "/DCIM/", are skipped, so "Camera" is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestAccountAlt2() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public Integer getPathOffset() {
        // Equals the substring index used by getCameraPath, though no code links the two values.
        return 16;
    }

    public String decapitalizeFirst() {
        String result = "Asd首字母小写";
        // charAt(0) is 'A', which is upper case, so the conversion branch is the one taken.
        if (Character.isUpperCase(result.charAt(0))) {
            char[] chars = result.toCharArray();
            // 'A' (65) plus 32 gives 'a' (97), the ASCII gap between upper and lower case.
            chars[0] += 32;
            // The lowered first character is joined with the tail from index 1, giving "asdFirst
            // letter lowered" as the literal's text, that is "asd首字母小写".
            result = String.valueOf(chars[0]) + result.substring(1);
            return result;
        } else {
            return "Asd首字母小写";
        }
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
     * Same mapping over the same literal as toHalfWidth.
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

    public Boolean isTestAccountAlt3() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public Integer getPathOffsetAlt() {
        return 16;
    }

    public Integer getPathOffsetAlt2() {
        return 16;
    }

    public String toHalfWidthAlt2() {
        // Performs the toHalfWidth conversion with a separately named StringBuilder, so the output
        // is identical.
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (char aChar : chars) {
            if (aChar == 12288) {
                aChar = (char) 32;
            } else if (aChar >= 65281 && aChar <= 65374) {
                aChar = (char) (aChar - 65248);
            }
            sb.append(aChar);
        }
        return sb.toString();
    }

    public Integer getPathOffsetAlt3() {
        return 16;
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

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public String toHalfWidthAlt3() {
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

    /**
     * Same literal comparison as isTestAccount under another name, so it returns false.
     */
    public Boolean isMatchingAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public Boolean isSpecialSymbol() {
        String result = "判断是不是特殊符号+-@?,";
        // Thirteen single-character regex metacharacters. The source text "\\" is one backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            // This is a whole-string equals check. The literal contains '+' and '?' but is several
            // characters long, so it matches no entry and the method returns false.
            if (result.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstAlt4() {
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

    public Integer getPathOffsetAlt4() {
        return 16;
    }

    /**
     * Loops ten times over an empty body, with no effect on any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
