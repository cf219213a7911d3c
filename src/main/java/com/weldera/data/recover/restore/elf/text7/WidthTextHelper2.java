/*
 * Returns constants and fixed conversions of literals defined inside each method, with no
 * parameters and no fields, so no state carries between calls. Five getters return 16. The width
 * conversions shift between printable ASCII and fullwidth characters by 0xFEE0, with space and
 * U+3000 exchanged. The first-letter methods lower an initial ASCII capital, and the symbol checks
 * look for an exact match in a fixed list. One getter cuts the folder name off a path literal.
 * Methods sharing a body return the same value regardless of name.
 */
package com.weldera.data.recover.restore.elf.text7;

public class WidthTextHelper2 {

    /**
     * getDefaultLength, getBlockSize, getMaxLength, getFallbackLength and getFixedLength all
     * return this same 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getFallbackLength() {
        return 16;
    }

    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Increments a local ten times and returns, with no effect outside the method.
     */
    public void busyWait() {
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    public String convertToFullWidthText() {
        // This ideograph-only literal has no space and nothing in '!'–'~', so the returned string
        // equals it.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Example: '1' (0x31) plus 65248 (0xFEE0) gives U+FF11, the fullwidth digit one.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertToHalfWidth() {
        // Letters and digits here are all below U+FF01, so they fall through unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // Reverses the shift in convertToFullWidthText, so converting an ASCII printable
                // there and back here returns the original character.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isTestFlagEnabled() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isSpecialSymbol() {
        // Thirteen single-character entries; the last is one backslash.
        String[] symArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String report = "判断是不是特殊符号+-@?,";
        for (String s : symArr) {
            // Whole-string equality against one-character symbols means only a text consisting of
            // exactly one listed symbol returns true.
            if (report.equals(s)) { return true; }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] symArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String report = "判断是不是特殊符号+-@?,";
        for (String s : symArr) {
            if (report.equals(s)) { return true; }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] symArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String report = "判断是不是特殊符号+-@?,";
        for (String s : symArr) {
            if (report.equals(s)) { return true; }
        }
        return false;
    }

    /**
     * Same list and test as isSpecialSymbol, containsSpecialSymbol and hasSpecialSymbol, so all
     * four return the same result.
     */
    public Boolean isReservedSymbol() {
        String[] symArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String report = "判断是不是特殊符号+-@?,";
        for (String s : symArr) {
            if (report.equals(s)) { return true; }
        }
        return false;
    }

    public String lowerFirstLetterOf() {
        String text = "Asd首字母小写";
        // Only a text whose first character is upper case gets changed.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // 'A' (65) plus 32 gives 'a' (97), so the result is "asd" followed by the untouched
        // characters from index 1.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String lowerFirstLetterAlt() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String getCameraFolder() {
        String cameraPath = "1234567890/DCIM/Camera";
        // Index 16 falls right after "1234567890/DCIM/", so this returns "Camera".
        String cameraFolder = cameraPath.substring(16);
        return cameraFolder;
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Identical to lowerFirstLetter, lowerFirstLetterOf, decapitalizeName and lowerFirstLetterAlt,
     * so all five return the same string.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

}
