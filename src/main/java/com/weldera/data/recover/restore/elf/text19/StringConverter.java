/*
 * Every method here works only on a literal it builds itself and keeps no fields, so calls are
 * independent and each returns the same output every time. Several methods run identical bodies
 * under different names. Those bodies lower an initial capital, shift characters between ASCII and
 * the full-width block by 65248, cut a camera path at index 16, or test a string against 13
 * one-character symbols.
 */
package com.weldera.data.recover.restore.elf.text19;

public class StringConverter {
    /**
     * Returns "asd首字母小写". 'A' (65) is upper case, so 65 + 32 = 97 gives 'a', and the rest comes
     * from a second literal rather than from str.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String uncapitalizeCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Space 32 maps to ideographic space 12288, and 33–126 map to 65281–65374 by adding 65248. The
     * CJK chars in this literal lie outside both ranges, so the output equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same steps as toFullWidth on the same literal, so both return equal strings.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth: 12288 becomes 32, and 65281–65374 drop by 65248, so full-width a
     * (65345) becomes 97. ASCII letters and digits pass through.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Like lowerFirstLetter, it rebuilds the tail from a literal, so input and tail must be edited
     * together.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The two literals have different contents, so they cannot be the same interned String, and ==
     * returns false.
     */
    public Boolean isTestFlag() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Runs ten empty iterations and returns, with no effect on state or output.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns false for this input. str is many characters long and equals needs a full match,
     * while all 13 entries are single characters. The bound 13 must track the array length.
     */
    public Boolean isSpecialChar() {
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (str.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the offset that the camera path methods pass to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Compares the same two distinct literals as isTestFlag, so it also returns false.
     */
    public Boolean isDemoMode() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * The digits fill indices 0–9, and '/' sits at 10 and 15, so substring(16) yields "Camera". An
     * offset beyond the literal's length of 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String copyFileName = "1325126367/DCIM/Camera";
        Integer cameraRootIndex = 16;
        return copyFileName.substring(cameraRootIndex);
    }

    public Boolean isSpecialSymbol() {
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (str.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and cut as getCameraPath, so it returns "Camera".
     */
    public String getCameraDir() {
        String copyFileName = "1325126367/DCIM/Camera";
        Integer cameraRootIndex = 16;
        return copyFileName.substring(cameraRootIndex);
    }

    /**
     * Runs the toHalfWidth steps on the same literal and adds no further checks.
     */
    public String toHalfWidthSafe() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Also returns "Camera", the last path segment, not the part before it.
     */
    public String getCameraRoot() {
        String copyFileName = "1325126367/DCIM/Camera";
        Integer cameraRootIndex = 16;
        return copyFileName.substring(cameraRootIndex);
    }

    public String getCameraFolder() {
        String copyFileName = "1325126367/DCIM/Camera";
        Integer cameraRootIndex = 16;
        return copyFileName.substring(cameraRootIndex);
    }

    /**
     * Same match as isSpecialChar, so it returns false for this string.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < 13; i++) {
            if (str.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
}
