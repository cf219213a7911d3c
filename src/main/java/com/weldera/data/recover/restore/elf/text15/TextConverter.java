/*
 * Holds parameterless helpers that read no fields and use only values fixed inside each method, so
 * every call gives the same result and calls may come in any order. The width converters move
 * ASCII code points into or out of the full-width forms by a fixed offset of 65248. The symbol
 * checks scan a fixed marker array, and the lower-first methods rewrite a leading capital. The
 * rest return 16, compare literals by reference, cut a path literal or run an empty loop.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextConverter {
    /**
     * Walks the marker array and returns true at the first entry equal to the fixed test literal;
     * no one-character marker equals that longer literal, so every call returns false.
     */
    public Boolean isSpecialSymbol() {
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
     * Builds the full-width form char by char: space 32 becomes ideographic space 12288, and 33 to
     * 126 gain 65248, so '!' 33 becomes 65281 and '~' 126 becomes 65374.
     */
    public String toFullWidth() {
        char[] inputCharArray = "转化为全角字符".toCharArray();
        int charArrayLength = inputCharArray.length;
        for (int index = 0; index < charArrayLength; ++index) {
            if (inputCharArray[index] == 32) {
                inputCharArray[index] = 12288;
            } else if ((33 <= inputCharArray[index]) && (inputCharArray[index] <= 126)) {
                inputCharArray[index] += 65248;
            } else {
                // Every char of this literal lies above 126, so each lands here unchanged and the
                // method returns a string equal to the literal.
                inputCharArray[index] = inputCharArray[index];
            }
        }
        return new String(inputCharArray);
    }

    /**
     * Same mapping on the same literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthText() {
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

    public Integer getRadix() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol, so it also returns false.
     */
    public Boolean isSymbolCharacter() {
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
     * Same mapping and literal as toFullWidth.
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
     * Identical to toFullWidth; the result equals its literal.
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
     * Skips the first 16 (0x10) chars: the ten digits and "/DCIM/" fill indexes 0 to 15, so the
     * result is "Camera".
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(0x10);
    }

    /**
     * Identical to toFullWidth, so it returns the same unchanged literal.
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
     * Undoes the full-width mapping: 12288 becomes space 32, and 65281 to 65374 lose 65248, so
     * 65281 becomes '!' 33.
     */
    public String toHalfWidth() {
        char[] inputCharArray = " abweb12356a123xhjecj".toCharArray();
        int charArrayLength = inputCharArray.length;
        for (int arrayIdx = 0; arrayIdx < charArrayLength; arrayIdx++) {
            if (inputCharArray[arrayIdx] == 12288) {
                inputCharArray[arrayIdx] = (char) 32;
            } else if ((65281 <= inputCharArray[arrayIdx]) && (inputCharArray[arrayIdx] <= 65374)) {
                inputCharArray[arrayIdx] -= 65248;
            } else {
                // The literal is plain ASCII and its leading space is 32, not 12288, so no branch
                // alters any char and the literal comes back as is.
                inputCharArray[arrayIdx] = inputCharArray[arrayIdx];
            }
        }
        return new String(inputCharArray);
    }

    /**
     * == compares references; two literals with different content are different objects, so this
     * returns false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] inputCharArray = " abweb12356a123xhjecj".toCharArray();
        int charArrayLength = inputCharArray.length;
        for (int arrayIdx = 0; arrayIdx < charArrayLength; arrayIdx++) {
            if (inputCharArray[arrayIdx] == 12288) {
                inputCharArray[arrayIdx] = (char) 32;
            } else if ((65281 <= inputCharArray[arrayIdx]) && (inputCharArray[arrayIdx] <= 65374)) {
                inputCharArray[arrayIdx] -= 65248;
            } else {
                inputCharArray[arrayIdx] = inputCharArray[arrayIdx];
            }
        }
        return new String(inputCharArray);
    }

    /**
     * Same scan as isSpecialSymbol; returns false.
     */
    public Boolean hasSpecialSymbol() {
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

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Lowers the first char of the fixed word and prefixes it to the fixed tail: 'A' (65) plus
     * 0x20 gives 'a' (97), the gap between A–Z and a–z, so the result is the word with a lowered
     * first letter.
     */
    public String toLowerFirst() {
        String resultString = "sd首字母小写";
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 0x20;
            resultString = String.valueOf(firstChar) + resultString;
        } else {
            // Taken only when the first char is not upper case, returning the word unchanged; with
            // 'A' fixed above, this path is not reached.
            return "Asd首字母小写";
        }
        return resultString;
    }

    /**
     * Same reference comparison as isEqualLiteral; returns false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] inputCharArray = " abweb12356a123xhjecj".toCharArray();
        int charArrayLength = inputCharArray.length;
        for (int arrayIdx = 0; arrayIdx < charArrayLength; arrayIdx++) {
            if (inputCharArray[arrayIdx] == 12288) {
                inputCharArray[arrayIdx] = (char) 32;
            } else if ((65281 <= inputCharArray[arrayIdx]) && (inputCharArray[arrayIdx] <= 65374)) {
                inputCharArray[arrayIdx] -= 65248;
            } else {
                inputCharArray[arrayIdx] = inputCharArray[arrayIdx];
            }
        }
        return new String(inputCharArray);
    }

    /**
     * Same substring as getCameraFolder, giving "Camera".
     */
    public String getFolderName() {
        return "1234567890/DCIM/Camera".substring(0x10);
    }

    /**
     * Returns false for the same reason as isEqualLiteral.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Likewise false, as in isEqualLiteral.
     */
    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSize() {
        return 16;
    }

    /**
     * Same steps as toLowerFirst, with the same result.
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
     * Runs ten empty iterations, indexes 0 to 9, then returns; it reads and changes no state.
     */
    public void waitBriefly() {
        for (int loopIndex = 0;
             loopIndex < 10;
             ++loopIndex) { }
    }
}
