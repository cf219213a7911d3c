/*
 * Shifts chars between ASCII and fullwidth codes, lowers a leading capital, slices "Camera" out of
 * a fixed path, and runs fixed reference and symbol-list comparisons. No method takes input or
 * keeps state; each one builds its result from literals it declares itself, so call order does not
 * matter. The width methods add or subtract 65248 and treat space separately through 12288. Many
 * methods share one body under several names and return identical values.
 */
package com.weldera.data.recover.restore.elf.text19;

public class FullWidthTextTools {

    /**
     * Walks a char copy of the literal and rewrites it in place. For example, 'z' 122 + 65248 =
     * 65370 lands inside the fullwidth block, and non-ASCII chars keep their code.
     */
    public String toFullWidth() {
        char[] temp = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            // Space is checked first because the plain offset would send 32 to 65280 instead of
            // ideographic space 12288.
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

    public String toHalfWidth() {
        // Subtracting 65248 undoes the fullwidth shift, for example '０' 65296 − 65248 = 48 '0'.
        // Chars below 65281, ASCII included, hit the else branch and stay put.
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

    public String getCameraFolderName() {
        String testStr = "1325126367/DCIM/Camera";
        // Counting the characters: the digits take 0–9, slashes sit at 10 and 15, and "DCIM" takes
        // 11–14, so cutting at 16 returns "Camera".
        String dst2 = testStr.substring(16);
        return dst2;
    }

    public Boolean hasSpecialSymbol() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        int len = specialSymbol.length;
        int index = 0;
        while (index < len) {
            // The multi-char literal is tested with equals against each one-char symbol and
            // matches none of the 13, so the method falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[index++])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedMatchOne() {
        String left = "test123456";
        String right = "asdna1235678";
        // == checks identity, not content. Two different literals are distinct objects, so this
        // returns false.
        return left == right;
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
        // 16 is the same cut index that getCameraFolderName passes to substring.
        return 16;
    }

    public Integer getCameraOffsetCopy() {
        return 16;
    }

    public void pause() {
        // A local count from 0 to 10 with no side effect, so nothing outside the method changes.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public String capitalizeFirst() {
        String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) { // 首字母非大写
            return rawStr;
        } else { // 首字母大写
            // 'A' 65 plus 32 gives 'a' 97, the ASCII upper-to-lower distance. The rest of the
            // string is appended from index 1.
            return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
        }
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

    /**
     * Same slice as getCameraFolderName, giving "Camera".
     */
    public String getCameraFolderNameCopy() {
        String testStr = "1325126367/DCIM/Camera";
        String dst2 = testStr.substring(16);
        return dst2;
    }

    public Boolean isFixedMatchTwo() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public String getCameraFolderNameAlt() {
        String testStr = "1325126367/DCIM/Camera";
        String dst2 = testStr.substring(16);
        return dst2;
    }

    public Integer getCameraOffsetAlt() {
        return 16;
    }

    public Boolean isFixedMatchThree() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public String capitalizeFirstCopy() {
        String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) { // 首字母非大写
            return rawStr;
        } else { // 首字母大写
            return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
        }
    }

    public String toHalfWidthCopyThree() {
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

    /**
     * Identical to toHalfWidth, so it yields the same string.
     */
    public String toHalfWidthCopyFour() {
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

    public Boolean isFixedMatchFour() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public String capitalizeFirstAlt() {
        String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) { // 首字母非大写
            return rawStr;
        } else { // 首字母大写
            return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
        }
    }

    /**
     * Same identity comparison as isFixedMatchOne, so the result is false.
     */
    public Boolean isFixedMatchFive() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }
}
