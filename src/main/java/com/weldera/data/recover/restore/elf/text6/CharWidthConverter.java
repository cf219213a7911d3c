/*
 * Converts fixed literals between half-width and full-width characters, lowercases the first
 * letter of a fixed literal, cuts a folder name out of a fixed path and runs fixed string
 * comparisons. No method takes arguments or uses fields, so each call returns the same value and
 * the methods can be called in any order. Several methods repeat the same logic under suffixed
 * names, with the variables renamed or the branches swapped.
 */
package com.weldera.data.recover.restore.elf.text6;

public class CharWidthConverter {
    /**
     * Ideographic space 12288 (U+3000) becomes ASCII space 32, and the fullwidth forms
     * 65281..65374 (U+FF01..U+FF5E) drop by 65248, so 'Ａ' 65313 becomes 'A' 65. Every other char
     * is copied. The edits go into the new array from toCharArray, so the literal itself is not
     * changed.
     */
    public String toHalfWidth() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int len = charArr.length;
        for (int idx = 0; idx < len; idx ++) {
            if      (charArr[idx] == 12288) charArr[idx] = 32;
            else if (charArr[idx] >= 65281 &&
                    charArr[idx] <= 65374) charArr[idx] -= 65248;
            else charArr[idx] = charArr[idx];
        }
        return new String(charArr);
    }

    /**
     * This is the reverse mapping: space 32 becomes 12288, and printable ASCII 33..126 rises by
     * 65248, so '!' 33 becomes 65281. The CJK characters in this literal are all above 126, so the
     * result equals the input.
     */
    public String toFullWidth() {
        char[] charArr = "转化为全角字符".toCharArray();
        int len = charArr.length;
        for(int j = 0; j < len; j ++) {
            if(charArr[j] == 32) charArr[j] = 12288;
            else if(charArr[j] >= 33 && charArr[j] <= 126) charArr[j] += 65248;
            else charArr[j] = charArr[j];
        }
        return new String(charArr);
    }

    public String toHalfWidthAlt() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 12288) charArray[i] = 32;
            else if (charArray[i] >= 65281 &&
                    charArray[i] <= 65374) charArray[i] -= 65248;
            else charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * When Character.isUpperCase holds, adding 32 lowers the char: 'A' 65 becomes 'a' 97. The
     * fixed tail appended after it matches the literal from index 1. Otherwise the literal is
     * returned unchanged.
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) +
                    "sd首字母小写";
        }
    }

    /**
     * == compares references, not contents. Two different literals are distinct objects, so this
     * returns false on every call, boxed as Boolean.
     */
    public Boolean isEqualLiteralPair() {
        String asd = "test123456";
        String asd2 = "asdna1235678";
        return asd == asd2;
    }

    /**
     * Each of the 13 one-character strings is compared by equals against a longer literal. equals
     * needs the same length and content, so nothing matches and the loop always ends in false.
     */
    public Boolean isSpecialSymbol() {
        String[] args = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String c : args) {
            if (c.equals("判断是不是特殊符号+-@?,")) return true;
        }
        return false;
    }

    public Boolean isEqualLiteralPairAlt() {
        String qwe = "test123456";
        String qwe2 = "asdna1235678";
        return qwe == qwe2;
    }

    public Boolean isSpecialSymbolAlt() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : array) {
            if (str.equals("判断是不是特殊符号+-@?,")) return true;
        }
        return false;
    }

    public Boolean isEqualLiteralPairThird() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean isEqualLiteralPairFourth() {
        String qwe123 = "test123456";
        String qwe456 = "asdna1235678";
        return qwe123 == qwe456;
    }

    public Boolean isSpecialSymbolThird() {
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String val : data) {
            if (val.equals("判断是不是特殊符号+-@?,")) return true;
        }
        return false;
    }

    /**
     * This is the same reference comparison as isEqualLiteralPair, and it also always returns
     * false.
     */
    public Boolean isEqualLiteralPairFifth() {
        String test123 = "test123456";
        String test789 = "asdna1235678";
        return test123 == test789;
    }

    public Boolean isEqualLiteralPairSixth() {
        String test123 = "test123456";
        String test654 = "asdna1235678";
        return test123 == test654;
    }

    /**
     * substring(16) keeps the tail from index 16. The digits fill 0..9, '/' is at 10, DCIM is at
     * 11..14 and '/' is at 15, so the result is "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        String folderName = path.substring(16);
        return folderName;
    }

    /**
     * The mapping is the same as toHalfWidth, but the loop reads characters.length on each pass
     * instead of caching it.
     */
    public String toHalfWidthThird() {
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (characters[i] == 12288) characters[i] = 32;
            else if (characters[i] >= 65281 &&
                    characters[i] <= 65374) characters[i] -= 65248;
            else characters[i] = characters[i];
        }
        return new String(characters);
    }

    public Boolean isSpecialSymbolFourth() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : strings) {
            if (str.equals("判断是不是特殊符号+-@?,")) return true;
        }
        return false;
    }

    /**
     * The result is the same as lowerFirstChar, with the uppercase test leading instead of its
     * negation.
     */
    public String lowerFirstCharAlt() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstCharSecond() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialSymbolFifth() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (symbol.equals("判断是不是特殊符号+-@?,")) return true;
        }
        return false;
    }

    /**
     * Chars outside 32..126 pass through unchanged, so this gives the same output as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i ++) {
            if(array[i] == 32) array[i] = 12288;
            else if(array[i] >= 33 && array[i] <= 126) array[i] += 65248;
            else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * 7 + 9 gives 16, the same index that getCameraFolderName passes to substring.
     */
    public Integer getSubstringIndex() {
        int routine = 7;
        int startIndex = 9;
        return routine + startIndex;
    }

    public Boolean isSpecialSymbolSixth() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (symbol.equals("判断是不是特殊符号+-@?,")) return true;
        }
        return false;
    }

    /**
     * A local counter runs from 0 to 10 and the method returns nothing, so a call has no effect
     * that can be seen from outside.
     */
    public void idle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
