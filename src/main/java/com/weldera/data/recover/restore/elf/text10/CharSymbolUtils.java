/*
 * Converts fixed sample strings between half-width ASCII and full-width forms, lower-cases a
 * leading capital, cuts a folder name out of a path, checks a string against a table of
 * punctuation symbols and compares two strings by reference. Every method takes no arguments and
 * reads only literals in its own body, and the class has no fields. So calls share no state, may
 * come in any order and return the same value each time. Many bodies are repeated under other
 * names.
 */
package com.weldera.data.recover.restore.elf.text10;

public class CharSymbolUtils {
    /**
     * Scans the thirteen one-character symbols and stops at the first that equals the probe
     * string; the probe is several characters long, so no entry can equal it and the loop falls
     * through to false.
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
     * Space (32) becomes the ideographic space U+3000 and the rest of printable ASCII moves up by
     * 0xFEE0, so 'A' (65) becomes 65313, U+FF21; any other char is left as is. The literal here
     * holds only CJK characters, none in 32..126, so the result equals the input.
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

        // toCharArray returns a fresh array, so the edits above never alter the literal.
        String fullWidthStr = new String(chars);
        return fullWidthStr;
    }
    /**
     * Boxed constant 16; getDefaultBufferSize, getDefaultCapacity and getDefaultThreshold return
     * the same number.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    public Integer getDefaultBufferSize() {
        return 16;
    }
    /**
     * Index 16 is just past "0123456789/DCIM/" (ten digits plus six chars), so the result is
     * "Camera"; substring throws StringIndexOutOfBoundsException if the path is shorter than 16
     * chars.
     */
    public String getCameraFolderName() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Inverse of toFullWidth: 12288 (U+3000) becomes a plain space and 65281..65374 drop by 0xFEE0
     * to 33..126, so 65313 becomes 'A'. The literal is plain ASCII whose first char is an ordinary
     * space (32, not 12288), so nothing matches and the input comes back unchanged.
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
    /**
     * Same loop and literal as toFullWidth, hence the same unchanged result.
     */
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
     * Body identical to isSpecialSymbol, so it also returns false.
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
    public Integer getDefaultCapacity() {
        return 16;
    }
    /**
     * Runs ten empty iterations and returns; it has no result and touches no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 'A' is upper case, so the early return is skipped and the first char gets +32, the ASCII
     * distance from 'A' (65) to 'a' (97), giving "asd" plus the untouched remainder. A first char
     * that is not upper case returns the word as is.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Another copy of the full-width loop on the same literal; the output equals the input.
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
    /**
     * Changes to the mapping must be repeated in toFullWidth, toFullWidthChars, toFullWidthString
     * and toFullWidthCopy, which share this body.
     */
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
    public String toFullWidthCopy() {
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
     * == tests whether both names point at the same object; the two literals differ in content, so
     * they are separate String objects and the result is false.
     */
    public Boolean isTestCredentialMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }
    /**
     * Same cut at index 16 as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public Integer getDefaultThreshold() {
        return 16;
    }
    /**
     * Same half-width loop and literal as toHalfWidth, returning the literal unchanged.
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
    public String getCameraFolderSuffix() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public String getCameraFolderLabel() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Reference comparison like isTestCredentialMatch, so false.
     */
    public Boolean isTestCredentialEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }
    /**
     * Same body as lowerFirstLetter; returns the word with its first letter lowered.
     */
    public String lowerFirstLetterOrKeep() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Also returns "Camera"; the 16 is tied to the prefix length, so editing the literal means
     * recounting it.
     */
    public String getCameraFolderRoot() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }
}
