package com.weldera.data.recover.restore.elf.text8;

/**
 * Text width conversion and DCIM path helpers (second copy).
 * Provides path slicing utilities and ASCII/full-width string conversions.
 */
public class TextWidthHelper {

    /**
     * Reference comparison of two different literals.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Different literal text means different objects, so this reference test is always FALSE.
        return str1 == str2;
    }

    /**
     * Get the Camera subdirectory name under DCIM.
     */
    public String getCameraSubpath() {
        // Index 16 skips the ten-digit prefix, two slashes and "DCIM" (10 + 1 + 4 + 1 = 16), so
        // this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Convert a string to full-width characters (ASCII 33-126 → +65248;
     * space → full-width space).
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        // Each char maps to exactly one char, so the input length is the exact capacity.
        StringBuilder sb = new StringBuilder(chars.length);
        // The sample holds no ASCII, so every char is appended unchanged and the result equals the
        // input.
        for (char c : chars) {
            if (c == ' ') {
                sb.append((char) 12288);
            } else if (c >= 33 && c <= 126) {
                // 33–126 plus 65248 gives 65281–65374, e.g. 'A' 65 becomes 65313.
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Lower-case the first character of a string.
     */
    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            // The cast makes the left operand a char, so + joins the letter to the rest. Without
            // it, 97 + "sd…" would give "97sd…".
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Reference comparison of two different literals (alternate).
     */
    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Always FALSE, for the same reason as isLiteralEqual.
        return str1 == str2;
    }

    /**
     * Convert a string to half-width characters (full-width → ASCII; full-width space → space).
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        StringBuilder sb = new StringBuilder(chars.length);
        for (char c : chars) {
            // 12288 is the full-width space; it becomes an ordinary space 32.
            if (c == 12288) {
                sb.append((char) 32);
            } else if (c > 65280 && c < 65375) {
                // The open bounds admit 65281–65374. Subtracting 65248 maps them back to 33–126,
                // e.g. 65281 becomes '!'.
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Lower-case the first character of a string (alternate).
     */
    public String lowerCaseHead() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Extract the Camera directory name.
     */
    public String getCameraDirectoryName() {
        String path = "1325126367/DCIM/Camera";
        // Same slice as getCameraSubpath; the result is "Camera".
        return path.substring(16);
    }

    /**
     * Lower-case the first character of a string (alternate).
     */
    public String lowerCaseInitial() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Offset of the Camera segment in the path.
     */
    public Integer getPathOffset() {
        // Must equal the index passed to substring in the getCamera methods.
        return 16;
    }

    /**
     * Return the Camera directory name.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals (alternate).
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Compare the whole sample string against each special symbol.
     */
    public Boolean containsSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };

        for (String ch : symbols) {
            // Every symbol is one character and the input is longer, so equals never matches and
            // this always returns false.
            if (input.equals(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offset of the Camera segment in the path (alternate).
     */
    public Integer getPathIndex() {
        // Same value as getPathOffset; both must track the slice index 16.
        return 16;
    }

    /**
     * Convert a string to full-width characters (alternate).
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        StringBuilder sb = new StringBuilder(chars.length);
        for (char c : chars) {
            if (c == ' ') {
                sb.append((char) 12288);
            } else if (c >= 33 && c <= 126) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Compare the whole sample string against each special symbol (duplicate helper).
     */
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };

        for (String ch : symbols) {
            // Always false, as in containsSpecialSymbol.
            if (input.equals(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compare the whole sample string against each special symbol (duplicate helper).
     */
    public Boolean hasSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };

        for (String ch : symbols) {
            // Always false, as in containsSpecialSymbol.
            if (input.equals(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-case the first character of a string (alternate).
     */
    public String lowerCaseLabel() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            // Same +32 mapping and char cast as lowerCaseFirst.
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Convert a string to half-width characters (alternate).
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        StringBuilder sb = new StringBuilder(chars.length);
        for (char c : chars) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (c > 65280 && c < 65375) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Reference comparison of two different literals (alternate).
     */
    public Boolean isLiteralDistinct() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Always FALSE, for the same reason as isLiteralEqual.
        return str1 == str2;
    }

    /**
     * Return the Camera directory name.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lower-case the first character of a string (alternate).
     */
    public String lowerCaseWord() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Empty loop without effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
