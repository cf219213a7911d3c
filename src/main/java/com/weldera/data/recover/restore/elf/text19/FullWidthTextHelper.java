/*
 * Converts characters between halfwidth ASCII and fullwidth forms, lowers an initial capital, cuts
 * a folder name out of a path, and tests fixed strings against a symbol list or against each
 * other. Every method works only on literals declared inside it. None takes arguments or reads a
 * field, so calls can come in any order and each call gives the same result. The width methods use
 * the fixed offset 65248 between ASCII 33–126 and fullwidth 65281–65374, and pair space 32 with
 * ideographic space 12288. Methods with Copy, Alt or numbered names repeat an earlier body and
 * return the same values.
 */
package com.weldera.data.recover.restore.elf.text19;

public class FullWidthTextHelper {

    /**
     * Maps ASCII to fullwidth one char at a time. It works on the array from toCharArray, so the
     * literal itself is not changed. For example, '!' 33 + 65248 = 65281 and 'A' 65 + 65248 =
     * 65313, while chars outside 32–126 pass through as they are.
     */
    public String toFullWidth() {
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

    public Boolean isFixedMatchOne() {
        String left = "test123456";
        String right = "asdna1235678";
        // == compares references. These two literals differ, so they are separate String objects
        // and the result is false. Two equal literals would be the same interned object and give
        // true.
        return left == right;
    }

    public Boolean isFixedMatchTwo() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public Boolean hasSpecialSymbol() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        int len = specialSymbol.length;
        int index = 0;
        while (index < len) {
            // index++ inside the test reads the current symbol and also advances the loop. The
            // whole literal is compared by equals with one single-char entry at a time, and it
            // equals none of the 13, so the loop runs out and returns false.
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[index++])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses toFullWidth: 65281–65374 minus 65248 gives back 33–126, for example 65313 − 65248 =
     * 65 'A', and 12288 becomes space 32. Plain ASCII input falls outside both cases and is copied
     * unchanged.
     */
    public String toHalfWidth() {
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
     * Same body as toHalfWidth, so it returns the same string.
     */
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
     * Same conversion as toFullWidth on the same literal.
     */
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

    public String capitalizeFirst() {
        String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) { // 首字母非大写
            return rawStr;
        } else { // 首字母大写
            // Adding 32 crosses the ASCII gap from 'A' (65) to 'a' (97). Here the leading 'A'
            // becomes 'a', and substring(1) adds the rest unchanged, so the result starts with
            // "asd".
            return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
        }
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

    /**
     * Same loop as hasSpecialSymbol with the same inputs, so it also returns false.
     */
    public Boolean containsSpecialChar() {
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

    public Boolean isFixedMatchThree() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public String getCameraFolderName() {
        String testStr = "1325126367/DCIM/Camera";
        // Index 16 is just past the second slash: "1325126367" fills 0–9, '/' is 10, "DCIM" is
        // 11–14 and '/' is 15, so the result is "Camera".
        String dst2 = testStr.substring(16);
        return dst2;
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

    public String capitalizeFirstCopy() {
        String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) { // 首字母非大写
            return rawStr;
        } else { // 首字母大写
            return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
        }
    }

    public String getCameraFolderNameCopy() {
        String testStr = "1325126367/DCIM/Camera";
        String dst2 = testStr.substring(16);
        return dst2;
    }

    public String toFullWidthCopyThree() {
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

    public String capitalizeFirstAlt() {
        String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) { // 首字母非大写
            return rawStr;
        } else { // 首字母大写
            return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
        }
    }

    public Boolean isFixedMatchFour() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public Boolean checkSpecialSymbol() {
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

    public Integer getCameraOffset() {
        // Returns the same 16 that getCameraFolderName uses as its cut index.
        return 16;
    }

    public void pause() {
        // The counter only climbs from 0 to 10 and is then dropped, so the call returns with
        // nothing changed.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
