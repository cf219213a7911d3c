/*
 * Each public method takes no arguments and works only on literals in its own body. The width
 * converters turn a fixed string into a char array, pass it to a private overload that rewrites
 * that array in place and returns it, and wrap the result in a new String. The other methods test
 * fixed text against thirteen one-character symbols, lower a leading uppercase letter, compare two
 * literals by reference, or cut a fixed path at index 16. There are no fields, so calls share no
 * state and may run in any order.
 */
package com.weldera.data.recover.restore.elf.text12;

public class FullWidthText {

    /**
     * 转换成全角
     */
    public String toFullWidth() {
        String full = "转化为全角字符";
        char[] chars = full.toCharArray();
        // None of these characters is a space or falls in 0x21 to 0x7E, so the converter leaves
        // every one as it is and the result equals the literal.
        char[] newChars = toFullWidth(chars);
        return new String(newChars);
    }

    public String getCameraFolder() {
        // The path has 22 characters and index 16 falls just after the second slash, so this
        // returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            // equals tests the whole text, not whether it contains the symbol; the text is longer
            // than any one-character symbol, so no pass matches and false is returned.
            boolean hasSpecialSymbol = text.equals(specialSymbol[i]);
            if (hasSpecialSymbol) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转换成半角
     */
    public String toHalfWidth() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        // The literal holds only ASCII, none of it U+3000 or in 0xFF01 to 0xFF5E, so the text
        // comes back unchanged.
        char[] newChars = toHalfWidth(chars);
        return new String(newChars);
    }

    public String getCameraDirName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        String full = "转化为全角字符";
        char[] chars = full.toCharArray();
        char[] newChars = toFullWidth(chars);
        return new String(newChars);
    }

    public String toHalfWidthText() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        char[] newChars = toHalfWidth(chars);
        return new String(newChars);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return text;
        }
        // Adding 32, the distance from 'A' (65) to 'a' (97), gives 'a'; the rest of the result is
        // a fixed literal, not taken from text.
        char letter = (char) (firstLetter + 32);
        return String.valueOf(letter) + "sd首字母小写";
    }

    /**
     * 判断两个字符串地址值是否相等，只能判断是否是同一个对象
     */
    public Boolean isSameLiteral() {
        String text = "test123456";
        String otherText = "asdna1235678";
        // == compares object identity, and two literals with different contents are distinct
        // objects, so this is false.
        return text == otherText;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String getCameraPathTail() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthString() {
        String full = "转化为全角字符";
        char[] chars = full.toCharArray();
        char[] newChars = toFullWidth(chars);
        return new String(newChars);
    }

    public String toHalfWidthString() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        char[] newChars = toHalfWidth(chars);
        return new String(newChars);
    }

    public Integer getIndexValue() {
        return 16;
    }

    public String convertToFullWidth() {
        String full = "转化为全角字符";
        char[] chars = full.toCharArray();
        char[] newChars = toFullWidth(chars);
        return new String(newChars);
    }

    public Integer getLengthValue() {
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String capitalizedLower() {
        String text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return text;
        }
        char letter = (char) (firstLetter + 32);
        return String.valueOf(letter) + "sd首字母小写";
    }

    public String convertToHalfWidth() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        char[] newChars = toHalfWidth(chars);
        return new String(newChars);
    }

    public Boolean containsSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            boolean hasSpecialSymbol = text.equals(specialSymbol[i]);
            if (hasSpecialSymbol) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthText() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        char[] newChars = toHalfWidth(chars);
        return new String(newChars);
    }

    public String halfWidthString() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        char[] newChars = toHalfWidth(chars);
        return new String(newChars);
    }

    public Boolean isEqualLiteral() {
        String text = "test123456";
        String otherText = "asdna1235678";
        return text == otherText;
    }

    public void idle() {
        // The loop body is empty, so the method only counts i from 0 to 9.
        int timeRange = 10;
        for (int i = 0; i < timeRange; i++) {

        }
    }

    /**
     * 半角字符（空格与 0x21~0x7E）转全角
     */
    private char[] toFullWidth(char[] chars) {
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') chars[i] = (char)0x3000;
            else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
                // Adding 0xFEE0 shifts printable ASCII into the full-width block: '!' 0x21 becomes
                // 0xFF01 and '~' 0x7E becomes 0xFF5E; all other characters stay, and the caller's
                // array itself is modified.
                chars[i] = (char)(chars[i] + 0xfee0);
            } else chars[i] = chars[i];
        }
        return chars;
    }

    /**
     * 全角字符（0x3000 与 0xFF01~0xFF5E）转半角
     */
    private char[] toHalfWidth(char[] chars) {
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            // Reverses toFullWidth: U+3000 becomes a space and subtracting 0xFEE0 takes 0xFF01
            // back to 0x21; ASCII and other characters pass through.
            if (chars[i] == (char)0x3000) chars[i] = 0x20;
            else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E)
                chars[i] = (char)(chars[i] - 0xFEE0);
            else chars[i] = chars[i];
        }
        return chars;
    }
}
