/*
 * Offers the same full-width, half-width, first-letter and path helpers as its sibling classes.
 * Each method works only on its own hard-coded literals, with no fields and no shared state. The
 * one link between methods is pause, which forwards to pauseLoop. The mappings match the other
 * classes char for char, so a change to one should be made in all of them.
 */
package com.weldera.data.recover.restore.elf.text13;

public class TextTransformAlt {

    /**
     * Declares the index and the cached length together in the for header, so both are scoped to
     * the loop.
     */
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            // Only the ASCII space maps to U+3000. Other whitespace, such as tab (9), is below 33
            // and passes through unchanged.
            if (c == 32) {
                chars[i] = (char) 0x3000;
            } else if (c > 32 && c < 127) {
                // 'A' (65) plus 0xFEE0 (65248) gives 65313, which is U+FF21, the full-width 'A'.
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    /**
     * Each call produces a fresh String from a fresh char array, so callers can keep the result
     * without it changing.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            if (c == 12288) {
                chars[i] = (char) 0x0020;
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                // The subtraction always stays within printable ASCII: 0xFF01 − 0xFEE0 = 0x21
                // ('!') and 0xFF5E − 0xFEE0 = 0x7E ('~').
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            if (c == 32) {
                chars[i] = (char) 0x3000;
            } else if (c > 32 && c < 127) {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    public String halfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            if (c == 12288) {
                chars[i] = (char) 0x0020;
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    /**
     * Each char is read, converted and written back at the same index. Surrogate halves, which are
     * all above 127, pass through untouched.
     */
    public String fullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            if (c == 32) {
                chars[i] = (char) 0x3000;
            } else if (c > 32 && c < 127) {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            if (c == 32) {
                chars[i] = (char) 0x3000;
            } else if (c > 32 && c < 127) {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first char 'A' is upper case, so this takes the shifting branch and returns 'a' followed
     * by the unchanged tail.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The cast back to char is needed because char + int yields an int. Without it,
            // String.valueOf would give the digits "97" instead of "a".
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getIndex() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * substring(16) throws StringIndexOutOfBoundsException if the literal is shortened below 16
     * chars. At exactly 16 chars it returns an empty string.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Delegates to pauseLoop, the only method here that calls another, so both have the same
     * effect.
     */
    public void pause() {
        pauseLoop();
    }
}
