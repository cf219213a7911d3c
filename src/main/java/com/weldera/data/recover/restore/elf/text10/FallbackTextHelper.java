/*
 * Runs fixed sample strings through small text routines: ASCII to full-width conversion and back,
 * lowercasing an uppercase first letter, cutting a path at index 16, looking a probe up in a table
 * of symbols, and comparing two literals by reference. No method takes an argument and the class
 * has no fields, so calls share no state and can come in any order. Many methods repeat one body
 * under other names, so a change to one copy does not reach the others.
 */
package com.weldera.data.recover.restore.elf.text10;

public class FallbackTextHelper {
    /**
     * Compares a long probe string with each of the thirteen one-character entries using
     * String.equals; the probe equals none of them, so the loop ends in return false.
     */
    public Boolean isReservedChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String reservedChar : reservedChars) {
            if ("判断是不是特殊符号+-@?,".equals(reservedChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table, probe and loop as isReservedChar, so the outcome is also false.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A third copy of the symbol lookup; a change to the table or probe here does not reach
     * isReservedChar or isSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed value 16; getStartIndex and getOffset return the same number.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * == compares object references, not text; two literals with different contents are distinct
     * objects, so the result is false.
     */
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

    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Adds 65248 to printable ASCII 33..126, so 'A' (65) becomes 65313, and turns space into
     * ideographic space 12288. Any other character is kept, and the sample holds only CJK
     * characters, so the returned string equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                // The compound += narrows the int sum back to char without a cast; the largest
                // result, 126 + 65248 = 65374, still fits in a char.
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Undoes the full-width mapping: 12288 goes back to space, and 65281..65374 lose 65248, so
     * 65313 returns to 'A' (65). The ASCII letters and digits in this sample match neither test
     * and come back unchanged.
     */
    public String toHalfWidth() {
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

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same half-width conversion and sample as toHalfWidth.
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
     * Same full-width conversion and sample as toFullWidth, so the result also equals the input.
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

    public String toFullWidthChars() {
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

    public String toFullWidthText() {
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
     * Lowers the first character only when Character.isUpperCase reports it as uppercase, and
     * otherwise returns the string as it is. Here 'A' (65) plus 32 gives 'a' (97), so the result
     * is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            // substring(1) keeps everything after the first character, so only position 0 is
            // changed.
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    /**
     * Same steps as lowerFirstLetter on the same sample.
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

    public String getCameraDirectory() {
        //获取照相机路径
        String str = "1325126367/DCIM/Camera";

        // Positions 0..9 are the digits, 10 and 15 are slashes and 11..14 hold "DCIM", so index 16
        // is the 'C' of "Camera" and the result is "Camera". A source shorter than 16 characters
        // would make substring throw StringIndexOutOfBoundsException.
        String part = str.substring(16);
        return part;
    }

    public String getCameraPath() {
        //获取照相机路径
        String str = "1325126367/DCIM/Camera";

        String part = str.substring(16);
        return part;
    }

    public String getCameraDir() {
        //获取照相机路径
        String str = "1325126367/DCIM/Camera";

        String part = str.substring(16);
        return part;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
