/*
 * Each parameterless method runs a fixed string literal through one transformation: full-width and
 * half-width character shifts by 0xFEE0, lowercasing a first letter, taking a substring, comparing
 * references, or looking up a punctuation list. The class has no fields, so no method depends on
 * another or on call order, and each call builds its result again from its literal. Numbered
 * variants repeat the body of their unnumbered counterpart line for line.
 */
package com.weldera.data.recover.restore.elf.text17;

public class StringConverter {

    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a plain space, and U+FF01 to U+FF5E drop
     * by 0xFEE0, so 'Ａ' (0xFF21) becomes 'A' (0x41).
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // 转换所有字符
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                // The compound -= narrows back to char without a cast, and the range check keeps
                // the result within 0x21 to 0x7E.
                c[i] -= 0xFEE0;
            } else {
                // Any other character is kept as it is; this includes the ASCII letters and digits
                // of the literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiterals() {
        // == compares references, not contents, and two literals with different text are never the
        // same object, so this yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Works as the inverse of toHalfWidth: a space becomes U+3000 and 0x21 to 0x7E rise by 0xFEE0,
     * so '!' (0x21) becomes 0xFF01. The CJK characters of this literal lie outside both ranges, so
     * the result equals the input.
     */
    public String toFullWidth() {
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

    /**
     * Same steps and literal as toHalfWidth.
     */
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

    public Integer getStartIndex() {
        // Returns the constant 16, the same offset the getCameraDir methods pass to substring,
        // although none of them calls this.
        return 16;
    }

    public String getCameraDir() {
        // Index 16 skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1 =
        // 16), so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        // Holds thirteen single-character entries, and the loop returns on the first equals match.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int size = list.length;
        for (int i = 0; i < size; i++) {
            // equals tests the whole literal against each one-character entry. The literal is
            // longer than one character, so no entry matches and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }
        }
        return false;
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

    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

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

    public Boolean compareLiterals2() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth4() {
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
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            // 'a' - 'A' is 32, so 'A' (0x41) becomes 'a' (0x61), and the compound += keeps the
            // value a char.
            chars[0] += ('a' - 'A');
            // The tail is a separate literal and is not read from chars, so changing the source
            // string also means changing this suffix. Here the result is "asd首字母小写".
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        // Reached only when the first character is not uppercase, and then the literal is returned
        // unchanged.
        return "Asd首字母小写";
    }

    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getStartIndex2() {
        return 16;
    }

    public Integer getStartIndex3() {
        return 16;
    }

    public String decapitalize2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalize3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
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

    public Boolean compareLiterals3() {
        return "test123456" == "asdna1235678";
    }

    public void spin() {
        // The loop body is empty, so it runs ten iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
