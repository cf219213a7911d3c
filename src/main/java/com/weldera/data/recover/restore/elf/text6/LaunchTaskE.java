/*
 * Self-contained string and constant routines, gathered so that runAllChecks can call them one
 * after another. Each method builds its own literal, converts or compares it, and returns the
 * outcome. Nothing is stored in fields, so call order does not change any result. runAllChecks
 * discards every return value, and its only effect is running the code.
 */
package com.weldera.data.recover.restore.elf.text6;

public class LaunchTaskE {
    /**
     * Loops ten times with an empty body, so it has no side effect.
     */
    public void spin() {
        for (int counter1 = 0; counter1 < 10; counter1++) {

        }
    }

    /**
     * Returns 16 (0x10), as do getMinLength, getPrecision and getRadix.
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * If the first char is uppercase, adding 32 (the value of ' ') turns ASCII 'A' 65 into 'a' 97.
     * The result is that letter followed by substring(1); otherwise the input comes back
     * unchanged.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            // The outer parentheses and the char cast make the + concatenate a letter; an uncast
            // sum would append the number 97.
            return ((char) (input.charAt(0) + ' '))
                    + input.substring(1);
        } else {
            return input;
        }
    }

    /**
     * Reference equality of two literals with different text; they cannot be the same object, so
     * FALSE is returned.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Space 32 maps to 12288, and printable ASCII 33..126 shifts up by 65248 into the fullwidth
     * range, e.g. '1' 49 becomes 65297. Other chars pass through, so these CJK characters are left
     * as they are.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        int len = chars.length;
        while (i < len) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > (char) 32 && chars[i] < (char) 127) {
                chars[i] = (char) (chars[i] + (char) 65248);
            } else {
                chars[i] = chars[i];
            }
            ++i;
        }
        return new String(chars);
    }

    public Boolean isLiteralEqualAlt() {
        String literal1 = "test123456";
        String literal2 = "asdna1235678";
        return literal1 == literal2;
    }

    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        int idx = 0;
        int length = chars.length;
        for (; idx < length; idx = idx + 1) {
            if (chars[idx] == ' ') {
                chars[idx] = '\u3000';
            } else {
                if (chars[idx] > 32 && chars[idx] < 127) {
                    chars[idx] = (char) (chars[idx] + 65248);
                } else {
                    chars[idx] = chars[idx];
                }
            }
        }
        return new String(chars);
    }

    public String toFullWidthThird() {
        char[] characters = "转化为全角字符".toCharArray();
        int x = 0;
        int y = characters.length;
        while (x < y) {
            if (characters[x] == 32) {
                characters[x] = (char) 12288;
            } else if (characters[x] > 32 && characters[x] < 127) {
                characters[x] = (char) (characters[x] + 65248);
            } else {
                characters[x] = characters[x];
            }
            x++;
        }
        return new String(characters);
    }

    public Boolean containsSpecialSymbol() {
        String target = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // String.equals needs an exact, full-length match with one symbol. The target text is
        // longer than any symbol, so the loop finishes and returns FALSE.
        for (String sym : symbols) {
            if (target.equals(sym)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Integer getMinLength() {
        return 0x10;
    }

    public Boolean isLiteralEqualSecond() {
        String firstString = "test123456";
        String secondString = "asdna1235678";
        if (firstString == secondString) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Returns early when the first char is not uppercase. Otherwise it lowers an ASCII capital by
     * adding 32 and appends the rest, giving "asd" plus the remaining text.
     */
    public String lowerFirstLetterAlt() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // The cast keeps the sum a char, so the + below concatenates a letter rather than a
        // number.
        char lowercase = (char) (name.charAt(0) + ' ');
        return lowercase + name.substring(1);
    }

    public Boolean containsSpecialSymbolAlt() {
        String target = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while (index < symbols.length) {
            if (target.equals(symbols[index])) {
                return Boolean.TRUE;
            }
            index++;
        }
        return Boolean.FALSE;
    }

    /**
     * Caches charAt(0) once and reuses it for both the uppercase test and the shifted letter.
     */
    public String lowerFirstLetterSecond() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char converted = (char) (firstChar + ' ');
            return converted + input.substring(1);
        } else {
            return input;
        }
    }

    public String lowerFirstLetterThird() {
        String sample = "Asd首字母小写";
        if (!Character.isUpperCase(sample.charAt(0))) {
            return sample;
        } else {
            return ((char) (sample.charAt(0) + ' '))
                    + sample.substring(1);
        }
    }

    public String lowerFirstLetterFourth() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            char converted = (char) (value.charAt(0) + ' ');
            return converted
                    + value.substring(1);
        }
    }

    public Boolean isLiteralEqualThird() {
        String firstVal = "test123456";
        String secondVal = "asdna1235678";
        if (firstVal == secondVal) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Integer getPrecision() {
        return 0x10;
    }

    public Integer getRadix() {
        return 0x10;
    }

    public String lowerFirstLetterFifth() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char firstCharLower = (char) (input.charAt(0) + ' ');
            return firstCharLower
                    + input.substring(1);
        } else {
            return input;
        }
    }

    public Boolean isLiteralEqualFourth() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        if (lhs == rhs) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * The == result is returned directly and is FALSE, because the two literals are different
     * strings.
     */
    public Boolean isLiteralEqualFifth() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Undoes the fullwidth shift. 0X3000 becomes 0X20, and chars strictly between 0XFF00 and
     * 0XFF5F drop 0XFEE0, e.g. 0XFF21 becomes 0X41 'A'. The plain ASCII of this literal is below
     * 0XFF01 and is copied unchanged.
     */
    public String toHalfWidth() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int counter = 0;
        int length = array.length;
        for (; counter < length; counter = counter + 1) {
            if (array[counter] == (char) 0X3000) {
                array[counter] = (char) 0X20;
            } else {
                if (array[counter] > (char) 0XFF00 && array[counter] < (char) 0XFF5F) {
                    array[counter] = (char) (array[counter] - (char) 0XFEE0);
                } else {
                    array[counter] = array[counter];
                }
            }
        }
        return new String(array);
    }

    /**
     * Calls each routine once in sequence and ignores the results. The methods share no state, so
     * reordering or removing calls changes no later result.
     */
    public void runAllChecks() {
        spin();
        getMaxLength();
        lowerFirstLetter();
        isLiteralEqual();
        toFullWidth();
        isLiteralEqualAlt();
        toFullWidthAlt();
        toFullWidthThird();
        containsSpecialSymbol();
        getMinLength();
        isLiteralEqualSecond();
        lowerFirstLetterAlt();
        containsSpecialSymbolAlt();
        lowerFirstLetterSecond();
        lowerFirstLetterThird();
        lowerFirstLetterFourth();
        isLiteralEqualThird();
        getPrecision();
        getRadix();
        lowerFirstLetterFifth();
        isLiteralEqualFourth();
        isLiteralEqualFifth();
        toHalfWidth();
    }
}
