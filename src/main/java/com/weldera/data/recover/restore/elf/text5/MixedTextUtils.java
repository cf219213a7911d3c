/*
 * Gathers the same literal-based routines as its sibling classes: width conversion between ASCII
 * and full-width forms, first-letter lowering, literal comparison, symbol lookup, and a prefix cut
 * that returns "Camera". No method reads input or state, so each returns a constant. Despite its
 * name, toFullWidthString runs the path cut rather than a width conversion.
 */
package com.weldera.data.recover.restore.elf.text5;

public class MixedTextUtils {
    /**
     * Scans the symbol table with equals against the fixed text. The text is longer than any
     * one-character entry, so the loop runs to the end and returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 65248 to each printable ASCII character and swaps a space for 12288. The CJK literal
     * contains neither, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
            } else if (33 <= src[i] && 126 >= src[i]) {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Subtracts 65248 from characters in 65281..65374 and turns 12288 into 32; for example, 65345
     * (full-width 'a') becomes 97.
     */
    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * The 10-character prefix plus the 6-character "/DCIM/" gives 16.
     */
    public Integer getPathOffset() {
        int startIndex = 0; // 开始截取的位置
        return startIndex + "1325126367".length() + "/DCIM/".length();
    }

    /**
     * substring(16) on the 22-character path leaves its last six characters, "Camera".
     */
    public String getCameraDirectory() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    public Boolean isSpecialSymbolCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    public String toFullWidthText() {
        char[] latin = "转化为全角字符".toCharArray();
        for (int m = 0, length = latin.length; m < length; m++) {
            if (latin[m] == 32) {
                latin[m] = (char) 12288;
            } else if (33 <= latin[m] && 126 >= latin[m]) {
                latin[m] += 65248;
            } else {
                latin[m] = latin[m];
            }
        }
        return new String(latin);
    }

    /**
     * Always false, because the two literals are distinct objects.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char[] latin = " abweb12356a123xhjecj".toCharArray();
        for (int m = 0, length = latin.length; m < length; m++) {
            if (latin[m] == 12288) {
                latin[m] = (char) 32;
            } else if (65281 <= latin[m] && latin[m] <= 65374) {
                latin[m] -= 65248;
            } else {
                latin[m] = latin[m];
            }
        }
        return new String(latin);
    }

    public String getCameraRoot() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    public Integer getPathIndex() {
        int startIndex = 0; // 开始截取的位置
        return startIndex + "1325126367".length() + "/DCIM/".length();
    }

    /**
     * 'A' + 32 gives 'a', and the stored tail is appended. The tail literal must track the source
     * literal for the result to stay consistent.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
    }

    public Boolean isLiteralMatchCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width walk as toHalfWidthText.
     */
    public String toHalfWidthString() {
        char[] latin = " abweb12356a123xhjecj".toCharArray();
        for (int m = 0, length = latin.length; m < length; m++) {
            if (latin[m] == 12288) {
                latin[m] = (char) 32;
            } else if (65281 <= latin[m] && latin[m] <= 65374) {
                latin[m] -= 65248;
            } else {
                latin[m] = latin[m];
            }
        }
        return new String(latin);
    }

    /**
     * Third copy of the symbol scan; it returns false for the same reason.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as getCameraDirectory does.
     */
    public String getCameraDirectoryPath() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    public Integer getPathOffsetValue() {
        int startIndex = 0; // 开始截取的位置
        return startIndex + "1325126367".length() + "/DCIM/".length();
    }

    /**
     * Performs the path cut, not a width conversion, so it returns "Camera", the same as
     * getCameraDirectory.
     */
    public String toFullWidthString() {
        String absolutePath = "1325126367/DCIM/Camera";
        int startIndex = 0; // 开始截取的位置
        // The offset of 16 must not exceed the path length of 22, or substring throws
        // StringIndexOutOfBoundsException.
        int objectIndex = startIndex + "1325126367".length() + "/DCIM/".length();
        return absolutePath.substring(objectIndex);
    }

    /**
     * Full-width conversion of the CJK literal. It is returned unchanged because none of its
     * characters falls in 32..126.
     */
    public String toFullWidthCopy() {
        char[] latin = "转化为全角字符".toCharArray();
        for (int index = 0, len = latin.length; index < len; index++) {
            if (latin[index] == 32) {
                latin[index] = (char) 12288;
            } else if (33 <= latin[index] && 126 >= latin[index]) {
                latin[index] += 65248;
            } else {
                latin[index] = latin[index];
            }
        }
        return new String(latin);
    }

    /**
     * Same first-letter lowering: a lowercase 'a' followed by the remaining characters.
     */
    public String uncapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }
}
