/*
 * Provides another set of parameterless helpers over constant strings: changing the case of a
 * leading capital, full-width and half-width mapping, a fixed path cut, a punctuation-table check
 * and constant returns. The static PROHIBITED table is the only state and is only read, so the
 * methods can be called in any order and give the same results.
 */
package com.weldera.data.recover.restore.elf.text11;

public class VideoScanHelper {
    /**
     * Thirteen entries, scanned in index order by both hasSpecialSymbol methods.
     */
    private static final String[] PROHIBITED = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    public String lowerFirstChar() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // The ternary keeps the string as it is unless its first char is upper case; for this
        // literal the result starts with "asd".
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            // 12288 maps to the ASCII space, and 65281–65374 drop by 65248, so 65313 becomes 'A'
            // (65). This ASCII literal matches neither case and is returned as it is.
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

    public Boolean hasSpecialSymbol() {
        Boolean hasSymbol = Boolean.FALSE;
        for (int i = 0, h = PROHIBITED.length; i < h; i++) {
            // A match would set the flag to TRUE and break; no entry equals the multi-character
            // literal, so the method returns FALSE after 13 checks.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(PROHIBITED[i])) {
                hasSymbol = true;
                break;
            }
        }
        return hasSymbol;
    }

    public String lowerFirstChar2() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }

    public String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            // The escaped literal has no character at or below 126, so every position takes the
            // else branch and the result equals the input.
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

    public Integer getOffset() {
        // Returns a cached boxed 16, the same Integer object on each call.
        return 16;
    }

    // Reference comparison of two distinct literals; always false.
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset2() {
        return 16;
    }

    public Boolean isKeyMatch2() {
        return "test123456" == "asdna1235678";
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

    public Boolean hasSpecialSymbol2() {
        Boolean hasSymbol = Boolean.FALSE;
        for (int i = 0, h = PROHIBITED.length; i < h; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(PROHIBITED[i])) {
                hasSymbol = true;
                break;
            }
        }
        return hasSymbol;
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

    public String lowerFirstChar3() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }

    public String cameraSubPath() {
        // Skipping the 16-character prefix "1325126367/DCIM/" leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset3() {
        return 16;
    }

    public String cameraSubPath2() {
        // Identical to cameraSubPath; changing the length of the literal's prefix would shift what
        // this fixed index cuts off.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset4() {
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

    public Boolean isKeyMatch3() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth3() {
        // Third copy of the half-width rule; the output equals the literal, leading space
        // included, since 32 is not 12288.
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

    public Boolean isKeyMatch4() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth4() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            // Fourth copy of the full-width rule; a space at any position would become 12288,
            // though this literal has none.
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

    public void warmUp(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
