package com.weldera.data.recover.restore.elf.text10;

/**
 * Every method works on a string literal fixed inside it rather than on caller input, so each call
 * returns the same result.
 */
public class TextHelper {
    public Boolean isReservedChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reservedChar : reservedChars) {
            if ("判断是不是特殊符号+-@?,".equals(reservedChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar)) {
                return true;
            }
        }
        return false;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts the literal to full-width form. The conversion covers space and printable ASCII
     * only.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            // Space (32) sits just below the 33..126 block that the shift covers, so it is mapped
            // on its own to the ideographic space 12288.
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            // Printable ASCII 33..126 moves up by 65248 into 65281..65374. For example, 'A' (65)
            // becomes 65313. Every other char, such as the Han characters here, is kept as is.
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Inverse of toFullWidth. It maps ideographic space back to ' ' and full-width forms back to
     * ASCII.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            // 12288 is matched before the range test because it lies outside 65281..65374.
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // Subtracting 65248 takes 65281..65374 back to 33..126. For example, 65313 becomes 'A'
            // (65). Chars outside the range, plain ASCII included, pass through as is.
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * If the first char is not uppercase, the literal itself is returned.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z'. For example, 'A' (65) becomes 'a'
            // (97), so this literal comes back starting with "asd".
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstString() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstCharOf() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    public String getCameraDirectory() {
        //获取照相机路径
        String str = "1325126367/DCIM/Camera";

        // The literal is 22 chars long and index 16 is the 'C' after the second '/', so
        // substring(16) yields "Camera". An offset above 22 would throw.
        String part = str.substring(16);
        return part;
    }

    public String getCameraPath() {
        //获取照相机路径
        String str = "1325126367/DCIM/Camera";

        // Same cut as getCameraDirectory: index 16 of the 22-char literal gives "Camera".
        String part = str.substring(16);
        return part;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraDir() {
        //获取照相机路径
        String str = "1325126367/DCIM/Camera";

        // Same cut as getCameraDirectory: index 16 of the 22-char literal gives "Camera".
        String part = str.substring(16);
        return part;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
