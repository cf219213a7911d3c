/*
 * Groups helper methods that each work on a literal or constant declared inside the method, with
 * no parameters, fields or shared state. Width conversion moves chars between printable ASCII and
 * the full-width forms by a fixed offset. A lookup matches a string against a table of one-char
 * strings. Other methods lowercase a leading capital, keep the path text after a marker, return a
 * fixed size, or test two literals for reference identity.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class CharWidthFormatter {

    /**
     * Converts a char array copy of the literal and returns it as a fresh String, applying the
     * three-way rule below to each char in turn.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            // Space is handled first because 32 sits outside the shifted range, and it maps to
            // 12288 rather than to 32 + 65248.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The shift of 65248 lands 33..126 on 65281..65374. For example '0' 48 becomes
                // 65296.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside both cases, such as the CJK characters here, stay as they are, so
                // the result repeats the literal.
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Runs the same rule on the same literal as toFullWidth.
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
     * A further copy of toFullWidth with an identical result.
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
     * Reverses the shift: 12288 becomes a space and 65281..65374 lose 65248, so '～' 65374 comes
     * back as '~' 126.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            // The literal's leading char is a plain space (32), not 12288, so this branch does not
            // fire for it.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // ASCII letters and digits are below 65281 and pass through, so the returned text
                // matches the literal.
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Scans 13 one-character entries with equals and stops at the first match. The tested literal
     * is longer than one char, so no entry equals it and the result is false.
     */
    public Boolean isSpecialCharKey() {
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
     * Same scan over the same table, so the same result.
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
     * Turns a leading capital into lowercase by adding 32 ('a' - 'A'): 'A' 65 plus 32 gives 'a'
     * 97.
     */
    public String lowerFirstChar() {
        String bigcs = "Asd首字母小写";
        // A first char that is not uppercase returns the original text untouched. charAt(0) would
        // throw on an empty string.
        if (!Character.isUpperCase(bigcs.charAt(0))){
            return "Asd首字母小写";
        }
        // The char cast and the String tail are joined by string concatenation, giving "a"
        // followed by the literal's remainder.
        return (char)(bigcs.charAt(0)+('a'-'A'))+"sd首字母小写";
    }
    /**
     * Same check and shift as lowerFirstChar.
     */
    public String lowerFirstWord() {
        String bigws = "Asd首字母小写";
        if (!Character.isUpperCase(bigws.charAt(0))){
            return "Asd首字母小写";
        }
        return (char)(bigws.charAt(0)+('a'-'A'))+"sd首字母小写";
    }
    /**
     * Identical copy of lowerFirstChar.
     */
    public String lowerFirstInitial() {
        String bigi = "Asd首字母小写";
        if (!Character.isUpperCase(bigi.charAt(0))){
            return "Asd首字母小写";
        }
        return (char)(bigi.charAt(0)+('a'-'A'))+"sd首字母小写";
    }



    /**
     * Keeps what follows "/DCIM/": indexOf finds it at 10, plus its length 6 gives start 16, so
     * the result is "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        // The start index is computed from the first occurrence only, so text after a second
        // marker would stay in the result.
        return path.substring(path.indexOf(f)+ f.length());
    }

    /**
     * Same cut as getCameraFolder.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        return path.substring(path.indexOf(f)+ f.length());
    }
    /**
     * Same cut, returning "Camera".
     */
    public String getFolderName() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        return path.substring(path.indexOf(f)+ f.length());
    }

    /**
     * Same marker and offset arithmetic.
     */
    public String getFolderTail() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        return path.substring(path.indexOf(f)+ f.length());
    }
    /**
     * Same cut once more.
     */
    public String getDirSuffix() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        return path.substring(path.indexOf(f)+ f.length());
    }



    /**
     * Returns 16, boxed to Integer on return.
     */
    public Integer getBufferSize() {
        int buffersize  = 16;
        return buffersize;
    }



    /**
     * Also returns 16.
     */
    public Integer getPageSize() {
        int pagesize  = 16;
        return pagesize;
    }

    /**
     * Reference comparison with ==. Interned literals are shared only when their text is equal,
     * and these differ, so the answer is false.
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
     * Also uses ==, not equals, so it gives the same false result as isSameRef.
     */
    public Boolean isSameValue(){
        String   str1=   "test123456"  ;
        String   str2   =   "asdna1235678"  ;
        if   (str1   ==   str2   )
            return true;
        else
            return false;
    }
    /**
     * Same identity test on the same two literals.
     */
    public Boolean isSameLiteral() {
        String   str1=   "test123456"  ;
        String   str2   =   "asdna1235678"  ;
        if   (str1   ==   str2   )
            return true;
        else
            return false;
    }
    /**
     * Same identity test.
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
     * Same identity test.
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
     * Same identity test, false.
     */
    public Boolean isSameText() {
        String   str1=   "test123456"  ;
        String   str2   =   "asdna1235678"  ;
        if   (str1   ==   str2   )
            return true;
        else
            return false;
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
