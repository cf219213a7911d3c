/*
 * Groups parameterless methods that build their results only from literals inside each method, so
 * no fields or state are shared and every value-returning method gives the same result on each
 * call. The string methods shift characters between ASCII and the full-width block by a fixed
 * offset, lower an initial capital by adding 32, or cut a path literal with substring. The Boolean
 * methods compare literals either with equals or with ==. runAll calls the methods one after
 * another and discards each result, so it has no effect beyond the time spent.
 */
package com.weldera.data.recover.restore.elf.text11;

public class StringHelper {
    /**
     * Scans the one-character entries and returns true on the first one that equals the fixed
     * probe string. The probe is many characters long, so equals never matches a one-character
     * entry and the method returns false.
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // The bound 13 is written as a constant and must equal arr.length. An entry added without
        // raising it is never checked, and a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares by reference with ==, not by content. The two literals hold different text, so they
     * are distinct objects and the method returns false.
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
     * Returns the boxed value 16, the same number that getMaxLength and getRadix return.
     */
    public Integer getChunkSize() {
        int a= 16;
        return a;
    }

    /**
     * Maps a space to 12288 (U+3000) and each printable ASCII char from 33 to 126 up by 65248, for
     * example '!' 33 becomes 65281 and 'A' 65 becomes 65313. Every other char is kept, so this
     * CJK-only literal comes back unchanged.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // len is read once from the array; the loop rewrites c in place, and new String(c) builds
        // the returned string from the final contents.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 126 + 65248 = 65374, still below the char maximum 65535, so the cast cannot
                // wrap.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as compareLiterals, returning false for these two literals.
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
     * Same mapping as convertToFullWidth, applied to the same literal.
     */
    public String fullWidthText() {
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

    public Integer getMaxLength() {
        int a= 16;
        return a;
    }

    public Integer getRadix() {
        int a= 16;
        return a;
    }

    public Boolean isMatchingLiteral() {
        String str1= "test123456";
        String str2= "asdna1235678";
        if(str1 == str2){
            return true;
        }
        return false;
    }

    /**
     * Lowers the first letter by adding 32 to its code: 'A' (65) becomes 'a' (97), which is joined
     * to the fixed tail. The tail is a literal rather than str.substring(1), so the result only
     * mirrors str while both literals are kept in step.
     */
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
     * Index 16 falls just after the ten-digit prefix and the "/DCIM/" segment, so substring
     * returns "Camera". A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String cameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping as convertToFullWidth.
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

    public String fullWidthForm() {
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
     * Same substring as cameraDirectory, returning "Camera".
     */
    public String cameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean literalsMatch() {
        String str1= "test123456";
        String str2= "asdna1235678";
        if(str1 == str2){
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerInitial; the else branch is never reached with this
     * literal.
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

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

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

    public String cameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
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
     * The semicolon after the for header is the whole loop body, so the ten iterations compute and
     * return nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The return values are ignored. None of these methods reads or writes shared state, so
     * reordering or dropping calls changes no result.
     */
    public void runAll() {
        isSpecialChar();
        compareLiterals();
        getChunkSize();
        convertToFullWidth();
        sameLiteral();
        fullWidthText();
        getMaxLength();
        getRadix();
        isMatchingLiteral();
        lowerInitial();
        cameraDirectory();
        asFullWidth();
        fullWidthForm();
        cameraSubfolder();
        literalsMatch();
        lowerFirstLetter();
        lowerFirstChar();
        toFullWidth();
        decapitalize();
        uncapitalize();
        cameraFolderName();
        toFullWidthChars();
        pause();
    }
}
