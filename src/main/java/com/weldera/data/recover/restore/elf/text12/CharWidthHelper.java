/*
 * Works only on literals written into each method, so every no-argument call returns the same
 * value, and there is no shared state or required call order. The width converters move ASCII
 * '!'–'~' to and from the fullwidth block by a fixed offset of 65248 and swap space with U+3000.
 * The lower-first methods add 32 to an upper-case first letter. The symbol checks match a fixed
 * text against a table of one-character strings. The text checks compare two literals with ==. The
 * path methods cut a fixed path at index 16, and the size getters return 16.
 */
package com.weldera.data.recover.restore.elf.text12;

public class CharWidthHelper {
    /**
     * Boxed constant; getCapacity and getSize return the same 16.
     */
    public Integer getLimit() {
        return 16;
    }
    
    public String lowerFirstChar() {
        // 'A' is upper case, so the branch runs: 'A' (65) plus 32 gives 'a' (97), and the result
        // is "asd首字母小写". A string whose first char is not upper case is returned as is.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;// 大小写字母ASCII码相差32，而且大写字母小于小写字母ASCII码
            // Joins the shifted first char with a copy of the rest, starting at index 1 and
            // chars.length - 1 chars long.
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
        return str;
    }
    
    public Boolean isSpecialSymbol() {
        // equals compares whole strings. The searched text is many characters long and every table
        // entry is one character, so no entry matches and the loop falls through to false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isMatchFlag() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares references. The two literals hold different text, so they are distinct
        // objects and the result is false.
        return str1 == str2;
    }
    
    public String getFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        // "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so cutting at
        // 16 returns "Camera".
        return cameraPath.substring(16);
    }
    
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // A space becomes U+3000, and '!'–'~' (0x21–0x7E) move up by 65248 (0xFEE0) into
        // U+FF01–U+FF5E; for example, 'A' (0x41) becomes U+FF21. Every char here is CJK, above
        // '~', so each takes the else branch and the text comes back unchanged.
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
    
    public Boolean containsSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toHalfWidth() {
        // Inverse of toFullWidth: U+3000 becomes a space, and U+FF01–U+FF5E drop by 65248 back to
        // '!'–'~'. The ASCII letters and digits here lie below U+FF01, so they pass through
        // unchanged.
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
    
    public String toHalfWidthText() {
        // Same loop on the same literal as toHalfWidth, so the two return equal strings.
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
    
    public String convertToFullWidth() {
        // Same conversion and input as toFullWidth, giving the same unchanged CJK text.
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
    
    public String lowerFirstWord() {
        // Runs the full-width conversion, not a case change, and returns the same text as
        // toFullWidth.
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
    
    public String getCameraPath() {
        // Same literal and cut as getFolderName; returns "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public Boolean isReservedSymbol() {
        // Same one-character table test as isSpecialSymbol; always false for this text.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toFullWidthText() {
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
    
    public Integer getCapacity() {
        // Returns 16, like getLimit.
        return 16;
    }
    
    public Integer getSize() {
        return 16;
    }
    
    public Boolean isSameText() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison of two different literals; false.
        return str1 == str2;
    }
    
    public String toHalfWidthCopy() {
        // Third copy of the half-width loop; returns the same string as toHalfWidth.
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
    
    public String getCameraName() {
        // Returns "Camera", as getFolderName does.
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public Boolean containsReservedChar() {
        // No single-character entry equals the longer text, so the result is false.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    
    public void spin() {
        // Ten empty iterations with no observable effect; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
