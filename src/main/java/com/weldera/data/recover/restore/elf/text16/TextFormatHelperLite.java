/*
 * Third set of the same no-argument text routines, with locals marked final: each builds input
 * from a literal and returns a result computed from it alone, with no fields and no required call
 * order. It converts between full-width and half-width chars by the 65248 offset, lower-cases an
 * ASCII first letter by adding 32, slices "Camera" from a path at index 16, matches a string
 * against regex-style symbols, and compares literals by reference. Suffixed methods repeat their
 * base method's body and result.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextFormatHelperLite {

    /**
     * final does not change the comparison: == checks references, and two literals with different
     * text are different objects, so this is false.
     */
    public Boolean isLiteralEqual() {
        final String literal1 = "test123456";
        final String literal2 = "asdna1235678";
        return literal1 == literal2;
    }

    /**
     * 16 is the length of the prefix "1325126367/DCIM/", so it is the index where the folder name
     * begins.
     */
    public Integer getCameraPathOffset() {
        // 文件夹名的起始下标
        return 16;
    }

    /**
     * Converts half-width chars to full-width in a char array, then wraps the array in a new
     * String.
     */
    public String toFullWidth() {
        final char[] charBuffer = "转化为全角字符".toCharArray();

        for (int index = 0, length = charBuffer.length; index < length; index++) {
            // Space 32 maps to ideographic space 12288.
            if (charBuffer[index] == 32) {
                charBuffer[index] = (char) 12288;
            } else if (33 <= charBuffer[index] && charBuffer[index] <= 126) {
                // 33 to 126 shift up by 65248, e.g. '~' 126 becomes 65374.
                charBuffer[index] = (char) (charBuffer[index] + 65248);
            } else {
                // Any other char, including the CJK text of this literal, stays the same.
                charBuffer[index] = charBuffer[index];
            }
        }
        return new String(charBuffer);
    }

    /**
     * Lower-cases only the first char, and only if Character.isUpperCase says it is upper case.
     */
    public String lowerFirstLetter() {
        final String originalStr = "Asd首字母小写";

        if (Character.isUpperCase(originalStr.charAt(0))) {
            // 'A' is 65; adding 32 gives 97 'a', so the result is "asd首字母小写".
            final char lowerCaseChar = (char) (originalStr.charAt(0) + 32);
            final String modifiedStr = lowerCaseChar + originalStr.substring(1);
            return modifiedStr;
        } else {
            // First char not upper case: the original string is returned.
            return originalStr;
        }
    }

    /**
     * Same offset as getCameraPathOffset.
     */
    public Integer getCameraPathOffsetCopy() {
        // 文件夹名的起始下标
        return 16;
    }

    /**
     * substring(16) keeps everything from index 16 to the end, giving "Camera".
     */
    public String getCameraFolderName() {
        final String originalPath = "1325126367/DCIM/Camera";
        final String folderName = originalPath.substring(16);
        return folderName;
    }

    /**
     * Same 16 as getCameraPathOffset.
     */
    public Integer getCameraPathOffsetAgain() {
        // 文件夹名的起始下标
        return 16;
    }

    /**
     * Same 16 as getCameraPathOffset.
     */
    public Integer getCameraPathOffsetRetry() {
        // 文件夹名的起始下标
        return 16;
    }

    /**
     * Same input and mapping as toFullWidth.
     */
    public String toFullWidthCopy() {
        final char[] fullWidthBuffer = "转化为全角字符".toCharArray();

        for (int index = 0, length = fullWidthBuffer.length; index < length; index++) {
            if (fullWidthBuffer[index] == 32) {
                fullWidthBuffer[index] = (char) 12288;
            } else if (33 <= fullWidthBuffer[index] && fullWidthBuffer[index] <= 126) {
                fullWidthBuffer[index] = (char) (fullWidthBuffer[index] + 65248);
            } else {
                fullWidthBuffer[index] = fullWidthBuffer[index];
            }
        }
        return new String(fullWidthBuffer);
    }

    /**
     * Same slice as getCameraFolderName.
     */
    public String getCameraFolderNameCopy() {
        final String originalPath = "1325126367/DCIM/Camera";
        final String folderName = originalPath.substring(16);
        return folderName;
    }

    /**
     * Same reference comparison as isLiteralEqual; false.
     */
    public Boolean isLiteralEqualCopy() {
        final String literal1 = "test123456";
        final String literal2 = "asdna1235678";
        return literal1 == literal2;
    }

    /**
     * Same shift and result as lowerFirstLetter.
     */
    public String lowerFirstLetterCopy() {
        final String originalStr = "Asd首字母小写";

        if (Character.isUpperCase(originalStr.charAt(0))) {
            final char lowerCaseChar = (char) (originalStr.charAt(0) + 32);
            final String modifiedStr = lowerCaseChar + originalStr.substring(1);
            return modifiedStr;
        } else {
            return originalStr;
        }
    }

    /**
     * Repeats isLiteralEqual; false.
     */
    public Boolean isLiteralEqualAgain() {
        final String literal1 = "test123456";
        final String literal2 = "asdna1235678";
        return literal1 == literal2;
    }

    /**
     * Repeats isLiteralEqual; false.
     */
    public Boolean isLiteralEqualRetry() {
        final String literal1 = "test123456";
        final String literal2 = "asdna1235678";
        return literal1 == literal2;
    }

    /**
     * Same conversion and output as toFullWidth.
     */
    public String toFullWidthAgain() {
        final char[] fullWidthBuffer = "转化为全角字符".toCharArray();

        for (int index = 0, length = fullWidthBuffer.length; index < length; index++) {
            if (fullWidthBuffer[index] == 32) {
                fullWidthBuffer[index] = (char) 12288;
            } else if (33 <= fullWidthBuffer[index] && fullWidthBuffer[index] <= 126) {
                fullWidthBuffer[index] = (char) (fullWidthBuffer[index] + 65248);
            } else {
                fullWidthBuffer[index] = fullWidthBuffer[index];
            }
        }
        return new String(fullWidthBuffer);
    }

    /**
     * Reverse of toFullWidth, working on a char array that is wrapped in a new String at the end.
     */
    public String toHalfWidth() {
        final char[] halfWidthBuffer = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, length = halfWidthBuffer.length; index < length; index++) {
            // 12288 maps back to space 32.
            if (halfWidthBuffer[index] == 12288) {
                halfWidthBuffer[index] = (char) 32;
            } else if (65281 <= halfWidthBuffer[index] && halfWidthBuffer[index] <= 65374) {
                // 65281 to 65374 shift down by 65248, e.g. 65345 becomes 97 'a'.
                halfWidthBuffer[index] = (char) (halfWidthBuffer[index] - 65248);
            } else {
                halfWidthBuffer[index] = halfWidthBuffer[index];
            }
        }
        return new String(halfWidthBuffer);
    }

    /**
     * Returns "Camera", like getCameraFolderName.
     */
    public String getCameraFolderNameAgain() {
        final String originalPath = "1325126367/DCIM/Camera";
        final String folderName = originalPath.substring(16);
        return folderName;
    }

    /**
     * Repeats isLiteralEqual; false.
     */
    public Boolean isLiteralEqualScan() {
        final String literal1 = "test123456";
        final String literal2 = "asdna1235678";
        return literal1 == literal2;
    }

    /**
     * Tests whether the whole string equals one of 13 single-char symbols; this string is longer
     * than one char, so the answer is false.
     */
    public Boolean isSpecialSymbol() {
        final String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String checkStr = "判断是不是特殊符号+-@?,";

        // Returns true on the first equal symbol; falls through to false after the last.
        for (final String symbol : specialSymbols) {
            if (checkStr.equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats isLiteralEqual; false.
     */
    public Boolean isLiteralEqualMatch() {
        final String literal1 = "test123456";
        final String literal2 = "asdna1235678";
        return literal1 == literal2;
    }

    /**
     * Same conversion and output as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        final char[] halfWidthBuffer = " abweb12356a123xhjecj".toCharArray();

        for (int index = 0, length = halfWidthBuffer.length; index < length; index++) {
            if (halfWidthBuffer[index] == 12288) {
                halfWidthBuffer[index] = (char) 32;
            } else if (65281 <= halfWidthBuffer[index] && halfWidthBuffer[index] <= 65374) {
                halfWidthBuffer[index] = (char) (halfWidthBuffer[index] - 65248);
            } else {
                halfWidthBuffer[index] = halfWidthBuffer[index];
            }
        }
        return new String(halfWidthBuffer);
    }

    /**
     * Repeats isLiteralEqual; false.
     */
    public Boolean isLiteralEqualVerify() {
        final String literal1 = "test123456";
        final String literal2 = "asdna1235678";
        return literal1 == literal2;
    }

    /**
     * Ten passes with an empty body; nothing is read or changed.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
