/*
 * Converts characters between half-width ASCII and full-width forms with a fixed code-point shift,
 * lowercases a leading capital, tests a string against a table of single-character symbols, and
 * trims a fixed prefix from a camera path. No method takes an argument. Each string method works
 * on a literal built inside it, so it returns the same value on every call. The methods call none
 * of each other and share only the static constants. The half-to-full and full-to-half conversions
 * apply the same step in opposite directions, and space gets its own branch in both.
 */
package com.weldera.data.recover.restore.elf.text21;

public class WideCharBase {

    /**
     * Lower bound of the half-width range that gets shifted; 33 is '!', so ' ' (32) falls below it
     * and has to be swapped separately.
     */
    private static final char BASE_CHAR = 33;

    private static final char LIMIT_CHAR = 126;

    /**
     * 65281 - 33 = 65248, which is CHAR_STEP, so this bound and BASE_CHAR map onto each other;
     * likewise 65374 - 65248 = 126 = LIMIT_CHAR.
     */
    private static final char WIDE_CHAR_BASE = 65281; // 全角！

    private static final char WIDE_CHAR_LIMIT = 65374; // 全角～

    private static final char CUT_BASE = ' ';

    /**
     * Paired with CUT_BASE in both directions; 32 + 65248 = 65280 lies outside 65281..65374, so
     * space cannot use the shift and needs its own branch.
     */
    private static final char WIDE_BASE = 12288;

    private static final int CHAR_STEP = 65248;

    /**
     * Single-character entries, matched by whole-string equality in the special-character checks.
     */
    private static final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    private static final String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";

    /**
     * Equals the length of "1325126367/DCIM/" (10 + 1 + 4 + 1 = 16), the part the camera-path
     * getters drop with substring(16).
     */
    private static final int NUM_LENGTH = 16;

    public Integer getPrefixLength() {
        return NUM_LENGTH;
    }

    public String toHalfWidth() {
        // The loop checks each char in order: the wide space becomes ' ', a char in 65281..65374
        // is shifted down by 65248 (65313 becomes 65, 'A'), and any other char is kept; the
        // literal's ASCII letters and digits take the last branch.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == WIDE_BASE) {
                c[i] = CUT_BASE;
            } else if (c[i] >= WIDE_CHAR_BASE && c[i] <= WIDE_CHAR_LIMIT) {
                c[i] -= CHAR_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        // Same loop over the same literal as toHalfWidth, so both return equal strings.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == WIDE_BASE) {
                c[i] = CUT_BASE;
            } else if (c[i] >= WIDE_CHAR_BASE && c[i] <= WIDE_CHAR_LIMIT) {
                c[i] -= CHAR_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraPrefixLength() {
        return NUM_LENGTH;
    }

    public String toHalfWidthAscii() {
        // Identical conversion again; a change to the rule must be made in every copy to keep them
        // in step.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == WIDE_BASE) {
                c[i] = CUT_BASE;
            } else if (c[i] >= WIDE_CHAR_BASE && c[i] <= WIDE_CHAR_LIMIT) {
                c[i] -= CHAR_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Returns the literal as is when its first char is not upper case; this literal starts
        // with 'A', so control reaches the shift below.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 'A' (65) + 32 = 97, 'a'. The cast narrows the int sum back to char before the rest from
        // index 1 is appended.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean isSpecialChar() {
        String specailCharDescription = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        // The literal is many chars long, so it equals no single-character entry; the loop runs
        // through all entries and false is returned.
        for (String s : SPECIAL_CHARS) {
            if (specailCharDescription.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        // Index 16 is the 'C' after "1325126367/DCIM/", so this returns "Camera".
        return CAMERA_DIR_NAME.substring(16);
    }

    public String lowerFirstLetter() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public void idle() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        // Every escaped char is above 126 and none is ' ', so all of them take the keep branch and
        // the result equals the literal; a '!' (33) would become 33 + 65248 = 65281.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CUT_BASE) { // 半角空格
                c[i] = WIDE_BASE;
            } else if (c[i] >= BASE_CHAR && c[i] <= LIMIT_CHAR) { // 根据实际情况，过滤不需要转换的符号
                c[i] += CHAR_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        // Same literal and shift as decapitalize, so the result starts with 'a'.
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean hasSpecialChar() {
        String specailCharDescription = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        // Same whole-string test as isSpecialChar, with the same false result.
        for (String s : SPECIAL_CHARS) {
            if (specailCharDescription.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecial() {
        String specailCharDescription = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (String s : SPECIAL_CHARS) {
            if (specailCharDescription.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalizeWord() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String getCameraDirName() {
        // Same substring(16) as getCameraFolderName, giving "Camera".
        return CAMERA_DIR_NAME.substring(16);
    }

    public String getCameraPath() {
        return CAMERA_DIR_NAME.substring(16);
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Same full-to-half loop as toHalfWidth.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == WIDE_BASE) { // 如果是全角空格
                c[i] = CUT_BASE;
            } else if (c[i] >= WIDE_CHAR_BASE && c[i] <= WIDE_CHAR_LIMIT) { // 根据实际情况，过滤不需要转换的符号
                c[i] -= CHAR_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        // Same half-to-full loop as toFullWidth over the same literal.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CUT_BASE) { // 半角空格
                c[i] = WIDE_BASE;
            } else if (c[i] >= BASE_CHAR && c[i] <= LIMIT_CHAR) { // 根据实际情况，过滤不需要转换的符号
                c[i] += CHAR_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraOffset() {
        // Each of these offset getters returns NUM_LENGTH, 16.
        return NUM_LENGTH;
    }

    public Integer getPathOffset() {
        return NUM_LENGTH;
    }

    public Integer getPrefixOffset() {
        return NUM_LENGTH;
    }

    public String toFullWidthAlt() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        // Third copy of the half-to-full loop; all three copies return the same string.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CUT_BASE) { // 半角空格
                c[i] = WIDE_BASE;
            } else if (c[i] >= BASE_CHAR && c[i] <= LIMIT_CHAR) { // 根据实际情况，过滤不需要转换的符号
                c[i] += CHAR_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
