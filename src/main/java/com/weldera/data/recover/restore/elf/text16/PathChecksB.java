/*
 * Groups parameterless methods that each build their input from literals and return a fixed
 * result, so no call depends on another and no state is shared between calls. They come in four
 * repeated kinds: a character mapper toward full-width forms, a lookup of one fixed string in a
 * table of thirteen one-character tokens, an identity comparison of two different literals, and a
 * slash-joined path cut down to its last segment. Two more return the constant 16 and run a
 * counter loop with no effect.
 */
package com.weldera.data.recover.restore.elf.text16;

public class PathChecksB {
    /**
     * Rewrites the char array in place: a space becomes U+3000 (12288) and each char in 33..126 is
     * shifted by 65248 into U+FF01..U+FF5E, e.g. 'A' (65) becomes 65313; no char of this literal
     * falls in either case, so the result equals the literal.
     */
    public String toFullWidth(){
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                // The else branch writes the char back unchanged, so anything outside the two
                // cases passes through as is.
                charArr[i] = (char) charArr[i];
            };
        }
        return new String(charArr);
    }
    /**
     * Compares the whole string s, not its single chars, with each of the 13 one-char entries
     * using equals; s is longer than every entry, so the loop finds no match and false is
     * returned.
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
     * == compares references, and two literals with different contents are always distinct String
     * objects, so this returns false.
     */
    public Boolean isLiteralMatch(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    /**
     * Joins the parts into "1325126367/DCIM/Camera"; 10 + 1 + 4 + 1 characters put index 16 on the
     * C of Camera, so substring(16) returns "Camera", and the empty end adds nothing.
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
    /**
     * Returns the same 16 that the camera-path methods pass to substring, boxed as Integer.
     */
    public Integer getOffset(){
        return 16;
    }
    /**
     * Counts i from 0 to 10 and discards it, so a call leaves nothing observable.
     */
    public void idle(){
        int i = 0;
        while (i < 10 ){
            i++;
        }
    }
    /**
     * Same string and token table as isSpecialChar, so it also returns false.
     */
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
    /**
     * Same two literals as isLiteralMatch; the result is false.
     */
    public Boolean isLiteralEqual(){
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
     * Same join as getCameraPath, so substring(16) again yields "Camera".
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
    /**
     * Same mapping as toFullWidth on the same literal, so the output is that literal.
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
    public String getCameraFolder(){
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
    /**
     * A third copy of the full-width mapping with identical output.
     */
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
    public String getCameraRoot(){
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
    public Boolean isSpecialToken(){
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String t : arr) {
             if (t.equals(s)) {
                return true;
            }

        }
        return false;
    }
    public Boolean isSpecialMark(){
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
     * Same 16-character prefix is dropped, leaving "Camera".
     */
    public String getCameraName(){
        String sep = "/";
        String start = "1325126367";
        String middle = "DCIM";
        String fileend = "Camera";
        String end = "";
        String path = start + sep + middle + sep +fileend + end;
        return path.substring(16);
    }
    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isLiteralMatchBis(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1==s2;
    }
    public Boolean isSpecialTerm(){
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
     * Scans all 13 entries without a match and returns false.
     */
    public Boolean isSpecialTag(){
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
