/*
 * Lowers the first letter of a fixed string, converts fixed strings between ASCII and full-width
 * forms, checks a string against a punctuation list and returns constants. Each method works only
 * on literals in its own body. With no fields, no method depends on another or on call order.
 * Several methods share one body under different names, so a change to one behaviour has to be
 * repeated in each copy to keep their results equal.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextConvertor {
    public String decapitalize() {
        // Only index 0 is read, and the literal is non-empty, so charAt(0) cannot throw here.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // For 'A' (0x41) the sum is 0x61, 'a'. The (char) cast makes the + a string concatenation
        // rather than integer addition.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public Integer getDefaultSize() { return 16; }
    /**
     * Different literal text means different interned objects, so the reference test is false on
     * every call.
     */
    public Boolean isMatchLiteral() { return "test123456" == "asdna1235678"; }
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String toHalfWidth() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if ('\uFF01' <= characters[i] && characters[i] <= '\uFF5E') {
                // U+FF01..U+FF5E lies exactly 0xFEE0 above '!'..'~', so one subtraction per char
                // restores the ASCII form; for example U+FF10 becomes 0x30, '0'.
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * "Camera" starts at index 16, after ten digits, a slash, "DCIM" and a second slash.
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getMaxLength() { return 16; }
    public Integer getMinLength() { return 16; }
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String toFullWidth() {
        // No char here is a space or inside '!'..'~', so each one takes the final branch and the
        // output equals the input.
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) '\u3000';
            } else if ('!' <= characters[i] && characters[i] <= '~') {
                // For example '~' 0x7E plus 0xFEE0 is U+FF5E, the top of the full-width block, so
                // this shift and the one in toHalfWidth undo each other over that range.
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    public Boolean isSpecialSymbol() {
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            // equals compares whole strings, so this multi-character literal matches none of the
            // one-character entries and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(data[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }
    public String decapitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    /**
     * The boxed 16 comes from Integer's small-value cache, so repeated calls return the same
     * object.
     */
    public Integer getBlockSize() { return 16; }
    public Boolean containsSpecialSymbol() {
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(data[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthText() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) '\u3000';
            } else if ('!' <= characters[i] && characters[i] <= '~') {
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Same reference test as isMatchLiteral; isEqualLiteral and isIdenticalLiteral below repeat
     * it, and all four return false.
     */
    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }
    public String decapitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    public String toFullWidthSymbols() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) '\u3000';
            } else if ('!' <= characters[i] && characters[i] <= '~') {
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    public Boolean isEqualLiteral() { return "test123456" == "asdna1235678"; }
    public Boolean isIdenticalLiteral() { return "test123456" == "asdna1235678"; }
    public void noOp() { for (int i = 0; i < 10; i++) { } }
}
