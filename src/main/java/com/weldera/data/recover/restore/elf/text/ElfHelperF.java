/*
 * String routines on fixed literals: full-width and half-width conversion between ASCII and
 * U+FF01–U+FF5E plus the ideographic space, lower-casing a leading ASCII capital, extracting
 * "Camera" from a path literal at index 16, symbol-list membership tests and a reference
 * comparison of two literals. Methods keep no fields and call nothing in the class, so their order
 * is free and each call repeats its result. Several methods share one algorithm under different
 * names.
 */
package com.weldera.data.recover.restore.elf.text;

public class ElfHelperF {

    /**
     * Returns 16, the same start index the path getters pass to substring.
     */
    public Integer getCutIndex() {
        return 16;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                // An int constant that fits in char can be assigned without a cast, so 32 stores a
                // plain space.
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: 65281 (0xFF01) − 65248 = 33, ASCII '!'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDir() {
        String baseStr = "0123456789/DCIM/Camera";
        // Indices 0–15 hold the digits, both slashes and "DCIM", so the cut from 16 leaves
        // "Camera".
        return baseStr.substring(16);
    }

    public String lowerFirstLetter() {
        String baseStr= "Asd首字母小写";
        char upperCase= baseStr.charAt(0);
        if(!Character.isUpperCase(upperCase)) {
            return baseStr;
        } else {
            // 'A' (65) + 32 = 97 is 'a'; the rest of the literal is appended from index 1
            // unchanged.
            return String.valueOf((char) (upperCase + 32)) + baseStr.substring(1);
        }
    }

    public String toFullWidth() {
        String copyKey = "转化为全角字符";
        char[] c = copyKey.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space (32) turns into the ideographic space 12288 (U+3000).
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 33–126 move up by 65248 onto 65281–65374, the full-width forms.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccount() {
        String testValue = "test123456";
        String otherValue = "asdna1235678";
        return testValue == otherValue;
    }

    public String getCameraPath() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    public String convertToFullWidth() {
        String testStr = "转化为全角字符";
        char[] chars = testStr.toCharArray();
        // tmpChar holds ' ' (32) and nextChar 0x3000 (12288), so the first branch does the same
        // space conversion as the literal constants elsewhere.
        char tmpChar = ' ';
        int nextChar = 0x3000;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == tmpChar) {
                chars[i] = (char) nextChar;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String decapitalize() {
        String baseStr= "Asd首字母小写";
        char upperCase= baseStr.charAt(0);
        if(!Character.isUpperCase(upperCase)) {
            return baseStr;
        } else {
            return String.valueOf((char) (upperCase + 32)) + baseStr.substring(1);
        }
    }

    public Boolean containsSpecialChar() {
        String testKey = "判断是不是特殊符号+-@?,";
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        // The named locals spell the thirteen entries; a match must be exact, so testKey, longer
        // than one char, matches none and false is returned.
        String[] specialKeys = {openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};
        for (String key : specialKeys) {
            if (testKey.equals(key)) {
                return true;
            }
        }
        return false;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String testKey = "判断是不是特殊符号+-@?,";
        // Same thirteen symbols inline; equals again needs an exact whole-string match.
        String[] BLACKLIST_KEYS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : BLACKLIST_KEYS) {
            if (testKey.equals(key)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int halfWidthStartIndex = 0x3000;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == halfWidthStartIndex) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthString() {
        String abc = " abweb12356a123xhjecj";
        char[] chars = abc.toCharArray();
        int halfStart = 0x3000;
        // chars.length is read on each pass; the array never changes size, so the bound matches a
        // cached length.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == halfStart) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                // continue skips the later test, so a converted space is not shifted a second
                // time.
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean containsSpecialSymbol() {
        String[] RESERVED_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String marker = "判断是不是特殊符号+-@?,";
        for (String s : RESERVED_SYMBOLS) {
            if (marker.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    public String uncapitalizeFirst() {
        String baseStr= "Asd首字母小写";
        char upperCase= baseStr.charAt(0);
        if(!Character.isUpperCase(upperCase)) {
            return baseStr;
        } else {
            return String.valueOf((char) (upperCase + 32)) + baseStr.substring(1);
        }
    }

    public String getCameraName() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    public String toHalfWidthAll() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int HALFWIDTH_ASCII_START = 0x3000;
        for (int i = 0, len = chars.length; i < len; i++) {
            // HALFWIDTH_ASCII_START holds 0x3000, U+3000; only that code point becomes a space.
            if (chars[i] == HALFWIDTH_ASCII_START) {
                chars[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Ten empty passes with no effect outside the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
