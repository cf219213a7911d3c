/*
 * Small string routines, each working on a hard-coded literal. They convert between ASCII and the
 * Unicode full-width forms in both directions, lower-case a leading ASCII capital, cut the folder
 * name out of a path literal at index 16, check a string against a fixed symbol list and compare
 * two literals by reference. No method takes an argument, reads a field or calls another, so calls
 * can come in any order and repeat the same result.
 */
package com.weldera.data.recover.restore.elf.text;

public class ChecksRunnerOne {

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so a call has no
     * visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getPath() {
        String base = "0123456789/DCIM/Camera";
        // The digits fill indices 0–9, the slashes sit at 10 and 15 and "DCIM" at 11–14, so index
        // 16 is 'C' and the result is "Camera"; a start above the length 22 would throw
        // StringIndexOutOfBoundsException.
        return base.substring(16);
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a plain space, U+FF01–U+FF5E shift down
     * by 0xFEE0 onto '!'–'~', and other chars are kept.
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == (char) (0x3000)) {
                arr[i] = (char) (0x20);
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // Example: 'Ａ' is 0xFF21, and 0xFF21 − 0xFEE0 = 0x41, ASCII 'A'.
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reverse of toHalfWidthText: a space (32) becomes U+3000 (12288), ASCII 33–126 move up by
     * 65248 (0xFEE0), and other chars pass through.
     */
    public String toFullWidthText() {
        // Every char of this literal is above 126, so each takes the else branch and the result
        // equals the literal.
        String sourceStr = "转化为全角字符";
        char[] charArr = sourceStr.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == (char) 32) {
                charArr[i] = (char) 12288;
            } else if (((charArr[i] >= (char) 33) && (charArr[i] <= (char) 126))) {
                // Example: '!' (33) + 65248 = 65281 (0xFF01); '~' (126) lands on 65374 (0xFF5E).
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Boolean isTestAccount() {
        String testValue = "test123456";
        String otherValue = "asdna1235678";
        // == compares references; interned literals share an object only when their text matches,
        // and these differ, so this is false.
        return testValue == otherValue;
    }

    public String toFullWidthChars() {
        String abcd = "转化为全角字符";
        char[] chars = abcd.toCharArray();
        for (int w = 0, index = chars.length; w < index; w++) {
            if (chars[w] == 32) {
                chars[w] = (char) 12288;
            } else if (33 <= chars[w] && chars[w] <= 126) {
                chars[w] = (char) (chars[w] + 65248);
            } else {
                chars[w] = chars[w];
            }
        }
        return new String(chars);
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
            // equals needs whole-string equality, not containment; key is longer than any of the
            // thirteen one-char entries, so false is returned.
            if (key.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAll() {
        String copyKey = "转化为全角字符";
        char[] chars = copyKey.toCharArray();
        int i = 0;
        int len = chars.length;
        while (i < len) {
            if (chars[i] == 32) {
                // Raised after the if chain so every branch advances; without it the loop would
                // not end.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public Integer getOffset() {
        return 16;
    }

    public String getCameraDir() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] inChars = input.toCharArray();
        int length = inChars.length;
        for (int i = 0; i < length; i++) {
            if (inChars[i] == (char) 32) {
                inChars[i] = (char) 0x3000;
            } else if ((inChars[i] >= (char) 33) && (inChars[i] <= (char) 126)) {
                inChars[i] = (char) (inChars[i] + 0xFEE0);
            } else {
                inChars[i] = inChars[i];
            }
        }
        return new String(inChars);
    }

    public Integer getEndIndex() {
        return 16;
    }

    public String decapitalize() {
        String text= "Asd首字母小写";
        char first= text.charAt(0);
        // A first char that is not upper case is returned unchanged; charAt(0) needs a non-empty
        // string.
        if(!Character.isUpperCase(first)) {
            return text;
        } else {
            // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122): 'A' (65) becomes 'a'
            // (97), joined to the literal from index 1.
            return String.valueOf((char) (first + 32)) + text.substring(1);
        }
    }

    public Integer getPathIndex() {
        return 16;
    }

    public String lowerFirstCase() {
        String base= "Asd首字母小写";
        char upper= base.charAt(0);
        if(!Character.isUpperCase(upper)) {
            return base;
        } else {
            return String.valueOf((char) (upper + 32)) + base.substring(1);
        }
    }

    public String getCameraFolder() {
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

    public String getCameraRoot() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    public String toFullWidthString() {
        String sourceStr = "转化为全角字符";
        char[] sourceChars = sourceStr.toCharArray();
        int i = 0, len = sourceChars.length;
        while (i < len) {
            if (sourceChars[i] == (char) 32) {
                sourceChars[i] = (char) 0x3000;
            } else if ((sourceChars[i] >= (char) 33) && (sourceChars[i] <= (char) 126)) {
                sourceChars[i] = (char) (sourceChars[i] + 0xFEE0);
            } else {
                sourceChars[i] = sourceChars[i];
            }
            // Same role as the increment in toFullWidthAll: it is the only step that moves i
            // toward len.
            i++;
        }
        return new String(sourceChars);
    }

    public String getCameraName() {
        String baseStr = "0123456789/DCIM/Camera";
        return baseStr.substring(16);
    }

    public String lowerFirstChar() {
        String snt= "Asd首字母小写";
        char chr= snt.charAt(0);
        if(!Character.isUpperCase(chr)) {
            return snt;
        } else {
            return String.valueOf((char) (chr + 32)) + snt.substring(1);
        }
    }

    public String toHalfWidthAll() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same mapping as toHalfWidthText; i++ and ++i act alike in the update clause.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) (0x3000)) {
                chars[i] = (char) (0x20);
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
