/*
 * Another copy of the same literal-based helpers: full/half-width conversion, the symbol check,
 * first-letter lowercasing, the camera directory suffix, the constant 16 and isMatch literal
 * comparisons. Every method works only on values it declares itself and returns a fresh result.
 * There are no fields, so no call affects another, and the many Alt versions give the same output
 * as their base methods.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextUtils2 {

    public String toFullWidth() {
        final char[] bc = "转化为全角字符".toCharArray();
        final int length = bc.length;

        // The shift is applied to a copy from toCharArray. For example '0' (48) becomes 48 + 65248
        // = 65296, and a space becomes 12288. The CJK characters here are above 126, so they take
        // the else branch and keep their values.
        for (int i = 0; i < length; i++) {
            if (bc[i] == ' ') { // 半角空格
                bc[i] = (char) 12288; // 全角空格
            } else if (33 <= bc[i] && bc[i] <= 126) {
                bc[i] = (char) (bc[i] + 65248);
            } else {
                bc[i] = (char) bc[i];
            }
        }
        return new String(bc);
    }

    /**
     * Autoboxed 16, which the Integer cache keeps as one shared instance.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isMatch() {
        // Two different literals are distinct interned objects, so this reference comparison gives
        // false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This checks for exact equality with each of the thirteen one-character entries. The
        // compared text is longer than one character, so no entry equals it and the method returns
        // false.
        for (int i = 0; i < specialChars.length; i++) {
            String value = "判断是不是特殊符号+-@?,";
            if (value.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same entries and text as isSpecialChar, so the result is the same.
     */
    public Boolean isSpecialCharAlt() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String value = "判断是不是特殊符号+-@?,";
            if (value.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        final char[] bc = " abweb12356a123xhjecj".toCharArray();
        final int length = bc.length;

        // Only 12288 and the block 65281–65374 are changed: for example 65345 − 65248 = 97 ('a').
        // The ASCII characters of this literal are below 65281, so each keeps its value.
        for (int i = 0; i < length; i++) {
            if (bc[i] == (char) 12288) { // 全角空格
                bc[i] = ' ';
            } else if ((char) 65281 <= bc[i] && bc[i] <= (char) 65374) {
                bc[i] = (char) (bc[i] - 65248);
            } else {
                bc[i] = (char) bc[i];
            }
        }
        return new String(bc);
    }

    /**
     * Identical body to toFullWidth, with the same output.
     */
    public String toFullWidthAlt() {
        final char[] bc = "转化为全角字符".toCharArray();
        final int length = bc.length;

        for (int i = 0; i < length; i++) {
            if (bc[i] == ' ') { // 半角空格
                bc[i] = (char) 12288; // 全角空格
            } else if (33 <= bc[i] && bc[i] <= 126) {
                bc[i] = (char) (bc[i] + 65248);
            } else {
                bc[i] = (char) bc[i];
            }
        }
        return new String(bc);
    }

    public String toLowerFirst() {
        String str = "Asd首字母小写";
        // For "Asd…" the first char 'A' (65) is uppercase. Adding 32 gives 97 ('a'), and the char
        // cast makes the + a string concatenation, giving "asd…".
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Boolean isSpecialCharAlt2() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String value = "判断是不是特殊符号+-@?,";
            if (value.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        final char[] bc = " abweb12356a123xhjecj".toCharArray();
        final int length = bc.length;

        for (int i = 0; i < length; i++) {
            if (bc[i] == (char) 12288) { // 全角空格
                bc[i] = ' ';
            } else if ((char) 65281 <= bc[i] && bc[i] <= (char) 65374) {
                bc[i] = (char) (bc[i] - 65248);
            } else {
                bc[i] = (char) bc[i];
            }
        }
        return new String(bc);
    }

    /**
     * Same body as toFullWidth; it also returns its literal unchanged.
     */
    public String toFullWidthAlt2() {
        final char[] bc = "转化为全角字符".toCharArray();
        final int length = bc.length;

        for (int i = 0; i < length; i++) {
            if (bc[i] == ' ') { // 半角空格
                bc[i] = (char) 12288; // 全角空格
            } else if (33 <= bc[i] && bc[i] <= 126) {
                bc[i] = (char) (bc[i] + 65248);
            } else {
                bc[i] = (char) bc[i];
            }
        }
        return new String(bc);
    }

    /**
     * Same check as isSpecialChar.
     */
    public Boolean isSpecialCharAlt3() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String value = "判断是不是特殊符号+-@?,";
            if (value.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMatchAlt2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Third repeat of the full-width loop; the same input gives the same output.
     */
    public String toFullWidthAlt3() {
        final char[] bc = "转化为全角字符".toCharArray();
        final int length = bc.length;

        for (int i = 0; i < length; i++) {
            if (bc[i] == ' ') { // 半角空格
                bc[i] = (char) 12288; // 全角空格
            } else if (33 <= bc[i] && bc[i] <= 126) {
                bc[i] = (char) (bc[i] + 65248);
            } else {
                bc[i] = (char) bc[i];
            }
        }
        return new String(bc);
    }

    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Counting ten digits, a slash, DCIM and a slash puts index 16 at the start of "Camera",
        // which is returned.
        return cameraPath.substring(16);
    }

    /**
     * Same lowercasing as toLowerFirst, returning "asd…".
     */
    public String toLowerFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same symbol list and text as isSpecialChar, with the same result.
     */
    public Boolean isSpecialCharAlt4() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String value = "判断是不是特殊符号+-@?,";
            if (value.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another repeat of the same check.
     */
    public Boolean isSpecialCharAlt5() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String value = "判断是不是特殊符号+-@?,";
            if (value.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as toHalfWidth, so the characters pass through unchanged.
     */
    public String toHalfWidthAlt2() {
        final char[] bc = " abweb12356a123xhjecj".toCharArray();
        final int length = bc.length;

        for (int i = 0; i < length; i++) {
            if (bc[i] == (char) 12288) { // 全角空格
                bc[i] = ' ';
            } else if ((char) 65281 <= bc[i] && bc[i] <= (char) 65374) {
                bc[i] = (char) (bc[i] - 65248);
            } else {
                bc[i] = (char) bc[i];
            }
        }
        return new String(bc);
    }

    /**
     * Same as toHalfWidthAlt2.
     */
    public String toHalfWidthAlt3() {
        final char[] bc = " abweb12356a123xhjecj".toCharArray();
        final int length = bc.length;

        for (int i = 0; i < length; i++) {
            if (bc[i] == (char) 12288) { // 全角空格
                bc[i] = ' ';
            } else if ((char) 65281 <= bc[i] && bc[i] <= (char) 65374) {
                bc[i] = (char) (bc[i] - 65248);
            } else {
                bc[i] = (char) bc[i];
            }
        }
        return new String(bc);
    }

    /**
     * Same cut as getCameraDir, also giving "Camera".
     */
    public String getCameraDirAlt() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
