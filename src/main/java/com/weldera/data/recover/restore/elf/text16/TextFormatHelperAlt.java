/*
 * Second set of the same stateless text routines: each method takes no arguments, reads a local
 * literal, and returns a result that depends on nothing else. It covers regex-symbol matching,
 * reference comparison of two literals, ASCII lower-casing of a first letter, full/half-width
 * conversion by the 65248 offset, and taking the folder name at index 16 of a fixed path.
 * Same-named methods here and in TextFormatHelper give equal results, and the suffixed variants
 * repeat their base method.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextFormatHelperAlt {

    /**
     * Tests whether the entire test string equals one of 13 single-char symbols; a multi-char
     * string can match none, so this yields false.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String testString = "判断是不是特殊符号+-@?,";
        for (String str : symbols) {
            // equals on the whole string, not a per-character scan, so symbols inside the string
            // such as '+' or '?' do not count.
            if (testString.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two locals holding different literals.
     */
    public Boolean isLiteralEqual() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        // Distinct literal contents are distinct interned objects, so == is false here.
        return (literalA == literalB);
    }

    public String lowerFirstLetter() {
        String inputString = "Asd首字母小写";
        if(Character.isUpperCase(inputString.charAt(0))){

            // 'A' (65) + 32 = 'a' (97); the result is "asd首字母小写".
            char lowerChar = (char) (inputString.charAt(0)+32);
            String resultString = lowerChar+inputString.substring(1);

            return resultString;
        }else{
            // First char not upper case: return the literal as is.
            return inputString;
        }
    }

    /**
     * Same test as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String testString = "判断是不是特殊符号+-@?,";
        for (String str : symbols) {
            if (testString.equals(str)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 is where "Camera" starts after the 16-char prefix "1325126367/DCIM/".
        return path.substring(16);
    }

    /**
     * Converts full-width to half-width in place in the char array, then builds a new String from
     * it.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {

            // 12288, the ideographic space, maps to ASCII space 32.
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (65281 <= charArray[index] && charArray[index] <= 65374) {

                // Full-width range 65281 to 65374 shifts down by 65248, e.g. 65313 becomes 65 'A'.
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                // Chars outside those ranges keep their value.
                charArray[index] = (char) charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same as isLiteralEqual: always false.
     */
    public Boolean isLiteralEqualCopy() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return (literalA == literalB);
    }

    /**
     * Half-width to full-width, the inverse mapping of toHalfWidth.
     */
    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {

            // ASCII space 32 becomes the ideographic space 12288.
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {

                // Printable ASCII 33 to 126 shifts up by 65248, e.g. '!' 33 becomes 65281; the CJK
                // chars of this literal are above 126 and stay as they are.
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = (char) charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same shift and result as lowerFirstLetter.
     */
    public String lowerFirstLetterCopy() {
        String inputString = "Asd首字母小写";
        if(Character.isUpperCase(inputString.charAt(0))){

            char lowerChar = (char) (inputString.charAt(0)+32);
            String resultString = lowerChar+inputString.substring(1);

            return resultString;
        }else{
            return inputString;
        }
    }

    /**
     * Counts 0 to 9 with an empty body; returns with no effect.
     */
    public void idleLoop() {

        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    /**
     * Must stay equal to the substring index used by the getCameraFolderName methods, or the two
     * disagree.
     */
    public Integer getCameraPathOffset() {
        // 文件夹名的起始下标
        return 16;
    }

    /**
     * Same check as isSpecialSymbol; false.
     */
    public Boolean isSpecialSymbolTest() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String testString = "判断是不是特殊符号+-@?,";
        for (String str : symbols) {
            if (testString.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", like getCameraFolderName.
     */
    public String getCameraFolderNameCopy() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion and output as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {

            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (65281 <= charArray[index] && charArray[index] <= 65374) {

                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = (char) charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same slice as getCameraFolderName.
     */
    public String getCameraFolderNameAgain() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Repeats isSpecialSymbol; false.
     */
    public Boolean isSpecialSymbolScan() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String testString = "判断是不是特殊符号+-@?,";
        for (String str : symbols) {
            if (testString.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats isLiteralEqual; false.
     */
    public Boolean isLiteralEqualAgain() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return (literalA == literalB);
    }

    /**
     * Same conversion and output as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {

            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {

                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = (char) charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Repeats isSpecialSymbol; false.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String testString = "判断是不是特殊符号+-@?,";
        for (String str : symbols) {
            if (testString.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats isSpecialSymbol; false.
     */
    public Boolean isSpecialSymbolVerify() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String testString = "判断是不是特殊符号+-@?,";
        for (String str : symbols) {
            if (testString.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetterAgain() {
        String inputString = "Asd首字母小写";
        if(Character.isUpperCase(inputString.charAt(0))){

            char lowerChar = (char) (inputString.charAt(0)+32);
            String resultString = lowerChar+inputString.substring(1);

            return resultString;
        }else{
            return inputString;
        }
    }

    /**
     * Repeats isSpecialSymbol; false.
     */
    public Boolean isSpecialSymbolProbe() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String testString = "判断是不是特殊符号+-@?,";
        for (String str : symbols) {
            if (testString.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats isSpecialSymbol; false.
     */
    public Boolean isSpecialSymbolRecheck() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String testString = "判断是不是特殊符号+-@?,";
        for (String str : symbols) {
            if (testString.equals(str)) {
                return true;
            }
        }
        return false;
    }
}
