/*
 * Collects the same constant-input string helpers as the other classes in this package and adds
 * runAll, which invokes every other method of the class once in a fixed order and discards each
 * result. Each helper reads only literals and the static PROHIBITED table, so no call affects
 * another and the order in runAll carries no dependency. The hasSpecialSymbol variants embed the
 * compared literal inline rather than reading a constant.
 */
package com.weldera.data.recover.restore.elf.text11;

public class TaskOne {
    /**
     * Lookup table read by the three hasSpecialSymbol methods; entry order does not change their
     * result, only how soon a match would stop the loop.
     */
    private static final String[] PROHIBITED = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    public String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            // Only 32 and 33–126 are converted, and the writes go into the new array from
            // toCharArray, so the string literal itself is never modified.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        String b = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Character.isUpperCase picks the branch; if the first character is not upper case, the
        // string is returned as it is.
        return Character.isUpperCase(b.charAt(0)) ? String.valueOf((char) (b.charAt(0) + 32)) + b.substring(1) : b;
    }

    public Boolean hasSpecialSymbol() {
        Boolean hasSpecialSymbol = Boolean.FALSE;
        for (int i = 0, h = PROHIBITED.length; i < h; i++) {
            // equals is called on the literal, so a null table entry would simply not match; the
            // literal is more than one character long and matches no entry.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(PROHIBITED[i])) {
                hasSpecialSymbol = true;
                break;
            }
        }
        return hasSpecialSymbol;
    }

    public String cameraSubPath() {
        // Returns the part from index 16, "Camera"; a literal shorter than 16 characters would
        // make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth2() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String cameraSubPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Reference comparison of two distinct literals; always false.
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public String cameraSubPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset() {
        // Autoboxing goes through Integer.valueOf, which caches 16, so every call returns the same
        // Integer instance.
        return 16;
    }

    public String lowerFirstChar2() {
        String b = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return Character.isUpperCase(b.charAt(0)) ? String.valueOf((char) (b.charAt(0) + 32)) + b.substring(1) : b;
    }

    public Integer getOffset2() {
        return 16;
    }

    public String toFullWidth3() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol2() {
        Boolean hasSpecialSymbol2 = Boolean.FALSE;
        for (int i = 0, h = PROHIBITED.length; i < h; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(PROHIBITED[i])) {
                hasSpecialSymbol2 = true;
                break;
            }
        }
        return hasSpecialSymbol2;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            // With this ASCII literal, no character is 12288 or in 65281–65374, so the output
            // equals the input.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol3() {
        Boolean hasSpecialSymbol3 = Boolean.FALSE;
        for (int i = 0, h = PROHIBITED.length; i < h; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(PROHIBITED[i])) {
                hasSpecialSymbol3 = true;
                break;
            }
        }
        return hasSpecialSymbol3;
    }

    public String cameraSubPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar3() {
        String b = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return Character.isUpperCase(b.charAt(0)) ? String.valueOf((char) (b.charAt(0) + 32)) + b.substring(1) : b;
    }

    public String cameraSubPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isKeyMatch2() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth4() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset3() {
        return 16;
    }

    public void warmUp(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls all 23 other methods once each and drops the returned strings, Booleans and Integers,
     * so the only effect is the work done inside each call.
     */
    public void runAll() {
        toFullWidth();
        lowerFirstChar();
        hasSpecialSymbol();
        cameraSubPath();
        toFullWidth2();
        cameraSubPath2();
        isKeyMatch();
        cameraSubPath3();
        getOffset();
        lowerFirstChar2();
        getOffset2();
        toFullWidth3();
        hasSpecialSymbol2();
        toHalfWidth();
        toHalfWidth2();
        hasSpecialSymbol3();
        cameraSubPath4();
        lowerFirstChar3();
        cameraSubPath5();
        isKeyMatch2();
        toFullWidth4();
        getOffset3();
        // warmUp runs last; its loop has an empty body, so moving it in the sequence changes
        // nothing.
        warmUp();
    }
}
