/*
 * Converts hard-coded sample strings between half-width and full-width characters and bundles
 * small fixed-result helpers: a constant 16, a folder name cut from a path, a first-letter
 * lower-caser, a symbol-table lookup and reference comparisons of two strings. No method takes
 * arguments and the class has no fields, so every call is independent and returns the same value
 * each time. Conversions copy the literal into a char array, rewrite it in place and wrap the
 * array in a new String.
 */
package com.weldera.data.recover.restore.elf.text10;

public class FullHalfWidthUtils {
    public Integer getDefaultCapacity() {
        return 16;
    }

    /**
     * For each char, 32 becomes 0x3000 and printable ASCII gains 0xFEE0, e.g. '!' (33) becomes
     * 65281, U+FF01. The CJK literal has no chars in those ranges, so the string returned reads
     * exactly like the input.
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
                // Chars outside both ranges are kept; the self-assignment has no effect.
                chars[i] = chars[i];
            }
        }

        String fullWidthStr = new String(chars);
        return fullWidthStr;
    }
    /**
     * Characters 0 to 15 are "0123456789/DCIM/", so substring(16) yields "Camera".
     */
    public String getCameraFolderRoot() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * 'A' (65) passes isUpperCase and adding 32 gives 'a' (97), so the method returns the word
     * starting "asd".
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Reference test on two literals of different content: they are distinct objects, so the
     * result is false.
     */
    public Boolean isTestCredentialMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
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
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 12288 maps back to space and 65281..65374 lose 0xFEE0, landing on 33..126; the ASCII
     * literal, whose leading space is 32 rather than 12288, hits neither branch and is returned as
     * is.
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
    public String lowerFirstLetterOrKeep() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    public String getCameraFolderSuffix() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraFolderPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraFolderName() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public Boolean isTestCredentialSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }
    public Integer getDefaultLength() {
        return 16;
    }
    public String getCameraFolderLabel() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraFolderDirName() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Thirteen single-char entries are compared with equals against a multi-char probe, so none
     * matches and false is returned.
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
    /**
     * Same mapping as toFullWidth; toFullWidthChars and toFullWidthText share it, so a change must
     * be made in all four.
     */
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
    public Boolean isTestCredentialIdentity() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }
    /**
     * Same boxed 16 as getDefaultCapacity, getDefaultLength and getDefaultThreshold.
     */
    public Integer getDefaultBufferSize() {
        return 16;
    }
    public Integer getDefaultThreshold() {
        return 16;
    }
    public String toFullWidthText() {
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
     * Like the other isTestCredential methods, compares references and returns false.
     */
    public Boolean isTestCredentialEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }
}
