/*
 * Gathers self-contained helpers: every method uses only literals and constants declared inside
 * it, takes no arguments and touches no fields, so no call depends on another. Conversion methods
 * move chars between printable ASCII and full-width forms using one fixed offset. Other methods
 * test a string against one-char entries, lowercase a leading capital, return the path text after
 * a marker, return a fixed size, or compare two literals by reference.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class CharWidthMapper {
    /**
     * Walks a char array copy of the literal, rewriting each char in place, then wraps the array
     * in a new String.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            // Space needs its own case, because 32 + 65248 would not give the ideographic space
            // 12288.
            if (c[i] == ' ') {
                c[i] = (char) 12288;

            } else if (33 <= c[i] && c[i] <= 126) {
                // 33..126 shifted by 65248 fill 65281..65374 exactly: '~' 126 goes to 65374.
                c[i] = (char) (c[i] + 65248);

            } else {
                // Anything else, such as the CJK chars of this literal, keeps its value, so the
                // output matches the input.
                c[i] = (char) (c[i]);
            }
        }

        // The String is built from the edited array, so later changes to the array would not
        // affect the returned value.
        return new String(c);
    }



    /**
     * Maps back: 12288 gives 32, and 65281..65374 minus 65248 give 33..126.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // For example '１' 65297 minus 65248 gives '1' 49.
                c[i] = (char) (c[i] - 65248);
            } else {
                // The literal is plain ASCII, so each char falls through here and the text is
                // returned as is.
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same reverse loop as toHalfWidth.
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
     * Returns true on the first table entry equal to the tested string. Every entry is one char
     * and the tested literal is longer, so none matches and false is returned.
     */
    public Boolean isSpecialCharKey() {
        final String specialChar[]= new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int j = 0,len = specialChar.length; j < len; j++) {
            // equals compares characters, so the tested string must be exactly one of the entries.
            if (str.equals(specialChar[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same table and test as isSpecialCharKey.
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
     * Same table and test.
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
     * Adds 'a'-'A' (32) to an uppercase first char: 'A' 65 becomes 'a' 97, followed by the fixed
     * tail.
     */
    public String lowerFirstChar() {
        String bigcs = "Asd首字母小写";
        // Returns the literal unchanged when its first char is not uppercase. charAt(0) would
        // throw on an empty string.
        if (!Character.isUpperCase(bigcs.charAt(0))){
            return "Asd首字母小写";
        }
        // The tail literal repeats the text after the first char, so the two must be edited
        // together.
        return (char)(bigcs.charAt(0)+('a'-'A'))+"sd首字母小写";
    }
    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstWord() {
        String bigws = "Asd首字母小写";
        if (!Character.isUpperCase(bigws.charAt(0))){
            return "Asd首字母小写";
        }
        return (char)(bigws.charAt(0)+('a'-'A'))+"sd首字母小写";
    }
    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstInitial() {
        String bigi = "Asd首字母小写";
        if (!Character.isUpperCase(bigi.charAt(0))){
            return "Asd首字母小写";
        }
        return (char)(bigi.charAt(0)+('a'-'A'))+"sd首字母小写";
    }
    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String bigl = "Asd首字母小写";
        if (!Character.isUpperCase(bigl.charAt(0))){
            return "Asd首字母小写";
        }
        return (char)(bigl.charAt(0)+('a'-'A'))+"sd首字母小写";
    }


    /**
     * Returns 16 as a boxed Integer.
     */
    public Integer getChunkSize() {
        int chunksize  = 16;
        return chunksize;
    }
    public Integer getBufferSize() {
        int buffersize  = 16;
        return buffersize;
    }

    /**
     * Finds "/DCIM/" at index 10 and adds its length 6, so substring(16) gives "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        // The start comes from the first occurrence of the marker, and an absent marker would give
        // -1 + 6 = 5.
        return path.substring(path.indexOf(f)+ f.length());
    }

    /**
     * Same cut.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        return path.substring(path.indexOf(f)+ f.length());
    }

    /**
     * Same cut.
     */
    public String getFolderName() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        return path.substring(path.indexOf(f)+ f.length());
    }

    /**
     * Same cut.
     */
    public String getFolderTail() {
        String path = "1325126367/DCIM/Camera";
        String f = "/DCIM/";

        return path.substring(path.indexOf(f)+ f.length());
    }

    /**
     * Same cut.
     */
    public String getDirSuffix() {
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
     * == compares references. Differing literals are distinct interned objects, so the result is
     * false.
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
     * Also an identity test, so also false.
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
    public Boolean isSameText() {
        String   str1=   "test123456"  ;
        String   str2   =   "asdna1235678"  ;
        if   (str1   ==   str2   )
            return true;
        else
            return false;
    }

    /**
     * Empty ten-step loop with no lasting effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
