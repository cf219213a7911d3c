/*
 * Mixes fixed-input text helpers: full-width and half-width conversion by a 0xFEE0 offset,
 * symbol-table lookups, reference comparisons, a first-letter lower-caser, a path cut and a
 * constant 16. Each method builds its own literals and arrays and takes no arguments, and the
 * class keeps no fields, so there is no shared state or required call order. Most behaviours
 * appear under several names with identical bodies: four symbol checks, five string comparisons,
 * three full-width and two half-width conversions.
 */
package com.weldera.data.recover.restore.elf.text10;

public class MixedTextUtils {
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Cuts at index 16, past the 16-char prefix "0123456789/DCIM/", and returns "Camera".
     */
    public String getCameraFolderName() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * == on two literals compares object identity, which differs here because their contents
     * differ, so the result is false.
     */
    public Boolean isTestCredentialMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Integer getDefaultBufferSize() {
        return 16;
    }

    /**
     * Each of the thirteen entries is one char long while the probe is longer, so equals never
     * holds and the loop ends with false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Space becomes U+3000 and codes 33..126 rise by 0xFEE0, so '1' (49) turns into 65297; other
     * chars stay. The CJK literal falls outside both tests and comes back unchanged.
     */
    public String toFullWidth() {
        String inputString = "转化为全角字符";
        int length = inputString.length();
        char[] chars = inputString.toCharArray();

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        // The array came from toCharArray and is a copy, so the literal itself is untouched.
        String fullWidthStr = new String(chars);
        return fullWidthStr;
    }

    /**
     * Same table and probe as isSpecialSymbol, so also false.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderDirName() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * An empty ten-step loop; returns nothing and changes nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The leading 'A' is upper case, so 32 is added to give 'a' and the rest is appended,
     * returning "asd" plus the unchanged tail. A first char that is not upper case is returned
     * untouched.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String toFullWidthChars() {
        String inputString = "转化为全角字符";
        int length = inputString.length();
        char[] chars = inputString.toCharArray();

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        String fullWidthStr = new String(chars);
        return fullWidthStr;
    }

    /**
     * 12288 becomes space 32 and 65281..65374 subtract 0xFEE0, e.g. 65313 becomes 'A' (65). Every
     * char in this literal is plain ASCII, so the output equals the input.
     */
    public String toHalfWidth() {
        String inputString = " abweb12356a123xhjecj";
        int length = inputString.length();
        char[] chars = inputString.toCharArray();

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        String halfWidthStr = new String(chars);
        return halfWidthStr;
    }

    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison; false for these two distinct literals.
     */
    public Boolean isTestCredentialEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    public Boolean isTestCredentialIdentity() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public String toFullWidthString() {
        String inputString = "转化为全角字符";
        int length = inputString.length();
        char[] chars = inputString.toCharArray();

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        String fullWidthStr = new String(chars);
        return fullWidthStr;
    }

    /**
     * Same false result as the other isTestCredential methods.
     */
    public Boolean isTestCredentialSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Boolean isTestCredentialMatchAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String inputString = " abweb12356a123xhjecj";
        int length = inputString.length();
        char[] chars = inputString.toCharArray();

        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        String halfWidthStr = new String(chars);
        return halfWidthStr;
    }

    /**
     * Returns 16, the same constant as getDefaultLength, getDefaultBufferSize and
     * getDefaultCapacity.
     */
    public Integer getDefaultThreshold() {
        return 16;
    }

    /**
     * Fourth copy of the symbol check; it also returns false.
     */
    public Boolean isSpecialSymbolList() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }
}
