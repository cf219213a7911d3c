/*
 * Helpers that each compute a value from a hard-coded literal: fullwidth and halfwidth conversion,
 * testing whether a text is a single regex-style symbol, lowering a leading capital, comparing two
 * literals by reference, and several getters fixed at 16. runScan invokes them all once in a fixed
 * order and discards their results. No field holds state between calls, so the order matters only
 * for the sequence of execution.
 */
package com.weldera.data.recover.restore.elf.text6;

public class ScanHelperThree {


    /**
     * Each comparison is equals against a one-character string, so TRUE would need the whole text
     * to be just that symbol. This text is longer, so after all 13 marks the result is FALSE.
     */
    public Boolean containsSpecialSymbol() {
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mark : marks) {
            if (checkStr.equals(mark)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Returns 16 (0x10); getRadix, getBase, getPrecision, getMinLength and getScale return the
     * same.
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    public Integer getRadix() {
        return 0x10;
    }

    public Integer getBase() {
        return 0x10;
    }
    public Integer getPrecision() {
        return 0x10;
    }

    public Integer getMinLength() {
        return 0x10;
    }

    public Integer getScale() {
        return 0x10;
    }

    /**
     * 12288 becomes 32, and codes 65281..65374 subtract 65248, e.g. fullwidth 'a' 65345 becomes
     * 97. The chars of this ASCII literal lie outside both ranges and are copied through.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                chars[i] = (char) (chars[i] - (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion with hex bounds: 0X3000 = 12288, 0XFF00 = 65280, 0XFF5F = 65375 and 0XFEE0 =
     * 65248.
     */
    public String toHalfWidthAlt() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = characters.length; index < length; index++) {
            if (characters[index] == (char) 0X3000) {
                characters[index] = (char) 0X20;
            } else if (characters[index] > (char) 0XFF00 && characters[index] < (char) 0XFF5F) {
                characters[index] = (char) (characters[index] - (char) 0XFEE0);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }

    /**
     * Same conversion as toHalfWidthAlt, using a while loop with the length held in length.
     */
    public String toHalfWidthSecond() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        int length = characters.length;
        while (index < length) {
            if (characters[index] == (char) 0X3000) {
                characters[index] = (char) 0X20;
            } else if (characters[index] > (char) 0XFF00 && characters[index] < (char) 0XFF5F) {
                characters[index] = (char) (characters[index] - (char) 0XFEE0);
            } else {
                characters[index] = characters[index];
            }
            index++;
        }
        return new String(characters);
    }

    /**
     * Space 32 becomes 12288, and codes 33..126 gain 65248, e.g. '+' 43 becomes 65291. The CJK
     * chars in this literal are above 126 and stay unchanged.
     */
    public String toFullWidth() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int index = 0, length = characters.length; index < length; index++) {
            if (characters[index] == 32) {
                // Assigning the int constant 12288 without a cast compiles because it is a
                // constant that fits in char.
                characters[index] = 12288;
            } else if (characters[index] > 32 && characters[index] < 127) {
                characters[index] = (char) (characters[index] + 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }

    public String toFullWidthAlt() {
        char[] characters = "转化为全角字符".toCharArray();
        for (int index = 0, length = characters.length; index < length; index++) {
            if (characters[index] == (char) 0X20) {
                characters[index] = (char) 0X3000;
            } else if (characters[index] > (char) 0X20 && characters[index] < (char) 0X7F) {
                characters[index] = (char) (characters[index] + (char) 0XFEE0);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }

    public String toFullWidthThird() {
        char[] charArray = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < charArray.length) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else {
                if (charArray[i] > 32 && charArray[i] < 127) {
                    charArray[i] = (char) (charArray[i] + 65248);
                } else {
                    charArray[i] = charArray[i];
                }
            }
            i = i + 1;
        }
        return new String(charArray);
    }

    /**
     * Both operands are compile-time constant literals with different text, so the reference
     * comparison is FALSE.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualAlt() {
        String testStr = "test123456";
        String actualStr = "asdna1235678";
        if (testStr == actualStr) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Declares the counter outside the loop and runs ten empty iterations with no effect.
     */
    public void spin() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * A capital first letter is lowered by adding 32, so 'A' 65 becomes 'a' 97. The char cast
     * keeps it a letter when concatenated with substring(1), and non-capital text is returned
     * unchanged.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char) (name.charAt(0) + ' ') +
                    name.substring(1);
    }

    public String lowerFirstLetterAlt() {
        String sample = "Asd首字母小写";
        if (Character.isUpperCase(sample.charAt(0))) {
            char lowerChar = (char) (sample.charAt(0) + ' ');
            return lowerChar + sample.substring(1);

        } else {
            return sample;
        }
    }

    public String lowerFirstLetterSecond() {
        String input = "Asd首字母小写";
        char firstLetter = input.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            char lowercase = (char) (firstLetter + ' ');
            return lowercase + input.substring(1);
        } else {
            return input;
        }
    }

    public String lowerFirstLetterThird() {
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        } else {
            char firstLower = (char) (strName.charAt(0) + ' ');
            return firstLower + strName.substring(1);
        }
    }

    public String lowerFirstLetterFourth() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        char converted = (char) (word.charAt(0) + ' ');
        return converted + word.substring(1);
    }

    public String lowerFirstLetterFifth() {
        String inputStr = "Asd首字母小写";
        // Stored as an int, so the isUpperCase(int) overload is used, and the cast on the int sum
        // gives back a char for concatenation; 'A' 65 + 32 = 97 'a'.
        int firstChar = inputStr.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return inputStr;
        } else {
            char result = (char) (firstChar + ' ');
            return result + inputStr.substring(1);
        }
    }

    public String lowerFirstLetterSixth() {
        String inputWord = "Asd首字母小写";
        if (!Character.isUpperCase(inputWord.charAt(0))) {
            return inputWord;
        }
        char transformedChar = (char) (inputWord.charAt(0) + ' ');
        return transformedChar + inputWord.substring(1);
    }

    /**
     * Runs each helper once in the listed order and drops every return value. The only effects are
     * the computation itself and any exception thrown on the way.
     */
    public void runScan() {
        containsSpecialSymbol();
        getMaxLength();
        getRadix();
        getBase();
        getPrecision();
        getMinLength();
        getScale();
        toHalfWidth();
        toHalfWidthAlt();
        toHalfWidthSecond();
        toFullWidth();
        toFullWidthAlt();
        toFullWidthThird();
        isLiteralEqual();
        isLiteralEqualAlt();
        spin();
        lowerFirstLetter();
        lowerFirstLetterAlt();
        lowerFirstLetterSecond();
        lowerFirstLetterThird();
        lowerFirstLetterFourth();
        lowerFirstLetterFifth();
        lowerFirstLetterSixth();
    }
}
