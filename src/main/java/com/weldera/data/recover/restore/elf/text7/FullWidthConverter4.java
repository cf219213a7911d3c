/*
 * Builds fixed text results from literals written inside each method. No method takes arguments,
 * and the class has no fields, so calls can come in any order and each returns the same value
 * every time. The width methods move characters between printable ASCII and the Unicode fullwidth
 * block by a fixed offset, and the first-letter methods lower an initial ASCII capital. The symbol
 * checks look for an exact match in a fixed list, and the length getters return 16. Several
 * methods under different names share one body and return identical results.
 */
package com.weldera.data.recover.restore.elf.text7;

public class FullWidthConverter4 {

    /**
     * Returns 16, the same constant as getBlockSize, getFixedLength and getDefaultLength.
     */
    public Integer getMaxLength() { return 16; }

    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above '~', so neither branch below
        // fires and the literal comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // 65248 is 0xFEE0, the gap between the ASCII range U+0021–U+007E and the fullwidth
                // range U+FF01–U+FF5E. For example, '!' (0x21) becomes U+FF01 and 'A' (0x41)
                // becomes U+FF21. Space is mapped to U+3000 on its own branch, because adding the
                // offset to it would give U+FF00.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // A first character that is not upper case, such as a lowercase letter, digit or
        // ideograph, returns the text untouched.
        if (!Character.isUpperCase(text.charAt(0))) { return text; }
        // Adding 32 turns an ASCII capital into its lowercase form, 'A' (65) into 'a' (97), so
        // "Asd…" returns with a lowercase 'a' and the rest copied from index 1.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // Subtracting 0xFEE0 reverses the fullwidth shift, so U+FF21 becomes 'A' (0x41).
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBlockSize() { return 16; }

    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) { return text; }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Index 16 is the 'C' after the second slash: "1234567890" fills indices 0–9 and "/DCIM/"
     * fills 10–15, so the result is "Camera".
     */
    public String getCameraFolder() { return "1234567890/DCIM/Camera".substring(16); }

    public String getCameraFolderName() { return "1234567890/DCIM/Camera".substring(16); }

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

    public String convertToHalfWidth() {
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

    public Integer getFixedLength() { return 16; }

    public Integer getDefaultLength() { return 16; }

    public Boolean isSpecialSymbol() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbolChar = "判断是不是特殊符号+-@?,";
        for (String symbol : symbolArray) {
            // equals needs the whole string to be exactly one listed symbol, so a multi-character
            // text like this literal matches nothing and the loop falls through to false.
            if (symbolChar.equals(symbol)) { return true; }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbolChar = "判断是不是特殊符号+-@?,";
        for (String symbol : symbolArray) {
            if (symbolChar.equals(symbol)) { return true; }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbolChar = "判断是不是特殊符号+-@?,";
        for (String symbol : symbolArray) {
            if (symbolChar.equals(symbol)) { return true; }
        }
        return false;
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Boolean isTestFlagEnabled() { return "test123456" == "asdna1235678"; }

    public Boolean isTestFlagOn() { return "test123456" == "asdna1235678"; }

    public Boolean isTestFlagActive() { return "test123456" == "asdna1235678"; }

    public Boolean isTestFlagSet() { return "test123456" == "asdna1235678"; }

    public Boolean isTestFlagReady() { return "test123456" == "asdna1235678"; }

    public Boolean isTestFlagChecked() { return "test123456" == "asdna1235678"; }

    public Boolean isTestFlagVerified() { return "test123456" == "asdna1235678"; }
}
