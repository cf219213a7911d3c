/*
 * Produces fixed strings, flags and a size from hard-coded literals and has no fields, so methods
 * share nothing and their call order does not matter. The fullwidth converters add 65248 to ASCII
 * 33–126 and turn space into 12288, while toHalfWidth undoes that mapping. The many decapitalize
 * methods lower an uppercase first character by adding 32. The camera getters take the path suffix
 * from index 16. The symbol and literal checks evaluate to false.
 */
package com.weldera.data.recover.restore.elf.text18;

public class WidthTextPackAlt {

    /**
     * "1325126367" is 10 characters and "/DCIM/" is 6 more, so index 16 is the first character of
     * the last segment. The 22-character string allows indexes up to 22 before substring throws.
     */
    public String getCameraDir() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDirectory.substring(startIndex); // "Camera"
    }

    /**
     * Edits the toCharArray copy in place. Space becomes 12288, and 33–126 gain 65248, e.g. '~'
     * 126 → 65374, the top of the fullwidth block. This literal contains only CJK characters, so
     * the returned string equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both ranges are left as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 'A' 65 plus ('a' - 'A') 32 gives 'a' 97, so the result begins "asd" and the remaining
     * characters are unchanged.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // Only an uppercase first character triggers the shift; any other start returns the
        // literal as is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public String decapitalizeFirstCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Each entry is one character and the test literal is longer, so equals never matches and all
     * 13 entries are tried before false is returned.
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

    public String decapitalizeFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Same mapping and input as toFullWidth, so the output is identical.
     */
    public String toFullWidthCopy() {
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
     * Reverse mapping: 12288 → 32, and 65281–65374 minus 65248. The input is already ASCII with a
     * leading space of code 32, so it comes back unchanged.
     */
    public String toHalfWidth() {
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

    public String decapitalizeFirstOther() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * The loop body is empty, so the ten iterations have no observable effect.
     */
    public void idleLoop() {
        int spinBudget = 10;
        for (int i = 0; i < spinBudget; i++) {
            // empty loop, has no effect
        }
    }

    public String decapitalizeFirstMore() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * == checks object identity, and different literal text can never share one object, so this is
     * false.
     */
    public Boolean isLiteralMatch() {
        boolean literalMatch = "test123456" == "asdna1235678" ? true : false;
        return literalMatch;
    }

    /**
     * Duplicate of toFullWidth, returning the unchanged CJK literal.
     */
    public String toFullWidthAlt() {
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
     * Same shift of the first character as decapitalizeFirst.
     */
    public String decapitalizeFirstLast() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Same 13-entry scan, ending in false.
     */
    public Boolean isSpecialSymbolCopy() {
        String[] SpecialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SpecialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(SpecialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 cut as getCameraDir.
     */
    public String getCameraDirCopy() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDirectory.substring(startIndex); // "Camera"
    }

    public String decapitalizeFirstExtra() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Returns a fixed 16, autoboxed to a cached Integer.
     */
    public Integer getLimit() {
        int maxSize = 16;
        return maxSize;
    }

    /**
     * Another copy of the fullwidth mapping with the same unchanged result.
     */
    public String toFullWidthMore() {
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
     * Same as decapitalizeFirst: lowers 'A' to 'a' and appends the rest.
     */
    public String decapitalizeFirstFinal() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public String decapitalizeFirstEnd() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Same path and index 16, giving the same final segment.
     */
    public String getCameraDirAlt() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDirectory.substring(startIndex); // "Camera"
    }

    /**
     * Identical to getCameraDir; changing the literal's length before index 16 would move the cut.
     */
    public String getCameraDirOther() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDirectory.substring(startIndex); // "Camera"
    }
}
