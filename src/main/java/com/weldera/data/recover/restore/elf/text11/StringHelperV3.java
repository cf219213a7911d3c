/*
 * Holds more copies of the literal-only helpers: five methods share one special-character check
 * and four return the constant 16. The string methods apply the same full-width shift, initial
 * lowering and path substring as the other helper classes. Nothing is stored between calls, so
 * each method can be called alone and in any order.
 */
package com.weldera.data.recover.restore.elf.text11;

public class StringHelperV3 {

    /**
     * Each single-character entry is compared with equals to the fixed probe string. The probe is
     * longer than one character, so no entry matches and false is returned.
     */
    public Boolean isSpecialChar() {
        String[] specialChar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // The limit 13 must track specialChar.length.
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references to two different literals, so the result is false.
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
     * Adds 32 to the leading 'A' to get 'a' and joins it to the fixed tail.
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

    public Integer getChunkSize() {
        int a= 16;
        return a;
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

    /**
     * Same check as isSpecialChar, with the same false result.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A space becomes 12288 and chars 33..126 rise by 65248, for example '?' 63 becomes 65311. The
     * CJK literal is returned as it is.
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

    public Integer getMaxLength() {
        int a= 16;
        return a;
    }

    /**
     * Empty ten-iteration loop with no result.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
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
     * Index 16 lands on the 'C' of "Camera", so that last segment is returned.
     */
    public String cameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean sameLiteral() {
        String str1= "test123456";
        String str2= "asdna1235678";
        if(str1 == str2){
            return true;
        }
        return false;
    }

    /**
     * Same check as isSpecialChar; a change to the list must be repeated in each copy.
     */
    public Boolean hasSpecialChar() {
        String[] specialChar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] specialChar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, equal to getBlockSize, getChunkSize and getMaxLength.
     */
    public Integer getRadix() {
        int radix= 16;
        return radix;
    }

    public Boolean isReservedSymbol() {
        String[] specialChar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String cameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16, boxed on return.
     */
    public Integer getBlockSize() {
        int blockSize= 16;
        return blockSize;
    }

    /**
     * Same full-width loop as toFullWidth.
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
     * Same lowering as lowerInitial; with this literal the result always begins with 'a'.
     */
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
     * Returns false for these two distinct literals compared with ==.
     */
    public Boolean literalsMatch() {
        String str1= "test123456";
        String str2= "asdna1235678";
        if(str1 == str2){
            return true;
        }
        return false;
    }
}
