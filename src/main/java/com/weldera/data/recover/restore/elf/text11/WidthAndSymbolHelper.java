/*
 * Groups parameterless helpers that convert characters between half-width and full-width forms,
 * test a fixed string against a table of regex-style symbols, cut a path, lower a first letter and
 * compare constants. Each method builds its answer only from literals inside its own body. No
 * fields are kept, so calls share no state and may come in any order. Same-named numbered methods
 * repeat identical bodies, so a change must be made in each copy.
 */
package com.weldera.data.recover.restore.elf.text11;

/**
 * description: 半角全角转换和特殊字符处理类
 */
public class WidthAndSymbolHelper {
    /**
     * @return java.lang.String
     * @description: 全角字符转化
     */
    public String convertToFullWidth() {
        // toCharArray gives a separate copy, so the loop can overwrite chars in place and new
        // String builds the result from that array.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //半角空格转为全角空格12288
            if (chars[index] == ' ') {
                chars[index] = (char) 12288;
                // 其他半角字符 33-126
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                // The shift of 65248 maps 33..126 onto 65281..65374; for example '!' (33) becomes
                // 65281. Every char of 转化为全角字符 is outside this range and is not a space, so the
                // output equals the input.
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * @return java.lang.Boolean
     * @description： 判断是否是特殊字符
     */
    public Boolean isSpecialChar() {
        // The table holds thirteen one-character entries: brackets, braces, quantifier marks, '.',
        // '/', '^' and a backslash, written as "\\" in Java source.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChar.length; index++) {
            // The probe literal is compared for equality with each entry and not searched
            // character by character. It is longer than any entry, so no match occurs and the loop
            // ends with false.
            if ("判断是不是特殊符号+-@?,".equals(specialChar[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return java.lang.String
     * @description: 全角字符转化
     */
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

    /**
     * @return java.lang.Boolean
     * @description： 判断是否是特殊字符
     */
    public Boolean isSpecialCharSecond() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChar.length; index++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return java.lang.String
     * @description: 截取路径
     */
    public String getCameraDirName() {
        String time = "1325126367/DCIM/Camera";
        // Counting from zero, the ten digits take 0..9, '/' is 10, DCIM is 11..14 and '/' is 15,
        // so substring(16) returns Camera. An offset above 22 would throw
        // StringIndexOutOfBoundsException.
        return time.substring(16);
    }

    /**
     * @return java.lang.String
     * @description: 半角全角字符转换
     */
    public String convertToHalfWidth() {
        // The loop visits each char once and changes only chars in the full-width block or the
        // ideographic space. ASCII letters and digits are outside both, so they pass through
        // unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //全角空格为12288
            if (chars[index] == 12288) {
                chars[index] = ' ';
                // 其他全角字符 65281-65374
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                // Subtracting 65248 reverses the full-width shift: 65313 becomes 65, 'A', and
                // 65374 becomes 126, '~'.
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * @return java.lang.Boolean
     * @description： 判断是否是特殊字符
     */
    public Boolean isSpecialCharThird() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChar.length; index++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return java.lang.String
     * @description: 半角全角字符转换
     */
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

    /**
     * @return java.lang.Boolean
     * @description: 测试相等
     */
    public Boolean isEqualDemo() {
        String aa = "test123456";
        // "asdna123" + "5678" is a constant expression folded to asdna1235678. It differs from
        // test123456, so the == comparison is false.
        return aa == "asdna123" + "5678";
    }

    /**
     * @return java.lang.String
     * @description: 全角字符转化
     */
    public String convertToFullWidthThird() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //半角空格转为全角空格12288
            if (chars[index] == ' ') {
                chars[index] = (char) 12288;
                // 其他半角字符 33-126
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                // The else branch writes each char back unchanged, so CJK text and chars above '~'
                // leave this method as they came in.
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * @return java.lang.Integer
     * @description: 获取子字符串的偏移量
     */
    public Integer getSubstringOffset() {
        // Gives the same number that the getCameraDirName methods pass to substring, though they
        // use their own literal and do not read this value.
        return 16;
    }

    /**
     * @return java.lang.String
     * @description: 首字母小写
     */
    public String lowerFirstLetter() {
        String contentStr = "Asd首字母小写";
        char frontLetter = contentStr.charAt(0);
        if (!Character.isUpperCase(frontLetter)) {
            return contentStr;
        }
        // Character.isUpperCase passes 'A', so the first char becomes 65 + 32 = 97, 'a', and the
        // method returns asd首字母小写.
        return String.valueOf((char) (frontLetter + 32)) + contentStr.substring(1);
    }

    /**
     * @return java.lang.String
     * @description: 半角全角字符转换
     */
    public String convertToHalfWidthThird() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //全角空格为12288
            if (chars[index] == 12288) {
                chars[index] = ' ';
                // 其他全角字符 65281-65374
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                // The ideographic space 12288 is handled before this range test, because
                // subtracting 65248 from it would not give the ASCII space 32.
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * @return java.lang.String
     * @description: 首字母小写
     */
    public String lowerFirstLetterSecond() {
        String contentStr = "Asd首字母小写";
        char frontLetter = contentStr.charAt(0);
        if (!Character.isUpperCase(frontLetter)) {
            return contentStr;
        }
        return String.valueOf((char) (frontLetter + 32)) + contentStr.substring(1);
    }

    /**
     * @return java.lang.String
     * @description: 截取路径
     */
    public String getCameraDirNameSecond() {
        String time = "1325126367/DCIM/Camera";
        // Returns Camera, the text after the second slash, by the same fixed index 16 as
        // getCameraDirName.
        return time.substring(16);
    }

    /**
     * @return java.lang.Boolean
     * @description： 判断是否是特殊字符
     */
    public Boolean isSpecialCharFourth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChar.length; index++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return java.lang.String
     * @description: 半角全角字符转换
     */
    public String convertToHalfWidthFourth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //全角空格为12288
            if (chars[index] == 12288) {
                chars[index] = ' ';
                // 其他全角字符 65281-65374
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                // For a char inside 65281..65374 the cast back to char is required, because char
                // minus int is an int in Java.
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * @return java.lang.String
     * @description: 半角全角字符转换
     */
    public String convertToHalfWidthFifth() {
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

    /**
     * @return java.lang.Boolean
     * @description: 测试相等
     */
    public Boolean isEqualDemoSecond() {
        String aa = "test123456";
        // Same folded constant as isEqualDemo, so this also returns false.
        return aa == "asdna123" + "5678";
    }

    /**
     * @return java.lang.String
     * @description: 半角全角字符转换
     */
    public String convertToHalfWidthSixth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //全角空格为12288
            if (chars[index] == 12288) {
                chars[index] = ' ';
                // 其他全角字符 65281-65374
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                // For example, a full-width digit one, 65297, minus 65248 gives 49, the ASCII '1'.
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * @return java.lang.Boolean
     * @description： 判断是否是特殊字符
     */
    public Boolean isSpecialCharFifth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChar.length; index++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar[index])) {
                // As in the other isSpecialChar copies, the long literal never equals a
                // one-character entry, so false is returned after all thirteen entries.
                return true;
            }
        }
        return false;
    }

    /**
     * @return java.lang.Boolean
     * @description： 判断是否是特殊字符
     */
    public Boolean isSpecialCharSixth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChar.length; index++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar[index])) {
                // The loop returns true on the first equal entry. Because none is equal here,
                // control reaches the false return below.
                return true;
            }
        }
        return false;
    }

    public void doNothing() {
        // The loop body is empty, so the ten iterations from 0 to 9 change nothing and the method
        // returns no value.
        for (int i=0;i<10;i++){

        }
    }
}
