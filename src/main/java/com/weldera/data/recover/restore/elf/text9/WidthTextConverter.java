/*
 * Each method builds its result from literals inside its own body; with no fields and no
 * parameters, calls are independent and order-free. Same-named groups repeat identical bodies: the
 * fullwidth converters, the halfwidth converters, the symbol checks, the reference comparisons,
 * the lowercasing helpers and the camera-path getters. The halfwidth methods reverse the fullwidth
 * methods' mapping, using the same 65248 offset with U+3000 paired with the ASCII space. The
 * fullwidth methods return their CJK input unchanged, the symbol checks and comparisons yield
 * false, and the path getters yield "Camera".
 */
package com.weldera.data.recover.restore.elf.text9;

/**
 * String helpers on fixed inputs: fullwidth/halfwidth conversion (offset 65248 between
 * ASCII and the fullwidth forms), special-symbol checks and first-letter lowercasing.
 */
public class WidthTextConverter {
    public String getCameraPath() {
        // Starting at 16 skips "1325126367/DCIM/", yielding "Camera".
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Space and 33..126 are the only chars moved; the CJK chars of this literal are all above 126
     * and pass through unchanged.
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
            } else if ('!' <= c && c <= '~') {
                // Largest result is 126 + 65248 = 65374, which fits a char.
                chars[index] = (char)(chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
            ++index;
        }
        return new String(chars);
    }

    /**
     * Maps U+3000 to space and U+FF01..U+FF5E down by 65248, so U+FF41 becomes 'a' (97). The ASCII
     * letters and digits in this input sit below U+FF01, so they are kept unchanged.
     */
    public String toHalfWidth() {
        char c;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        int index = 0;
        while (index < length) {
            c = chars[index];
            // The ideographic space lies outside U+FF01..U+FF5E, so it needs its own branch;
            // dropping it would leave U+3000 untouched.
            if (c == '\u3000') {
                chars[index] = 32;
            } else if('！' <= c && c <= '～') {
                // Smallest result is 0xFF01 − 65248 = 33, so the char never wraps below zero.
                chars[index] = (char)(chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
            ++index;
        }
        return new String(chars);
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

    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Loop bound 13 equals the number of symbols listed.
        for (int i = 0; i < 13; ++i) {
            // One-char entries never equal the longer fixed string, so false is returned.
            if (!"判断是不是特殊符号+-@?,".equals(symbols[i])) continue;
            return true;
        }
        return false;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char c;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        int index = 0;
        while (index < length) {
            c = chars[index];
            if (c == '\u3000') {
                chars[index] = 32;
            } else if ('！' <= c && c <= '～') {
                chars[index] = (char)(chars[index] - 65248);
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

    public Boolean isLiteralEqual() {
        // Distinct literals are distinct references, so false.
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset() {
        // 16, the start index used by the camera getters.
        return 0x10;
    }

    public Boolean isLiteralEqualAlt() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalize() {
        // The +32 step only maps ASCII 'A'..'Z' correctly; here 'A' becomes 'a' and the separately
        // written suffix completes the word.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthText() {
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

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeAlt() {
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
     * Same body as toHalfWidth.
     */
    public String toHalfWidthString() {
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

    public String toHalfWidthChars() {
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

    /**
     * Same body as toFullWidth.
     */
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

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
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

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthChars2() {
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
     * Counts a local to ten and returns nothing.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
