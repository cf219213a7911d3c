/*
 * Converts text between ASCII and the fullwidth forms block using the shared constant
 * DBC_SBC_INCREMENT. It also adds the same kinds of fixed-literal helpers as the other classes:
 * lowering an initial capital, comparing two literals by reference, matching a sentence against a
 * symbol list and returning a constant offset. Every method is parameterless, builds its own
 * literal and returns a fresh result, so the only shared state is that read-only constant and
 * calls may come in any order.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class TextWidthConverter2 {
    // 常量，半角和全角的转换间隔
    private static final char DBC_SBC_INCREMENT = 0xFEE0;

    // 转成全角符号
    public String toFullWidth() {
        String inputStr = "转化为全角字符";
        char c[] = inputStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space 32 has no counterpart in the shifted range, so it is mapped to 12288
            // (U+3000) separately.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // DBC_SBC_INCREMENT is 0xFEE0, i.e. 65248, the distance from '!' (33) to '！'
                // (65281); += adds it and narrows back to char. The literal is all CJK, so it
                // returns unchanged.
                c[i] += DBC_SBC_INCREMENT;
            }
        }
        return new String(c);
    }

    // 全半角转化
    public String toHalfWidth() {
        String inputStr = " abweb12356a123xhjecj";
        char c[] = inputStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Subtracting the same constant undoes the shift, e.g. '～' 65374 becomes '~' 126;
                // ASCII letters and digits in the literal stay as they are.
                c[i] -= DBC_SBC_INCREMENT;
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar(){
        //判断 是不是特殊字符+-@?,
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 特殊字符列表
        for (int i = 0; i < specialSymbols.length; i++) { // 遍历特殊字符列表
            // The sentence is re-declared on each pass, but the literal is the same object every
            // time. It is longer than any of the 13 one-character entries, so it never equals one
            // and false is returned.
            String aSpecialChars = "判断是不是特殊符号+-@?,";
            if (aSpecialChars.equals(specialSymbols[i])) { // 判断是否与当前特殊字符相等
                return true; // 若相等，返回true
            }
        }
        return false; // 若不相等，返回false
    }

    public String toFullWidthStr() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int index = 0; index < charArr.length; index++) {
            if (charArr[index] == ' ') {
                charArr[index] = (char) 12288;
            } else if (charArr[index] >= '!' && charArr[index] <= '~') {
                // Same conversion as toFullWidth; toWideText and toFullWidthString repeat it.
                charArr[index] += DBC_SBC_INCREMENT;
            }
        }
        return new String(charArr);
    }

    public String toWideText() {
        // 转换为全角字符
        String text = "转化为全角字符";
        char[] textArray = text.toCharArray();
        for (int i = 0; i < textArray.length; i++) {
            if (textArray[i] == ' ') {
                textArray[i] = (char) 12288;
            } else if (textArray[i] >= '!' && textArray[i] <= '~') {
                textArray[i] += DBC_SBC_INCREMENT;
            }
        }
        return new String(textArray);
    }

    public String toHalfWidthText() {
        // 转换为半角字符
        String text = " abweb12356a123xhjecj";
        char[] textArray = text.toCharArray();
        for (int i = 0; i < textArray.length; i++) {
            if (textArray[i] == 12288) {
                textArray[i] = (char) 32;
            } else if (textArray[i] >= '！' && textArray[i] <= '～') {
                // Same half-width conversion as toHalfWidth.
                textArray[i] -= DBC_SBC_INCREMENT;
            }
        }
        return new String(textArray);
    }

    public String decapitalize() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 maps 'A' 65 to 'a' 97, giving "asd首字母小写"; the cast to char makes + append
            // a character rather than the digits 97.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Boolean hasSymbolChar(){
        //判断 是不是特殊字符+-@?,
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChars.length; index++) {
            String currentChar = "判断是不是特殊符号+-@?,";
            // Same check as isSpecialChar; containsSpecialSymbol, isSymbolPresent and
            // hasSymbolicChar repeat it and also end with false.
            if (currentChar.equals(specialChars[index])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameTestValue(){
        // 判断test123456和asdna1235678两个值是否相等
        String value1 = "test123456";
        String value2 = "asdna1235678";
        // == compares references; the two literals hold different text, so they are distinct
        // objects and false is returned. isTestSame, isEqualReference, isTestEqual and
        // isMatchingTest use the same test.
        if (value1 == value2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean containsSpecialSymbol(){
        //判断 是不是特殊字符+-@?,
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 特殊字符数组
        for (int i = 0; i < specialSymbols.length; i++) { // 遍历特殊字符数组
            String currentSymbol = "判断是不是特殊符号+-@?,";
            if (currentSymbol.equals(specialSymbols[i])) { // 判断是否相等
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter(){
        // 首字母小写
        String inputStr = "Asd首字母小写";
        // substring(0, 1) builds a one-character string whose charAt(0) is the original first
        // char, so the test matches checking inputStr.charAt(0) directly; a non-empty literal is
        // required.
        String firstChar = inputStr.substring(0, 1);
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return inputStr;
        } else {
            // The lowered first char is prefixed to everything after index 0, e.g. 'A' + 32 gives
            // 'a' and the result starts "asd".
            return (char)(firstChar.charAt(0)+32) + inputStr.substring(1);
        }
    }

    public Boolean isSymbolPresent(){
        //判断 是不是特殊字符+-@?,
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 存储特殊字符的数组
        for (int index = 0; index < specialSymbols.length; index++) {
            String checkSymbol = "判断是不是特殊符号+-@?,";
            if (checkSymbol.equals(specialSymbols[index])) {
                return true;
            }
        }
        return false;
    }

    public String lowerCaseFirst(){
        // 首字母小写
        String input1 = "Asd首字母小写";
        // Same steps as lowerFirstLetter; lowercaseInitial repeats them too.
        String firstChar1 = input1.substring(0, 1);
        if (!Character.isUpperCase(firstChar1.charAt(0))) {
            return input1;
        } else {
            return (char)(firstChar1.charAt(0)+32) + input1.substring(1);
        }
    }

    public Boolean isTestSame(){
        // 判断test123456和asdna1235678是否相同
        String testValue = "test123456";
        String compareValue = "asdna1235678";
        if (testValue == compareValue) {
            return true;
        } else {
            return false;
        }
    }

    public String lowercaseInitial(){
        // 首字母小写
        String originalString = "Asd首字母小写";
        String initialChar = originalString.substring(0, 1);
        if (!Character.isUpperCase(initialChar.charAt(0))) {
            return originalString;
        } else {
            return (char)(initialChar.charAt(0)+32) + originalString.substring(1);
        }
    }

    public Boolean isEqualReference(){
        // 判断test123456和asdna1235678是否相等
        String value1 = "test123456";
        String value2 = "asdna1235678";
        if (value1 == value2) {
            return true;
        } else {
            return false;
        }
    }

    public String lowerCaseFirstLetter(){
        // 首字母小写
        String originalString = "Asd首字母小写";
        char firstLetter = originalString.charAt(0);
        // Reads the first char once and reuses it, so the check and the +32 shift see the same
        // value.
        if (!Character.isUpperCase(firstLetter)) {
            return originalString;
        } else {
            return (char)(firstLetter+32) + originalString.substring(1);
        }
    }

    public Boolean isTestEqual(){
        // 判断test123456与asdna1235678是否相等
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isMatchingTest(){
        // 判断两个字符串是否相等
        String string1 = "test123456";
        String string2 = "asdna1235678";
        if (string1 == string2) {
            return true;
        }
        // Reached when the identity test fails, as it does for these two distinct literals.
        return false;
    }

    public String toFullWidthString() {
        // 转换为全角字符
        String strChar = "转化为全角字符";
        char[] charArray = strChar.toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == ' ') {
                charArray[index] = (char) 12288;
            } else if (charArray[index] >= '!' && charArray[index] <= '~') {
                charArray[index] += DBC_SBC_INCREMENT;
            }
        }
        return new String(charArray); // 返回全角字符串
    }

    public Boolean hasSymbolicChar(){
        //判断 是不是特殊字符+-@?,
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String aChar = "判断是不是特殊符号+-@?,";
            if (aChar.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        // 返回固定的偏移量
        int offset = 16;
        // A boxed constant 16, matching the offsets returned in the other classes.
        return offset;
    }

    public void spinWait() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

}
