/*
 * Collects independent, parameterless methods whose outputs depend only on their own literals, so
 * nothing is shared between calls and order does not matter. It offers full-width and half-width
 * character mapping, a first-letter lowercasing with four identical copies, path trimming to the
 * last segment, token lookup, literal reference checks and five accessors returning 16.
 */
package com.weldera.data.recover.restore.elf.text16;

public class showGuide {
    /**
     * A space maps to 12288 and 33..126 shifts up by 65248; every char of this literal skips both
     * branches, so the output equals the input.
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
     * When the first char is uppercase, adding 0x20 lowercases an ASCII letter, e.g. 'A' 65 to 'a'
     * 97, and the char is concatenated back in front of substring(1).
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
    public Integer getOffset(){
        return 16;
    }
    /**
     * The joined prefix up to the final slash is 16 characters long, so substring(16) returns
     * "Camera".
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
    public String decapitalizeAlt(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)) ) {
            return s;
        }
        else {
            return (char)(s.charAt(0) + 0x20) + s.substring(1);
        }
    }
    /**
     * == on two different literals compares references and yields false.
     */
    public Boolean isLiteralEqual(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    /**
     * Reverses the full-width shift for 65281..65374 and maps 12288 to space; the ASCII space at
     * index 0 is left as it is.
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
    public Boolean isLiteralNever(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    public String decapitalizeBis(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)) ) {
            return s;
        }
        else {
            return (char)(s.charAt(0) + 0x20) + s.substring(1);
        }
    }
    /**
     * Runs ten increments of a local counter and returns nothing.
     */
    public void idle(){
        int i = 0;
        while (i < 10 ){
            i++;
        }
    }
    public String decapitalizeTer(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)) ) {
            return s;
        }
        else {
            return (char)(s.charAt(0) + 0x20) + s.substring(1);
        }
    }
    /**
     * Returns "Camera", the text after the 16-character prefix.
     */
    public String getCameraDir(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    public String getCameraFolder(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    public Boolean isLiteralSame(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    public Integer getOffsetBis(){
        return 16;
    }
    public String getCameraRoot(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    public Integer getOffsetTer(){
        return 16;
    }
    public String getCameraName(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    public Integer getOffsetQuad(){
        return 16;
    }
    /**
     * Looks for the whole string among 13 one-char tokens; with no match it returns false.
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
    public Integer getOffsetQuin(){
        return 16;
    }
    public Boolean isLiteralOther(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    /**
     * Same lookup as isSpecialChar, so the result is also false.
     */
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
}
