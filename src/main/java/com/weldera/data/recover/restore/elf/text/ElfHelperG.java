/*
 * Routines over fixed literals: reference comparison of two literals, membership of a string in a
 * thirteen-symbol list, half- and full-width conversion, lower-casing a leading ASCII capital and
 * cutting "Camera" out of a path literal at index 16. The class has no fields and no method calls
 * another, so every call is independent and yields the same result each time. Several methods
 * repeat one algorithm under different names.
 */
package com.weldera.data.recover.restore.elf.text;

public class ElfHelperG {

    public Boolean isTestAccount() {
        String testValue = "test123456";
        String otherValue = "asdna1235678";
        // == tests reference identity; the two interned literals hold different text, so this
        // always yields false.
        return testValue == otherValue;
    }

    public Boolean containsSpecialChar() {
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
            // Needs key to equal a single entry exactly; it is longer than one char, so no pass
            // returns and false follows.
            if (key.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String testKey = "判断是不是特殊符号+-@?,";
        String[] BLACKLIST_KEYS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : BLACKLIST_KEYS) {
            // equals is whole-string, not substring; testKey equals no one-char entry.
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
            // Only U+3000 (12288) becomes the plain space 32.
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

    public String getCameraDir() {
        String baseStr = "0123456789/DCIM/Camera";
        // Index 16 of "0123456789/DCIM/Camera" is the 'C', so the result is "Camera".
        return baseStr.substring(16);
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

    public String getCameraPath() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    /**
     * Ten iterations with an empty body; nothing is changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraFolder() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getPathIndex() {
        return 16;
    }

    public Boolean isTestMode() {
        String testValue = "test123456";
        String otherValue = "asdna1235678";
        return testValue == otherValue;
    }

    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == (char) (0x3000)) {
                arr[i] = (char) (0x20);
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // Example: 0xFF5E − 0xFEE0 = 0x7E, ASCII '~'.
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalize() {
        String baseStr= "Asd首字母小写";
        char upperCase= baseStr.charAt(0);
        if(!Character.isUpperCase(upperCase)) {
            return baseStr;
        } else {
            // 'A' (65) + 32 = 'a' (97); other chars from index 1 stay unchanged.
            return String.valueOf((char) (upperCase + 32)) + baseStr.substring(1);
        }
    }

    /**
     * Returns 16, matching the substring start in the path getters.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    public String getCameraRoot() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                // continue stops the pass so the range test does not shift the new U+3000.
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                // Every char of this literal is above 126, so neither branch fires and the literal
                // comes back unchanged.
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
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

    public Boolean hasSpecialChar() {
        String[] RESERVED_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String marker = "判断是不是特殊符号+-@?,";
        for (String s : RESERVED_SYMBOLS) {
            // Exact match only; marker is longer than each entry, so false is returned.
            if (marker.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraName() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    /**
     * Returns 16, the same constant as getStartIndex and getSliceIndex.
     */
    public Integer getMaxIndex() {
        return 16;
    }

}
