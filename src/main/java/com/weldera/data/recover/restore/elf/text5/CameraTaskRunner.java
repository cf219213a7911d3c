/*
 * Each method converts text between half-width and full-width forms, lowers a first letter, cuts a
 * path segment, matches against a list of symbols, compares two strings by reference, or returns a
 * fixed width limit. Every method builds its own literal input, takes no arguments, reads no
 * fields and returns its result, so calls share no state and may run in any order. Many methods
 * repeat another's body exactly and give the same result.
 */
package com.weldera.data.recover.restore.elf.text5;

public class CameraTaskRunner {
    /**
     * 将半角字符串转全角
     */
    public String toFullWidth() {
        // The input is a fixed literal, so every call gives the same output. All its characters
        // are CJK ideographs above 126, so each one takes the unchanged branch and the string
        // comes back as it was.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int size = chars.length;
        // Each char is mapped on its own, so the output always has the input's length. Characters
        // outside both tested ranges pass through untouched.
        for (int i = 0; i < size; i++) {
            // 32 is the ASCII space. Its full-width form U+3000 (12288) does not follow the fixed
            // offset used for the other characters, so it needs its own case.
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33–126 ('!' to '~') sits a constant 65248 (0xFEE0) below its
                // full-width form, e.g. 'A' (65) + 65248 = 65313, which is U+FF21.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body as toFullWidth, so it returns the same unchanged literal.
     */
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

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getWidthLimit() {
        int widthLimit = 16;
        return widthLimit;
    }

    public Integer getWidthLimit2() {
        int widthLimit = 16;
        return widthLimit;
    }

    /**
     * Index 16 lies just past the ten-digit prefix and "/DCIM/", so the result is "Camera". The
     * source must be at least 16 chars long, or substring throws.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar() {
        boolean containsSpecialChar = Boolean.FALSE;
        // equals compares this whole literal with each one-character entry, so a match needs s to
        // be exactly one of those symbols. This multi-character literal matches none of them, so
        // the method returns false.
        String s = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 is the array length written out. Adding or removing an entry means changing
        // it too, or the loop skips entries or throws ArrayIndexOutOfBoundsException.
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
        // == compares references, not content. Two different literals are distinct objects, so
        // this is false. Two equal literals would be the same interned object and give true.
        return s == s1;
    }

    public String toFullWidth3() {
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

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // A first char that is lower case or not a letter leaves the string as it is. charAt(0)
        // would throw on an empty string.
        if (Character.isUpperCase(s.charAt(0))) {
            // Adding 32 moves ASCII 'A'–'Z' onto 'a'–'z' (65 → 97). The cast back to char makes +
            // join a character rather than the number 97, giving "asd首字母小写".
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same reference comparison as isSameString, so the result is false.
     */
    public Boolean isSameString2() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    public String lowerFirstLetter2() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Same whole-string match as containsSpecialChar, so the result is false.
     */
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

    public Integer getWidthLimit3() {
        int widthLimit = 16;
        return widthLimit;
    }

    /**
     * Same conversion as toFullWidth, giving the same unchanged literal.
     */
    public String toFullWidth4() {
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

    public Boolean isSameString3() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Same substring as getCameraPath, giving "Camera".
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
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

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameString4() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    public String toFullWidth6() {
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

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 循环空用例测试
     */
    public void emptyLoop() {
        // The loop body is empty, so i only counts from 0 to 9, with no effect and no result.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
