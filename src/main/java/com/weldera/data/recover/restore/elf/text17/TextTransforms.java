/*
 * Builds fixed-literal text helpers on four static final constants: a 13-entry symbol array, a
 * flag, a camera-folder suffix and a length of 16. Every method takes no arguments. The getters
 * return a constant, and the symbol checks test one literal against the array. The conversion
 * methods rewrite a char array taken from a literal, either shifting by 65248 between printable
 * ASCII and full width or adding 32 to an uppercase first letter. No state changes, so results
 * repeat and call order does not matter.
 */
package com.weldera.data.recover.restore.elf.text17;

public class TextTransforms {
    /**
     * Each entry is one character. The literal the checks compare against is longer, so no entry
     * ever equals it.
     */
    private static final String[] SPECIAL_SYMBOLS = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    /**
     * Two literals with different text are distinct objects, so == gives false and every flag
     * getter here returns false.
     */
    private static final boolean TEST_FLAG = "test123456" == "asdna1235678";

    /**
     * Computed once when the class loads. The 10 digits and "/DCIM" fill indices 0 to 14, index 15
     * is '/', so substring(16) is "Camera".
     */
    private static final String TEST_CAMERA_DIR = "1325126367/DCIM/Camera".substring(16);

    private static final int DEFAULT_LENGTH = 16;

    public String getCameraPath() {
        return TEST_CAMERA_DIR;
    }

    public String toLowerFirstChar() {
        String raw = "Asd首字母小写";
        // Returns early when the first character is not uppercase. Here 'A' is uppercase, so 'a'
        // replaces it.
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        }
        // +32 moves 'A' (65) to 'a' (97), and char + String concatenation produces a new String.
        char lower = (char) (raw.charAt(0) + 32);
        return lower + raw.substring(1);
    }

    public Boolean hasSpecialSymbol() {
        // The for-each follows the array length, so entries can be added to SPECIAL_SYMBOLS with
        // no other edit.
        for (String s : SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        return TEST_FLAG;
    }

    public Integer getDefaultLength() {
        return DEFAULT_LENGTH;
    }

    // Shifts printable ASCII into the full-width block and spaces into ideographic spaces
    public String toFullWidth() {
        // toCharArray returns a new array, so rewriting it in place leaves the literal intact. No
        // character here is a space or in '!'..'~', so the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // For example, '~' (126) + 65248 = 65374, the top of the range that toHalfWidth
                // reverses.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toLowerFirstLetter() {
        String raw = "Asd首字母小写";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        }
        char lower = (char) (raw.charAt(0) + 32);
        return lower + raw.substring(1);
    }

    public String getCameraDirSuffix() {
        return TEST_CAMERA_DIR;
    }

    public Boolean isTestFlag() {
        return TEST_FLAG;
    }

    // Shifts full-width characters back to ASCII and ideographic spaces to plain spaces
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // U+3000 is tested first because it lies outside 65281..65374.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                // For example, 65313 (full-width 'A') - 65248 = 65, plain 'A'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same steps on the same literal as toFullWidth; toFullWidthChars and
     * toFullWidthString below repeat them as well.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestToggle() {
        return TEST_FLAG;
    }

    public Integer getMaxLength() {
        return DEFAULT_LENGTH;
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        for (String s : SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestState() {
        return TEST_FLAG;
    }

    public Boolean isSpecialSymbolCheck() {
        for (String s : SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same loop and literal as toHalfWidth, as toHalfWidthChars does.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestEnabled() {
        return TEST_FLAG;
    }

    public String getCameraRoot() {
        return TEST_CAMERA_DIR;
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i ++) {
        }

    }

}
