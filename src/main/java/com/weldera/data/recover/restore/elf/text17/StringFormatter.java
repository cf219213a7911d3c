/*
 * Holds the same set of literal-driven string methods as its sibling classes. Characters are
 * shifted between ASCII and the full-width block by 0xFEE0, a leading capital is lowered, a fixed
 * path is cut at offset 16, two literals are compared by reference, and one string is looked up in
 * a symbol list. Nothing is stored between calls, so the methods can run in any order. Numbered
 * copies behave exactly like the first version of each method.
 */
package com.weldera.data.recover.restore.elf.text17;

public class StringFormatter {

    /**
     * Converts ASCII to full-width form: a space becomes U+3000, and 0x21 to 0x7E gain 0xFEE0, so
     * 'a' (0x61) becomes 0xFF41.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        // 转换所有字符
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x21 && (int) c[i] <= 0x7E) {
                // Only printable ASCII, which excludes the space handled above, is shifted.
                // Control characters and non-ASCII text fall to the else branch.
                c[i] += 0xFEE0;
            } else {
                // The self-assignment leaves the character untouched. All CJK characters of this
                // literal take this path, so the output matches the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes a space, and 0xFF01 to 0xFF5E lose 0xFEE0, so 0xFF10
     * becomes '0' (0x30).
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // 转换所有字符
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                // The subtraction cannot underflow, because the lower bound 0xFF01 minus 0xFEE0 is
                // 0x21.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth2() {
        char c[] = "转化为全角字符".toCharArray();
        // 转换所有字符
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x21 && (int) c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        // "1325126367" is ten characters, so index 16 lands on the 'C' after "/DCIM/" and the
        // result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth2() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // 转换所有字符
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            // Adding 32 turns ASCII 'A' into 'a'. Character.isUpperCase guards the shift, so a
            // lowercase first letter is not shifted.
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        // Returned when the guard fails, as the unchanged literal.
        return "Asd首字母小写";
    }

    public Integer getStartIndex() {
        // Returns a constant and reads no state.
        return 16;
    }

    public Boolean compareLiterals() {
        // Compares object identity. Since the two literals differ in text, the result is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex2() {
        return 16;
    }

    public void spin() {
        // Iterates ten times with an empty body and leaves no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSpecialChar() {
        // The list holds thirteen one-character strings, among them the backslash written as "\\"
        // in source.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int size = list.length;
        for (int i = 0; i < size; i++) {
            // equals needs an exact whole-string match. The probe string is several characters
            // long while each entry is one, so the loop ends and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic and literal as toFullWidth.
     */
    public String toFullWidth3() {
        char c[] = "转化为全角字符".toCharArray();
        // 转换所有字符
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x21 && (int) c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and literal as toHalfWidth; toHalfWidth4 and toHalfWidth5 repeat it again.
     */
    public String toHalfWidth3() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // 转换所有字符
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth4() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // 转换所有字符
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to isSpecialChar, as are isSpecialChar3 and isSpecialChar4.
     */
    public Boolean isSpecialChar2() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int size = list.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to getCameraDir and returns "Camera".
     */
    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to compareLiterals and yields false.
     */
    public Boolean compareLiterals2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar3() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int size = list.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar4() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int size = list.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiterals3() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth5() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // 转换所有字符
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
