/*
 * Rewrites chars between halfwidth and fullwidth code points, lowercases a leading capital letter,
 * takes the path segment after index 16, and runs fixed comparisons. All methods are argument-free
 * and use only their own literals, so there is no shared state and no required call order. Width
 * mapping uses a constant 65248 offset, with space 32 and 12288 swapped as a separate case.
 * Several methods repeat one body and return the same value.
 */
package com.weldera.data.recover.restore.elf.text19;

public class TextWidthHelper {

    public Boolean hasSpecialSymbol() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        int len = specialSymbol.length;
        int index = 0;
        while (index < len) {
            // Post-increment moves the loop forward while reading the current symbol. The long
            // literal is never equal to a one-char entry, so all 13 are checked and false is
            // returned.
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[index++])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        char[] temp = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            // 32 + 65248 would give 65280, so space is mapped directly to 12288 before the range
            // test.
            if (temp[i] == 32) {
                temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
                // Example: '1' 49 + 65248 = 65297, the fullwidth digit one. Chars outside 33–126
                // skip this branch and keep their value.
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public String toFullWidthCopyOne() {
        char[] temp = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Integer getCameraOffset() {
        // Matches the index used by getCameraFolderName.
        return 16;
    }

    public String getCameraFolderName() {
        String testStr = "1325126367/DCIM/Camera";
        // The second '/' sits at index 15, so substring(16) returns "Camera".
        String dst2 = testStr.substring(16);
        return dst2;
    }

    public String capitalizeFirst() {
        String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) { // 首字母非大写
            return rawStr;
        } else { // 首字母大写
            // The +32 step moves 'A' 65 to 'a' 97, then the remaining chars are appended
            // unchanged.
            return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
        }
    }

    public String toHalfWidth() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            // 12288 is ideographic space and is mapped back to ASCII space 32.
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (65281 <= temp[i] && temp[i] <= 65374) {
                // Example: 65345 'ａ' − 65248 = 97 'a'. Values outside 65281–65374, such as plain
                // ASCII, stay as they are.
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Boolean isSpecialChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        int len = specialSymbol.length;
        int index = 0;
        while (index < len) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[index++])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderNameCopy() {
        String testStr = "1325126367/DCIM/Camera";
        String dst2 = testStr.substring(16);
        return dst2;
    }

    public void pause() {
        int count = 0;
        while (count < 10) {
            // Runs ten increments of a local counter and leaves no other trace.
            count++;
        }
    }

    public String getCameraFolderNameAlt() {
        String testStr = "1325126367/DCIM/Camera";
        String dst2 = testStr.substring(16);
        return dst2;
    }

    public Boolean isFixedMatchOne() {
        String left = "test123456";
        String right = "asdna1235678";
        // Reference comparison of two distinct literals, so the result is false; equal literals
        // would share one interned object.
        return left == right;
    }

    public Integer getCameraOffsetCopy() {
        return 16;
    }

    public Boolean isFixedMatchTwo() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public Integer getCameraOffsetAlt() {
        return 16;
    }

    public String toHalfWidthCopyOne() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (65281 <= temp[i] && temp[i] <= 65374) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public String toHalfWidthCopyTwo() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (65281 <= temp[i] && temp[i] <= 65374) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Boolean isFixedMatchThree() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public String toFullWidthCopyTwo() {
        char[] temp = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            if (temp[i] == 32) {
                temp[i] = 12288;
            } else if (33 <= temp[i] && temp[i] <= 126) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Boolean isFixedMatchFour() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public Integer getCameraOffsetThird() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        int len = specialSymbol.length;
        int index = 0;
        while (index < len) {
            // Same symbol loop as hasSpecialSymbol, so it ends with false.
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[index++])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedMatchFive() {
        String left = "test123456";
        String right = "asdna1235678";
        // Same as isFixedMatchOne: identity check of differing literals, so false.
        return left == right;
    }
}
