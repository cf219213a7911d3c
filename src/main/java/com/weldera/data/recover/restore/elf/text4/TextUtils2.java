/*
 * Holds argument-free helpers over fixed literals: full-width to ASCII conversion, lowering an
 * initial capital, several whole-string checks of a constant against a list of 13 one-char
 * symbols, and getters for 16 and the suffix "Camera". The class has no fields, so calls share no
 * state and may run in any order. The symbol checks differ only in the names of the method and its
 * locals, and all of them return false for their constant.
 */
package com.weldera.data.recover.restore.elf.text4;

public class TextUtils2 {

    public Integer getPadding() {
        // The value is boxed via Integer.valueOf. Since 16 lies in the cached range, each call
        // returns the same Integer object.
        return 16;
    }

    public Integer getStep() {
        return 16;
    }

    public String decapitalize() {
        final String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Only the first char changes: 'A' (0x41) plus 32 is 'a' (0x61), and substring(1) appends
        // the rest unchanged.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean isSymbol() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                // equals demands identical content, and the constant is longer than any one-char
                // entry, so no iteration returns true.
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // Maps U+3000 back to the ASCII space.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Chars in 0xFF01..0xFF5E minus 0xFEE0 become '!'..'~', so full-width '5' 0xFF15
                // becomes 0x35. The literal's ASCII letters and digits reach the else branch and
                // stay unchanged.
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSymbolCheck() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolText() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // The sixteen chars "1325126367/DCIM/" are dropped, leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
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

    public Boolean isSpecialSymbol() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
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

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeText() {
        final String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Integer getLimit() {
        return 16;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeName() {
        final String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean isSpecialChar() {
        for (String c : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCount() {
        return 16;
    }

    public Boolean isSpecialToken() {
        // habit holds the constant under test. It is compared with equals against each of the 13
        // tokens, not searched for them.
        final String habit = "判断是不是特殊符号+-@?,";
        final String[] specialTokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String token : specialTokens) {
            // This is whole-string equality with one-char tokens. With this multi-char constant
            // the loop ends without a match and false is returned.
            if (habit.equals(token)) {
                return true;
            }
        }
        return false;
    }

    public void pause() {
        // The loop body has no statement, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
