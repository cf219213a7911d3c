/*
 * Holds parameterless helpers that read no fields and work only on literals and constants inside
 * each method, so each call returns the same result and no call order matters. Half-width and
 * full-width converters shift chars between ASCII and the full-width forms by 65248. The folder
 * methods cut a fixed path, and the lower-first methods lower a leading capital. Many getters
 * return 16.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextTransformer {
    /**
     * Drops the first 16 (0x10) chars, the ten digits plus "/DCIM/" at indexes 0 to 15, leaving
     * "Camera".
     */
    public String getFolderName() {
        return "1234567890/DCIM/Camera".substring(0x10);
    }

    /**
     * Maps space 32 to 12288 and adds 65248 to chars 33 to 126, e.g. 'A' 65 becomes 65313; every
     * char of this literal is above 126, so the literal is returned as is.
     */
    public String toFullWidthText() {
        // toCharArray hands back a fresh array, so the in-place edits leave the literal itself
        // intact.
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

    public Integer getLimit() {
        return 16;
    }

    /**
     * Maps 12288 to space 32 and subtracts 65248 from 65281 to 65374, e.g. 65313 becomes 'A' 65;
     * this literal is plain ASCII with an ordinary leading space, so no char changes.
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
     * Same loop and literal as toHalfWidthText, same result.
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
     * Same as toHalfWidthText.
     */
    public String toHalfWidthAscii() {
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
     * Same cut as getFolderName, returning "Camera".
     */
    public String getFolderPath() {
        return "1234567890/DCIM/Camera".substring(0x10);
    }

    /**
     * Same mapping and literal as toFullWidthText, so the literal comes back unchanged.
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
     * Also returns "Camera" via the same 16-char cut.
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(0x10);
    }

    /**
     * Loops ten times over an empty body and returns without touching any state.
     */
    public void waitBriefly() {
        for (int loopIndex = 0;
             loopIndex < 10;
             ++loopIndex) { }
    }

    /**
     * Same as toHalfWidthText.
     */
    public String toHalfWidthPlain() {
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
     * Returns 16, as do getLimit, getMaxLength, getSize, getBufferSize, getCount and getDepth.
     */
    public Integer getRadix() {
        return 16;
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

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Adds 0x20 to the leading 'A' (65) to get 'a' (97), the gap between upper and lower ASCII
     * letters, and puts it before the fixed tail; the else path, which returns the word unchanged,
     * needs a first char that is not upper case.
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
     * == checks reference identity; the two literals hold different text, so they are separate
     * objects and the result is false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same steps and result as toLowerFirstChar.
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
     * Same steps and result as toLowerFirstChar.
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

    public Integer getCount() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Also false, for the same reason as isSameLiteral.
     */
    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }
}
