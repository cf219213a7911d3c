/*
 * Converts hard-coded strings between half-width and full-width characters using decimal code
 * points, and adds small helpers with fixed results: reference comparisons, a path cut, a symbol
 * lookup, a first-letter lower-caser and the constant 16. No method takes arguments or reads a
 * field, so calls are independent, order-free and repeatable. The four full-width methods share
 * one body, as do the two half-width methods.
 */
package com.weldera.data.recover.restore.elf.text10;

public class TextWidthUtils {
    /**
     * The two literals differ in content, so they are different objects and == returns false;
     * contents are never compared.
     */
    public Boolean isTestCredentialMatch() {
        String credentialA = "test123456";
        String credentialB = "asdna1235678";

        return credentialA == credentialB;
    }

    /**
     * substring(16) skips "0123456789/DCIM/" (16 chars) and returns "Camera".
     */
    public String getCameraFolderName() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getDefaultBufferSize() {
        return 16;
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    public Boolean isTestCredentialEqual() {
        String string1 = "test123456";
        String string2 = "asdna1235678";

        return string1 == string2;
    }

    /**
     * 32 becomes 12288 (U+3000) and 33..126 rise by 65248 (0xFEE0), so 'a' (97) becomes 65345. The
     * CJK literal has no char in those ranges and is returned unchanged.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        int len = s.length();
        char[] charArray = s.toCharArray();

        for (int i = 0; i < len; i++) {
            // Space is tested on its own first; the range below starts at 33, so the two tests
            // never overlap.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }

        // The array is a copy from toCharArray, so the literal itself is never changed.
        String fullWidthString = new String(charArray);
        return fullWidthString;
    }

    public String toFullWidthString() {
        String s = "转化为全角字符";
        int len = s.length();
        char[] charArray = s.toCharArray();

        for (int i = 0; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }

        String fullWidthString = new String(charArray);
        return fullWidthString;
    }

    /**
     * Ten empty iterations; no result and no state touched.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraFolderPath() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isTestCredentialIdentity() {
        String string1 = "test123456";
        String string2 = "asdna1235678";

        return string1 == string2;
    }

    /**
     * 12288 maps to 32 and 65281..65374 drop by 65248 to 33..126, so 65281 becomes '!'. The
     * literal is already ASCII with an ordinary leading space, so it comes back unchanged.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        int len = s.length();
        char[] charArray = s.toCharArray();

        for (int i = 0; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }

        String halfWidthString = new String(charArray);
        return halfWidthString;
    }

    /**
     * Identity test again; false for these distinct literals.
     */
    public Boolean isTestCredentialSame() {
        String string1 = "test123456";
        String string2 = "asdna1235678";

        return string1 == string2;
    }

    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        int len = s.length();
        char[] charArray = s.toCharArray();

        for (int i = 0; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }

        String halfWidthString = new String(charArray);
        return halfWidthString;
    }

    /**
     * Same cut as getCameraFolderName, giving "Camera".
     */
    public String getCameraFolderRoot() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getDefaultThreshold() {
        return 16;
    }

    public String getCameraFolderSuffix() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The probe is several chars long and every table entry is one char, so equals never succeeds
     * and false is returned.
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
     * 'A' passes isUpperCase, and 65 + 32 = 97 gives 'a', so the result starts "asd" followed by
     * the untouched remainder; a first char that is not upper case is returned as is.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    public String getCameraFolderLabel() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Fifth reference comparison; also false.
     */
    public Boolean isTestCredentialMatchAlt() {
        String string1 = "test123456";
        String string2 = "asdna1235678";

        return string1 == string2;
    }

    /**
     * Same conversion as toFullWidthChars; edits to the mapping belong in all four full-width
     * copies.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        int len = s.length();
        char[] charArray = s.toCharArray();

        for (int i = 0; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }

        String fullWidthString = new String(charArray);
        return fullWidthString;
    }

    /**
     * Returns 16 like getDefaultBufferSize, getDefaultCapacity and getDefaultThreshold.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Last full-width copy; output equals the CJK input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        int len = s.length();
        char[] charArray = s.toCharArray();

        for (int i = 0; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }

        String fullWidthString = new String(charArray);
        return fullWidthString;
    }
}
