/*
 * Offers the same fixed-input helpers: half-width and full-width conversion, first-letter
 * lower-casing, a path cut at a fixed index and a punctuation-table match, each with several
 * numbered copies. Every method builds its result from literals alone, so repeated or reordered
 * calls yield identical values. The static PROHIBITED array is the only field, and there is no
 * per-instance state.
 */
package com.weldera.data.recover.restore.elf.text11;

public class ThumbnailScanHelper {
    /**
     * Read only by hasSpecialSymbol and hasSpecialSymbol2; entries are compared with
     * String.equals, so their content matters, not their identity.
     */
    private static final String[] PROHIBITED = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    public Integer getOffset() {
        return 16;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            // The branches are exclusive: 12288 is checked first, then the 94-character block
            // 65281–65374, and anything else is written back unchanged.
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
            // Each of the 13 comparisons fails because the literal has more characters than any
            // entry, so the loop runs to the end and FALSE is returned.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(PROHIBITED[i])) {
                hasSymbol = true;
                break;
            }
        }
        return hasSymbol;
    }

    public String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            // For example, '!' (33) maps to 65281 and '~' (126) maps to 65374, the same range
            // toHalfWidth reverses; characters at 127 and above fall through unchanged.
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

    public String cameraSubPath() {
        // Characters 0–15 are "1325126367/DCIM/", so the substring starting at 16 is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset2() {
        return 16;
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

    public String lowerFirstChar() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // The leading 'A' (65) becomes 'a' (97), and substring(1) keeps everything after index 0
        // as it is.
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }

    public String lowerFirstChar2() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }

    // Reference comparison of two distinct literals; always false.
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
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
        // Gives the same result as lowerFirstChar; if this literal were empty, charAt(0) would
        // throw.
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }

    public Integer getOffset3() {
        return 16;
    }

    public String cameraSubPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraSubPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset4() {
        return 16;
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

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, h = c.length; i < h; i++) {
            // For characters 32–126, this mapping is the exact inverse of toFullWidth's, because
            // both use the same 65248 offset and 12288 pairs with 32.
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

    public String toFullWidth5() {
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

    public String lowerFirstChar4() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Fourth copy of the first-letter rule; the escaped tail after "Asd" passes through
        // untouched.
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }

    public void warmUp(){

        for (int i = 0; i < 10; i++) {
        }
    }
}
