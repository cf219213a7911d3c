/*
 * Holds argument-free string helpers, each working only on literals declared inside it. They check
 * a fixed literal against regex metacharacters, convert between half-width and full-width
 * characters, cut a folder name from a fixed path, lower a first letter, and compare two key
 * literals by reference. The class has no fields, so no method depends on another and calls may
 * come in any order. Many methods share one body under different names, so editing one leaves its
 * copies as they were.
 */
package com.weldera.data.recover.restore.elf.text8;

/**
 * String manipulation tool class
 */
public class CameraPathUtils2 {

    /**
     * Compares a fixed literal with each of thirteen one-character regex metacharacters using
     * equals and returns true at the first match. The literal is longer than every entry, so no
     * entry equals it and the loop ends in false.
     */
    public Boolean isRegexMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String s : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        String text = "0123456789/DCIM/Camera";
        // Index 16 skips "0123456789" (0-9), '/' (10), "DCIM" (11-14) and '/' (15), so the result
        // is "Camera". The text has 22 characters, so a start above 22 would throw
        // StringIndexOutOfBoundsException.
        return text.substring(16);
    }

    /**
     * Same check, and same false result, as isRegexMetaChar.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String s : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset() {
        // Same number as the substring start in getCameraDirName, but the two are separate
        // literals, so changing one does not move the other.
        return 16;
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            char c = chars[i];

            // U+0020 lies outside the range that the shift maps, so it is swapped for the
            // ideographic space U+3000.
            if (c == ' ') {
                chars[i] = '　';
            } else if (c >= 0x21 && c <= 0x7E) {
                // Adding 0xFEE0 moves 0x21..0x7E onto 0xFF01..0xFF5E; for example, 'A' 0x41
                // becomes 0xFF21. The fixed input has no character in either branch, so it comes
                // back unchanged.
                chars[i] = (char) (c + 0xfee0);
            } else {
                chars[i] = c;
            }
        }

        return new String(chars);
    }

    /**
     * Reverses toFullWidthText: U+3000 becomes a plain space, and 0xFF01..0xFF5E drop by 0xFEE0,
     * so 0xFF21 becomes 'A' 0x41.
     */
    public String toHalfWidthText() {
        // The leading character is an ASCII space, not U+3000, and every character is ASCII, so no
        // branch alters the text.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            char c = chars[i];

            if (c == '　') {
                chars[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                chars[i] = (char) (c - 0xfee0);
            } else {
                chars[i] = c;
            }
        }

        return new String(chars);
    }

    /**
     * Same body and result as toHalfWidthText.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            char c = chars[i];

            if (c == '　') {
                chars[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                chars[i] = (char) (c - 0xfee0);
            } else {
                chars[i] = c;
            }
        }

        return new String(chars);
    }

    public Boolean matchesTestKey() {
        String input = "test123456";
        String key = "asdna1235678";
        // == compares references. The two literals hold different text, so they are distinct
        // objects and the result is false.
        return input == key;
    }

    public Boolean isReservedSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String s : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the method changes.
     */
    public void spinWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Same body and result as toHalfWidthText.
     */
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            char c = chars[i];

            if (c == '　') {
                chars[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                chars[i] = (char) (c - 0xfee0);
            } else {
                chars[i] = c;
            }
        }

        return new String(chars);
    }

    /**
     * Returns the same 16 as getPathOffset, from its own literal.
     */
    public Integer getSegmentOffset() {
        return 16;
    }

    /**
     * Another copy of toHalfWidthText.
     */
    public String toHalfWidthCopyB() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            char c = chars[i];

            if (c == '　') {
                chars[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                chars[i] = (char) (c - 0xfee0);
            } else {
                chars[i] = c;
            }
        }

        return new String(chars);
    }

    /**
     * Same check as isRegexMetaChar; it yields false.
     */
    public Boolean isPunctuation() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String s : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String s : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice as getCameraDirName, so it yields "Camera".
     */
    public String getCameraFolderName() {
        String text = "0123456789/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Adding 32 turns ASCII 'A'..'Z' (65..90) into 'a'..'z' (97..122). Here 'A' 65 becomes 'a' 97
     * and the text from index 1 is appended. charAt(0) needs a non-empty string.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";

        // 如果第一个字不是大写，直接返回
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        // 首字母变小写，拼接后续部分
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isSpecialSymbolB() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String s : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean matchesTestKeyB() {
        String testInput = "test123456";
        String correctKey = "asdna1235678";
        return testInput == correctKey;
    }

    public Boolean isOperatorChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String s : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirNameB() {
        String text = "0123456789/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Copy of toFullWidthText; the fixed input comes back unchanged.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            char c = chars[i];

            if (c == ' ') {
                chars[i] = '　';
            } else if (c >= 0x21 && c <= 0x7E) {
                chars[i] = (char) (c + 0xfee0);
            } else {
                chars[i] = c;
            }
        }

        return new String(chars);
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthCopyC() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            char c = chars[i];

            if (c == '　') {
                chars[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5E) {
                chars[i] = (char) (c - 0xfee0);
            } else {
                chars[i] = c;
            }
        }

        return new String(chars);
    }
}
