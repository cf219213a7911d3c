/*
 * Provides the same family of literal-driven, parameterless methods with no fields, so each result
 * is fixed and independent of any earlier call. It maps characters between ASCII and full-width
 * forms in both directions, looks up a fixed string in a thirteen-token table, compares two
 * literals by reference, trims a joined path to its last segment and lowercases a leading capital.
 * Three accessors return 16 and one method only runs a counter.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextChecksThree {
    /**
     * Shifts 33..126 by 65248 and maps space to 12288; the literal here has no such chars, so its
     * chars are copied back unchanged.
     */
    public String toFullWidth(){
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = (char) charArr[i];
            };
        }
        return new String(charArr);
    }
    /**
     * No single-char token equals the longer string s, so the loop runs through all 13 entries and
     * returns false.
     */
    public Boolean isSpecialChar(){
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String t : arr) {
             if (t.equals(s)) {
                return true;
            }

        }
        return false;
    }
    /**
     * The prefix "1325126367/DCIM/" has 16 chars, so substring(16) returns "Camera".
     */
    public String getCameraPath(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    public String toFullWidthAlt(){
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = (char) charArr[i];
            };
        }
        return new String(charArr);
    }
    /**
     * Subtracts 65248 from chars in 65281..65374 (e.g. 65345 becomes 'a', 97) and turns 12288 into
     * a space; the ASCII literal passes through unchanged.
     */
    public String toHalfWidth(){
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = (char) charArr[i];
            };
        }
        return new String(charArr);
    }
    /**
     * Distinct literals are distinct objects, so == returns false.
     */
    public Boolean isLiteralEqual(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    public String toHalfWidthAlt(){
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = (char) charArr[i];
            };
        }
        return new String(charArr);
    }
    public Boolean isSpecialSymbol(){
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String t : arr) {
             if (t.equals(s)) {
                return true;
            }

        }
        return false;
    }
    public Integer getOffset(){
        return 16;
    }
    /**
     * Same reference comparison, false on every call.
     */
    public Boolean isLiteralNever(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    public void idle(){
        int i = 0;
        while (i < 10 ){
            i++;
        }
    }
    public Boolean isSpecialKey(){
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String t : arr) {
             if (t.equals(s)) {
                return true;
            }

        }
        return false;
    }
    public Boolean isLiteralSame(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    public Boolean isSpecialFlag(){
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String t : arr) {
             if (t.equals(s)) {
                return true;
            }

        }
        return false;
    }
    public Boolean isLiteralOther(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    public String getCameraDir(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    public Integer getOffsetBis(){
        return 16;
    }
    /**
     * 'A' passes isUpperCase, and adding 0x20 moves A–Z (65–90) onto a–z (97–122), so the result
     * starts with 'a'.
     */
    public String decapitalize(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)) ) {
            return s;
        }
        else {
            return (char)(s.charAt(0) + 0x20) + s.substring(1);
        }
    }
    /**
     * Copy of decapitalize with the same result.
     */
    public String decapitalizeAlt(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)) ) {
            return s;
        }
        else {
            return (char)(s.charAt(0) + 0x20) + s.substring(1);
        }
    }
    public Boolean isLiteralFlag(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    /**
     * A third half-width mapper over the same literal, returning it unchanged.
     */
    public String toHalfWidthBis(){
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) ' ';
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = (char) charArr[i];
            };
        }
        return new String(charArr);
    }
    public Boolean isLiteralTag(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    /**
     * Returns 16 like getOffset and getOffsetBis.
     */
    public Integer getOffsetTer(){
        return 16;
    }
}
