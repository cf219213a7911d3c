/*
 * Every method derives its answer only from literals in its own body: there are no fields and no
 * parameters, so calls share nothing and their order does not matter. Methods with different names
 * repeat identical bodies, so each group returns one common value. These groups are the fullwidth
 * converters, the symbol checks, the camera-path getters and the getters returning 16. The
 * fullwidth converters return their CJK input unchanged, the symbol and reference checks yield
 * false, and the path getters yield "Camera".
 */
package com.weldera.data.recover.restore.elf.text9;

/**
 * String helpers on fixed inputs: fullwidth/halfwidth conversion (offset 65248 between
 * ASCII and the fullwidth forms), special-symbol checks and first-letter lowercasing.
 */
public class TextTools {
    /**
     * substring(16) skips the ten digits, both slashes and DCIM (indexes 0..15), leaving "Camera";
     * any literal under 16 chars would throw.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 13 matches the array length exactly; a longer array would leave entries unchecked, a
        // shorter one would throw.
        for (int i = 0; i < 13; ++i) {
            // equals needs identical text, and the one-char entries never equal the longer fixed
            // string, so the loop ends without a match and returns false.
            if (!"判断是不是特殊符号+-@?,".equals(symbols[i])) continue;
            return true;
        }
        return false;
    }

    /**
     * Reverses the fullwidth mapping: U+3000 becomes space 32, and '！' (U+FF01) to '～' (U+FF5E)
     * drop by 65248, so U+FF21 becomes 'A' (65). The results land in 33..126 and never go
     * negative. The letters and digits of this input sit below U+FF01, so they come back
     * unchanged.
     */
    public String toHalfWidth() {
        char c;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        int index = 0;
        while (index < length) {
            c = chars[index];
            if (c == '\u3000') {
                chars[index] = 32;
            } else if('！' <= c && c <= '～') {
                chars[index] = (char)(chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
            ++index;
        }
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; ++i) {
            if (!"判断是不是特殊符号+-@?,".equals(symbols[i])) continue;
            return true;
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; ++i) {
            if (!"判断是不是特殊符号+-@?,".equals(symbols[i])) continue;
            return true;
        }
        return false;
    }

    public String toFullWidth() {
        char c;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        int index = 0;
        while (index < length) {
            c = chars[index];
            if (c == ' ') {
                chars[index] = 12288;
            } else if('!' <= c && c <= '~') {
                // The int sum peaks at 126 + 65248 = 65374, below 65536, so the cast back to char
                // drops no bits.
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
            ++index;
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char c;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        int index = 0;
        while (index < length) {
            c = chars[index];
            if (c == ' ') {
                chars[index] = 12288;
            } else if ('!' <= c && c <= '~') {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
            ++index;
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char c;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        int index = 0;
        while (index < length) {
            c = chars[index];
            if (c == ' ') {
                chars[index] = 12288;
            } else if ('!' <= c && c <= '~') {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
            ++index;
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String toFullWidthAlt() {
        char c;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        int index = 0;
        while (index < length) {
            c = chars[index];
            if (c == ' ') {
                chars[index] = 12288;
            } else if ('!' <= c && c <= '~') {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * 16, the same index the camera-path getters pass to substring.
     */
    public Integer getPathOffset() {
        return 0x10;
    }

    public Boolean isLiteralEqual() {
        // Reference comparison of two different literals, hence false whatever the runtime.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthValue() {
        char c;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        int index = 0;
        while (index < length) {
            c = chars[index];
            if (c == ' ') {
                chars[index] = 12288;
            } else if ('!' <= c && c <= '~') {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
            ++index;
        }
        return new String(chars);
    }

    public Integer getPrefixLength() {
        return 0x10;
    }

    public String toFullWidthString() {
        char c;
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        int index = 0;
        while (index < length) {
            c = chars[index];
            if (c == ' ') {
                chars[index] = 12288;
            } else if ('!' <= c && c <= '~') {
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
            ++index;
        }
        return new String(chars);
    }

    public Integer getSeparatorIndex() {
        return 0x10;
    }

    public Integer getStartIndex() {
        return 0x10;
    }

    public String decapitalize() {
        // Only an uppercase first char is changed; a lowercase one returns the literal as it is.
        // For 'A' the +32 yields 'a', and the hand-copied suffix supplies the rest of the word.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same hard-coded bound of 13 as the other symbol checks.
        for (int i = 0; i < 13; ++i) {
            if (!"判断是不是特殊符号+-@?,".equals(symbols[i])) continue;
            return true;
        }
        return false;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Ten empty increments of a local; no result or state survives the call.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
