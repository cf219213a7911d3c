/*
 * Offers constant-result text helpers with no fields and no parameters; each method reads only
 * literals in its own body. Six methods undo the full-width shift, two apply it, three rewrite a
 * leading capital, four compare a literal to one-character symbols, and the rest return 16, a path
 * cut at 16, or an identity comparison. No method calls another, so results do not depend on call
 * order.
 */
package com.weldera.data.recover.restore.elf.text2;

public class TextTools {

    /**
     * 切换为半角
     */
    public String toHalfWidth() {

        // The loop writes each converted char back into the same slot, so the output length equals
        // the input length.
        char[] chars03 = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars03.length; i < len; i++) {

            // Maps U+3000 back to ASCII space before the range test, because U+3000 lies outside
            // '！'..'～'.
            if (chars03[i] == '　') {
                chars03[i] = ' ';

            } else if (chars03[i] >= '！' && chars03[i] <= '～') {
                // Subtracting 65248 (0xFEE0) turns U+FF01..U+FF5E into ASCII 33..126. For example,
                // '？' 65311 becomes 63, which is '?'.
                chars03[i] = (char) (chars03[i] - 65248);

            } else {
                chars03[i] = chars03[i];
            }

        }

        return new String(chars03);
    }

    /**
     * Each of the thirteen entries is a single character.
     */
    public Boolean isSpecialChar() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            // String.equals compares content, not identity. The multi-character literal can match
            // no entry, so this returns false.
            if (("判断是不是特殊符号+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }

        return false;
    }

    public String toLowerFirst() {

        // The leading 'A' is upper case, so control always goes to the else branch.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' 65 + 32 = 97. The cast makes it the char 'a', so the result is "asd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + 32)
                    + "sd首字母小写";
        }

    }

    public Boolean isTestMode() {
        // == on two literals with different text compares distinct objects, so this is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        // 16 equals the index the camera getters pass to substring.
        return 16;
    }

    public String getCameraDir() {
        // Chars 0..15 are "1325126367/DCIM/", so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 是否正则表达式符号
     */
    public Boolean isRegexSymbol() {
        // Same one-character entries and same false outcome as isSpecialChar.
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }

        return false;
    }

    public String toHalfWidthText() {

        // Same half-width conversion as toHalfWidth, returning the same text.
        char[] chars04 = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars04.length; i < len; i++) {

            if (chars04[i] == '　') {
                chars04[i] = ' ';

            } else if (chars04[i] >= '！' && chars04[i] <= '～') {
                chars04[i] = (char) (chars04[i] - 65248);

            } else {
                chars04[i] = chars04[i];
            }

        }

        return new String(chars04);
    }

    public String decapitalize() {

        // Identical to toLowerFirst and lowerFirstLetter: it yields "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32)
                    + "sd首字母小写";
        }

    }

    /**
     * 切换为全角
     */
    public String toFullWidth() {

        // The literal has only CJK characters, none a space or in 33..126, so every character is
        // kept as is.
        char[] chars02 = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars02.length; i < len; i++) {

            if (chars02[i] == ' ') {

                chars02[i] = '　';

            } else if (chars02[i] >= 33 && chars02[i] <= 126) {
                // For example, '+' 43 + 65248 = 65291, which is full-width plus.
                chars02[i] = (char) (chars02[i] + 65248);

            } else {
                chars02[i] = chars02[i];
            }

        }

        return new String(chars02);
    }

    public String toHalfWidthCopy() {

        // Fresh char array per call, so repeated calls never see earlier edits.
        char[] chars04 = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars04.length; i < len; i++) {

            if (chars04[i] == '　') {
                chars04[i] = ' ';

            } else if (chars04[i] >= '！' && chars04[i] <= '～') {
                chars04[i] = (char) (chars04[i] - 65248);

            } else {
                chars04[i] = chars04[i];
            }

        }

        return new String(chars04);
    }

    public String lowerFirstLetter() {

        // Character.isUpperCase covers Unicode, but the +32 shift below matches the ASCII distance
        // from 'A' to 'a'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32)
                    + "sd首字母小写";
        }

    }

    public String toHalfWidthAlt() {

        // One of six half-width copies in this class, all with the same result.
        char[] chars03 = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars03.length; i < len; i++) {

            if (chars03[i] == '　') {
                chars03[i] = ' ';

            } else if (chars03[i] >= '！' && chars03[i] <= '～') {
                chars03[i] = (char) (chars03[i] - 65248);

            } else {
                chars03[i] = chars03[i];
            }

        }

        return new String(chars03);
    }

    /**
     * 是否保留字符
     */
    public Boolean isReservedChar() {
        // The loop stops at the first equal entry. None is equal here, so it runs all thirteen
        // entries and returns false.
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
        // Returns the same constant as getPrefixLength.
        return 16;
    }

    /**
     * 是否特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Same lookup as isRegexSymbol, so the same false result.
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isProdMode() {
        // Distinct literals are distinct objects, so == gives false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {

        // Same full-width mapping and literal as toFullWidth, so the same text comes back.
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

    public String toHalfWidthRaw() {

        // Same half-width conversion as toHalfWidthText.
        char[] chars04 = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars04.length; i < len; i++) {

            if (chars04[i] == '　') {
                chars04[i] = ' ';

            } else if (chars04[i] >= '！' && chars04[i] <= '～') {
                chars04[i] = (char) (chars04[i] - 65248);

            } else {
                chars04[i] = chars04[i];
            }

        }

        return new String(chars04);
    }

    public String toHalfWidthPlain() {

        // Same half-width conversion as toHalfWidth, on the same literal.
        char[] chars03 = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars03.length; i < len; i++) {

            if (chars03[i] == '　') {
                chars03[i] = ' ';

            } else if (chars03[i] >= '！' && chars03[i] <= '～') {
                chars03[i] = (char) (chars03[i] - 65248);

            } else {
                chars03[i] = chars03[i];
            }

        }

        return new String(chars03);
    }

    public void busyWait() {
        // Ten empty iterations, with no effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
