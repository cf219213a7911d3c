/*
 * Repeats several of StringHelper's literal-only methods and adds the reverse width conversion,
 * which maps 12288 back to a space and lowers 65281..65374 by 65248 to ASCII 33..126. No method
 * takes arguments or touches fields, so results are fixed and calls may run in any order. There is
 * no method here that calls the others, so each one must be invoked directly.
 */
package com.weldera.data.recover.restore.elf.text11;

public class StringHelperV2 {
    /**
     * Turns the leading 'A' into 'a' by adding 32 and appends the fixed tail; with the current
     * literal the else branch is never taken.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * The == test compares references to two different literals, which are distinct objects, so it
     * yields false.
     */
    public Boolean compareLiterals() {

        String str1= "test123456";
        String str2= "asdna1235678";
        if(str1 == str2){
            return true;
        }
        return false;
    }

    /**
     * Returns the constant 16 boxed as an Integer.
     */
    public Integer getChunkSize() {
        int a= 16;
        return a;
    }

    /**
     * Space becomes 12288 and chars 33..126 rise by 65248. The CJK-only literal passes through
     * unchanged.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * substring(16) skips the 16 chars up to and including the second slash and returns "Camera".
     */
    public String cameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width loop as convertToFullWidth.
     */
    public String asFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Another copy of the full-width loop; a change to the mapping must be made in each copy
     * separately.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstLetter; 'A' plus 32 gives 'a'.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String uncapitalize() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthForm() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false, because == sees two distinct literal objects.
     */
    public Boolean sameLiteral() {
        String str1= "test123456";
        String str2= "asdna1235678";
        if(str1 == str2){
            return true;
        }
        return false;
    }

    /**
     * Returns 16, the same value as getChunkSize.
     */
    public Integer getMaxLength() {
        int a= 16;
        return a;
    }

    /**
     * Inverse of the full-width mapping: 12288 becomes 32, and each char in 65281..65374 drops by
     * 65248, so 65313 turns back into 'A' (65). The literal's letters and digits lie below 65281
     * and are returned unchanged.
     */
    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is tested on its own because 12288 lies outside 65281..65374
            // and would otherwise reach the unchanged branch.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 from a value of at least 65281 leaves at least 33, so the
                // result stays within printable ASCII.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as convertToHalfWidth on the same literal.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirst() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Third copy of the half-width loop, with identical input and output.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop has an empty body and only spends ten iterations.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The probe string is compared for equality with each one-character entry. It is longer than
     * one character, so no entry equals it and false is returned.
     */
    public Boolean isSpecialChar() {
        //判断特殊字符串
        String[] stringList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // The hard-coded 13 must match stringList.length, or entries are skipped or indexing
        // overruns the array.
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(stringList[i])) {
                return true;
            }
        }
        return false;
    }
}
