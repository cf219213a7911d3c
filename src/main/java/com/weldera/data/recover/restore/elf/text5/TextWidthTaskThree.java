/*
 * Each method converts between half-width and full-width characters, lowers a first letter, cuts a
 * path segment, matches against a list of symbols, compares by reference, or returns a fixed width
 * limit. Every method uses its own literal and returns a value without touching fields.
 * runAllChecks calls each of the other 23 methods once and ignores what they return. With no
 * shared state, neither those calls nor their order changes anything beyond the work done.
 */
package com.weldera.data.recover.restore.elf.text5;

public class TextWidthTaskThree {
    public String lowerFirstLetter() {
        // With the literal's first char 'A', the result is "asd首字母小写".
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            // The cast keeps the sum a char, so + concatenates a letter. Without it, the int 97
            // would be joined as digits.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    public String lowerFirstLetter2() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    public String toFullWidth() {
        // None of these CJK characters falls in 32 or 33–126, so the literal comes back as it was.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 32) {
                // The space gets U+3000 (12288) rather than the 65248 offset used below.
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adds 65248 (0xFEE0) to printable ASCII, e.g. '!' (33) becomes 65281, U+FF01.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getWidthLimit() {
        // Returns the constant 16 as an Integer.
        int widthLimit = 16;
        return widthLimit;
    }

    public String toFullWidth2() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getWidthLimit2() {
        int widthLimit = 16;
        return widthLimit;
    }

    public Integer getWidthLimit3() {
        int widthLimit = 16;
        return widthLimit;
    }

    public String getCameraPath() {
        // substring(16) starts right after "/DCIM/", so this yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter3() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    public Boolean containsSpecialChar() {
        boolean containsSpecialChar = Boolean.FALSE;
        // s is a multi-character literal and every entry is a single symbol, so equals never
        // matches and false is returned.
        String s = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 13 must stay equal to the array length, or the loop misses entries or runs past the end.
        for (int i = 0; i < 13; ++i) {
            if (s.equals(strings[i])) {
                containsSpecialChar = Boolean.TRUE;
                break;
            }
        }

        return containsSpecialChar;
    }

    public String toHalfWidth() {
        // Letters and digits in this literal lie below 65281 and are kept as they are.
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            // Reverses the space case: 12288 (U+3000) back to 32.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar2() {
        boolean containsSpecialChar = Boolean.FALSE;
        String s = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; ++i) {
            if (s.equals(strings[i])) {
                containsSpecialChar = Boolean.TRUE;
                break;
            }
        }

        return containsSpecialChar;
    }

    public String lowerFirstLetter4() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    public Integer getWidthLimit4() {
        int widthLimit = 16;
        return widthLimit;
    }

    public Integer getWidthLimit5() {
        int widthLimit = 16;
        return widthLimit;
    }

    public Boolean containsSpecialChar3() {
        boolean containsSpecialChar = Boolean.FALSE;
        String s = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; ++i) {
            if (s.equals(strings[i])) {
                containsSpecialChar = Boolean.TRUE;
                break;
            }
        }

        return containsSpecialChar;
    }

    public Boolean isSameString() {
        String s = "test123456";
        String s1 = "asdna1235678";
        // == tests object identity. Two different literals are separate objects, so this returns
        // false.
        return s == s1;
    }

    public String toHalfWidth2() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar4() {
        boolean containsSpecialChar = Boolean.FALSE;
        String s = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; ++i) {
            if (s.equals(strings[i])) {
                containsSpecialChar = Boolean.TRUE;
                break;
            }
        }

        return containsSpecialChar;
    }

    public String toHalfWidth3() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter5() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    public Boolean containsSpecialChar5() {
        boolean containsSpecialChar = Boolean.FALSE;
        String s = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; ++i) {
            if (s.equals(strings[i])) {
                containsSpecialChar = Boolean.TRUE;
                break;
            }
        }

        return containsSpecialChar;
    }

    /**
     * 循环空用例测试
     */
    public void emptyLoop() {
        // The loop has no body, so the method has no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The calls follow declaration order, and each return value is discarded. None of the methods
     * reads or writes fields, so reordering or dropping a call changes no other call's result.
     */
    public void runAllChecks() {
        lowerFirstLetter();
        lowerFirstLetter2();
        toFullWidth();
        getWidthLimit();
        toFullWidth2();
        getWidthLimit2();
        getWidthLimit3();
        getCameraPath();
        lowerFirstLetter3();
        containsSpecialChar();
        toHalfWidth();
        containsSpecialChar2();
        lowerFirstLetter4();
        getWidthLimit4();
        getWidthLimit5();
        containsSpecialChar3();
        isSameString();
        toHalfWidth2();
        containsSpecialChar4();
        toHalfWidth3();
        lowerFirstLetter5();
        containsSpecialChar5();
        emptyLoop();
    }
}
