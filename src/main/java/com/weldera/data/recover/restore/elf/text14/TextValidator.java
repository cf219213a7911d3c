/*
 * Provides the same stateless routines: symbol lookup over thirteen one-char strings, reference
 * comparison of literals, getters for the constant 16, ASCII and full-width conversion,
 * first-letter lowering, and trimming a fixed path to its last segment. Nothing is stored between
 * calls. Each method builds its own literal, works on local copies and returns a new value.
 */
package com.weldera.data.recover.restore.elf.text14;

public class TextValidator {
    public Boolean isSameText() {

        String x = "test123456";
        String y = "asdna1235678";
        // Different literal texts are different objects, so == (reference identity) returns false.
        return x == y;
    }

    /**
     * Returns 16 (0x10); getOffsetLimit, getBufferLimit, getIndexOffset and getMaxSize return the
     * same value.
     */
    public Integer getMaxLength() {

        return 0x10;
    }

    public Integer getOffsetLimit() {

        return 0x10;
    }

    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int counter = specialSymbols.length;
        // equals must match the whole sample, which is longer than any one-char entry, so the loop
        // ends and returns false.
        for (int i = 0; i < counter; i++) {
            if (symbol.equals(specialSymbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isMetaChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int specialCharCount = specialChars.length;
        for (int i = 0; i < specialCharCount; i++) {
            if (chars.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {

        String text = "转化为全角字符";

        char[] charArray = text.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            // ASCII 32 becomes U+3000 instead of shifting to U+FF00.
            if (charArray[i] == 32) {
                charArray[i] = '\u3000';
            } else if (charArray[i] > '\040' && charArray[i] < '\177') {
                // Chars 33..126 get 65248 (0xFEE0) added, e.g. 'A' 0x41 becomes U+FF21; the CJK
                // sample matches neither test and comes back with the same text.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String result = new String(charArray);


        return result;
    }

    public Integer getBufferLimit() {

        return 0x10;
    }

    public Boolean isMetaSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int counter = specialSymbols.length;
        for (int i = 0; i < counter; i++) {
            if (symbol.equals(specialSymbols[i])) {
                return true;
            }
        }

        return false;
    }

    public String getFolderName() {
        String gitFile = "1325126367/DCIM/Camera";
        // Skips the first 16 chars, the two leading segments with their slashes, leaving "Camera".
        return gitFile.substring(16);
    }

    /**
     * Ten empty iterations with no effect on any value.
     */
    public void pause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Boolean isSameLiteral() {

        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public String decapitalize() {
        String input = "Asd首字母小写";
        // charAt(0) requires a non-empty input, and the sample satisfies this.
        char firstChar = input.charAt(0);
        // Returns early for a non-uppercase start; otherwise the first char is shifted by 32, so
        // 'A' (65) becomes 'a' (97).
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        char lowercaseFirstChar = (char) (firstChar + ('a' - 'A'));
        String output = lowercaseFirstChar + input.substring(1);
        return output;
    }

    /**
     * Same full-width pass as toFullWidth on the same sample.
     */
    public String toFullWidthText() {

        String stroke = "转化为全角字符";

        char[] characters = stroke.toCharArray();
        int number = characters.length;
        for (int i = 0; i < number; i++) {
            if (characters[i] == 32) {
                characters[i] = '\u3000';
            } else if (characters[i] > '\040' && characters[i] < '\177') {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        String result = new String(characters);


        return result;
    }

    public String getFolderSuffix() {
        // Same index-16 cut as getFolderName, giving "Camera".
        String gitSuffix = "1325126367/DCIM/Camera";
        return gitSuffix.substring(16);
    }

    public Integer getIndexOffset() {

        return 0x10;
    }

    public Boolean isSameTextValue() {

        String value1 = "test123456";
        String value2 = "asdna1235678";
        return value1 == value2;
    }

    public Integer getMaxSize() {

        return 0x10;
    }

    public Boolean isSpecialCheck() {
        String check = "判断是不是特殊符号+-@?,";

        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int i = 0;
        // A while form of the same lookup: i steps from 0 to 12, and the method returns false when
        // no entry equals the whole sample.
        while (i < specialChars.length) {
            if (check.equals(specialChars[i])) {
                return true;
            }

            i++;
        }

        return false;
    }

    /**
     * Same lookup written as a for loop; it is false for this sample.
     */
    public Boolean isSpecialFlag() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int specialCharCount = specialChars.length;

        for (int i = 0; i < specialCharCount; i++) {
            if (flag.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts an uppercase first char by 32, as decapitalize does.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";

        if (Character.isUpperCase(word.charAt(0))) {
            char lowercase = (char) (word.charAt(0) + ('a' - 'A'));
            String result = lowercase + word.substring(1);
            return result;
        } else {
            return word;
        }

    }

    public String toFullWidthChars() {

        String stream = "转化为全角字符";

        char[] characters = stream.toCharArray();
        int number = characters.length;
        for (int i = 0; i < number; i++) {
            if (characters[i] == 32) {
                characters[i] = '\u3000';
            } else if (characters[i] > '\040' && characters[i] < '\177') {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        String result = new String(characters);


        return result;
    }

    public Boolean isSpecialMark() {
        String mark = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specialSymbols.length) {
            if (mark.equals(specialSymbols[i])) {
                return true;
            }

            i++;
        }

        return false;
    }

    public String toHalfWidth() {

        String msg = " abweb12356a123xhjecj";

        char[] chars = msg.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // U+3000 maps to the ASCII space, and U+FF01..U+FF5E lose 65248, e.g. U+FF11 '１'
            // becomes '1' (0x31).
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff00' && chars[i] < '\uff5f') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;
    }
}
