/*
 * Exposes methods that each work only on literals and on four static final fields, none of which
 * ever changes, so calls may run in any order. Half-width conversion copies a fixed string into a
 * char array, rewrites it in place through a private helper and wraps it in a new String. The
 * other methods test fixed text against thirteen one-character symbols, lower a leading uppercase
 * letter, compare literals by reference, or slice the stored path. Many public methods repeat
 * another's body exactly and return the same value.
 */
package com.weldera.data.recover.restore.elf.text12;

/**
 * 字符串
 */
public class StringHelper {

    /**
     * Shared by getCameraFolder and getCameraPathTail; it has 22 characters, so a start index
     * above 22 makes substring throw StringIndexOutOfBoundsException.
     */
    private static final String cameraFolder = "1234567890/DCIM/Camera";
    /**
     * offsetValue and lengthValue are read only by their getters; getPrefixLength returns its own
     * literal 16 instead.
     */
    private static final int offsetValue = 16;
    private static final int lengthValue = 16;
    /**
     * Start index for both path slices: 16 skips "1234567890/DCIM/" and leaves "Camera".
     */
    private static final int indexValue = 16;

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        // A first character that is not uppercase returns the text untouched.
        if (!Character.isUpperCase(firstLetter)) {
            return text;
        }
        // 32 is the gap from 'A' (65) to 'a' (97); the tail after it is a fixed literal, so the
        // result is "asd首字母小写".
        char letter = (char) (firstLetter + 32);
        return String.valueOf(letter) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            // equals compares the whole text with a one-character symbol, so it never matches this
            // longer text and the loop ends with false.
            boolean hasSpecialSymbol = text.equals(specialSymbol[i]);
            if (hasSpecialSymbol) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断两个字符串地址值是否相等，只能判断是否是同一个对象
     */
    public Boolean isSameLiteral() {
        String text = "test123456";
        String otherText = "asdna1235678";
        // Reference comparison: different literals are different objects, so this returns false;
        // the same holds for isSameLiteralAlt, isEqualLiteral and isSameReference.
        return text == otherText;
    }

    public String getCameraFolder() {
        return cameraFolder.substring(indexValue);
    }

    public Boolean isSameLiteralAlt() {
        String text = "test123456";
        String otherText = "asdna1235678";
        return text == otherText;
    }

    /**
     * 转换成半角
     */
    public String toHalfWidth() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        // The literal is plain ASCII with no U+3000 or 0xFF01 to 0xFF5E character, so the same
        // text comes back.
        char[] newChars = toHalfWidth(chars);
        return new String(newChars);
    }

    public String toHalfWidthText() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        char[] newChars = toHalfWidth(chars);
        return new String(newChars);
    }

    public String toHalfWidthString() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        char[] newChars = toHalfWidth(chars);
        return new String(newChars);
    }

    public Boolean isSpecialSymbolAlt() {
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

    public Boolean isEqualLiteral() {
        String text = "test123456";
        String otherText = "asdna1235678";
        return text == otherText;
    }

    public Integer getOffsetValue() {
        return offsetValue;
    }

    public String getCameraPathTail() {
        return cameraFolder.substring(indexValue);
    }

    public String convertToHalfWidth() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        char[] newChars = toHalfWidth(chars);
        return new String(newChars);
    }

    public String lowerFirstLetterAlt() {
        String text = "Asd首字母小写";
        char firstLetter = text.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return text;
        }
        char letter = (char) (firstLetter + 32);
        return String.valueOf(letter) + "sd首字母小写";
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

    public Integer getIndexValue() {
        return indexValue;
    }

    public Integer getLengthValue() {
        return lengthValue;
    }

    public Boolean containsSpecialSymbolAlt() {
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

    public Boolean hasSpecialSymbol() {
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

    public Boolean isSameReference() {
        String text = "test123456";
        String otherText = "asdna1235678";
        return text == otherText;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean matchesSpecialSymbol() {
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

    public void idle() {
        int timeRange = 10;
        // Empty body: the loop only counts i from 0 to 9.
        for (int i = 0; i < timeRange; i++) {

        }
    }

    /**
     * 全角字符（0x3000 与 0xFF01~0xFF5E）转半角
     */
    private char[] toHalfWidth(char[] chars) {
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            // Each character is read once into c; U+3000 becomes a space, 0xFF01 to 0xFF5E drop by
            // 0xFEE0 (full-width 'A' 0xFF21 gives 0x41), and the last branch writes c back
            // unchanged. The caller's array is modified and returned.
            char c = chars[i];
            if (c == 0x3000)
                chars[i] = (char)0x20;
            else if (c >= 0xFF01 && c <= 0xFF5E)
                chars[i] = (char)(c - 0xFEE0);
            else
                chars[i] = c;
        }
        return chars;
    }

}
