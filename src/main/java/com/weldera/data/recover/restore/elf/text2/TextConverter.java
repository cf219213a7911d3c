/*
 * Holds parameterless text helpers that work only on string literals in their own bodies, so every
 * call returns the same value and the class keeps no state. The width converters shift characters
 * between printable ASCII and the Unicode full-width forms by a fixed offset. The lower-first
 * methods rewrite a leading capital, and the camera getters cut a path at index 16. The symbol and
 * mode checks compare a literal against constants. No method calls another, so they can run in any
 * order.
 */
package com.weldera.data.recover.restore.elf.text2;

public class TextConverter {

    /**
     * Runs ten empty iterations. It reads nothing, changes nothing and returns nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 切换为全角
     */
    public String toFullWidth() {
        // Edits a fresh array from toCharArray, so the literal itself is never changed. Every
        // character here is CJK and falls outside both tests below, so the result equals the input
        // text.
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            // An ASCII space has no full-width form at the fixed offset, so it maps to the
            // ideographic space U+3000 instead.
            if (c[i] == ' ') {

                c[i] = '　';

            } else if (c[i] >= 33 && c[i] <= 126) {
                // 65248 is 0xFEE0, the gap between ASCII 33..126 and the full-width block
                // U+FF01..U+FF5E. For example, 'A' 65 + 65248 = 65313, which is full-width A.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }

        }

        return new String(c);

    }

    /**
     * 切换为全角
     */
    public String toFullWidthText() {

        // Same mapping as toFullWidth. len is read once because the array length never changes
        // inside the loop.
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
     * 切换为半角
     */
    public String toHalfWidth() {

        // Reverses the full-width shift. Plain ASCII letters and digits fall outside both tests,
        // so they pass through unchanged.
        char[] chars03 = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars03.length; i < len; i++) {

            // U+3000 comes back as the ASCII space, which undoes the special case in the
            // full-width direction.
            if (chars03[i] == '　') {
                chars03[i] = ' ';

            } else if (chars03[i] >= '！' && chars03[i] <= '～') {
                // '！'..'～' is U+FF01..U+FF5E, and subtracting 65248 lands on ASCII 33..126. For
                // example, '！' 65281 - 65248 = 33, which is '!'.
                chars03[i] = (char) (chars03[i] - 65248);

            } else {
                chars03[i] = chars03[i];
            }

        }

        return new String(chars03);
    }

    /**
     * 切换为半角
     */
    public String toHalfWidthText() {

        // Gives the same result as toHalfWidth, and likewise edits only a copy of the literal.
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

    /**
     * 切换为半角
     */
    public String toHalfWidthString() {

        char[] chars05 = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars05.length; i < len; i++) {

            if (chars05[i] == '　') {
                chars05[i] = ' ';

            } else if (chars05[i] >= '！' && chars05[i] <= '～') {
                chars05[i] = (char) (chars05[i] - 65248);

            } else {
                chars05[i] = chars05[i];
            }

        }

        return new String(chars05);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirst() {

        // Character.isUpperCase decides the branch. The leading 'A' is upper case, so the else
        // branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 32 is the distance from 'A' 65 to 'a' 97. The cast keeps 97 a char, so + joins it as
            // the letter 'a' and gives "asd首字母小写". Without the cast, the int would be joined as
            // the digits "97".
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

    public String getCameraPath() {
        // "1325126367" fills indices 0..9, '/' is 10, "DCIM" is 11..14 and '/' is 15. Cutting at
        // 16 therefore returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 that the camera getters pass to substring, though no code links the two.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * 是否正则表达式符号
     */
    public Boolean isRegexSymbol() {
        // Thirteen entries, each exactly one character long.
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            // equals needs the same length and characters. The tested literal is longer than one
            // character, so no entry matches and the method returns false.
            if (("判断是不是特殊符号+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }

        return false;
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

    /**
     * 是否特殊字符
     */
    public Boolean isSpecialChar() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 是否保留字符
     */
    public Boolean isReservedChar() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isTestEnabled() {
        // == compares object identity. Two literals with different content are never the same
        // String object, so this is false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678"; // 用于判断字符串的引用类型和值类型
    }

    public Boolean isProdMode() {
        return "test123456" == "asdna1235678"; // 用于判断字符串的引用类型和值类型
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678"; // 用于判断字符串的引用类型和值类型
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678"; // 用于判断字符串的引用类型和值类型
    }

    public Boolean isSameReference() {
        // Same identity comparison as isTestEnabled, so it is also false.
        return "test123456" == "asdna1235678"; // 用于判断字符串的引用类型和值类型
    }

}
