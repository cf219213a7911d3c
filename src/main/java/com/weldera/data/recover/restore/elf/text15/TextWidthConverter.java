/*
 * Converts fixed strings between ASCII and full-width forms, where printable ASCII '!'..'~' and
 * the full-width block U+FF01..U+FF5E differ by 0xFEE0 and space pairs with U+3000. Alongside
 * these conversions, it lowers the first letter of a literal, checks a literal against thirteen
 * punctuation strings, cuts a path down to its last segment, compares two literals by reference
 * and returns 16. Every method reads only its own literals, so results never depend on earlier
 * calls. The same bodies repeat under several names, and each copy has to be kept in step by hand.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextWidthConverter {
    public String toFullWidth() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            // Space 0x20 is just below '!' and outside the offset range, so it is mapped on its
            // own to the ideographic space U+3000.
            if (characters[i] == ' ') {
                characters[i] = (char) '\u3000';
            } else if ('!' <= characters[i] && characters[i] <= '~') {
                // Each char of this literal is outside '!'..'~' and not a space, so all of them
                // reach the final branch and the string comes back as it was.
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * == tests whether both sides are one object; literals with different text never are, so this
     * returns false.
     */
    public Boolean isMatchLiteral() { return "test123456" == "asdna1235678"; }
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Only ASCII 'A'..'Z' map to their lowercase form by +32: 'A' 0x41 becomes 'a' 0x61. The
        // char cast turns the + into string concatenation.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }
    public String toHalfWidth() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            // The full-width space U+3000 is below U+FF01, so it needs this branch to become ASCII
            // space.
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if ('\uFF01' <= characters[i] && characters[i] <= '\uFF5E') {
                // For example U+FF5E minus 0xFEE0 is 0x7E, '~', the top of the printable ASCII
                // range.
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Indices 0–15 hold the digits and "/DCIM/", so substring(16) returns "Camera".
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getDefaultSize() { return 16; }
    public Boolean isSpecialSymbol() {
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            // equals matches only a string identical to one entry; this multi-character literal is
            // not, so the loop falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(data[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isEqualLiteral() { return "test123456" == "asdna1235678"; }
    public void noOp() { for (int i = 0; i < 10; i++) { } }
    public Boolean isIdenticalLiteral() { return "test123456" == "asdna1235678"; }
    /**
     * Same body and literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthText() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if ('\uFF01' <= characters[i] && characters[i] <= '\uFF5E') {
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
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
     * Third copy of the full-width loop, after toFullWidth and toFullWidthText; all three give the
     * same output.
     */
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
    /**
     * Both this and getMinLength return 16, boxed through the Integer cache to the same object.
     */
    public Integer getMaxLength() { return 16; }
    public Integer getMinLength() { return 16; }
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    /**
     * Fifth reference test of the same two literals, after isMatchLiteral, isSameLiteral,
     * isEqualLiteral and isIdenticalLiteral, and likewise false.
     */
    public Boolean isCheckLiteral() { return "test123456" == "asdna1235678"; }
    /**
     * Same substring as getCameraPath, getCameraDirectory and getCameraFolder, returning "Camera".
     */
    public String getCameraLocation() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Identical to decapitalize, so it returns 'a' followed by the literal from index 1.
     */
    public String decapitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
}
