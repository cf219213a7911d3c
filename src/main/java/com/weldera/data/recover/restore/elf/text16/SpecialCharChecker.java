/*
 * Every method works only on literals written inside it, so no state is shared, calls may come in
 * any order, and each non-void method returns the same value every time. The groups cut a folder
 * name from a path, look one literal up in a table of thirteen one-character symbols, lower an
 * ASCII first letter by adding 32, shift between ASCII and full-width forms by 0xFEE0, compare two
 * literals by reference, and return the constant 16.
 */
package com.weldera.data.recover.restore.elf.text16;

public class SpecialCharChecker {
    /**
     * The ten digits fill indices 0–9 and the slashes sit at 10 and 15, so substring(16) returns
     * "Camera"; the next two methods do the same.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true on the first entry equal to the probe literal; the probe has fourteen
     * characters and every entry has one, so the loop checks all thirteen entries and returns
     * false.
     */
    public Boolean isSpecialSymbol() {
        // 所有特殊符号
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup as isSpecialSymbol; "\\" is a single backslash, so this entry also has length
     * one.
     */
    public Boolean isSpecialChar() {
        String[] specials = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCheck() {
        // 所有特殊符号
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is autoboxed to Integer here and in the next two methods.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * If Character.isUpperCase holds for the first char, 32 is added to it, which maps ASCII
     * 'A'–'Z' (0x41–0x5A) onto 'a'–'z' (0x61–0x7A); 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        final String str = "Asd首字母小写";
        // Adding two chars yields an int, so the cast back to char is what makes the concatenation
        // add 'a' rather than the digits 97.
        return Character.isUpperCase(str.charAt(0)) ?
                (char) (str.charAt(0) + (char) 32) + str.substring(1) : str;
    }

    public String lowerFirstName() {
        final String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                (char) (str.charAt(0) + (char) 32) + str.substring(1) : str;
    }

    public String lowerFirstChar() {
        final String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                (char) (str.charAt(0) + (char) 32) + str.substring(1) : str;
    }

    public String decapitalize() {
        final String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                (char) (str.charAt(0) + (char) 32) + str.substring(1) : str;
    }

    /**
     * The space becomes U+3000 and printable ASCII gains 0xFEE0, e.g. '!' 0x21 becomes 0xFF01 and
     * 'A' 0x41 becomes 0xFF21; every char of the fixed CJK input is above 0x7E, so the input
     * returns unchanged.
     */
    public String toFullWidth() {
        final char SPACE = 0x20;
        final char DELTA = 0xFEE0;
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The space test must run first, because 0x20 also passes the range test below and
            // would become 0xFF00 instead of U+3000.
            if (arr[i] == SPACE) {
                arr[i] = (char) 0x3000;
            } else if (SPACE <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += DELTA;
            }
        }
        return new String(arr);
    }

    /**
     * This reverses toFullWidth: U+3000 becomes 0x20, and 0xFF01–0xFF5E (94 chars) drops by 0xFEE0
     * onto 0x21–0x7E. The ASCII letters and digits of the input lie outside that range and pass
     * through.
     */
    public String toHalfWidth() {
        final char FULL_WIDTH = 0x3000;
        final char DELTA = 0xFEE0;
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == FULL_WIDTH) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= DELTA;
            }
        }
        return new String(arr);
    }

    /**
     * The bounds '!' and '~' are 0x21 and 0x7E, so the space falls outside the range and only its
     * own branch handles it.
     */
    public String toFullWidthText() {
        final char SPACE = 0x20;
        final char FULL_WIDTH_SPACE = 0x3000;
        final char DELTA = 0xFEE0;
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == SPACE) {
                cArr[i] = FULL_WIDTH_SPACE;
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] += DELTA;
            }
        }
        return new String(cArr);
    }

    /**
     * The bounds '！' and '～' are U+FF01 and U+FF5E, the same range that toHalfWidth writes in hex.
     */
    public String toHalfWidthText() {
        final char FULL_WIDTH_SPACE = 0x3000;
        final char SPACE = 0x20;
        final char DELTA = 0xFEE0;
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == FULL_WIDTH_SPACE) {
                arr[i] = SPACE;
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] -= DELTA;
            }
        }
        return new String(arr);
    }

    /**
     * == compares references, and literals with different contents are never the same object, so
     * this method and the two after it return false.
     */
    public Boolean isEqualText() {
        String aName = "test123456";
        String bName = "asdna1235678";
        if (aName == bName) return true;
        return false;
    }

    public Boolean isSameText() {
        String aName = "test123456";
        String bName = "asdna1235678";
        if (aName == bName) return true;
        return false;
    }

    public Boolean isEqualFlag() {
        String aName = "test123456";
        String bName = "asdna1235678";
        if (aName == bName) return true;
        return false;
    }

    public Boolean hasSpecialChar() {
        // 所有特殊符号
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        // 所有特殊符号
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop body is an empty statement, so the ten iterations change no state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }
}
