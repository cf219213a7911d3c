/*
 * Every method works only on literals in its own body: the class has no fields and no method takes
 * arguments, so calls share no state and may run in any order. Methods with different names share
 * identical bodies, so each group agrees on one value. The width converters, the symbol checks,
 * the lowercasing helpers, the camera-path getters, the reference comparisons and the two
 * 16-returning getters each form such a group.
 */
package com.weldera.data.recover.restore.elf.text9;

/**
 * String helpers on fixed inputs: fullwidth conversion (offset 65248 between ASCII and
 * the fullwidth forms), special-symbol checks, literal comparisons and first-letter lowercasing.
 */
public class TextChecker {
    /**
     * Rewrites the array in place: a space becomes 12288 (U+3000), codes 33..126 are shifted, so
     * 'A' (65) becomes 65313 (U+FF21), and anything else is kept. Every char of this literal is
     * CJK, above 126, so the returned string equals the input.
     */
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
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
            ++index;
        }
        return new String(chars);
    }

    public String getCameraPath() {
        // 0x10 is 16: the ten digits take indexes 0..9, the slashes 10 and 15, and DCIM 11..14, so
        // the result is "Camera". A literal shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 is written out and equals the array length, so the array and the bound must
        // change together.
        for (int i = 0; i < 13; ++i) {
            // The compared string is many chars long while each entry is one char, so equals never
            // matches and the method returns false.
            if (!"判断是不是特殊符号+-@?,".equals(symbols[i])) continue;
            return true;
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; ++i) {
            if (!"判断是不是特殊符号+-@?,".equals(symbols[i])) continue;
            return true;
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        // == compares references; two literals with different contents are distinct interned
        // objects, so this yields false.
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset() {
        return 0x10;
    }

    public String decapitalize() {
        // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z', so 'A' (65) becomes 'a' (97). The remainder
        // is a separate literal, so every copy of the text must be edited together.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; ++i) {
            if (!"判断是不是特殊符号+-@?,".equals(symbols[i])) continue;
            return true;
        }
        return false;
    }

    /**
     * Increments a local counter ten times; nothing leaves the method.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Boolean isLiteralEqualAlt() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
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

    public String getCameraDirPath2() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean isLiteralEqualValue() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same 16 as getPathOffset.
     */
    public Integer getDefaultIndex() {
        return 0x10;
    }

    public Boolean isLiteralDiff() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }
}
