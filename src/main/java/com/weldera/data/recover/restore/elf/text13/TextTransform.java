/*
 * Converts hard-coded literals between full-width and half-width forms, lowers a leading capital
 * letter and trims a path literal down to its last segment. Each method builds its result only
 * from its own literals. None reads a field or calls another, so calls need no order and instances
 * share nothing. Many bodies repeat under different names: halfWidthText, toHalfWidth,
 * convertToHalfWidth, toHalfWidthSimple and halfWidthValue run one algorithm. A change to a
 * mapping has to be copied into every twin to keep them in step.
 */
package com.weldera.data.recover.restore.elf.text13;

public class TextTransform {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Works on the array that toCharArray returns, which is a new copy, so the literal itself is
     * untouched. A new String is built from the array at the end.
     */
    public String halfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            // 12288 is 0x3000, the ideographic space. It is tested on its own because it lies
            // outside the 0xFF01–0xFF5E block and would otherwise pass through unchanged.
            if (c == 12288) {
                chars[i] = (char) 0x0020;
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                // Full-width forms sit exactly 0xFEE0 above their ASCII counterparts, so U+FF41
                // minus 0xFEE0 gives 0x61, 'a'.
                chars[i] = (char) (c - 0xFEE0);
            } else {
                // Any other char, including plain ASCII, is written back as is, so running the
                // conversion twice gives the same text as running it once.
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
     * Same mapping as halfWidthText. The loop length is read once, since the array never changes
     * size.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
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
     * Gives the same result as halfWidthText for every input because the bodies are identical. The
     * literal is converted again on each call rather than cached.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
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

    public String toHalfWidthSimple() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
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
     * Looks only at the first char. When that char is not an upper-case letter, the literal is
     * returned as it stands.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 moves 'A' (65) to 'a' (97), the ASCII gap between cases. The tail is a
            // separate literal rather than substring(1), so it has to be edited along with the
            // first literal.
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

    public String lowerInitial() {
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
            // The result keeps the literal's length: one char is swapped and the tail is appended
            // unchanged.
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimPath() {
        // The first 16 chars are the 10 digits, '/', 'DCIM' and '/'. substring(16) therefore
        // starts at 'C' and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the half-width mapping. A space becomes U+3000, and printable ASCII 33–126 moves up
     * by 0xFEE0, so '!' (33) becomes U+FF01.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
            int c = (int) chars[i];
            if (c == 32) {
                chars[i] = (char) 0x3000;
            } else if (c > 32 && c < 127) {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                // Chars above 126, such as CJK ideographs, are kept as they are.
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    /**
     * Output length always equals input length, because each char maps to exactly one char at the
     * same index.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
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

    public String halfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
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

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

}
