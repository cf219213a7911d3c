/*
 * Holds helper methods that each operate only on values declared inside the method, with no
 * arguments and no shared state, so call order does not matter. Two of them shift chars between
 * printable ASCII and full-width forms by a fixed offset. Others test a string against a table of
 * one-character strings, lowercase a leading capital, return the text after a path marker, return
 * a fixed size, or compare two literals by reference.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class CharWidthHelper {
    /**
     * Builds a new String from an edited char array copy, so the literal stays unchanged.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            // 32 is mapped separately to 12288 because the offset rule below covers only 33..126.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 33..126 plus 65248 lands in 65281..65374, for example '+' 43 becomes 65291.
                c[i] = (char) (c[i] + 65248);
            } else {
                // The remaining chars, here every CJK char, are copied as they are, so the result
                // equals the literal.
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Applies the reverse rule: 12288 becomes 32, and 65281..65374 minus 65248 return to 33..126.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // For example 'ａ' 65345 minus 65248 gives 'a' 97.
                c[i] = (char) (c[i] - 65248);
            } else {
                // The literal holds only ASCII, so each char lands here and the text is returned
                // unchanged.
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
     * Reports whether the tested string equals any of 13 one-char entries. The tested literal has
     * many chars, so equals never matches and the method returns false after the full scan.
     */
    public Boolean isSpecialCharKey() {
        final String specialChar[]= new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int j = 0,len = specialChar.length; j < len; j++) {
            // The first match ends the loop with true, so entry order only affects speed.
            if (str.equals(specialChar[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same table and check as isSpecialCharKey.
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
     * Third copy of the same scan.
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
     * Lowercases the first char with the fixed ASCII gap of 32: 'A' 65 becomes 'a' 97.
     */
    public String lowerFirstChar() {
        String bigcs = "Asd首字母小写";
        // Non-uppercase first chars keep the original string. charAt(0) requires a non-empty
        // string.
        if (!Character.isUpperCase(bigcs.charAt(0))){
            return "Asd首字母小写";
        }
        // The remainder is a separate literal, so it has to stay equal to the text after the first
        // char.
        return (char)(bigcs.charAt(0)+('a'-'A'))+"sd首字母小写";
    }

    /**
     * Same logic as lowerFirstChar.
     */
    public String lowerFirstInitial() {
        String bigi = "Asd首字母小写";
        if (!Character.isUpperCase(bigi.charAt(0))){
            return "Asd首字母小写";
        }
        return (char)(bigi.charAt(0)+('a'-'A'))+"sd首字母小写";
    }

    /**
     * Returns 16, autoboxed to Integer.
     */
    public Integer getSize(){
        return 16;
    }

    /**
     * Same constant.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }


    public Integer getCapacity() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Slices after "/DCIM/": the marker starts at 10 and is 6 long, so substring(16) returns
     * "Camera".
     */
    public String getFolderName() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        // A missing marker would make indexOf return -1, giving start 5 instead of an exception.
        return path.substring(path.indexOf(f)+ f.length());
    }

    /**
     * Same slice.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        return path.substring(path.indexOf(f)+ f.length());
    }

    /**
     * Same slice.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";
        return path.substring(path.indexOf(f)+ f.length());
    }

    /**
     * Same slice.
     */
    public String getDirSuffix() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";
        return path.substring(path.indexOf(f)+ f.length());
    }

    /**
     * Same slice.
     */
    public String getFolderTail() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";
        return path.substring(path.indexOf(f)+ f.length());
    }


    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        int pagesize  = 16;
        return pagesize;
    }

    /**
     * == tests identity. These two literals have different text, so they are different objects and
     * the result is false.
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
     * Same identity check.
     */
    public Boolean isSameKey() {
        String   str1=   "test123456"  ;
        String   str2   =   "asdna1235678"  ;
        if   (str1   ==   str2   )
            return true;
        else
            return false;
    }
    /**
     * Same identity check, so also false.
     */
    public Boolean isSameInterned() {
        String   str1=   "test123456"  ;
        String   str2   =   "asdna1235678"  ;
        if   (str1   ==   str2   )
            return true;
        else
            return false;
    }


    /**
     * Ten iterations with an empty body, leaving no trace.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
