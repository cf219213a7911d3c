/*
 * Offers the same literal-based string routines as the other classes in this package. Width
 * conversion shifts characters by 0xFEE0 within fixed ranges, decapitalize lowers an ASCII capital
 * by 32, and the remaining methods cut a fixed path, compare two literals by reference, or search
 * a thirteen-entry symbol list. With no fields and no parameters, each result depends only on the
 * literal in its own method. Numbered methods repeat their base method exactly.
 */
package com.weldera.data.recover.restore.elf.text17;

public class StringHelper {

    /**
     * Turns each printable ASCII character into its full-width counterpart by adding 0xFEE0, and a
     * space into U+3000. For example, '1' (0x31) becomes 0xFF11.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        // 转换所有字符
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x21 && (int) c[i] <= 0x7E) {
                // The range starts at 0x21 because 0x20, the space, has its own target U+3000
                // rather than 0x20 + 0xFEE0.
                c[i] += 0xFEE0;
            } else {
                // Characters outside both checks, such as the CJK text in this literal, pass
                // through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiterals() {
        // Identity comparison of two literals with different text, which gives false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and literal as toFullWidth.
     */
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

    public Boolean compareLiterals2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir() {
        // Substring from index 16: ten digits, then "/DCIM/" (six characters), so "Camera" is
        // returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int size = list.length;
        for (int i = 0; i < size; i++) {
            // The loop compares a multi-character string with single-character entries. Since
            // equals needs equal length and content, nothing matches and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copies of isSpecialChar follow with the same list and probe string.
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

    public void spin() {
        // The empty body means ten iterations of pure counting with nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shifts full-width characters down by 0xFEE0 and maps U+3000 to a space, so 0xFF41 becomes
     * 'a'.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // 转换所有字符
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                // The bounds 0xFF01 to 0xFF5E map exactly onto 0x21 to 0x7E, so every result is
                // printable ASCII.
                c[i] -= 0xFEE0;
            } else {
                // Characters outside the full-width block, including the ASCII text of this
                // literal, are left unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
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

    public Boolean isSpecialChar5() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int size = list.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            // Offsets the first char by 'a' - 'A' (32), so 'A' becomes 'a'.
            chars[0] += ('a' - 'A');
            // Rebuilds the string from the shifted first char plus a hard-coded tail, giving
            // "asd首字母小写". The tail must be kept in step with the literal above.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        // Reached only when the first character is not uppercase, returning the literal as is.
        return "Asd首字母小写";
    }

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

    public String getCameraDir3() {
        // Returns "Camera", as getCameraDir does.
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

    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean compareLiterals3() {
        return "test123456" == "asdna1235678";
    }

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

    public Integer getStartIndex() {
        // Returns 16, a literal constant with no dependence on other members.
        return 16;
    }

    public Boolean compareLiterals4() {
        // Same reference comparison as compareLiterals, so false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalize2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

}
