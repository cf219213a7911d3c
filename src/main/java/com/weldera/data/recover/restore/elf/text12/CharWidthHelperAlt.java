/*
 * Holds another set of the same fixed-literal helpers, with no fields, so each method's result
 * depends only on its own body. It has full- and half-width conversion by the 65248 offset and
 * first-letter lower-casing by adding 32. It also has symbol-table lookups, reference equality
 * between two literals, a path cut at index 16 and constants of 16. No method calls another, so
 * the members can be used in any order.
 */
package com.weldera.data.recover.restore.elf.text12;

public class CharWidthHelperAlt {
    public String toFullWidth() {
        // Only ' ' and '!'–'~' change: ' ' becomes U+3000, and the rest gain 65248 (for example
        // '!' 0x21 becomes U+FF01). The CJK input lies outside both cases and is returned
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String lowerFirstChar() {
        // The first char 'A' passes isUpperCase, so 65 + 32 = 97 gives 'a' and the result is
        // "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;// 大小写字母ASCII码相差32，而且大写字母小于小写字母ASCII码
            // Rebuilds the string from the changed first char plus the chars from index 1 to the
            // end.
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
        return str;
    }
    
    public String getCameraFolder() {
        // Index 16 falls right after "1325126367/DCIM/" (10 + 1 + 4 + 1 chars), so the result is
        // "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public Boolean isSpecialSymbol() {
        // Each entry is a single character, so equals with the longer fixed text never succeeds
        // and false is returned.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Integer getLimit() {
        // Fixed boxed 16, matching getCapacity.
        return 16;
    }
    
    public String lowerFirstLetter() {
        // Same steps as lowerFirstChar; returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;// 大小写字母ASCII码相差32，而且大写字母小于小写字母ASCII码
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
        return str;
    }
    
    public Boolean hasSpecialSymbol() {
        // Same table and text as isSpecialSymbol; the loop always ends in false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toFullWidthText() {
        // Same conversion as toFullWidth on the same CJK literal; output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toFullWidthCopy() {
        // Same conversion and result as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public void spin() {
        // The loop body is empty, so the method only counts from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Boolean isMatchFlag() {
        // The literals differ, so == on their references yields false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    public String toHalfWidth() {
        // U+3000 maps to ' ', and U+FF01–U+FF5E map down by 65248 to '!'–'~'. The letters and
        // digits here are already ASCII, so the string is returned unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String lowerFirstWord() {
        // Third copy of the first-letter lowering; 'A' becomes 'a'.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;// 大小写字母ASCII码相差32，而且大写字母小于小写字母ASCII码
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
        return str;
    }
    
    public String toFullWidthBuffer() {
        // Full-width loop again; the CJK chars go to the else branch and are kept.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean containsReservedChar() {
        // Tests the same thirteen one-character strings; none equals the longer text, so the
        // result is false.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isReservedSymbol() {
        // Same lookup, same false result.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Integer getCapacity() {
        // Returns 16.
        return 16;
    }
    
    public Boolean isSameText() {
        // Two different literals are two different objects, so == is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    public Boolean isEqualText() {
        // Same reference comparison; false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    public String getCameraName() {
        // Cut at 16 of the fixed camera path leaves "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public Boolean isTextEqual() {
        // Same comparison; false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    public Boolean containsSymbol() {
        // Same lookup; false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toFullWidthSafe() {
        // Same full-width conversion; returns the CJK literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
