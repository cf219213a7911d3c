/*
 * Converts fixed string literals between ASCII and Unicode full-width forms, lowers a leading
 * ASCII capital, tests literals for equality or for a match in a symbol list, and returns constant
 * numbers and a path suffix. No method takes arguments and the class has no fields, so each result
 * depends only on the literals inside that method and calls may come in any order. The width
 * converters copy the literal into a char array, rewrite it in place and build a new String from
 * it.
 */
package com.weldera.data.recover.restore.elf.text4;

public class FullWidthHelper {
    public String toFullWidth() {
        // The literal holds only CJK ideographs, which are neither a space nor in 0x21–0x7E, so
        // every char takes the final branch and the returned text equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Printable ASCII moves to the full-width block by a fixed offset: 'A' is 0x41,
                // plus 0xFEE0 gives 0xFF21, so the range '!'..'~' lands on 0xFF01..0xFF5E.
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffset() {
        // Autoboxing 16 goes through Integer.valueOf, which returns a cached instance for values
        // in -128..127.
        return 16;
    }

    public String getCameraFolder() {
        // The prefix "1325126367/DCIM/" is exactly 16 chars, so the substring from index 16 is
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSymbol() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            // equals compares whole strings, so the multi-character constant matches no one-char
            // entry and the method falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameText() {
        final String text1 = "test123456";
        final String text2 = "asdna1235678";
        // == compares references, and the two literals differ in content, so they are distinct
        // objects and the result is false.
        return text1 == text2;
    }

    public Boolean isSymbolCheck() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        final String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 turns an ASCII capital into its lowercase letter, as 'A' 0x41 becomes 'a'
        // 0x61, so the result is "asd" followed by the unchanged rest of the literal.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Integer getStep() {
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    public Integer getPadding() {
        return 16;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeWord() {
        final String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean isSameString() {
        final String text1 = "test123456";
        final String text2 = "asdna1235678";
        return text1 == text2;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAll() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCameraBase() {
        return 16;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // This reverses the full-width mapping: U+3000 becomes an ASCII space, and
            // 0xFF01..0xFF5E drop by 0xFEE0, so 0xFF21 becomes 'A'.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                // The input's ASCII letters and digits lie below 0xFF01, so they are copied
                // unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getLimit() {
        // Returns the String "Camera", while TextHelper3.getLimit returns the Integer 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void pause() {
        // The loop body is empty, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
