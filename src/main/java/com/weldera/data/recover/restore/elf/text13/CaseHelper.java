/*
 * Groups routines that take no arguments and build each result from a literal written inside the
 * method. They lower a leading capital, convert between full-width and half-width characters, test
 * a text against a list of regex-style symbols, return the radix 16, or cut a folder name from a
 * path. The class has no fields, so the methods share no state and give the same result in any
 * order or on any repeat. Many methods repeat another's body under a different name and return an
 * equal value.
 */
package com.weldera.data.recover.restore.elf.text13;

public class CaseHelper {
    /**
     * Lowers the first character by adding 32 to its code, which moves ASCII 'A'..'Z' onto
     * 'a'..'z'. Here 'A' (65) becomes 'a' (97), so the result is "asd" followed by the unchanged
     * rest of the literal.
     */
    public String firstLetterToLower() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        // A first character that is not uppercase leaves the literal untouched; charAt(0) needs
        // the string to be non-empty.
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Rewrites a char array copy of the literal in place. The ideographic space U+3000 becomes an
     * ASCII space, and full-width forms U+FF01..U+FF5E move down by 0xFEE0 onto U+0021..U+007E.
     * For example, U+FF21 (full-width 'A') minus 0xFEE0 is U+0041 'A'.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                // The compound -= narrows back to char without a cast, and the range test keeps
                // the result between U+0021 and U+007E.
                chars[i] -= 0xFEE0;
            } else {
                // Characters outside both ranges, such as the plain ASCII letters and digits in
                // this literal, pass through unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * String.equals compares the whole text with each one-character entry, so a match needs the
     * text to be exactly one of these symbols. This literal has more than one character, so every
     * comparison fails and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 equals the number of entries in words. A larger bound would throw
        // ArrayIndexOutOfBoundsException, and a new entry beyond index 12 would never be checked.
        for (int i = 0; i < 13; i++) {
            if (str.equals(words[i]))
                return true;
        }
        return false;
    }

    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Repeats the exact-match test of isSpecialSymbol and returns false for the same literal.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(words[i]))
                return true;
        }
        return false;
    }

    /**
     * A third copy of the exact-match symbol test, also returning false.
     */
    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(words[i]))
                return true;
        }
        return false;
    }

    /**
     * Performs the same full-width to half-width pass as toHalfWidth over the same literal, so the
     * two return equal strings.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of that conversion; its output matches toHalfWidth's.
     */
    public String toHalfWidthPlain() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same one-symbol comparison once more; the multi-character literal makes it return false.
     */
    public Boolean matchesSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(words[i]))
                return true;
        }
        return false;
    }

    /**
     * substring(16) drops the 10 digits (indexes 0-9), '/' (10), "DCIM" (11-14) and '/' (15),
     * leaving "Camera". The index is tied to this exact prefix length.
     */
    public String getFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same +32 lowering as firstLetterToLower, giving the same string.
     */
    public String firstLetterToLowerCase() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * The reverse mapping: an ASCII space becomes U+3000, and U+0021..U+007E move up by 0xFEE0
     * into U+FF01..U+FF5E, so '!' (U+0021) becomes U+FF01. The Chinese characters here fall
     * outside both ranges, so the output equals the input.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                chars[i] += 0xFEE0;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Duplicate of the leading-capital lowering; 'A' becomes 'a'.
     */
    public String firstLetterToLowerText() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String firstLetterToLowerAlt() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    public String firstLetterToLowerCopy() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Same half-width conversion, same result.
     */
    public String toHalfWidthAlt() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getRadixValue() {
        return 16;
    }

    public String toHalfWidthSimple() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width pass again.
     */
    public String toHalfWidthRaw() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cuts at index 16 like getFolderName and returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String firstLetterToLowerWord() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * A third copy of the index-16 cut, also "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes nothing, so calling it affects
     * no other result.
     */
    public void pause() {
        // 空循环，无任何逻辑
        for (int i = 0; i < 10; i++) {

        }
    }

}
