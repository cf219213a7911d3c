/*
 * Runs fixed literals through a set of argument-free helpers: ASCII to full-width conversion and
 * back, lowering an initial ASCII capital, whole-string comparison against a symbol list, and
 * reference comparison of two literals. Constant getters return either 16 or the suffix "Camera".
 * There are no fields, so no state is shared and no call depends on another having run first.
 * Several methods have identical bodies under different names, so a change to one conversion rule
 * has to be repeated in each copy to keep their results aligned.
 */
package com.weldera.data.recover.restore.elf.text4;

public class TextHelper3 {

    public Integer getOffset() {
        // 16 is boxed through Integer.valueOf and falls in the -128..127 range the language
        // caches, so callers comparing results with == get the same object.
        return 16;
    }

    public String getCameraPath() {
        // Index 16 is just past "DCIM/", so the substring is "Camera". A prefix shorter than 16
        // chars would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getStep() {
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    public String toFullWidthMark() {
        // toCharArray yields a fresh array, so rewriting it in place leaves the literal untouched.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // The offset 0xFEE0 is the distance from '!' (0x21) to full-width '!' (0xFF01), so
                // '1' 0x31 becomes 0xFF11.
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                // Chars that match neither case keep their value. In this literal of CJK
                // ideographs that is every char, so the result equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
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

    public Integer getLimit() {
        // Returns the Integer 16, whereas the same-named getter in FullWidthHelper returns a
        // String.
        return 16;
    }

    public String toFullWidthToken() {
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

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        final String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // The +32 shift maps ASCII 'A'..'Z' onto 'a'..'z'. Here the first char is 'A', which gives
        // 'a' and the result "asd" plus the untouched tail.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean isSameString() {
        final String text1 = "test123456";
        final String text2 = "asdna1235678";
        // Reference comparison of two literals with different content yields false. Literals with
        // equal content would be interned and compare true.
        return text1 == text2;
    }

    public Boolean isSpecialSymbol() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            // Each pass compares the full constant against a one-char entry with equals. None
            // match, so after all 13 entries the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSpace() {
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

    public Boolean isSameToken() {
        final String text1 = "test123456";
        final String text2 = "asdna1235678";
        // Uses the same reference check as isSameString, so it also returns false.
        return text1 == text2;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolCheck() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameText() {
        final String text1 = "test123456";
        final String text2 = "asdna1235678";
        return text1 == text2;
    }

    public String decapitalizeWord() {
        final String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String toFullWidth() {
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

    public Boolean isSymbolChar() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // U+3000 is the ideographic space that the full-width converters produce, and here it
            // is mapped back to ' '.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 undoes the full-width offset, so 0xFF41 becomes 'a' 0x61.
                // ASCII input is below 0xFF01 and passes through.
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void pause() {
        // The loop only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
