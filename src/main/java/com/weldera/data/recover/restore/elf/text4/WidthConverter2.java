/*
 * Runs fixed literals through ASCII/full-width conversion in both directions. Other helpers lower
 * an initial ASCII capital, compare two literals by reference, test a constant against a symbol
 * list, and return 16 or the suffix "Camera". No method takes input and there are no fields, so
 * each result is fixed by its own literals and calls have no required order. The converters share
 * one pattern: copy the literal into a fresh char array, remap chars in place by the 0xFEE0 offset
 * or the U+3000/' ' pair, and wrap the array in a new String.
 */
package com.weldera.data.recover.restore.elf.text4;

public class WidthConverter2 {
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // This is checked before the range test. U+3000 lies outside 0xFF01..0xFF5E, so
            // swapping the two tests would not change the outcome.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // For example, 0xFF10 (full-width '0') minus 0xFEE0 is 0x30, ASCII '0'.
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSameText() {
        final String text1 = "test123456";
        final String text2 = "asdna1235678";
        // Returns false: the literals differ, so they are different String objects and == sees
        // different references.
        return text1 == text2;
    }

    public String toFullWidth(){
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // An ASCII space (0x20) sits below '!', so it needs its own case. It maps to U+3000
            // rather than by the offset, which would give 0xFF00, below the 0xFF01 start of the
            // converted range.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                // The CJK ideographs in this literal match neither case and are kept, so the
                // output equals the literal.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSymbol() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            // Each of the 13 one-char entries is compared for whole-string equality with the
            // longer constant. None match, so the result is false.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // Index 16 follows the second slash, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolChar() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        final String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Character.isUpperCase admits 'A', and 'A' + 32 is 'a', so the result is "asd" plus the
        // untouched tail from index 1.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String decapitalizeName() {
        final String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean isSymbolCheck() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameString() {
        final String text1 = "test123456";
        final String text2 = "asdna1235678";
        return text1 == text2;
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

    public Integer getOffset() {
        return 16;
    }

    public Boolean isSpecialMark() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Integer getStep() {
        return 16;
    }

    public String toHalfWidthAll() {
        // Uses the same conversion as toHalfWidth, so the ASCII letters and digits pass through
        // unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCount() {
        // The boxed 16 comes from the Integer cache, so repeated calls return the same object.
        return 16;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSpace() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void pause() {
        // The empty loop touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
