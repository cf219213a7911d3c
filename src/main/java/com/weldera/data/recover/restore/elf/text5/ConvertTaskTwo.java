/*
 * Each method converts text between half-width and full-width forms, lowers a first letter, cuts a
 * path segment, matches against symbols, compares by reference, or returns a fixed limit. The
 * half-width routines reverse the full-width mapping: U+3000 goes back to a space, and
 * U+FF01–U+FF5E goes back to ASCII by subtracting 65248. Each method builds its own literal, takes
 * no arguments and reads no fields, so no call depends on another or on call order. Many bodies
 * are exact copies.
 */
package com.weldera.data.recover.restore.elf.text5;

public class ConvertTaskTwo {
    public Boolean containsSpecialChar() {
        boolean containsSpecialChar = Boolean.FALSE;
        // The literal has many characters and each entry has one, so equals never holds and false
        // is returned.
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

    public String getCameraPath() {
        // Drops the first 16 chars (the digit prefix and "/DCIM/"), leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // Every character here is above 126, so none is shifted and the literal is returned
        // unchanged.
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

    public String toHalfWidth() {
        // The ASCII letters and digits in this literal are below 65281 and fall to the unchanged
        // branch.
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            // 12288 (U+3000) is the one full-width character outside the offset block, so it maps
            // to the ASCII space 32 on its own.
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

    public Integer getWidthLimit() {
        // Constant 16, autoboxed on return.
        int widthLimit = 16;
        return widthLimit;
    }

    public Boolean isSameString() {
        String s = "test123456";
        String s1 = "asdna1235678";
        // Reference comparison of two distinct literals, so the result is false.
        return s == s1;
    }

    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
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

    /**
     * Same mapping as toHalfWidth on the same literal.
     */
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

    public Boolean isSameString2() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getWidthLimit2() {
        int widthLimit = 16;
        return widthLimit;
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameString3() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // Only an upper-case first char is changed.
        if (Character.isUpperCase(s.charAt(0))) {
            // The +32 step maps 'A' (65) to 'a' (97). The char cast makes this string
            // concatenation instead of adding a number.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameString4() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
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

    /**
     * 循环空用例测试
     */
    public void emptyLoop() {
        // Empty body: the loop runs ten times and does nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
