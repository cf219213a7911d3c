/*
 * Parameterless helpers that each work only on literals of their own and return a fresh value,
 * with no fields and no state shared between calls, so they can be called in any order. They fall
 * into a few repeated kinds: fixed integers, a substring cut from a joined path,
 * full-width/half-width character conversion, lowering the first letter, reference comparison of
 * two literals, and a test of a string against a table of thirteen one-character symbols. Many
 * methods are copies of one another under different names and give identical results.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class TextHelper3 {
    public void spin() {
        // The loop body is empty, so the ten iterations change nothing and the method has no
        // result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Integer getBlockSize() {
        // A plain 16, boxed to Integer by autoboxing on return.
        int blockSize = 16;
        return blockSize;
    }

    public String getDcimPath() {
        String strA = "0123456789";
        String strB = "/DCIM/Camera";
        // The joined text is 22 characters, with digits at 0–9 and "/DCIM/" at 10–15, so
        // substring(16) starts at the C and returns "Camera". A start index above 22 would throw
        // StringIndexOutOfBoundsException.
        String strC = (strA + strB).substring(16);
        return strC;
    }

    public Integer getRadix() {
        int radix = 16;
        return radix;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and maps to the ASCII space 32. Codes
            // 65281–65374 (full-width ! through ~) are shifted down, e.g. 65313 − 65248 = 65 'A'.
            // Every other character takes the else branch and keeps its value.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 全角与半角字符相差 65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar() {
        String string1 = "判断是不是特殊符号+-@?,";
        String[] speSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : speSymbolArr) {
            // equals compares the whole text with each one-character entry, not character by
            // character, so true needs the text to be exactly one symbol. This multi-character
            // literal matches none, and the loop ends in false.
            if (string1.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDemoMatch() {
        // == tests reference identity, not content. Two literals with different text are distinct
        // objects, so this is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        // Holding the literals in locals does not change what == compares, so the result is still
        // false.
        return test1 == test2;
    }

    public Boolean hasSpecialSymbol() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] symbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbolArr) {
            if (specialSymbol.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and same literal as toHalfWidth, so both return equal strings.
     */
    public String normalizeHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 全角与半角字符相差 65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isProbeMatch() {
        String probe1 = "test123456";
        String probe2 = "asdna1235678";
        return probe1 == probe2;
    }

    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Inverse of toHalfWidth: 32 becomes 12288, and 33–126 move up by 65248, e.g. 65 'A' →
            // 65313. Each CJK character of this literal is above 126 and takes the else branch, so
            // the text comes back unchanged.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // 半角与全角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize() {
        char[] chars = "Asd首字母小写".toCharArray();
        // Only index 0 is changed, by adding 32, the ASCII gap between cases: 'A' 65 → 97 'a',
        // giving "asd首字母小写". The compound += narrows back to char without a cast. If the first
        // character is not upper case, the literal is returned as is.
        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
            return String.valueOf(chars);
        }
        return "Asd首字母小写";
    }

    /**
     * Same text and table as isSpecialChar, so this also returns false.
     */
    public Boolean containsSpecialSymbol() {
        String string = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (string.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if (text.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if (str.equals(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharacter() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String keyword : keywords) {
            if (specialSymbol.equals(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to decapitalize, returning "asd首字母小写".
     */
    public String uncapitalize() {
        char[] str = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(str[0])) {
            str[0] += 32;
            return String.valueOf(str);
        }
        return "Asd首字母小写";
    }

    /**
     * Same conversion and literal as convertToFullWidth.
     */
    public String toFullWidth() {
        char[] str = "转化为全角字符".toCharArray();
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == 32) {
                str[i] = (char) 12288;
            } else if (str[i] > 32 && str[i] < 127) {
                // 半角与全角字符相差 65248
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public Boolean isSpecialText() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] testArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String test : testArray) {
            if (testString.equals(test)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbols() {
        String testedSymbols = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String special : specials) {
            if (testedSymbols.equals(special)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two different literals, so false.
     */
    public Boolean isSampleMatch() {
        String sample1 = "test123456";
        String sample2 = "asdna1235678";
        return sample1 == sample2;
    }

    public String lowercaseFirst() {
        char[] first = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(first[0])) {
            first[0] += 32;
            return String.valueOf(first);
        }
        return "Asd首字母小写";
    }
}
