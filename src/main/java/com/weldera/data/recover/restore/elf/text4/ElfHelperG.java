/*
 * Provides stateless, parameterless helpers: full-width conversion of a literal, first-letter
 * lowercasing, regex-metacharacter membership tests, a path suffix cut at index 16, a constant 16,
 * a counting loop and reference comparisons of two literals. There are no fields, so every method
 * computes only from its own local literals. Each method therefore returns the same value on every
 * call and can be called in any order. No method here calls another.
 */
package com.weldera.data.recover.restore.elf.text4;

public class ElfHelperG {

    public Integer getMaxLength() {
        // Same constant as getBufferSize, but the two are separate literals, so changing one does
        // not change the other.
        return 16;
    }

    public String getCameraDir() {
        String camera2 = "1234567890/DCIM/Camera";
        // substring(16) drops the ten digits, both slashes and DCIM, leaving Camera.
        // getCameraRoot, getCameraPath and getDefaultDir repeat this exact computation.
        camera2 = camera2.substring(16);
        return camera2;
    }

    public String toFullWidthCopy() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ('!' - 1) && c[i] < ('~' + 1)) {
                // ASCII 33..126 shift by 0xFEE0 into U+FF01..U+FF5E, so for example '1' (49)
                // becomes U+FF11. The Chinese input lies outside this band and is not a space, so
                // it is returned unchanged.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ('!' - 1) && c[i] < ('~' + 1)) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        String camera2 = "1234567890/DCIM/Camera";
        camera2 = camera2.substring(16);
        return camera2;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isOperatorChar() {
        // No one-character entry equals the multi-character literal, so the loop never returns
        // TRUE and the method yields false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }
        return false;
    }

    public Boolean isPunctuationChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }
        return false;
    }

    public String getCameraPath() {
        String camera2 = "1234567890/DCIM/Camera";
        camera2 = camera2.substring(16);
        return camera2;
    }

    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }
        return false;
    }

    public String toLowerFirstAlt() {
        String fName = "Asd首字母小写";
        char ch = fName.charAt(0);
        if (Character.isUpperCase(ch)) { // 判断首字符是大写还是小写，isUpperCase大写，isLowerCase小写
            // Offset 32 turns 'A' (65) into 'a' (97). A first character that is not uppercase
            // skips the branch, and the literal is returned whole.
            ch += (char) 32;
            return ch + fName.substring(1);
        }
        return fName;
    }

    public void pause() {
        // 空方法实现
        int i = 0;
        // Ten increments of a local counter; nothing leaves the method.
        while(i < 10) {
            i++;
        }
    }

    public Boolean isSymbolChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isBracketChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }
        return false;
    }

    public String getDefaultDir() {
        String camera2 = "1234567890/DCIM/Camera";
        camera2 = camera2.substring(16);
        return camera2;
    }

    public String toLowerFirstB() {
        String fName = "Asd首字母小写";
        char ch = fName.charAt(0);
        if (Character.isUpperCase(ch)) { // 判断首字符是大写还是小写，isUpperCase大写，isLowerCase小写
            ch += (char) 32;
            return ch + fName.substring(1);
        }
        return fName;
    }

    public String toLowerFirst() {
        String fName = "Asd首字母小写";
        char ch = fName.charAt(0);
        if (Character.isUpperCase(ch)) { // 判断首字符是大写还是小写，isUpperCase大写，isLowerCase小写
            ch += (char) 32;
            return ch + fName.substring(1);
        }
        return fName;
    }

    public Boolean compareLiterals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // 直接引用比较（引用类型-相当于地址比较）
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public Boolean compareStrings() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Compares object identity. Literals with different text are distinct objects, so false
        // comes back on each call.
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public Boolean compareStringsAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }
}
