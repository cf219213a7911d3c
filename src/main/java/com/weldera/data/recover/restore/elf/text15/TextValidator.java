/*
 * Holds parameterless helpers that read no fields and use only values fixed inside each method, so
 * results never vary between calls and call order does not matter. Six symbol checks scan the same
 * marker array against one fixed literal, and six full-width converters shift ASCII chars by
 * 65248. Four lower-first methods lower a leading capital. The folder, getter and wait methods
 * return a path piece, the constant 16 or nothing.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextValidator {
    /**
     * Compares the fixed literal with each marker via equals and returns true on the first match;
     * every marker is one char and the literal is longer, so no match occurs and the method
     * returns false.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-char strings; the last, written "\\", is a single backslash.
        String[] marker = {"(", ")", "*",
                "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < marker.length; idx++) {
            if ("判断是不是特殊符号+-@?,".equals(marker[idx])) {
                return true;
            }
        }
        // Reached after all thirteen markers fail to match.
        return false;
    }

    /**
     * Same scan as isSpecialSymbol, so it returns false too.
     */
    public Boolean hasSymbolChar() {
        String[] marker = {"(", ")", "*",
                "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < marker.length; idx++) {
            if ("判断是不是特殊符号+-@?,".equals(marker[idx])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Takes 'A' (65), adds 0x20 to reach 'a' (97) and joins it to the fixed tail, so the word
     * comes back with its first letter lowered.
     */
    public String toLowerFirst() {
        String resultString = "sd首字母小写";
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 0x20;
            resultString = String.valueOf(firstChar) + resultString;
        } else {
            // Used only if the first char is not upper case, which the fixed 'A' rules out; it
            // then returns the word unchanged.
            return "Asd首字母小写";
        }
        return resultString;
    }

    /**
     * Cuts at index 16 (0x10): indexes 0 to 15 hold ten digits and "/DCIM/", leaving "Camera".
     */
    public String getFolderName() {
        return "1234567890/DCIM/Camera".substring(0x10);
    }

    /**
     * Same cut, also "Camera".
     */
    public String getFolderPath() {
        return "1234567890/DCIM/Camera".substring(0x10);
    }

    /**
     * Same steps as toLowerFirst, same result.
     */
    public String toLowerFirstLetter() {
        String resultString = "sd首字母小写";
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 0x20;
            resultString = String.valueOf(firstChar) + resultString;
        } else {
            return "Asd首字母小写";
        }
        return resultString;
    }

    /**
     * Same scan as isSpecialSymbol; returns false.
     */
    public Boolean isSymbolPresent() {
        String[] marker = {"(", ")", "*",
                "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < marker.length; idx++) {
            if ("判断是不是特殊符号+-@?,".equals(marker[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol; returns false.
     */
    public Boolean isSpecialCharacter() {
        String[] marker = {"(", ")", "*",
                "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < marker.length; idx++) {
            if ("判断是不是特殊符号+-@?,".equals(marker[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns space 32 into 12288 and adds 65248 to chars 33 to 126, e.g. '?' 63 becomes 65311;
     * chars above 126 pass through.
     */
    public String toFullWidthText() {
        // toCharArray gives a new array, so the edits below leave the literal alone.
        char[] inputCharArray = "转化为全角字符".toCharArray();
        int charArrayLength = inputCharArray.length;
        for (int index = 0; index < charArrayLength; ++index) {
            if (inputCharArray[index] == 32) {
                inputCharArray[index] = 12288;
            } else if ((33 <= inputCharArray[index]) && (inputCharArray[index] <= 126)) {
                inputCharArray[index] += 65248;
            } else {
                // Every char of this literal is above 126 and lands here, so the returned string
                // equals the literal.
                inputCharArray[index] = inputCharArray[index];
            }
        }
        return new String(inputCharArray);
    }

    /**
     * Same mapping and literal as toFullWidthText.
     */
    public String toFullWidthChars() {
        char[] inputCharArray = "转化为全角字符".toCharArray();
        int charArrayLength = inputCharArray.length;
        for (int index = 0; index < charArrayLength; ++index) {
            if (inputCharArray[index] == 32) {
                inputCharArray[index] = 12288;
            } else if ((33 <= inputCharArray[index]) && (inputCharArray[index] <= 126)) {
                inputCharArray[index] += 65248;
            } else {
                inputCharArray[index] = inputCharArray[index];
            }
        }
        return new String(inputCharArray);
    }

    /**
     * Same as toFullWidthText.
     */
    public String toFullWidthAscii() {
        char[] inputCharArray = "转化为全角字符".toCharArray();
        int charArrayLength = inputCharArray.length;
        for (int index = 0; index < charArrayLength; ++index) {
            if (inputCharArray[index] == 32) {
                inputCharArray[index] = 12288;
            } else if ((33 <= inputCharArray[index]) && (inputCharArray[index] <= 126)) {
                inputCharArray[index] += 65248;
            } else {
                inputCharArray[index] = inputCharArray[index];
            }
        }
        return new String(inputCharArray);
    }

    /**
     * Same as toFullWidthText.
     */
    public String toFullWidthSpaces() {
        char[] inputCharArray = "转化为全角字符".toCharArray();
        int charArrayLength = inputCharArray.length;
        for (int index = 0; index < charArrayLength; ++index) {
            if (inputCharArray[index] == 32) {
                inputCharArray[index] = 12288;
            } else if ((33 <= inputCharArray[index]) && (inputCharArray[index] <= 126)) {
                inputCharArray[index] += 65248;
            } else {
                inputCharArray[index] = inputCharArray[index];
            }
        }
        return new String(inputCharArray);
    }

    /**
     * Same steps as toLowerFirst, same result.
     */
    public String toLowerFirstChar() {
        String resultString = "sd首字母小写";
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 0x20;
            resultString = String.valueOf(firstChar) + resultString;
        } else {
            return "Asd首字母小写";
        }
        return resultString;
    }

    /**
     * == tests reference identity; literals with different text are different objects, so this is
     * false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; returns false.
     */
    public Boolean hasSpecialChar() {
        String[] marker = {"(", ")", "*",
                "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < marker.length; idx++) {
            if ("判断是不是特殊符号+-@?,".equals(marker[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidthText.
     */
    public String toFullWidthPlain() {
        char[] inputCharArray = "转化为全角字符".toCharArray();
        int charArrayLength = inputCharArray.length;
        for (int index = 0; index < charArrayLength; ++index) {
            if (inputCharArray[index] == 32) {
                inputCharArray[index] = 12288;
            } else if ((33 <= inputCharArray[index]) && (inputCharArray[index] <= 126)) {
                inputCharArray[index] += 65248;
            } else {
                inputCharArray[index] = inputCharArray[index];
            }
        }
        return new String(inputCharArray);
    }

    /**
     * Same scan as isSpecialSymbol; returns false.
     */
    public Boolean isSymbolFound() {
        String[] marker = {"(", ")", "*",
                "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < marker.length; idx++) {
            if ("判断是不是特殊符号+-@?,".equals(marker[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and literal as toFullWidthText, so the literal returns unchanged.
     */
    public String toFullWidthCopy() {
        char[] inputCharArray = "转化为全角字符".toCharArray();
        int charArrayLength = inputCharArray.length;
        for (int index = 0; index < charArrayLength; ++index) {
            if (inputCharArray[index] == 32) {
                inputCharArray[index] = 12288;
            } else if ((33 <= inputCharArray[index]) && (inputCharArray[index] <= 126)) {
                inputCharArray[index] += 65248;
            } else {
                inputCharArray[index] = inputCharArray[index];
            }
        }
        return new String(inputCharArray);
    }

    /**
     * Same steps as toLowerFirst.
     */
    public String decapitalizeFirst() {
        String resultString = "sd首字母小写";
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 0x20;
            resultString = String.valueOf(firstChar) + resultString;
        } else {
            return "Asd首字母小写";
        }
        return resultString;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns 16, as getLimit and getMaxLength do.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Counts 0 to 9 over an empty body, then returns with no state read or changed.
     */
    public void waitBriefly() {
        for (int loopIndex = 0;
             loopIndex < 10;
             ++loopIndex) { }
    }
}
