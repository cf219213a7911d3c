package com.weldera.data.recover.restore.elf.text8;

/**
 * DCIM path and string conversion helper.
 */
public class CameraPathHelper {

    // Return the Camera subdirectory under DCIM
    public String getCameraSubpath() {
        // Index 16 skips the ten-digit prefix, two slashes and "DCIM" (10 + 1 + 4 + 1 = 16), so
        // this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Lower-case the first character of a hard-coded string
    public String lowerCaseFirst() {
        final String value = "Asd首字母小写";
        final char first = value.charAt(0);
        if (Character.isUpperCase(first)) {
            // Adding 32 maps ASCII A–Z to a–z, e.g. 'A' 65 becomes 'a' 97. The cast keeps it a
            // char so valueOf gives "a", not "97".
            return String.valueOf((char) (first + 32)) + value.substring(1);
        }
        return value;
    }

    // Return the Camera directory name
    public String getCameraDirectoryName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Compare the whole sample string against each special symbol
    public Boolean containsSpecialSymbol() {
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            // Every symbol is one character and the sample is longer, so equals never matches and
            // this always returns FALSE.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // Convert full-width characters to half-width form
    public String toHalfWidth() {
        final String value = " abweb12356a123xhjecj";
        // Each char maps to exactly one char, so the input length is the exact capacity.
        StringBuilder sb = new StringBuilder(value.length());
        for (char ch : value.toCharArray()) {
            // 12288 is the full-width space U+3000; it becomes an ordinary space 32.
            if (ch == 12288) {
                sb.append((char) 32);
            } else if (ch > 65280 && ch < 65375) {
                sb.append((char) (ch - 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    // Compare the whole sample string against each special symbol
    public Boolean isSpecialSymbol() {
        // Always FALSE, for the same reason as containsSpecialSymbol.
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // Return the Camera directory name
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Return the Camera directory name
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Lower-case the first character of a hard-coded string
    public String lowerCaseHead() {
        final String value = "Asd首字母小写";
        final char first = value.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + value.substring(1);
        }
        return value;
    }

    // String reference comparison using == on literals
    public Boolean isLiteralEqual() {
        String left = "test123456";
        String right = "asdna1235678";
        // == compares references. Literals with different text are distinct objects, so this is
        // always FALSE.
        return left == right;
    }

    // Convert full-width characters to half-width form
    public String toHalfWidthCopy() {
        final String value = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder(value.length());
        for (char ch : value.toCharArray()) {
            if (ch == 12288) {
                sb.append((char) 32);
            } else if (ch > 65280 && ch < 65375) {
                sb.append((char) (ch - 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    // Return the Camera directory name
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Offset of the Camera segment in the path
    public Integer getPathOffset() {
        // Must equal the index passed to substring in the getCamera methods, or the offset and the
        // sliced name disagree.
        return 16;
    }

    // Convert ASCII characters to full-width form
    public String toFullWidth() {
        final String value = "转化为全角字符";
        StringBuilder sb = new StringBuilder(value.length());
        // The sample holds no ASCII, so every char takes the last branch and the result equals the
        // input.
        for (char ch : value.toCharArray()) {
            if (ch == ' ') {
                // A space becomes 12288, the reverse of the half-width mapping.
                sb.append((char) 12288);
            } else if (ch >= 33 && ch <= 126) {
                // 33–126 plus 65248 gives 65281–65374, e.g. '!' 33 becomes 65281.
                sb.append((char) (ch + 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    // Lower-case the first character of a hard-coded string
    public String lowerCaseLabel() {
        final String value = "Asd首字母小写";
        final char first = value.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + value.substring(1);
        }
        return value;
    }

    // Return the Camera directory name
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Lower-case the first character of a hard-coded string
    public String lowerCaseWord() {
        final String value = "Asd首字母小写";
        final char first = value.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + value.substring(1);
        }
        return value;
    }

    // Return the Camera directory name
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Return the Camera directory name
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Compare the whole sample string against each special symbol
    public Boolean hasSpecialSymbol() {
        // Always FALSE, for the same reason as containsSpecialSymbol.
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // Offset of the Camera segment in the path
    public Integer getPathIndex() {
        // Same value as getPathOffset; both must track the slice index 16.
        return 16;
    }

    // Convert full-width characters to half-width form
    public String toHalfWidthText() {
        final String value = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder(value.length());
        for (char ch : value.toCharArray()) {
            if (ch == 12288) {
                sb.append((char) 32);
            } else if (ch > 65280 && ch < 65375) {
                sb.append((char) (ch - 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    // Empty loop without effect
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
