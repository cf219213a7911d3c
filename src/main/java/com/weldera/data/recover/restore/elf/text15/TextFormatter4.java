/*
 * Produces fixed strings and values from literals: a word with its first letter lowered, ASCII and
 * full-width conversions by the 0xFEE0 offset, a punctuation-list check, the "Camera" segment of a
 * path, reference comparisons of two literals and the constant 16. Every method is self-contained
 * and stateless, so callers may invoke them in any order and get the same result each time.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextFormatter4 {
    public String decapitalize() {
        // The early return keeps strings that do not begin with an uppercase letter; 'A' passes
        // the test, so this literal goes on to the next line.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // 'A' plus 32 is 'a'; the cast to char keeps the concatenation from printing 97.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String toHalfWidth() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if ('\uFF01' <= characters[i] && characters[i] <= '\uFF5E') {
                // U+FF01..U+FF5E minus 0xFEE0 gives '!'..'~'. The letters and digits here are
                // already ASCII and stay unchanged.
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    public Boolean isSpecialSymbol() {
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            // A one-character entry can equal only a one-character string, so this longer literal
            // never matches and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(data[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    /**
     * substring(16) on the 22-character path keeps its last six characters, "Camera"; it would
     * throw only if the index exceeded the length.
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isMatchLiteral() { return "test123456" == "asdna1235678"; }
    public Integer getDefaultSize() { return 16; }
    public String toFullWidth() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            if (characters[i] == ' ') {
                characters[i] = (char) '\u3000';
            } else if ('!' <= characters[i] && characters[i] <= '~') {
                // Adding 0xFEE0 maps '!' 0x21 to U+FF01; the compound assignment narrows the sum
                // back to char.
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    public void noOp() { for (int i = 0; i < 10; i++) { } }
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public Integer getMaxLength() { return 16; }
    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }
    public Integer getMinLength() { return 16; }
    /**
     * getMaxLength, getMinLength, getBlockSize, getStepSize, getPageSize and getDefaultSize all
     * return the same boxed 16, so changing one does not change the others.
     */
    public Integer getBlockSize() { return 16; }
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
    public Integer getStepSize() { return 16; }
    public String decapitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getPageSize() { return 16; }
    /**
     * Like isMatchLiteral, this compares object identity, not text, and the two literals differ,
     * so the result is false.
     */
    public Boolean isEqualLiteral() { return "test123456" == "asdna1235678"; }
    public Boolean isIdenticalLiteral() { return "test123456" == "asdna1235678"; }
    public String decapitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
}
