/*
 * Bundles parameterless string helpers that each work only on a literal declared inside the
 * method, so every call yields the same result. They cover full-width and half-width conversion,
 * first-letter lowercasing in six identically coded variants, regex-metacharacter membership
 * tests, a path suffix cut, a constant length and three reference comparisons of two literals.
 * There are no fields, so the methods share no state and need no call order. runAll calls each of
 * the other twenty-three methods once, in declaration order, and ignores what they return.
 */
package com.weldera.data.recover.restore.elf.text4;

public class ChecksRunnerTwo {

    public String toFullWidth() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is code point 32, just below the 33..126 band, and has its own full-width form
            // U+3000, so it is tested first.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ('!' - 1) && c[i] < ('~' + 1)) {
                // A shift of 65248 maps '!'..'~' onto U+FF01..U+FF5E. The largest sum, 126 + 65248
                // = 65374, fits in a char, so the cast loses nothing. None of the CJK characters
                // in the literal fall in either range, so the output equals the input.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPunctuationChar() {
        // Each entry is a one-character string and the compared literal is many characters long,
        // so equals finds no match and the method returns false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }
        return false;
    }

    public Boolean compareStrings() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference equality only. Two literals with different text are never the same object, so
        // this branch is not taken.
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public String toLowerFirst() {
        String fName = "Asd首字母小写";
        // The literal starts with 'A'; an empty literal would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        char ch = fName.charAt(0);
        if (Character.isUpperCase(ch)) { // 判断首字符是大写还是小写，isUpperCase大写，isLowerCase小写
            // 'A' (65) + 32 = 'a' (97), since 32 is the ASCII gap between capitals and lowercase
            // letters. The += narrows back to char implicitly, and the result is asd followed by
            // the untouched remainder.
            ch += (char) 32;
            return ch + fName.substring(1);
        }
        // Reached only when the first character is not uppercase; the literal is then returned as
        // it is.
        return fName;
    }

    public String toLowerFirstAlt() {
        String fName = "Asd首字母小写";
        char ch = fName.charAt(0);
        if (Character.isUpperCase(ch)) { // 判断首字符是大写还是小写，isUpperCase大写，isLowerCase小写
            ch += (char) 32;
            return ch + fName.substring(1);
        }
        return fName;
    }

    public String toLowerFirstC() {
        String fName = "Asd首字母小写";
        char ch = fName.charAt(0);
        if (Character.isUpperCase(ch)) { // 判断首字符是大写还是小写，isUpperCase大写，isLowerCase小写
            ch += (char) 32;
            return ch + fName.substring(1);
        }
        return fName;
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

    public String toLowerFirstD() {
        String fName = "Asd首字母小写";
        char ch = fName.charAt(0);
        if (Character.isUpperCase(ch)) { // 判断首字符是大写还是小写，isUpperCase大写，isLowerCase小写
            ch += (char) 32;
            return ch + fName.substring(1);
        }
        return fName;
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 maps back to the ASCII space, the inverse of the first branch of toFullWidth.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toFullWidthCopy() {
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

    public String getCameraPath() {
        String camera2 = "1234567890/DCIM/Camera";
        // Index 16 is the first character after the second slash, so the result is Camera;
        // getCameraPath and getCameraDir compute the same value.
        camera2 = camera2.substring(16);
        return camera2;
    }

    public String getCameraDir() {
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

    public void pause() {
        // 空方法实现
        int i = 0;
        // Ten increments of a local counter with no other effect; the method returns nothing.
        while(i < 10) {
            i++;
        }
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

    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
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

    public String toLowerFirstE() {
        String fName = "Asd首字母小写";
        char ch = fName.charAt(0);
        if (Character.isUpperCase(ch)) { // 判断首字符是大写还是小写，isUpperCase大写，isLowerCase小写
            ch += (char) 32;
            return ch + fName.substring(1);
        }
        return fName;
    }

    public Boolean isOperatorChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }
        return false;
    }

    public String toFullWidthB() {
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

    public Boolean compareStringsAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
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

    /**
     * Every result is discarded, and since no method touches fields, reordering these calls
     * changes nothing.
     */
    public void runAll() {
        toFullWidth();
        isPunctuationChar();
        compareStrings();
        toLowerFirst();
        toLowerFirstAlt();
        toLowerFirstC();
        toLowerFirstB();
        toLowerFirstD();
        toHalfWidth();
        getMaxLength();
        toFullWidthCopy();
        getCameraPath();
        getCameraDir();
        isSpecialChar();
        pause();
        isRegexChar();
        toHalfWidthAlt();
        isBracketChar();
        toLowerFirstE();
        isOperatorChar();
        toFullWidthB();
        compareStringsAlt();
        compareLiterals();
    }
}
