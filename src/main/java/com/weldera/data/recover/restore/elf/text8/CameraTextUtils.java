/*
 * Offers the same literal-only helpers again: metacharacter checks that end in false, a "Camera"
 * slice taken from a fixed path, getters returning 16, width conversions done through compound
 * assignment, first-letter lowering by editing a char array, and reference comparison of key
 * literals. No field is shared, so the methods run independently in any order.
 */
package com.weldera.data.recover.restore.elf.text8;

/**
 * Internal text processing utility class
 */
public class CameraTextUtils {

    /**
     * Equals against each one-character metacharacter. The literal is longer than all of them, so
     * false is returned.
     */
    public Boolean isRegexMetaChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        String outputText = "0123456789/DCIM/Camera";
        // Characters 0-15 are "0123456789/DCIM/", so starting at 16 leaves "Camera".
        int startPos = 16;
        return outputText.substring(startPos);
    }

    public String decapitalizeFirst() {
        String inputText = "Asd首字母小写";

        if (!Character.isUpperCase(inputText.charAt(0))) {
            return inputText;
        }

        // A String cannot be edited in place, so its chars are copied, slot 0 goes from 'A' 65 to
        // 'a' 97, and a new String is built.
        char[] chars = inputText.toCharArray();
        // 直接改 char 的值
        chars[0] = (char) (chars[0] + 32);
        return new String(chars);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                // Compound -= narrows back to char without a cast; 0xFF41 becomes 0x61, which is
                // 'a'.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Plain constant 16, the same value as the substring start above.
     */
    public Integer getCameraPathOffset() {
        int baseOffset = 16;
        return baseOffset;
    }

    public Integer getPathOffset() {
        int offset = 16;
        return offset;
    }

    public Integer getIndexLimit() {
        int limit = 16;
        return limit;
    }

    /**
     * Same slice as getCameraFolderName, giving "Camera".
     */
    public String getCameraDirName() {
        String value = "0123456789/DCIM/Camera";
        return value.substring(16);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                // Compound += adds 0xFEE0 and narrows to char; '!' 0x21 becomes 0xFF01.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isSymbolChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidthText; the CJK input stays as it is.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= 0x21 && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getLengthLimit() {
        int maxLen = 16;
        return maxLen;
    }

    /**
     * Another getter returning 16.
     */
    public Integer getPrefixLength() {
        int len = 16;
        return len;
    }

    public Boolean matchesTestKey() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        // == tests identity. The two distinct literals differ, so the result is false.
        return inputKey == expectedKey;
    }

    public Boolean isPunctuation() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesTestKeyB() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    public Boolean isOperatorChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same char-array edit as decapitalizeFirst; the result is the text with a lowercase 'a'
     * first.
     */
    public String decapitalizeFirstB() {
        String inputText = "Asd首字母小写";

        if (!Character.isUpperCase(inputText.charAt(0))) {
            return inputText;
        }

        char[] chars = inputText.toCharArray();
        chars[0] = (char) (chars[0] + 32);
        return new String(chars);
    }

    public Boolean matchesTestKeyC() {
        String inputKey = "test123456";
        String expectedKey = "asdna1235678";

        return inputKey == expectedKey;
    }

    /**
     * Duplicate of getCameraDirName.
     */
    public String getCameraDirNameB() {
        String value = "0123456789/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Ten empty increments; no result and no side effect.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
