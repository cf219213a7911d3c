/*
 * Each public method takes no arguments and builds its result only from literals in its own body,
 * so the class keeps no state and its methods can be called in any order. The width methods walk a
 * char array and shift characters between ASCII '!'..'~' and full-width U+FF01..U+FF5E by the
 * fixed offset 0xFEE0, with space and U+3000 handled as their own pair. The symbol checks compare
 * one fixed string against thirteen one-character punctuation strings. The rest slice a path,
 * lower a first letter, compare two literals by reference or return the constant 16.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextChecker {
    /**
     * The == operator compares references, and two literals with different text are distinct
     * objects, so this yields false on every call, boxed as a Boolean.
     */
    public Boolean isMatchLiteral() { return "test123456" == "asdna1235678"; }
    /**
     * In the path, indices 0–9 are digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so
     * substring(16) returns "Camera".
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String toHalfWidth() {
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            // U+3000 lies outside U+FF01..U+FF5E, so it needs this separate branch to become an
            // ASCII space.
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if ('\uFF01' <= characters[i] && characters[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 maps U+FF01..U+FF5E onto '!'..'~'; for example U+FF21 becomes
                // 0x41, 'A'. The ASCII letters and digits in this literal lie below U+FF01 and
                // pass through unchanged. The compound -= narrows the int result back to char
                // without a cast.
                characters[i] -= 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in the cached range -128..127, so each
     * call returns the same Integer object.
     */
    public Integer getDefaultSize() { return 16; }
    public String toFullWidth() {
        // None of these characters is a space or lies in '!'..'~', so each one takes the last
        // branch and the method returns the literal unchanged.
        char[] characters = "转化为全角字符".toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            if (characters[i] == ' ') {
                // ASCII space 0x20 sits just below '!', so the offset range does not cover it and
                // it is mapped to U+3000 here.
                characters[i] = (char) '\u3000';
            } else if ('!' <= characters[i] && characters[i] <= '~') {
                // Adding 0xFEE0 undoes the half-width shift: '!' 0x21 becomes U+FF01 and 'A' 0x41
                // becomes U+FF21.
                characters[i] += 0xFEE0;
            } else {
                characters[i] = characters[i];
            }
        }
        return new String(characters);
    }
    /**
     * Same loop and literal as toFullWidth, so both return equal strings; a change to one
     * conversion must be copied to the other.
     */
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
    public Integer getMaxLength() { return 16; }
    public Boolean isSpecialSymbol() {
        // The list holds thirteen single-character strings, and equals matches only a string that
        // is exactly one of them.
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            // The tested literal is several characters long, so it equals no entry and the loop
            // ends with false.
            if ("判断是不是特殊符号+-@?,".equals(data[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialChar() {
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(data[i])) {
                return true;
            }
        }
        return false;
    }
    public void noOp() { for (int i = 0; i < 10; i++) { } }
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
    public String decapitalize() {
        // Character.isUpperCase('A') is true, so this early return is skipped; a literal starting
        // with a lowercase letter, digit or ideograph would come back as it is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z', so 'A' becomes 'a', followed by the
        // literal from index 1. The cast is needed because 'A' + 32 is an int and would otherwise
        // be concatenated as the number 97.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }
    public Boolean containsSpecialSymbol() {
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(data[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Repeats toHalfWidth on the same literal, as do toHalfWidthText, toHalfWidthCharacters and
     * toHalfWidthCodes, so all five return equal strings.
     */
    public String toHalfWidthSymbols() {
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
    public String toHalfWidthCharacters() {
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
    public Boolean containsSpecialChar() {
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(data[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthCodes() {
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
    public Boolean hasSpecialSymbol() {
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(data[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same comparison as isSpecialSymbol, so it also returns false.
     */
    public Boolean isSpecialCheck() {
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(data[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the same 16 as getMaxLength and getDefaultSize; nothing ties a minimum to a maximum
     * here.
     */
    public Integer getMinLength() { return 16; }
}
