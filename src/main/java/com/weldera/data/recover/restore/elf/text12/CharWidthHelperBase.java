/*
 * Provides the widest set of the fixed-literal helpers, with no fields or shared state, so each
 * method returns a value decided by its own literals. Full-width conversion adds 65248 to '!'–'~'
 * and maps space to U+3000, and half-width conversion reverses both. The lower-first methods add
 * 32 to an upper-case first char. The other methods return constants of 16, "Camera" from a path
 * cut, or false from symbol and equality checks.
 */
package com.weldera.data.recover.restore.elf.text12;

public class CharWidthHelperBase {
    /**
     * Boxed 16; getCapacity, getSize, getMaxLength and getThreshold return the same value.
     */
    public Integer getLimit() {
        return 16;
    }
    
    public String toFullWidth() {
        // The CJK literal has no space and no char in '!'–'~' (0x21–0x7E), so nothing is shifted
        // and the same text is returned.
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
    
    public Boolean isMatchFlag() {
        // == checks object identity. Two literals with different text are different objects, so
        // this returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    public Boolean isSameText() {
        // Same identity check; false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    public Boolean isEqualText() {
        // Same identity check; false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    public String toHalfWidth() {
        // Fullwidth chars U+FF01–U+FF5E lose 65248; for example U+FF41 becomes 'a' (0x61). This
        // ASCII input is below that range and comes back as is.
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
    
    public String lowerFirstChar() {
        // 'A' (65) is upper case and becomes 'a' (97) after adding 32, giving "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;// 大小写字母ASCII码相差32，而且大写字母小于小写字母ASCII码
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
        return str;
    }
    
    public Boolean isSpecialSymbol() {
        // No one-character entry can equal the longer fixed text, so the result is false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toHalfWidthText() {
        // Same half-width conversion and literal as toHalfWidth.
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
    
    public void spin() {
        // Empty loop of ten steps; it changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public String toFullWidthText() {
        // Same conversion as toFullWidth; the text is unchanged.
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
        // Same first-letter lowering; result "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;// 大小写字母ASCII码相差32，而且大写字母小于小写字母ASCII码
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
        return str;
    }
    
    public Integer getCapacity() {
        return 16;
    }
    
    public Integer getSize() {
        return 16;
    }
    
    public Integer getMaxLength() {
        return 16;
    }
    
    public Boolean hasSpecialSymbol() {
        // Same lookup as isSpecialSymbol; false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String lowerFirstLetter() {
        // Same steps and result as lowerFirstChar.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;// 大小写字母ASCII码相差32，而且大写字母小于小写字母ASCII码
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
        return str;
    }
    
    public String getCameraPath() {
        // Returns the substring from index 16 of the fixed path, which is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    
    public String lowerFirstName() {
        // Same first-letter lowering.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;// 大小写字母ASCII码相差32，而且大写字母小于小写字母ASCII码
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
        return str;
    }
    
    public Integer getThreshold() {
        return 16;
    }
    
    public String lowerFirstText() {
        // Same first-letter lowering.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;// 大小写字母ASCII码相差32，而且大写字母小于小写字母ASCII码
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
        return str;
    }
    
    public String toFullWidthCopy() {
        // Same full-width loop and unchanged result.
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
    
    public String lowerFirstCharAlt() {
        // Same first-letter lowering; 'A' to 'a'.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;// 大小写字母ASCII码相差32，而且大写字母小于小写字母ASCII码
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
        return str;
    }
}
