/*
 * Gathers a further set of argument-free helpers in which every method works on its own literal
 * and keeps no state. It holds eight copies of a == comparison between two different literals,
 * half-width and full-width character mappings, first-char lowering, a lookup in a symbol list and
 * a path cut at offset 16. Each method's result comes only from its own literal, so calls can come
 * in any order or be repeated with the same outcome. Duplicated bodies share their offsets (32,
 * 65248, 12288, 16), which must stay equal across copies for the methods to agree.
 */
package com.weldera.data.recover.restore.elf.text11;

public class TextFormatterLite {
    /**
     * == compares object identity. Two literals with different contents can never share one
     * interned object, so this returns false.
     */
    public Boolean isTestAccount() {
        String p_Original = "asdna1235678";
        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }

    /**
     * "1325126367/DCIM/Camera" has ten digits, then "/DCIM" and "/Camera", 22 chars in all. Offset
     * 16 lands on the 'C' of "Camera", which is what is returned.
     */
    public String getCameraDir() {
        String f_CameraDirRoot = "1325126367/DCIM/Camera";

        // If the literal were shorter than 16 chars, substring would throw
        // StringIndexOutOfBoundsException. At exactly 16 chars it would return an empty string.
        String cameraDir = f_CameraDirRoot.substring(16);

        return cameraDir;
    }
    /**
     * Same reference test as isTestAccount, so false.
     */
    public Boolean isTestMode() {
        String p_Original = "asdna1235678";
        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }

    /**
     * Copies the literal into a char array, rewrites each char in place, then builds a new String
     * from the array.
     */
    public String toHalfWidth() {
        String p_Original = " abweb12356a123xhjecj";
        char[] chars = p_Original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {

            // 12288, the ideographic space, is outside the shifted range, so it is turned into an
            // ASCII space here and the range test is skipped.
            if (chars[i] == 12288) {

                chars[i] = (char) 32;
                continue;
            }

            // full-width forms sit 65248 above their ASCII counterparts
            if (chars[i] > 65280 && chars[i] < 65375) {
                // 65281 to 65374 drop by 65248 to 33 to 126. For example, 65345 becomes 97, 'a'.
                // ASCII chars such as those already in the literal fail the test and stay.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Raises a leading uppercase char by 32, so 'A' (65) becomes 'a' (97). Otherwise the literal
     * is returned unchanged.
     */
    public String lowerFirstChar() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;
        else {
            // The (char) cast makes this a concatenation of a char and a String. Without it the
            // int 97 would be appended as "97".
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }

    /**
     * Same literal and offset 16 as getCameraDir, so it returns "Camera".
     */
    public String getCameraDirPath() {
        String f_CameraDirRoot = "1325126367/DCIM/Camera";

        String cameraDir = f_CameraDirRoot.substring(16);
        return cameraDir;
    }
    /**
     * Reference comparison of different literals, so false.
     */
    public Boolean isTestFlag() {
        String p_Original = "asdna1235678";
        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * Each equals compares the full literal with one single-char entry. Since the literal is many
     * chars long, no entry matches and false is returned, though it does contain '+' and '?'.
     */
    public Boolean isSpecialChar() {
        String p_Original = "判断是不是特殊符号+-@?,";

        // "\\" is a single backslash char once Java escapes are applied.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (p_Original.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Again a == test between different literals, giving false.
     */
    public Boolean isTestEnabled() {
        String p_Original = "asdna1235678";

        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * Loops ten times with an empty body and returns nothing; no state outside the loop changes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * False, for the same reason as isTestAccount.
     */
    public Boolean isTestGate() {
        String p_Original = "asdna1235678";
        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * The literal holds only CJK chars, all above 126 and none a space, so every char takes the
     * else branch and the result equals the input text.
     */
    public String toFullWidth() {
        String p_Original = "转化为全角字符";
        char[] chars = p_Original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space check comes first because 32 is just below the 33–126 range shifted next.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // printable ASCII shifts up into the full-width forms block
            if (chars[i] < 127 && chars[i] > 32) {
                // For example, '?' (63) would become 65311.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width mapping and literal as toFullWidth, so the same result.
     */
    public String toFullWidthText() {
        String p_Original = "转化为全角字符";
        char[] chars = p_Original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {

                chars[i] = (char) 12288;
                continue;
            }

            // printable ASCII shifts up into the full-width forms block
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * == on two different literals, so false.
     */
    public Boolean isTestBuild() {
        String p_Original = "asdna1235678";

        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * Copy of lowerFirstChar, returning a string that starts with 'a'.
     */
    public String lowerLeadChar() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;

        else {
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }
    /**
     * Same +32 lowering of the first char.
     */
    public String lowerHeadChar() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;
        else {
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }
    /**
     * Same whole-string lookup as isSpecialChar, so false for this literal.
     */
    public Boolean isSpecialCharList() {
        String p_Original = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if (p_Original.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Another copy of the full-width mapping. The CJK literal passes through unchanged.
     */
    public String toFullWidthAll() {
        String p_Original = "转化为全角字符";
        char[] chars = p_Original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // printable ASCII shifts up into the full-width forms block
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Reference comparison of different literals, so false.
     */
    public Boolean isTestSwitch() {
        String p_Original = "asdna1235678";

        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * Copy of toHalfWidth; the ASCII chars of the literal pass through unchanged.
     */
    public String toHalfWidthAll() {
        String p_Original = " abweb12356a123xhjecj";

        char[] chars = p_Original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // full-width forms sit 65248 above their ASCII counterparts
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Fourth copy of the full-width mapping, giving the same output as toFullWidth.
     */
    public String toFullWidthCopy() {
        String p_Original = "转化为全角字符";
        char[] chars = p_Original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            // printable ASCII shifts up into the full-width forms block
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same == test, so false.
     */
    public Boolean isTestFlagAlt() {
        String p_Original = "asdna1235678";
        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * Last half-width copy; its bounds and the 65248 offset must match toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String p_Original = " abweb12356a123xhjecj";
        char[] chars = p_Original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // full-width forms sit 65248 above their ASCII counterparts
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
}
