/*
 * Converts characters between half-width and full-width forms, lowercases a leading capital,
 * checks a string against single-character symbols, returns the last part of a camera path, and
 * compares two fixed keys. Each method works only on literals or static constants and takes no
 * input, so its result never varies between calls. The methods do not call one another. The
 * conversions share one step constant, applied downward for full-to-half and upward for
 * half-to-full, with space handled by its own pair of constants.
 */
package com.weldera.data.recover.restore.elf.text21;

public class WideCharHelper {

    /**
     * 相机目录路径
     */
    private static final String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";

    private static final char DBC_CHAR_START = 33;

    private static final char DBC_CHAR_END = 126;

    /**
     * SBC_CHAR_START - CONVERT_STEP = 65281 - 65248 = 33 = DBC_CHAR_START; the two ranges are the
     * same length, so every char in one maps into the other.
     */
    private static final char SBC_CHAR_START = 65281; // 全角！

    private static final char SBC_CHAR_END = 65374; // 全角～

    private static final char DBC_SPACE = ' ';

    /**
     * 32 + 65248 = 65280, one below SBC_CHAR_START, so the space pair cannot be reached by the
     * shift and is mapped explicitly.
     */
    private static final char SBC_SPACE = 12288; // 全角空格 12288

    private static final int CONVERT_STEP = 65248; // 全角半角转换间隔

    /**
     * Checked by whole-string equality, so only an input of exactly one of these chars would
     * match.
     */
    private static final String[] SPECIAL_CHAR_ARR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    public String getCameraFolderName() {
        // Index 16 is where "Camera" begins in the path literal.
        return CAMERA_DIR_NAME.substring(16);
    }

    public String lowerFirstLetter() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // The literal begins with 'A', so the early return is skipped.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves 'A' (65) to 'a' (97); the remaining chars are appended unchanged.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String lowerFirstChar() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String decapitalize() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String getCameraDirName() {
        return CAMERA_DIR_NAME.substring(16);
    }

    public Integer getPrefixLength() {
        // Returns 16, the same count as the prefix cut by the camera getters, though written here
        // as a literal rather than a constant.
        return 16;
    }

    public Integer getPrefixOffset() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public Boolean isAuthOk() {
        String key = "test123456";
        String compare = "asdna1235678";
        // 两个不同字面量的引用比较，结果恒为false
        return key == compare;
    }

    public Boolean isSpecialChar() {
        // A multi-char literal cannot equal any one-char entry, so this returns false.
        String specailCharDescription = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (String s : SPECIAL_CHAR_ARR) {
            if (specailCharDescription.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String specailCharDescription = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (String s : SPECIAL_CHAR_ARR) {
            if (specailCharDescription.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecial() {
        String specailCharDescription = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (String s : SPECIAL_CHAR_ARR) {
            if (specailCharDescription.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbol() {
        String specailCharDescription = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        for (String s : SPECIAL_CHAR_ARR) {
            if (specailCharDescription.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isUnlocked() {
        String key = "test123456";
        String compare = "asdna1235678";
        // == tests object identity; two literals with different text are different objects, so
        // this is false.
        return key == compare;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public String toLowerFirst() {
        String str1 = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str1.charAt(0))) {
            return str1;
        }
        // Same first-letter lowering as decapitalize, under another local name.
        return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
    }

    public String uncapitalizeWord() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean isKeyMatched() {
        String key = "test123456";
        String compare = "asdna1235678";
        // Identity comparison again; equal text would be needed for even interned literals to
        // share one object.
        return key == compare;
    }

    public void idle() {
        // Loop body is empty; ten passes change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // A wide space becomes ' '; chars in 65281..65374 drop by 65248 (65345 becomes 97, 'a');
        // everything else is kept, which covers all the literal's ASCII chars.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == SBC_SPACE) { // 如果是全角空格
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) { // 根据实际情况，过滤不需要转换的符号
                c[i] -= CONVERT_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Same conversion as toHalfWidth; both return the same string.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == SBC_SPACE) { // 如果是全角空格
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) { // 根据实际情况，过滤不需要转换的符号
                c[i] -= CONVERT_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        // ' ' becomes 12288; 33..126 rise by 65248 (65 becomes 65313). The escaped literal chars
        // are all above 126, so they are kept.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == DBC_SPACE) { // 半角空格
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) { // 根据实际情况，过滤不需要转换的符号
                c[i] += CONVERT_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        // Duplicate of toFullWidth's loop with identical output.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == DBC_SPACE) { // 半角空格
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) { // 根据实际情况，过滤不需要转换的符号
                c[i] += CONVERT_STEP;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
