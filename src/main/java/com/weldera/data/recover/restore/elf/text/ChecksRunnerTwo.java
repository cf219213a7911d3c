/*
 * Routines built on fixed literals: half- and full-width conversion, lower-casing a leading ASCII
 * capital, cutting "Camera" out of a path literal at index 16, symbol-list checks and reference
 * comparison of two literals. No method takes arguments, keeps state or calls another, so any call
 * stands alone and gives the same result each time. Several methods run one algorithm under
 * different names.
 */
package com.weldera.data.recover.restore.elf.text;

public class ChecksRunnerTwo {

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int halfWidthStartIndex = 0x3000;
        for (int i = 0, len = chars.length; i < len; i++) {
            // halfWidthStartIndex holds 12288 (0x3000); chars[i] widens to int for the comparison,
            // so only U+3000 becomes a space.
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

    public String lowerFirstLetter() {
        String baseStr= "Asd首字母小写";
        char upperCase= baseStr.charAt(0);
        if(!Character.isUpperCase(upperCase)) {
            return baseStr;
        } else {
            return String.valueOf((char) (upperCase + 32)) + baseStr.substring(1);
        }
    }

    public String getCameraDir() {
        String baseStr = "0123456789/DCIM/Camera";
        // Index 16 of the 22-char literal is the 'C' after the second slash, so this yields
        // "Camera".
        return baseStr.substring(16);
    }

    public Boolean isTestAccount() {
        String testValue = "test123456";
        String otherValue = "asdna1235678";
        // A reference comparison; two interned literals with different text are different objects,
        // so the result is false.
        return testValue == otherValue;
    }

    public Boolean containsSpecialChar() {
        // The array is rebuilt on every call; order does not matter, since the first exact match
        // returns true.
        String[] RESERVED_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String marker = "判断是不是特殊符号+-@?,";
        for (String s : RESERVED_SYMBOLS) {
            // marker would have to equal a one-char entry exactly; it is longer, so every test
            // fails and false follows.
            if (marker.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same reference test as isTestAccount and the same false result.
     */
    public Boolean isTestMode() {
        String testValue = "test123456";
        String otherValue = "asdna1235678";
        return testValue == otherValue;
    }

    public String decapitalizeFirst() {
        String baseStr= "Asd首字母小写";
        char upperCase= baseStr.charAt(0);
        if(!Character.isUpperCase(upperCase)) {
            return baseStr;
        } else {
            return String.valueOf((char) (upperCase + 32)) + baseStr.substring(1);
        }
    }

    public Boolean isTestFlag() {
        String testValue = "test123456";
        String otherValue = "asdna1235678";
        return testValue == otherValue;
    }

    /**
     * Ten empty iterations; no value is kept or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraFolder() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    public String lowerFirstCharOf() {
        String baseStr= "Asd首字母小写";
        char upperCase= baseStr.charAt(0);
        if(!Character.isUpperCase(upperCase)) {
            return baseStr;
        } else {
            return String.valueOf((char) (upperCase + 32)) + baseStr.substring(1);
        }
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

    /**
     * Returns 16, the substring start used by the path getters here.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Boolean isTestValue() {
        String testValue = "test123456";
        String otherValue = "asdna1235678";
        return testValue == otherValue;
    }

    public String getCameraPath() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    public Integer getPathIndex() {
        return 16;
    }

    public String lowerFirstCharAlt() {
        String word= "Asd首字母小写";
        char firstChar= word.charAt(0);
        if(!Character.isUpperCase(firstChar)) {
            return word;
        } else {
            // Adding 32 maps an ASCII capital to its lower-case form, e.g. 'A' (65) to 'a' (97).
            return String.valueOf((char) (firstChar + 32)) + word.substring(1);
        }
    }

    public Boolean hasSpecialChar() {
        String key = "判断是不是特殊符号+-@?,";
        String keyI = "(";
        String keyII = ")";
        String keyIII = "*";
        String keyV = "+";
        String keyVI = ".";
        String keyVII = "[";
        String keyVIII = "]";
        String keyIX = "?";
        String keyX = "/";
        String keyXI = "^";
        String keyXII = "{";
        String keyXIII = "}";
        String keyXIV = "\\";
        String[] specialKeys = {keyI, keyII, keyIII, keyV, keyVI, keyVII, keyVIII, keyIX, keyX, keyXI, keyXII, keyXIII, keyXIV};
        for (String s : specialKeys) {
            if (key.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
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

    /**
     * continue ends a pass after a conversion, so the two ifs act like an else-if chain; chars
     * matching neither reach the self-assignment and stay as they were.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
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
}
