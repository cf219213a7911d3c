/*
 * Provides fixed-input text helpers in which no method takes arguments, reads fields or shares
 * state, so they can be called in any order. The width methods shift characters between the
 * printable ASCII block and the full-width form block by a constant offset. The check methods scan
 * a table of one-character strings, and the lowercase methods adjust a leading capital. The path
 * methods cut the text after a marker, the size getters return a constant, and the identity check
 * compares two literals by reference.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class CharWidthConverter {
    /**
     * Copies the literal into a char array, rewrites each char in place and builds a new String
     * from the array, so the literal itself is never altered.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            // Space (32) lies just below the 33..126 block, so it gets its own target, the
            // ideographic space 12288, before the range test runs.
            if (c[i] == ' ') {
               c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 moves 33..126 onto 65281..65374, for example '!' 33 becomes 65281
                // and '~' 126 becomes 65374, so the sum always fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every other char, including each CJK character of this literal, is written back
                // unchanged, so here the output equals the input.
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Same loop on the same literal as toFullWidth, so both return identical strings.
     */
    public String toFullWidthAscii() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Another copy of the full-width loop, so a change to the mapping must be made in each copy to
     * keep the results in step.
     */
    public String toFullWidthMark() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Inverse of the full-width mapping: 12288 turns back into a space, and 65281..65374 drop by
     * 65248, so 'Ａ' 65313 becomes 'A' 65.
     */
    public String toHalfWidth() {
        // The first char is an ordinary space (32), not 12288, and the rest is ASCII below 65281,
        // so every char takes the last branch and the text comes back unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }


    /**
     * Returns true only when the whole tested string equals one table entry. Each of the 13
     * entries is a single character, written as octal escapes plus one escaped backslash, while
     * the tested literal is many characters long, so the scan finds no match and returns false.
     */
    public Boolean isSpecialCharKey() {
        final String specialChar[]= new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int j = 0,len = specialChar.length; j < len; j++) {
            // equals compares content, so a match needs the same characters in the same order, not
            // the same object.
            if (str.equals(specialChar[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same table and comparison as isSpecialCharKey, hence the same result.
     */
    public Boolean isRegexMetaChar() {
        final String specialChar[]= new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int j = 0,len = specialChar.length; j < len; j++) {
            if (str.equals(specialChar[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * A third copy of the table scan, so it returns the same value.
     */
    public Boolean isRegexSpecialChar() {
        final String specialChar[]= new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int j = 0,len = specialChar.length; j < len; j++) {
            if (str.equals(specialChar[j])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Lowercases the first char by adding 'a'-'A' (32), the gap between ASCII capital and small
     * letters: 'A' 65 becomes 'a' 97, and the result is 'a' followed by the fixed tail.
     */
    public String lowerFirstChar() {
        String bigcs = "Asd首字母小写";
        // A first char that is not uppercase leaves the string as it stands. charAt(0) needs at
        // least one char, which this literal has.
        if (!Character.isUpperCase(bigcs.charAt(0))){
            return "Asd首字母小写";
        }
        // The tail is written out again as a literal rather than taken from the string, so it has
        // to match the string after its first char.
        return (char)(bigcs.charAt(0)+('a'-'A'))+"sd首字母小写";
    }
    /**
     * Identical to lowerFirstChar.
     */
    public String lowerFirstWord() {
        String bigws = "Asd首字母小写";
        if (!Character.isUpperCase(bigws.charAt(0))){
            return "Asd首字母小写";
        }
        return (char)(bigws.charAt(0)+('a'-'A'))+"sd首字母小写";
    }
    public String lowerFirstHead() {
        String bigh = "Asd首字母小写";
        if (!Character.isUpperCase(bigh.charAt(0))){
            return "Asd首字母小写";
        }
        return (char)(bigh.charAt(0)+('a'-'A'))+"sd首字母小写";
    }

    public String lowerFirstInitial() {
        String bigi = "Asd首字母小写";
        if (!Character.isUpperCase(bigi.charAt(0))){
            return "Asd首字母小写";
        }
        return (char)(bigi.charAt(0)+('a'-'A'))+"sd首字母小写";
    }

    public String lowerFirstLetter() {
        String bigl = "Asd首字母小写";
        if (!Character.isUpperCase(bigl.charAt(0))){
            return "Asd首字母小写";
        }
        return (char)(bigl.charAt(0)+('a'-'A'))+"sd首字母小写";
    }

    /**
     * Returns the constant 16, autoboxed to Integer. The other size getters here return the same
     * value.
     */
    public Integer getChunkSize() {
        int chunksize  = 16;
        return chunksize;
    }
    public Integer getBufferSize() {
        int buffersize  = 16;
        return buffersize;
    }
    public Integer getPageSize() {
        int pagesize  = 16;
        return pagesize;
    }
    public Integer getLimit() {
        int limit  = 16;
        return limit;
    }
    public Integer getCapacity() {
        int capacity  = 16;
        return capacity;
    }

    /**
     * Returns the text after the first "/DCIM/". The prefix before it is 10 chars, so indexOf
     * gives 10, adding the marker's 6 chars gives 16, and substring(16) yields "Camera".
     */
    public String getFolderName() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        // If the marker were absent, indexOf would give -1 and the cut would start at index 5
        // instead of throwing.
        return path.substring(path.indexOf(f)+ f.length());
    }

    /**
     * Same cut as getFolderName, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";
        return path.substring(path.indexOf(f)+ f.length());
    }



    /**
     * == compares object identity. Literals with equal text share one interned object, but these
     * two differ, so the test fails and false is returned.
     */
    public Boolean isSameRef(){
        String   str1=   "test123456"  ;
        String   str2   =   "asdna1235678"  ;
        if   (str1   ==   str2   )
            return true;
        else
            return false;
    }


    /**
     * The loop body is empty, so the ten passes change no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
