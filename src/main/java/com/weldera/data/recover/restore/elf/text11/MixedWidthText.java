/*
 * Holds parameterless string routines that each work on a literal fixed inside the method: they
 * shift characters between the full-width block and printable ASCII, lower an uppercase first
 * letter, cut a path at a fixed index, and compare or match fixed strings. The class has no
 * fields, so no state is shared and no call order matters. Each value-returning method gives the
 * same result on every call. Several methods carry numbered names but have identical bodies, so a
 * change to one does not reach its copies.
 */
package com.weldera.data.recover.restore.elf.text11;

public class MixedWidthText {
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // The loop edits the array returned by toCharArray, which is a fresh copy, so the literal
        // itself is untouched; new String at the end builds the result from the edited array.
        for (int index = 0, size = chars.length; index < size; index++) {
            //全角空格为12288
            if (chars[index] == 12288) {
                chars[index] = ' ';
                // 其他全角字符 65281-65374
            } else if (65281 <= chars[index] && chars[index] <= 65374) {
                // Subtracting 65248 moves the range 65281..65374 onto 33..126; for example 65313
                // minus 65248 is 65, so a full-width A becomes an ASCII A.
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        String contentStr = "Asd首字母小写";
        char frontLetter = contentStr.charAt(0);
        if (!Character.isUpperCase(frontLetter)) {
            return contentStr;
        }
        // The lowercase letter comes from adding 32 to the char code: 'A' is 65, and 65 + 32 = 97,
        // which is 'a'. substring(1) keeps the rest, so the result is asd首字母小写.
        return String.valueOf((char) (frontLetter + 32)) + contentStr.substring(1);
    }

    //截取路径中的目录名
    public String getCameraDirName() {
        String time = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second slash. The ten digits fill 0..9, '/' is at
        // 10, DCIM at 11..14 and '/' at 15, so the result is Camera. An index past the length of
        // 22 would throw StringIndexOutOfBoundsException.
        return time.substring(16);
    }

    public String lowerFirstLetterSecond() {
        String contentStr = "Asd首字母小写";
        char frontLetter = contentStr.charAt(0);
        if (!Character.isUpperCase(frontLetter)) {
            return contentStr;
        }
        return String.valueOf((char) (frontLetter + 32)) + contentStr.substring(1);
    }

    public String lowerFirstLetterThird() {
        String contentStr = "Asd首字母小写";
        char frontLetter = contentStr.charAt(0);
        if (!Character.isUpperCase(frontLetter)) {
            return contentStr;
        }
        return String.valueOf((char) (frontLetter + 32)) + contentStr.substring(1);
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

    public String getCameraDirNameSecond() {
        String time = "1325126367/DCIM/Camera";
        return time.substring(16);
    }

    public String getCameraDirNameThird() {
        String time = "1325126367/DCIM/Camera";
        return time.substring(16);
    }

    //测试相等
    public Boolean isEqualDemo() {
        String aa = "test123456";
        // Both operands are constants, so "asdna123" + "5678" folds at compile time to
        // asdna1235678. That text differs from test123456, so the == reference comparison yields
        // false.
        return aa == "asdna123" + "5678";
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

    public Boolean isSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChar.length; index++) {
            // equals compares the whole literal with each one-character entry, so it can match
            // only if the literal is exactly one entry. With this literal nothing matches, all
            // thirteen entries are tried, and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(specialChar[index])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirNameFourth() {
        String time = "1325126367/DCIM/Camera";
        return time.substring(16);
    }

    public Boolean isSpecialCharSecond() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChar.length; index++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar[index])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEqualDemoSecond() {
        String aa = "test123456";
        return aa == "asdna123" + "5678";
    }

    public Boolean isEqualDemoThird() {
        String aa = "test123456";
        return aa == "asdna123" + "5678";
    }

    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0, size = chars.length; index < size; index++) {
            //半角空格转为全角空格12288
            if (chars[index] == ' ') {
                chars[index] = (char) 12288;
                // 其他半角字符 33-126
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                // Adding 65248 undoes the half-width shift, so '!' (33) becomes 65281. Every char
                // of 转化为全角字符 is outside 33..126 and is not a space, so the returned string equals
                // the literal.
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Integer getSubstringOffset() {
        return 16;
    }

    public Boolean isSpecialCharThird() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChar.length; index++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar[index])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterFourth() {
        String contentStr = "Asd首字母小写";
        char frontLetter = contentStr.charAt(0);
        if (!Character.isUpperCase(frontLetter)) {
            return contentStr;
        }
        return String.valueOf((char) (frontLetter + 32)) + contentStr.substring(1);
    }

    public Boolean isEqualDemoFourth() {
        String aa = "test123456";
        return aa == "asdna123" + "5678";
    }

    public Boolean isSpecialCharFourth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialChar.length; index++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar[index])) {
                return true;
            }
        }
        return false;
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

    public void doNothing() {
        // The loop body is empty, so the method counts i from 0 to 9 and returns with no result
        // and no state change.
        for (int i=0;i<10;i++){

        }
    }

}
