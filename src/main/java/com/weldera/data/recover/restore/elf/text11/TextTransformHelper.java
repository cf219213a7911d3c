/*
 * Collects parameterless text routines that each read a literal declared inside the method and
 * return a derived value. They cover full-width and half-width conversion, lowering an uppercase
 * first letter, cutting a fixed path after its second slash, and fixed comparisons. The class has
 * no fields, so the methods neither share data nor depend on call order. Numbered variants repeat
 * the same body, so each copy must be edited on its own.
 */
package com.weldera.data.recover.restore.elf.text11;

public class TextTransformHelper {
    public String lowerFirstLetter() {
        String contentStr = "Asd首字母小写";
        char frontLetter = contentStr.charAt(0);
        // Only an uppercase first char is changed. Any other first char, such as a digit, a
        // lowercase letter or a CJK character, returns the literal as it is.
        if (!Character.isUpperCase(frontLetter)) {
            return contentStr;
        }
        // 'A' (65) plus 32 gives 97, which is 'a'. The cast back to char is needed because char +
        // int is an int in Java.
        return String.valueOf((char) (frontLetter + 32)) + contentStr.substring(1);
    }

    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // size is read once before the loop, and each char is handled exactly once in its own
        // slot, so the result always has the same length as the literal.
        for (int index = 0, size = chars.length; index < size; index++) {
            //全角空格为12288
            if (chars[index] == 12288) {
                chars[index] = ' ';
                // 其他全角字符 65281-65374
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                // The ideographic space 12288 needs its own branch because 12288 - 65248 would be
                // negative and would not land on the ASCII space 32.
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    //截取路径中的目录名
    public String getCameraDirName() {
        String time = "1325126367/DCIM/Camera";
        // With ten digits, a slash at 10, DCIM at 11..14 and a slash at 15, substring(16) returns
        // Camera. A longer leading number would shift the cut into the wrong place.
        return time.substring(16);
    }

    public String convertToHalfWidthSecond() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //全角空格为12288
            if (chars[index] == 12288) {
                chars[index] = ' ';
                // 其他全角字符 65281-65374
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String convertToHalfWidthThird() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //全角空格为12288
            if (chars[index] == 12288) {
                chars[index] = ' ';
                // 其他全角字符 65281-65374
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    //测试相等
    public Boolean isEqualDemo() {
        String aa = "test123456";
        // The concatenation is a compile-time constant, asdna1235678. Its content differs from
        // test123456, so the == reference check returns false whatever strings are interned.
        return aa == "asdna123" + "5678";
    }

    public String lowerFirstLetterSecond() {
        String contentStr = "Asd首字母小写";
        char frontLetter = contentStr.charAt(0);
        if (!Character.isUpperCase(frontLetter)) {
            return contentStr;
        }
        return String.valueOf((char) (frontLetter + 32)) + contentStr.substring(1);
    }

    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //半角空格转为全角空格12288
            if (chars[index] == ' ') {
                // The half-width space 32 lies outside 33..126, so it is mapped to 12288 in its
                // own branch and not by the +65248 shift.
                chars[index] = (char) 12288;
                // 其他半角字符 33-126
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                // '~' (126) plus 65248 gives 65374, the top of the range that convertToHalfWidth
                // maps back. Chars of the CJK literal fall through to the else branch unchanged.
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String convertToFullWidthSecond() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //半角空格转为全角空格12288
            if (chars[index] == ' ') {
                chars[index] = (char) 12288;
                // 其他半角字符 33-126
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetterThird() {
        String contentStr = "Asd首字母小写";
        char frontLetter = contentStr.charAt(0);
        if (!Character.isUpperCase(frontLetter)) {
            return contentStr;
        }
        return String.valueOf((char) (frontLetter + 32)) + contentStr.substring(1);
    }

    public Boolean isSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChar.length; index++) {
            // Each entry is a single character while the probe literal is longer, so equals finds
            // no entry here; the loop tries all thirteen entries and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(specialChar[index])) {
                return true;
            }
        }
        return false;
    }

    public String convertToFullWidthThird() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //半角空格转为全角空格12288
            if (chars[index] == ' ') {
                chars[index] = (char) 12288;
                // 其他半角字符 33-126
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetterFourth() {
        String contentStr = "Asd首字母小写";
        char frontLetter = contentStr.charAt(0);
        if (!Character.isUpperCase(frontLetter)) {
            return contentStr;
        }
        return String.valueOf((char) (frontLetter + 32)) + contentStr.substring(1);
    }

    public String convertToHalfWidthFourth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //全角空格为12288
            if (chars[index] == 12288) {
                chars[index] = ' ';
                // 其他全角字符 65281-65374
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean isEqualDemoSecond() {
        String aa = "test123456";
        // Same constant folding as isEqualDemo: asdna1235678 against test123456 gives false.
        return aa == "asdna123" + "5678";
    }

    public Boolean isEqualDemoThird() {
        String aa = "test123456";
        return aa == "asdna123" + "5678";
    }

    public String getCameraDirNameSecond() {
        String time = "1325126367/DCIM/Camera";
        // The cut index is a literal in each copy, so changing the path layout means editing every
        // getCameraDirName variant.
        return time.substring(16);
    }

    public String convertToFullWidthFourth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //半角空格转为全角空格12288
            if (chars[index] == ' ') {
                chars[index] = (char) 12288;
                // 其他半角字符 33-126
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String convertToFullWidthFifth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //半角空格转为全角空格12288
            if (chars[index] == ' ') {
                chars[index] = (char) 12288;
                // 其他半角字符 33-126
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String getCameraDirNameThird() {
        String time = "1325126367/DCIM/Camera";
        return time.substring(16);
    }

    public Integer getSubstringOffset() {
        // 16 is the same number passed to substring in the getCameraDirName methods, but they do
        // not call this method, so changing it here does not move their cut.
        return 16;
    }

    public String lowerFirstLetterFifth() {
        String contentStr = "Asd首字母小写";
        char frontLetter = contentStr.charAt(0);
        if (!Character.isUpperCase(frontLetter)) {
            return contentStr;
        }
        // Returns asd首字母小写 like the other lowerFirstLetter copies, because the literal starts with
        // an uppercase 'A'.
        return String.valueOf((char) (frontLetter + 32)) + contentStr.substring(1);
    }

    public void doNothing() {
        // The empty body means the ten iterations from 0 to 9 have no effect, and nothing is
        // returned.
        for (int i=0;i<10;i++){

        }
    }

}
