/*
 * Holds the same kinds of fixed-input text routines: full-width and half-width conversion,
 * first-letter lowercasing, a path suffix cut at index 16, a symbol-table lookup and reference
 * comparison of literals. There are no fields and no parameters, so each method works only on
 * literals in its own body and calls can come in any order. The numbered variants redo the same
 * work in other styles. These include if/else chains with explicit casts, a hard-coded string tail
 * and direct literal comparison, and for these samples they give the same results as the earlier
 * versions.
 */
package com.weldera.data.recover.restore.elf.text10;

public class TextHelper {
    /**
     * Tests a long probe string for equality with each one-character symbol in the table; no entry
     * can equal a string of that length, so the method returns false.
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
     * Duplicate of isReservedChar with renamed variables; same false outcome.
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
     * Third copy of the lookup.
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
     * Constant 16, the same value returned by getStartIndex, getOffset and the getMaxLength
     * methods.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * == checks whether both names refer to one object; these two literals hold different text, so
     * they are different objects and the result is false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference test as isLiteralMatch.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Symbol lookup with a short loop variable name; it matches nothing and returns false.
     */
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
     * Besides the space case, adding 65248 moves 33..126 into 65281..65374, so '!' (33) becomes
     * 65281. The sample is all CJK, which matches neither case, so the output equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            // Space (32) sits just below the 33..126 block that the shift covers, so it is mapped
            // on its own to the ideographic space 12288.
            // Space (32) lies outside the shifted block, so it gets its own target, 12288.
            if (chars[i] == ' ') {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                // The compound assignment casts back to char by itself, and no result exceeds
                // 65374.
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
     *
     * 将字符串全部转换为半角.
     */
    public String toHalfWidth() {
        // The sample's ASCII letters and digits fall in neither the 12288 case nor the full-width
        // range, so those characters come back unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = chars.length; i < length; i++) {
            // 12288 is matched before the range test because it lies outside 65281..65374.
            // This reverses toFullWidth: 12288 goes back to 32, and 65281..65374 minus 65248 goes
            // back to 33..126. For example, 65296 returns to '0' (48).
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
     * Same half-width loop and sample as toHalfWidth.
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
     * Copy of toHalfWidth.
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
     * Same full-width loop as toFullWidth; the CJK sample comes back unchanged.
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
     * Character.isUpperCase decides the branch; a first character that is not uppercase makes the
     * method return the original string object.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            // substring(1) supplies everything after position 0, so the rest of the string is kept
            // as is.
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    /**
     * Same logic as lowerFirstLetter.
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
     *
     * 若首字母大写则转换为首字母小写.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        // Adding 32 turns ASCII 'A'..'Z' into 'a'..'z', so 'A' (65) becomes 'a' (97), and the
        // result is "asd首字母小写".
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            String rest = str.substring(1);
            return lowerCaseFirstChar + rest;
        }
    }

    /**
     * Another copy of lowerFirstLetter's steps.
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

        // Index 16 falls just after the second slash, so the result is "Camera"; a shorter source
        // would make substring throw StringIndexOutOfBoundsException.
        String part = str.substring(16);
        return part;
    }

    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraPath() {
        //获取照相机路径
        String str = "1325126367/DCIM/Camera";

        String part = str.substring(16);
        return part;
    }

    /**
     * Copy of the toHalfWidth loop on the same sample.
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

    /**
     * Third copy of the camera path cut.
     */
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


    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Compares the two literals directly by reference; different text means different objects, so
     * the result is false.
     */
    public Boolean sameLiteral() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same direct comparison as sameLiteral.
     */
    public Boolean sameLiteral2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * If/else form of toFullWidth, with 32 and 12288 written as numbers and each branch assigning
     * explicitly.
     */
    public String toFullWidth2() {
        char sourece[] = "转化为全角字符".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 32) {
                sourece[i] = (char) 12288;

            } else if (33 <= sourece[i] && sourece[i] <= 126) {

                // The explicit (char) cast is needed because sourece[i] + 65248 is an int, and
                // plain assignment, unlike +=, does not narrow it to char.
                sourece[i] = (char) (sourece[i] + 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }

    /**
     * 获取路径后缀.
     *
     * @return 路径后缀
     */
    public String getPathSuffix() {
        // Index 16 of the literal begins "Camera", so this returns "Camera", the same as
        // getCameraDirectory.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same suffix cut as getPathSuffix.
     */
    public String getPathSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Builds the result from the lowered first char plus a hard-coded tail rather than substring,
     * so "sd首字母小写" must stay equal to the literal after its first character or the output will no
     * longer match lowerFirstLetter. For 'A' (65) the cast sum is 'a' (97).
     */
    public String lowerFirstChar2() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (cs[0] + 32)) +
                    "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public Integer getMaxLength2() {
        return 16;
    }

    /**
     * Same if/else full-width loop as toFullWidth2.
     */
    public String toFullWidth3() {
        char sourece[] = "转化为全角字符".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 32) {
                sourece[i] = (char) 12288;

            } else if (33 <= sourece[i] && sourece[i] <= 126) {

                sourece[i] = (char) (sourece[i] + 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }


    /**
     * Index-based loop over the same symbol table; the long probe equals no one-character entry,
     * so it returns false.
     */
    public Boolean isSpecialChar2() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 若首字母大写则转换为首字母小写.
     */
    public String lowerFirstChar3() {
        // Same construction as lowerFirstChar2: cs supplies only the first character, and the tail
        // is a fixed literal.
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (cs[0] + 32)) +
                    "sd首字母小写";
        else
            return "Asd首字母小写";
    }


    /**
     * Third copy of the index-16 suffix cut.
     */
    public String getPathSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * If/else form of toHalfWidth with explicit casts on each assignment.
     */
    public String toHalfWidth2() {

        char sourece[] = " abweb12356a123xhjecj".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 12288) {
                sourece[i] = (char) 32;

            } else if (65281 <= sourece[i] && sourece[i] <= 65374) {

                // Subtraction yields an int, so the (char) cast is required; the range check keeps
                // the result within 33..126.
                sourece[i] = (char) (sourece[i] - 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }

    /**
     * Same as toHalfWidth2.
     */
    public String toHalfWidth3() {

        char sourece[] = " abweb12356a123xhjecj".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 12288) {
                sourece[i] = (char) 32;

            } else if (65281 <= sourece[i] && sourece[i] <= 65374) {

                sourece[i] = (char) (sourece[i] - 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }

    public Integer getMaxLength3() {
        return 16;
    }

    /**
     * Same index loop as isSpecialChar2.
     */
    public Boolean isSpecialChar3() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fourth version of the if/else full-width conversion.
     */
    public String toFullWidth4() {
        char sourece[] = "转化为全角字符".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 32) {
                sourece[i] = (char) 12288;

            } else if (33 <= sourece[i] && sourece[i] <= 126) {

                sourece[i] = (char) (sourece[i] + 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }

    /**
     * 将字符串全部转换为半角.
     */
    public String toHalfWidth4() {

        // Same if/else half-width loop as toHalfWidth2 and toHalfWidth3.
        char sourece[] = " abweb12356a123xhjecj".toCharArray();
        int size = sourece.length;
        for (int i = 0; i < size; i++) {
            if (sourece[i] == 12288) {
                sourece[i] = (char) 32;

            } else if (65281 <= sourece[i] && sourece[i] <= 65374) {

                sourece[i] = (char) (sourece[i] - 65248);
            } else {
                sourece[i] = sourece[i];
            }
        }
        return new String(sourece);

    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
