/*
 * Produces fixed strings, flags and sizes from hard-coded literals and keeps no fields, so each
 * method stands alone and can be called in any order. The width converters shift characters by
 * 65248 between ASCII 33–126 and fullwidth 65281–65374, and they swap space and 12288 separately.
 * The decapitalizers add 32 to an uppercase first character. The camera-directory getters cut a
 * fixed path at index 16 to keep its last segment. The symbol checks and literal comparisons
 * evaluate to false, and the size getters return 16.
 */
package com.weldera.data.recover.restore.elf.text18;

public class WidthTextPack {

    /**
     * toCharArray gives a private copy to edit. A space maps to 12288, and 33–126 maps up by
     * 65248, e.g. 'A' 65 → 65313. Every character of this literal is CJK, so each one takes the
     * else branch and the output matches the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adds 32 to the first character when it is uppercase: 'A' 65 becomes 'a' 97, and substring(1)
     * keeps everything after it, so the result starts with "asd".
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // A non-uppercase start returns the original string unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Uses equals against 13 single-character entries. The tested literal has many characters, so
     * no entry matches, the loop runs to the end and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] SpecialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SpecialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(SpecialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two literals with different text can never be true, so this returns
     * false.
     */
    public Boolean isLiteralMatch() {
        boolean literalMatch = "test123456" == "asdna1235678" ? true : false;
        return literalMatch;
    }

    /**
     * Autoboxed 16; small values like this come from the Integer cache.
     */
    public Integer getPageSize() {
        int maxSize = 16;
        return maxSize;
    }

    public Integer getRowCount() {
        int rows = 16;
        return rows;
    }

    public String decapitalizeFirstCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public Boolean isSpecialSymbolExtra() {
        String[] SpecialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SpecialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(SpecialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps 12288 to space 32 and subtracts 65248 from 65281–65374, e.g. 65297 → '1' 49. The input
     * is plain ASCII beginning with an ordinary space, so nothing changes.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Plain ASCII and any other character outside the fullwidth block are kept as is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimit() {
        int maxSize = 16;
        return maxSize;
    }

    /**
     * Same as decapitalizeFirst, returning the lowered "asd" prefix plus the rest.
     */
    public String decapitalizeFirstMore() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public String decapitalizeFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and input as toHalfWidth, so the result is the same unchanged ASCII string.
     */
    public String toHalfWidthOther() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same check as isSpecialSymbol, returning false after all 13 comparisons.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] SpecialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SpecialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(SpecialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ten-step loop has an empty body, so nothing is computed or returned.
     */
    public void idleLoop() {
        int spinBudget = 10;
        for (int i = 0; i < spinBudget; i++) {
            // empty loop, has no effect
        }
    }

    public Boolean isLiteralMatchAlt() {
        boolean literalMatch = "test123456" == "asdna1235678" ? true : false;
        return literalMatch;
    }

    /**
     * The ten digits plus "/DCIM/" fill indexes 0–15, so startIndex 16 lands on 'C' and substring
     * keeps the final segment. The string is 22 characters long, so 22 would give "" and anything
     * larger would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirAlt() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDirectory.substring(startIndex); // "Camera"
    }

    public Boolean isSpecialSymbolCopy() {
        String[] SpecialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SpecialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(SpecialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDirectory.substring(startIndex); // "Camera"
    }

    /**
     * Another copy of the half-width mapping over the same ASCII input.
     */
    public String toHalfWidthMore() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16 as getCameraDir.
     */
    public String getCameraDirCopy() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDirectory.substring(startIndex); // "Camera"
    }

    /**
     * Same fixed path and index, giving the same last segment.
     */
    public String getCameraDirOther() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDirectory.substring(startIndex); // "Camera"
    }
}
