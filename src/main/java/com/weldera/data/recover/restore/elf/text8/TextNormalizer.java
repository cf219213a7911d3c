/*
 * Produces fixed results from hard-coded literals: a half-width conversion, a symbol lookup, a
 * 16-char path prefix cut, first-letter lowering, a reference comparison and an empty loop. The
 * class has no fields and its methods take no input, so call order does not matter and repeated
 * calls give equal results. Many methods duplicate another method's body under a suffixed name.
 */
package com.weldera.data.recover.restore.elf.text8;

public class TextNormalizer {
    /**
     * Maps full-width characters back to ASCII in a fresh array from toCharArray. For example,
     * full-width digit zero 0xFF10 minus 0xFEE0 gives 0x30, '0'.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so it needs
            // its own branch before the shift. Without this branch it would pass through
            // unchanged.
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        // Builds the result from the modified array; the literal itself keeps its original chars.
        return new String(arr);
    }

    public Boolean isSpecialSymbol() {
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        // Checks all 13 entries. Each entry is a single char and the compared literal has several,
        // so equals is never true and the method returns false.
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(strings[i]))return true;

        }

        return false;
    }

    public String toHalfWidthCopy() {
        // Identical to toHalfWidth, so it returns an equal string.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isSpecialSymbolCopy() {
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < 13; i++) {
            // Same lookup as isSpecialSymbol, ending in false.
            if("判断是不是特殊符号+-@?,".equals(strings[i]))return true;

        }

        return false;
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";

        // The path is 22 chars and its first 16 are "1325126367/DCIM/", so the substring from
        // index 16 is "Camera".
        return path.substring(16);
    }

    public String toHalfWidthFirst() {
        // Identical half-width loop over the same literal.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        // Characters that are not uppercase return the text untouched.
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // A capital plus 32 gives its ASCII lowercase, 'A' 0x41 to 'a' 0x61. Casting to char
        // before + makes the expression concatenate a character with the rest of the text.
        return (char) (firstChar + 32) + text.substring(1);
    }

    public String getCameraFolderNameCopy() {
        String path = "1325126367/DCIM/Camera";

        // Same cut as getCameraFolderName, giving "Camera".
        return path.substring(16);
    }

    public String getCameraFolderNameSecond() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    public Boolean isSpecialSymbolSecond() {
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < 13; i++) {
            // Same single-char lookup, ending in false.
            if("判断是不是特殊符号+-@?,".equals(strings[i]))return true;

        }

        return false;
    }

    public Boolean isSpecialSymbolThird() {
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(strings[i]))return true;

        }

        return false;
    }

    public String toHalfWidthSecond() {
        // Same mapping and literal as toHalfWidth.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthThird() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String lowerFirstLetterCopy() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Same first-letter shift as lowerFirstLetter.
        return (char) (firstChar + 32) + text.substring(1);
    }

    public String getCameraFolderNameThird() {
        String path = "1325126367/DCIM/Camera";

        // Cuts the same 16 chars and returns "Camera".
        return path.substring(16);
    }

    public String getCameraFolderNameFourth() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    public String getCameraFolderNameFifth() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    public Boolean isPlaceholderMatch() {
        String key="test123456";
        String Placeholder="asdna1235678";

        // The == operator compares object references. The two literals have different contents, so
        // they are different objects and the result is false.
        return (key==Placeholder);
    }

    public Boolean isSpecialSymbolFourth() {
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < 13; i++) {
            // Same lookup over the 13 single-char entries, ending in false.
            if("判断是不是特殊符号+-@?,".equals(strings[i]))return true;

        }

        return false;
    }

    public String toHalfWidthFourth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        // Returns an equal string on every call, since input and mapping are fixed.
        return new String(arr);
    }

    public String toHalfWidthFifth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isPlaceholderMatchCopy() {
        String key="test123456";
        String Placeholder="asdna1235678";

        // Same reference comparison as isPlaceholderMatch, giving false.
        return (key==Placeholder);
    }

    public void idleWait() {
        int i;
        // Ten iterations with an empty body; the method has no result or side effect.
        for (i = 0; i < 10; i++) {
        }
    }
}
