/*
 * Holds standalone parameterless methods that each compute a fixed result from literals, with no
 * fields and no required call order. Alongside the full-width mapper, token lookup, literal
 * identity check and camera-path trimming, it adds the reverse half-width mapping and a
 * first-letter lowercasing step. Several methods exist in more than one copy with identical
 * bodies, so copies return equal results, and two return the constant 16.
 */
package com.weldera.data.recover.restore.elf.text16;

public class StartupTaskE {
    /**
     * Checks the whole string s with equals against each of 13 one-char tokens; no entry is that
     * long, so every iteration misses and false is returned.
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
    /**
     * "1325126367" plus "/" plus "DCIM" plus "/" is 16 characters, so substring(16) starts at the
     * segment after the last slash and returns "Camera".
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
    /**
     * Two literals with different text are never the same object, so == gives false.
     */
    public Boolean isLiteralEqual(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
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
    public String getCameraRoot(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    /**
     * Each char in 33..126 gains 65248 to land in U+FF01..U+FF5E (e.g. '!' 33 becomes 65281) and a
     * space becomes 12288; the literal's chars match neither case and come back unchanged.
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
     * Lowercases only the first char: 'A' is uppercase, so the else branch adds 0x20, turning 65
     * into 97 ('a') and giving "asd" followed by the rest of s; a string whose first char is not
     * uppercase is returned as is.
     */
    public String decapitalize(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)) ) {
            return s;
        }
        else {
            // The cast back to char makes + join a character with the String; without it the int
            // sum 97 would be printed as digits, giving "97sd…".
            return (char)(s.charAt(0) + 0x20) + s.substring(1);
        }
    }
    /**
     * Identical to toFullWidth, so it returns the same unchanged literal.
     */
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
    public String getCameraName(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    public String getCameraSubPath(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    public String toFullWidthBis(){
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
    public String toFullWidthTer(){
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
    public String toFullWidthQuad(){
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
     * Inverts the full-width mapping: 65281..65374 minus 65248 gives 33..126, e.g. 65313 becomes
     * 'A' (65); this literal is all ASCII, so the result equals it.
     */
    public String toHalfWidth(){
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // 12288 (U+3000) is turned into an ASCII space, while an ASCII space already present,
            // like the leading one here, drops to the else branch unchanged.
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
     * Cuts the same 16-character prefix, returning "Camera".
     */
    public String getCameraPathAlt(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    public String getCameraDirAlt(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    /**
     * Returns 16, the index the camera-path methods cut at.
     */
    public Integer getOffset(){
        return 16;
    }
    /**
     * The loop only advances a local counter to 10 and has no other effect.
     */
    public void idle(){
        int i = 0;
        while (i < 10 ){
            i++;
        }
    }
    /**
     * Same first-letter lowercasing as decapitalize, yielding the same string.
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
    /**
     * A second accessor returning the same 16.
     */
    public Integer getOffsetBis(){
        return 16;
    }
}
