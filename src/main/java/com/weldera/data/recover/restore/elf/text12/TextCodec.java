/*
 * Converts fixed sample strings between half-width and full-width forms, and runs literal checks:
 * symbol matching, first-letter lowering, reference comparison and a path slice. There are no
 * fields and no shared state. Many public methods are one-line wrappers that call the no-argument
 * toFullWidth() or toHalfWidth(); those build a char array from a literal, let a private char[]
 * overload rewrite it in place, and wrap it in a new String. Java chooses between the public and
 * private method of each name by the argument list, so the wrappers always reach the public
 * version.
 */
package com.weldera.data.recover.restore.elf.text12;

public class TextCodec {

    /**
     * 转换成全角
     */
    public String toFullWidth() {
        String full = "转化为全角字符";
        char[] chars;
        chars = full.toCharArray();
        // Passing the array selects the private overload; the Chinese literal has no space or 0x21
        // to 0x7E character, so it returns unchanged.
        char[] newChars = toFullWidth(chars);
        return new String(newChars);
    }

    public Boolean isEqualLiteral() {
        String text = "test123456";
        String otherText = "asdna1235678";
        return text == otherText;
    }

    public String getCameraPath() {
        final String cameraFolder = "1234567890/DCIM/Camera";
        final int arithmetic = 16;
        // "1234567890/DCIM/Camera" has 22 characters; starting at 16 keeps the last six, "Camera".
        String trimCameraFolder = cameraFolder.substring(arithmetic);
        return trimCameraFolder;
    }

    public String getCameraFolder() {
        final String cameraFolder = "1234567890/DCIM/Camera";
        final int arithmetic = 16;
        String trimCameraFolder = cameraFolder.substring(arithmetic);
        return trimCameraFolder;
    }

    /**
     * 是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text= "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            // Whole-string equality against one-character symbols never matches this longer text,
            // so the result is false.
            boolean hasSpecialSymbol = text.equals(specialSymbol[i]);
            if (hasSpecialSymbol) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        final String cameraFolder = "1234567890/DCIM/Camera";
        final int arithmetic = 16;
        String trimCameraFolder = cameraFolder.substring(arithmetic);
        return trimCameraFolder;
    }

    /**
     * 转换成半角
     */
    public String toHalfWidth() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        // Every character of this ASCII literal is outside U+3000 and 0xFF01 to 0xFF5E, so nothing
        // changes.
        char[] newChars = toHalfWidth(chars);
        return new String(newChars);
    }

    public String toFullWidthRaw() {
       // Delegates to the no-argument toFullWidth(), as toFullWidthText, toFullWidthString,
       // convertToFullWidth and fullWidthText do.
       return toFullWidth();
    }

    public String toFullWidthText() {
        return toFullWidth();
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
        // Adding 32 turns 'A' (65) into 'a' (97); the rest is a fixed literal.
        char letter = (char) (firstLetter + 32);
        return String.valueOf(letter) + "sd首字母小写";
    }

    public String toFullWidthString() {
        return toFullWidth();
    }

    public String toHalfWidthPlain() {
        // Delegates to the no-argument toHalfWidth(), as toHalfWidthRaw does.
        return toHalfWidth();
    }

    /**
     * 判断两个字符串地址值是否相等，只能判断是否是同一个对象
     */
    public Boolean isSameLiteral() {
        String text = "test123456";
        String otherText = "asdna1235678";
        // == checks identity; distinct literals are distinct objects, so this is false.
        return text == otherText;
    }

    public String toHalfWidthRaw() {
        return toHalfWidth();
    }

    public Boolean isSpecialSymbolAlt() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text= "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            boolean hasSpecialSymbol = text.equals(specialSymbol[i]);
            if (hasSpecialSymbol) {
                return true;
            }
        }
        return false;
    }

    public String convertToFullWidth() {
        return toFullWidth();
    }

    public Boolean containsSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text= "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            boolean hasSpecialSymbol = text.equals(specialSymbol[i]);
            if (hasSpecialSymbol) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthText() {
        return toFullWidth();
    }

    public String getCameraPathTail() {
        final String cameraFolder = "1234567890/DCIM/Camera";
        final int arithmetic = 16;
        String trimCameraFolder = cameraFolder.substring(arithmetic);
        return trimCameraFolder;
    }

    public Integer getOffsetValue() {
        // The same 16 that the path methods use as their substring start.
        return 16;
    }

    public Boolean containsSpecialSymbolAlt() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text= "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            boolean hasSpecialSymbol = text.equals(specialSymbol[i]);
            if (hasSpecialSymbol) {
                return true;
            }
        }
        return false;
    }

    public Integer getLengthValue() {
        return 16;
    }

    public void idle() {
        int range = 10;
        // Empty body: the loop only counts i from 0 to 9.
        for (int i = 0; i < range; i++) {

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
                // A space goes to U+3000; printable ASCII shifts up by 0xFEE0, e.g. 'A' 0x41 to
                // 0xFF21; other characters stay, and the caller's array is modified.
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
            // Inverse mapping: U+3000 goes to a space and 0xFF01 to 0xFF5E move down by 0xFEE0,
            // e.g. 0xFF01 to '!' 0x21.
            if (chars[i] == (char)0x3000) chars[i] = 0x20;
            else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E)
                chars[i] = (char)(chars[i] - 0xFEE0);
            else chars[i] = chars[i];
        }
        return chars;
    }
}
