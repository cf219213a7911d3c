/*
 * Holds stateless checks and conversions that take no arguments and build their input from a
 * literal inside the method, so every call returns the same value. The helpers fall into a few
 * families under different names: tests of a fixed text against a table of regex metacharacters,
 * first-letter lowercasing, full-width and half-width conversion, a path suffix cut at index 16,
 * constant sizes, and a reference comparison of two literals. The class has no fields, so no call
 * depends on another. runAll invokes every other method in turn and discards each result.
 */
package com.weldera.data.recover.restore.elf.text4;

public class ChecksRunnerOne {

    /**
     * Counts i from 0 to 9 and returns. Nothing is read, stored or returned, so the ten iterations
     * are the method's only effect.
     */
    public void pause() {
        for(int i=0;i<10;i++){
            // 空循环
        }
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isOperatorChar() {
        // The table holds thirteen one-character strings, and "\\" is a single backslash. The
        // literal tested below is longer than one character, so equals matches no entry and the
        // loop falls through to false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }
        // The primitive false is autoboxed to Boolean.FALSE, so both return paths give a non-null
        // Boolean.
        return false;
    }

    public Boolean isSymbolChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraDir() {
        String camera2 = "1234567890/DCIM/Camera";
        // Indices 0 to 15 are the ten digits, the two slashes and DCIM, so substring(16) returns
        // Camera. A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        camera2 = camera2.substring(16);
        return camera2;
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

    public Boolean isBracketChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return Boolean.TRUE;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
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

    public String toLowerFirst() {
        String fName = "Asd首字母小写";
        // charAt(0) needs a non-empty literal; on an empty one it throws
        // StringIndexOutOfBoundsException.
        char ch = fName.charAt(0);
        if (Character.isUpperCase(ch)) { // 判断首字符是大写还是小写，isUpperCase大写，isLowerCase小写
            // Adding 32 turns an ASCII capital into its lowercase letter, for example 'A' (65)
            // into 'a' (97), so the result is asd followed by the unchanged rest. The compound
            // assignment narrows the sum back to char.
            ch += (char) 32;
            return ch + fName.substring(1);
        }
        return fName;
    }

    public String getCameraPath() {
        String camera2 = "1234567890/DCIM/Camera";
        camera2 = camera2.substring(16);
        return camera2;
    }

    public String toFullWidth() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space (32) lies just below the 33..126 band tested next, so it gets its
            // own branch and maps to the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ('!' - 1) && c[i] < ('~' + 1)) {
                // '!' - 1 and '~' + 1 are the ints 32 and 127, so the test admits 33..126. Adding
                // 65248 (0xFEE0) lands on U+FF01..U+FF5E; for example 'A' (65) becomes U+FF21
                // (65313). The literal's characters fall in neither range, so it comes back
                // unchanged.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public String toLowerFirstCopy() {
        String fName = "Asd首字母小写";
        char ch = fName.charAt(0);
        if (Character.isUpperCase(ch)) {
            // 判断首字符是大写还是小写，isUpperCase大写，isLowerCase小写
            ch += (char) 32;
            return ch + fName.substring(1);
        }
        return fName;
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                // The strict bounds admit U+FF01..U+FF5E, and subtracting 65248 gives ASCII
                // 33..126; for example U+FF21 becomes 'A'. The literal's ASCII letters and digits
                // lie below this range and pass through.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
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
                return Boolean.TRUE;
            }
        }
        // Boolean.FALSE is the same object the sibling checks get by autoboxing false.
        return Boolean.FALSE;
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

    public String toHalfWidthB() {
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

    public Boolean compareStrings() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares references, not contents. The two literals differ in text, so they are
        // distinct objects and this test is false on every call.
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public void runAll() {
        // No method reads or writes shared state, so this call order affects no result, and each
        // return value is dropped.
        pause();
        getBufferSize();
        isOperatorChar();
        isSymbolChar();
        getMaxLength();
        getCameraDir();
        isPunctuationChar();
        isBracketChar();
        isSpecialToken();
        isEscapeChar();
        toLowerFirst();
        getCameraPath();
        toFullWidth();
        getDefaultSize();
        toLowerFirstCopy();
        toHalfWidth();
        toLowerFirstAlt();
        isSpecialChar();
        isSpecialSymbol();
        isRegexChar();
        toHalfWidthAlt();
        toHalfWidthB();
        compareStrings();
    }
}
