/*
 * Returns fixed text-handling results: a constant crop offset, the "Camera" tail of a built-in
 * DCIM path, a first-letter lowercasing, half-width/full-width character mapping and a
 * symbol-membership test. Every method works on its own literal rather than on arguments, so each
 * call returns the same result and the class keeps no mutable state. The only shared value is
 * START_INDEX, which the four offset getters return and getCameraPath uses to cut its path.
 * getLowercaseText delegates to toLowerFirstLetter, and no method depends on another having been
 * called first.
 */
package com.weldera.data.recover.restore.elf.text9;

public class TextCaseHelper {
    /**
     * Offset 16 matches the path literal in getCameraPath: ten zeros, "/", "DCIM" and "/" fill
     * indices 0 to 15, so index 16 is where "Camera" begins.
     */
    private static final int START_INDEX = 16;

    /**
     * Get the position where the string is cropped
     * 获取字符串被裁剪的开始位置
     * @return int
     */

    public Integer getCropIndex() {
        return START_INDEX;
    }

    /**
     * Returns START_INDEX, as do getCropIndex, getOffsetBase and getPrefixLength, so changing the
     * constant moves all four together.
     */
    public Integer getSuffixOffset() {
        return START_INDEX;
    }

    public Integer getOffsetBase() {
        return START_INDEX;
    }

    public Integer getPrefixLength() {
        return START_INDEX;
    }

    /**
     * Loops ten times without any effect.
     */
    public void pause() {
        // Counts i from 0 to 10 and returns; nothing outside the method is read or changed.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Get the "Camera" part of a fixed DCIM path
     * @return String
     */
    public String getCameraPath() {
        String cameraPath = "0000000000/DCIM/Camera";
        // substring(16) on the 22-character path yields "Camera"; a START_INDEX above 22 would
        // throw StringIndexOutOfBoundsException.
        return cameraPath.substring(START_INDEX);
    }

    /**
     * Set the first character of String to lowercase
     * 将字符串的第一个字符设置为小写
     * @return String
     */
    public String toLowerFirstLetter() {
        String targetText = "Asd首字母小写";
        char firstChar = targetText.charAt(0);
        boolean isUpperCaseLetter = Character.isUpperCase(firstChar);
        if (isUpperCaseLetter) {
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写". The
            // offset is added to any character Character.isUpperCase accepts, not only A to Z.
            char letterWithAsciiOffset = (char) (firstChar + ('a' - 'A'));
            String restOfString = targetText.substring(1);
            return letterWithAsciiOffset + restOfString;
        } else {
            return targetText;
        }
    }

    /**
     * Set the first character of String to lowercase
     * 将字符串的第一个字符设置为小写
     * @return String
     */
    public String lowerFirstChar() {
        // Same literal and steps as toLowerFirstLetter, so both return the same string.
        String targetText = "Asd首字母小写";
        char firstChar = targetText.charAt(0);
        boolean isUpperCaseLetter = Character.isUpperCase(firstChar);
        if (isUpperCaseLetter) {
            char letterWithAsciiOffset = (char) (firstChar + ('a' - 'A'));
            String restOfString = targetText.substring(1);
            return letterWithAsciiOffset + restOfString;
        } else {
            return targetText;
        }
    }

    /**
     * Set char to full width
     * 使String char全角化
     * @return String
     */
    public String toFullWidth() {
        String culMatrix = "转化为全角字符";
        char[] chars = culMatrix.toCharArray();
        // 0xFEE0 (65248) is the distance from ASCII '!' to '~' to the Unicode full-width forms
        // U+FF01 to U+FF5E; for example 'A' (65) plus 65248 gives 65313, full-width A.
        int halfToFull = 0xFEE0;
        for (int i = 0, culMatrixLength = chars.length; i < culMatrixLength; i++) {
            // Space is handled on its own because its full-width counterpart, U+3000, does not lie
            // at the 0xFEE0 offset.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += halfToFull;
            } else {
                // Characters outside 33 to 126 are kept; every character of this literal is CJK,
                // so the method returns the literal unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Set char to full width
     * 使String char全角化
     * @return String
     */
    public String toWideCharacters() {
        // Same mapping as toFullWidth on the same literal, so both return identical strings.
        String culMatrix = "转化为全角字符";
        char[] chars = culMatrix.toCharArray();
        int halfToFull = 0xFEE0;
        for (int i = 0, culMatrixLength = chars.length; i < culMatrixLength; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += halfToFull;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Set char to full width
     * 使String char全角化
     * @return String
     */
    public String toWideString() {
        // Same mapping and literal as toFullWidth and toWideCharacters, giving the same result.
        String culMatrix = "转化为全角字符";
        char[] chars = culMatrix.toCharArray();
        int halfToFull = 0xFEE0;
        for (int i = 0, culMatrixLength = chars.length; i < culMatrixLength; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += halfToFull;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Set the string to half width
     * 使字符串半角化
     * @return String
     */
    public String toHalfWidthText() {
        String cluString = " abweb12356a123xhjecj";
        char[] chars = cluString.toCharArray();
        // The reverse of halfToFull: full-width 65281 to 65374 minus 65248 gives ASCII 33 to 126,
        // for example 65313 becomes 'A' (65).
        int FullToHalf = 0xFEE0;
        for (int i = 0, mHanLength = chars.length; i < mHanLength; i++) {
            // U+3000 maps back to ASCII space, which the offset rule would not produce.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= FullToHalf;
            } else {
                // ASCII letters and digits in this literal are below 65281, so they reach this
                // branch and come back as they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Set the string to half width
     * 使字符串半角化
     * @return String
     */
    public String toHalfWidth() {
        // Same loop and literal as toHalfWidthText, so the result is equal.
        String cluString = " abweb12356a123xhjecj";
        char[] chars = cluString.toCharArray();
        int FullToHalf = 0xFEE0;
        for (int i = 0, mHanLength = chars.length; i < mHanLength; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= FullToHalf;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Set the string to half width
     * 使字符串半角化
     * @return String
     */
    public String toHalfWidthChars() {
        // Same loop and literal as toHalfWidthText and toHalfWidth.
        String cluString = " abweb12356a123xhjecj";
        char[] chars = cluString.toCharArray();
        int FullToHalf = 0xFEE0;
        for (int i = 0, mHanLength = chars.length; i < mHanLength; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= FullToHalf;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Set the string to half width
     * 使字符串半角化
     * @return String
     */
    public String toHalfWidthString() {
        // Same loop and literal as the other half-width methods, giving the same string.
        String cluString = " abweb12356a123xhjecj";
        char[] chars = cluString.toCharArray();

        int FullToHalf = 0xFEE0;
        for (int i = 0, mHanLength = chars.length; i < mHanLength; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= FullToHalf;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Check whether the string is one of the special symbols
     * @return boolean
     */
    public Boolean isSpecialSymbol() {
        String[] fileSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String comSymbol = "判断是不是特殊符号+-@?,";
        // equals compares whole strings, so a match needs comSymbol to be exactly one listed
        // symbol; comSymbol here is many characters long, no entry matches, and the loop ends with
        // false.
        for (int currentStep = 0, fileSymbolLimit = fileSymbol.length; currentStep < fileSymbolLimit; currentStep++) {
            if(comSymbol.equals(fileSymbol[currentStep])){
                return true;
            }
        }
        return false;
    }

    /**
     * Check whether the string is one of the special symbols
     * @return boolean
     */
    public Boolean hasSpecialSymbol() {
        // Same array, text and comparison as isSpecialSymbol, so the result is the same.
        String[] fileSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String comSymbol = "判断是不是特殊符号+-@?,";
        for (int currentStep = 0, fileSymbolLimit = fileSymbol.length; currentStep < fileSymbolLimit; currentStep++) {
            if(comSymbol.equals(fileSymbol[currentStep])){
                return true;
            }
        }
        return false;
    }

    /**
     * Check whether the string is one of the special symbols
     * @return boolean
     */
    public Boolean matchesSpecialSymbol() {
        // Same check as isSpecialSymbol, returning the same result.
        String[] fileSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String comSymbol = "判断是不是特殊符号+-@?,";
        for (int currentStep = 0, fileSymbolLimit = fileSymbol.length; currentStep < fileSymbolLimit; currentStep++) {
            if(comSymbol.equals(fileSymbol[currentStep])){
                return true;
            }
        }
        return false;
    }

    /**
     * Check whether the string is one of the special symbols
     * @return boolean
     */
    public Boolean containsSpecialSymbol() {
        // Same check as isSpecialSymbol; the name suggests a substring search, but equals only
        // matches whole strings.
        String[] fileSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String comSymbol = "判断是不是特殊符号+-@?,";
        for (int currentStep = 0, fileSymbolLimit = fileSymbol.length; currentStep < fileSymbolLimit; currentStep++) {
            if(comSymbol.equals(fileSymbol[currentStep])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two fixed strings by reference
     * @return boolean
     */
    public Boolean isTokenMatched() {
        String token = "test123456";
        String originKey = "asdna1235678";

        // == compares references, not contents; two literals with different text are distinct
        // objects, so the result is false.
        return (token == originKey);
    }

    /**
     * Same literals and reference comparison as isTokenMatched, with the same result.
     */
    public Boolean isKeyMatched() {
        String token = "test123456";
        String originKey = "asdna1235678";

        return (token == originKey);
    }

    /**
     * Same literals and reference comparison as isTokenMatched.
     */
    public Boolean isCodeMatched() {
        String token = "test123456";
        String originKey = "asdna1235678";

        return (token == originKey);
    }

    /**
     * Same literals and reference comparison as isTokenMatched, so it also yields false.
     */
    public Boolean isSecretMatched() {
        String token = "test123456";
        String originKey = "asdna1235678";

        return (token == originKey);
    }

    public String getLowercaseText() {
        // Returns exactly what toLowerFirstLetter returns, "asd首字母小写".
        return toLowerFirstLetter();
    }
}
