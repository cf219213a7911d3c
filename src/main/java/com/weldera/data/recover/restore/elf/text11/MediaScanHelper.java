/*
 * Builds every result from a fixed literal instead of a parameter, covering ASCII to full-width
 * and back, lower-casing a leading capital, cutting a path at a fixed index, and matching a string
 * against a punctuation table. No method takes arguments or changes state, and the
 * hasSpecialSymbol methods only read the two static constants. Each numbered variant repeats the
 * body of its unnumbered method, so the methods give the same results in any call order.
 */
package com.weldera.data.recover.restore.elf.text11;

public class MediaScanHelper {

    /**
     * Compared whole against each PROHIBITED entry; it is longer than one character, so it equals
     * none of them.
     */
    private static final String PROHIBITED_SYMBOL = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";

    /**
     * Thirteen one-character punctuation strings; the backslash entry is written as an escaped
     * pair but holds a single character.
     */
    private static final String[] PROHIBITED = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    // Reference comparison of two distinct literals; always false.
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset() {
        return 16;
    }

    public String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            // Space (32) becomes 12288, and other printable ASCII from 33 to 126 moves up by 65248
            // into 65281–65374, so 'A' (65) becomes 65313. The escaped characters in this literal
            // all lie above 127, so the result equals the input.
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

    public Integer getOffset2() {
        return 16;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            // This reverses toFullWidth: 12288 maps back to 32, and 65281–65374 drops by 65248.
            // This literal is plain ASCII, so none of its characters change.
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

    public String cameraSubPath() {
        // Index 16 skips the ten digits, '/', "DCIM" and the second '/', which leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {
        Boolean b = Boolean.FALSE;
        // The scan stops at the first equal entry; with no match all 13 entries are checked and
        // FALSE is returned.
        for (int i = 0, h = PROHIBITED.length; i < h; i++) {
            if (PROHIBITED_SYMBOL.equals(PROHIBITED[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public String lowerFirstChar() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // 'A' is upper case, so 65 + 32 = 97 turns it into 'a', and the rest is appended
        // unchanged; the 32 shift is the ASCII distance from A–Z to a–z.
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }

    public String lowerFirstChar2() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }

    public Boolean isKeyMatch2() {
        return "test123456" == "asdna1235678";
    }

    public String cameraSubPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol2() {
        Boolean b = Boolean.FALSE;
        for (int i = 0, h = PROHIBITED.length; i < h; i++) {
            if (PROHIBITED_SYMBOL.equals(PROHIBITED[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public Boolean isKeyMatch3() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset3() {
        return 16;
    }

    public Boolean isKeyMatch4() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar3() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }

    public Boolean isKeyMatch5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isKeyMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset4() {
        return 16;
    }

    public Integer getOffset5() {
        return 16;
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

    public String cameraSubPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void warmUp(){

        for (int i = 0; i < 10; i++) {
        }
    }
}
