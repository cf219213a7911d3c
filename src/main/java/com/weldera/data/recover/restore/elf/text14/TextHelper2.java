/*
 * Holds stateless text routines that map full-width forms to ASCII and back, lower an uppercase
 * first letter, match a sample against thirteen one-char symbols, compare literals by reference
 * and return the constant 16. Two further methods cut a fixed path down to its last segment. Each
 * method reads only its own literal and local variables and returns a new value, so there is no
 * shared state and no required call order.
 */
package com.weldera.data.recover.restore.elf.text14;

public class TextHelper2 {
    public Boolean isMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = arr.length;
        // equals compares the whole sample, which holds many chars, against single-char entries,
        // so the loop finds no match and returns false.
        for (int i = 0; i < len; i++) {
            if (str.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) throws on an empty string; the sample here is non-empty.
        char firstChar = str.charAt(0);
        // Returns early with the same String object when the first char is not uppercase, so only
        // the capital case reaches the shift below.
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // Adds 'a' - 'A' = 32, so 'A' (65) becomes 'a' (97).
        char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
        String result = lowerCaseFirstChar + str.substring(1);
        return result;
    }

    public String toHalfWidth() {

        String input = " abweb12356a123xhjecj";

        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The U+3000 ideographic space maps to ASCII 32 on its own, because it lies outside
            // the block handled next.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uff00' && chars[i] < '\uff5f') {
                // The exclusive bounds keep U+FF01..U+FF5E, and subtracting 65248 (0xFEE0) gives
                // 0x21..0x7E, e.g. U+FF21 'Ａ' becomes 'A' (0x41).
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);

        return result;
    }

    /**
     * Same half-width pass as toHalfWidth on the same literal; only the variable names differ.
     */
    public String toHalfWidthText() {
        String output = " abweb12356a123xhjecj";
        char[] binary = output.toCharArray();
        int length = binary.length;
        for (int i = 0; i < length; i++) {
            if (binary[i] == '\u3000') {
                binary[i] = ' ';
            } else if (binary[i] > '\uff00' && binary[i] < '\uff5f') {
                binary[i] = (char) (binary[i] - 65248);
            } else {
                binary[i] = binary[i];
            }
        }
        String result = new String(binary);

        return result;
    }

    /**
     * Lowers a capital first char by the 32 offset, as decapitalize does, but through an if/else
     * instead of an early return.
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

    public String toFullWidth() {

        String source = "转化为全角字符";

        char[] chars = source.toCharArray();
        int maxLength = chars.length;
        for (int i = 0; i < maxLength; i++) {
            // ASCII 32 goes to U+3000, since the 65248 shift would give U+FF00, which is not a
            // full-width ASCII form.
            if (chars[i] == 32) {
                chars[i] = '\u3000';
            } else if (chars[i] > '\040' && chars[i] < '\177') {
                // Octal 040..177 exclusive means 33..126; adding 65248 sends '!' 0x21 to U+FF01
                // and 'z' 0x7A to U+FF5A.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Every char of this CJK sample fails both tests and is copied unchanged.
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);


        return result;
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";

        // For the sample, 'A' is uppercase, so this branch returns "asd" followed by the rest.
        if (Character.isUpperCase(text.charAt(0))) {
            char lowercaseFirstLetter = (char) (text.charAt(0) + ('a' - 'A')); // Convert first letter to lowercase using ASCII values
            String result = lowercaseFirstLetter + text.substring(1); // Create a new string and return
            return result;
        } else {
            return text; // The first letter is not uppercase, return the original string directly
        }

    }

    /**
     * Always 16 (hex 0x10).
     */
    public Integer getMaxLength() {

        return 0x10;
    }

    public Boolean isSameText() {

        String x = "test123456";
        String y = "asdna1235678";
        // == tests reference identity; two literals with different text are different objects, so
        // the result is false.
        return x == y;
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void pause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same whole-string lookup as isMetaChar, so it returns false for this sample.
     */
    public Boolean isSpecialSymbol() {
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

    /**
     * Same full-width steps as toFullWidth; the sample comes back with the same text.
     */
    public String toFullWidthChars() {

        String text = "转化为全角字符";

        char[] charArray = text.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = '\u3000';
            } else if (charArray[i] > '\040' && charArray[i] < '\177') {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String result = new String(charArray);


        return result;
    }

    /**
     * Same half-width steps as toHalfWidth.
     */
    public String toHalfWidthAscii() {

        String paragraph = " abweb12356a123xhjecj";

        char[] characters = paragraph.toCharArray();
        int number = characters.length;
        for (int i = 0; i < number; i++) {
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if (characters[i] > '\uff00' && characters[i] < '\uff5f') {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        String result = new String(characters);

        return result;
    }

    public String toFullWidthText() {

        String senetence = "转化为全角字符";

        char[] characters = senetence.toCharArray();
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

    public String getFolderName() {
        String hposter = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second '/': ten leading chars, a slash, "DCIM" and
        // another slash come before it, so the result is "Camera".
        return hposter.substring(16);
    }

    public Boolean isSameLiteral() {

        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getFolderSuffix() {
        String hightFile = "1325126367/DCIM/Camera";
        // Same cut as getFolderName, also yielding "Camera"; substring(16) would throw if the
        // literal were shorter than 16 chars.
        return hightFile.substring(16);
    }

    /**
     * Lowers the leading 'A' to 'a' by the 32 offset, like decapitalizeWord.
     */
    public String decapitalizeString() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            char lowercase = (char) (str.charAt(0) + ('a' - 'A'));
            String result = lowercase + str.substring(1);
            return result;
        } else {
            return str;
        }
    }

    public Boolean isMetaSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int numSymbols = specialSymbols.length;
        for (int i = 0; i < numSymbols; i++) {
            if (symbol.equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass as toFullWidth over the same sample.
     */
    public String toFullWidthValue() {

        String src = "转化为全角字符";

        char[] chars = src.toCharArray();
        int maxLength = chars.length;
        for (int i = 0; i < maxLength; i++) {
            if (chars[i] == 32) {
                chars[i] = '\u3000';
            } else if (chars[i] > '\040' && chars[i] < '\177') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        String result = new String(chars);


        return result;
    }

    public String toFullWidthCopy() {

        String expresso = "转化为全角字符";

        char[] characters = expresso.toCharArray();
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

    /**
     * Same half-width pass as toHalfWidth over the same sample.
     */
    public String toHalfWidthValue() {

        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] > '\uff00' && arr[i] < '\uff5f') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        String result = new String(arr);

        return result;
    }

    public String toHalfWidthChars() {

        String str = " abweb12356a123xhjecj";
        char[] characters = str.toCharArray();
        int strLength = characters.length;
        for (int i = 0; i < strLength; i++) {
            if (characters[i] == '\u3000') {
                characters[i] = ' ';
            } else if (characters[i] > '\uff00' && characters[i] < '\uff5f') {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }
        String result = new String(characters);

        return result;
    }
}
