/*
 * Stateless text helpers with no fields or parameters: each method builds its own input from a
 * string literal and returns a value computed from it alone, so calls can come in any order and be
 * repeated. The routines convert between full-width and half-width characters by a fixed code
 * offset, lower-case a leading capital, test a string against regex-style symbols, compare two
 * literals by reference, and cut a folder name out of a path at index 16. Many methods repeat
 * another's body and give the same result.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextFormatHelper {

    /**
     * Compares the whole test string with equals against each of the 13 one-character symbols; the
     * test string is longer than one character, so no entry matches and the result is false.
     */
    public Boolean isSpecialSymbol(){
        //特殊符号判断
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String S = "判断是不是特殊符号+-@?,";
        // Returns true at the first equal symbol; only when the loop finishes without a match does
        // control reach the false below.
        for (String string : symbols) {
            if (S.equals(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width chars back to ASCII: the ideographic space 12288 becomes a plain space, and
     * full-width forms from 65281 to 65374 shift down by 65248 into 33 to 126.
     */
    public String toHalfWidth(){
        //全角转半角
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidth.length; i < len; i++) {
            if (halfWidth[i] == 12288) {
                halfWidth[i] = (char) 32;
            } else if (65281 <= halfWidth[i] && halfWidth[i] <= 65374) {
                // Example: 65281 minus 65248 is 33 '!', and 65374 minus 65248 is 126 '~', the two
                // ends of printable ASCII.
                halfWidth[i] = (char) (halfWidth[i] - 65248);
            } else {
                // Chars outside both ranges, ASCII included, keep their value.
                halfWidth[i] = (char) halfWidth[i];
            }
        }
        return new String(halfWidth);
    }

    /**
     * The prefix before the folder is 16 chars (ten digits, a slash, four letters, a slash), so
     * substring(16) yields "Camera".
     */
    public String getCameraFolderName(){
        //获取文件夹的名：Camera
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Same index that getCameraFolderName passes to substring; if the path literal's prefix
     * changes length, both must change together.
     */
    public Integer getCameraPathOffset(){
        //文件夹名的起始下标
        return 16;
    }

    /**
     * Reverse of toHalfWidth: space 32 becomes 12288 and printable ASCII 33 to 126 moves up by
     * 65248.
     */
    public String toFullWidth(){
        //半角转全角
        char[] fullWidth = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidth.length; i < len; i++) {
            if (fullWidth[i] == 32) {
                fullWidth[i] = (char) 12288;
            } else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
                // Example: 'A' (65) plus 65248 gives 65313, the full-width A; the CJK chars of
                // this literal are all above 126 and pass through unchanged.
                fullWidth[i] = (char) (fullWidth[i] + 65248);
            } else {
                fullWidth[i] = (char) fullWidth[i];
            }
        }
        return new String(fullWidth);
    }

    /**
     * == compares references; equal literals share one interned String, but these two differ in
     * content, so the result is always false.
     */
    public Boolean isLiteralEqual(){
        //字符常量比较
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbols and test string as isSpecialSymbol, so it also returns false.
     */
    public Boolean isSpecialSymbolCheck(){
        //特殊符号判断
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String S = "判断是不是特殊符号+-@?,";
        for (String string : symbols) {
            if (S.equals(string)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterAgain(){
        //首字母小写
        String strOld = "Asd首字母小写";
        if(Character.isUpperCase(strOld.charAt(0))){
            // Adding 32 is the gap between ASCII upper and lower case: 'A' (65) becomes 'a' (97),
            // giving "asd首字母小写".
            char lowerHeadChar = (char) (strOld.charAt(0) + 32);
            String strNew = lowerHeadChar+strOld.substring(1);
            return strNew;
        }else{
            // Reached when the first char is not upper case; the literal comes back untouched.
            return strOld;
        }
    }

    /**
     * Same input and mapping as toFullWidth, so the output is identical.
     */
    public String toFullWidthCopy(){
        //半角转全角
        char[] fullWidth = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullWidth.length; i < len; i++) {
            if (fullWidth[i] == 32) {
                fullWidth[i] = (char) 12288;
            } else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
                fullWidth[i] = (char) (fullWidth[i] + 65248);
            } else {
                fullWidth[i] = (char) fullWidth[i];
            }
        }
        return new String(fullWidth);
    }

    /**
     * Same slice at index 16 as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderNameCopy(){
        //获取文件夹的名：Camera
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Same offset as getCameraPathOffset.
     */
    public Integer getCameraPathOffsetCopy(){
        //文件夹名的起始下标
        return 16;
    }

    /**
     * Same literal and mapping as toHalfWidth; the Again, Retry, Scan and Match variants below
     * repeat it and return the same string.
     */
    public String toHalfWidthCopy(){
        //全角转半角
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidth.length; i < len; i++) {
            if (halfWidth[i] == 12288) {
                halfWidth[i] = (char) 32;
            } else if (65281 <= halfWidth[i] && halfWidth[i] <= 65374) {
                halfWidth[i] = (char) (halfWidth[i] - 65248);
            } else {
                halfWidth[i] = (char) halfWidth[i];
            }
        }
        return new String(halfWidth);
    }

    public String toHalfWidthAgain(){
        //全角转半角
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidth.length; i < len; i++) {
            if (halfWidth[i] == 12288) {
                halfWidth[i] = (char) 32;
            } else if (65281 <= halfWidth[i] && halfWidth[i] <= 65374) {
                halfWidth[i] = (char) (halfWidth[i] - 65248);
            } else {
                halfWidth[i] = (char) halfWidth[i];
            }
        }
        return new String(halfWidth);
    }

    /**
     * Same check as isSpecialSymbol; false for this literal.
     */
    public Boolean isSpecialSymbolTest(){
        //特殊符号判断
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String S = "判断是不是特殊符号+-@?,";
        for (String string : symbols) {
            if (S.equals(string)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolScan(){
        //特殊符号判断
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String S = "判断是不是特殊符号+-@?,";
        for (String string : symbols) {
            if (S.equals(string)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthRetry(){
        //全角转半角
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidth.length; i < len; i++) {
            if (halfWidth[i] == 12288) {
                halfWidth[i] = (char) 32;
            } else if (65281 <= halfWidth[i] && halfWidth[i] <= 65374) {
                halfWidth[i] = (char) (halfWidth[i] - 65248);
            } else {
                halfWidth[i] = (char) halfWidth[i];
            }
        }
        return new String(halfWidth);
    }

    /**
     * Same branch and +32 shift as lowerFirstLetterAgain.
     */
    public String lowerFirstLetterRetry(){
        //首字母小写
        String strOld = "Asd首字母小写";
        if(Character.isUpperCase(strOld.charAt(0))){
            char lowerHeadChar = (char) (strOld.charAt(0) + 32);
            String strNew = lowerHeadChar+strOld.substring(1);
            return strNew;
        }else{
            return strOld;
        }
    }

    public String toHalfWidthScan(){
        //全角转半角
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidth.length; i < len; i++) {
            if (halfWidth[i] == 12288) {
                halfWidth[i] = (char) 32;
            } else if (65281 <= halfWidth[i] && halfWidth[i] <= 65374) {
                halfWidth[i] = (char) (halfWidth[i] - 65248);
            } else {
                halfWidth[i] = (char) halfWidth[i];
            }
        }
        return new String(halfWidth);
    }

    public Boolean isSpecialSymbolMatch(){
        //特殊符号判断
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String S = "判断是不是特殊符号+-@?,";
        for (String string : symbols) {
            if (S.equals(string)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthMatch(){
        //全角转半角
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfWidth.length; i < len; i++) {
            if (halfWidth[i] == 12288) {
                halfWidth[i] = (char) 32;
            } else if (65281 <= halfWidth[i] && halfWidth[i] <= 65374) {
                halfWidth[i] = (char) (halfWidth[i] - 65248);
            } else {
                halfWidth[i] = (char) halfWidth[i];
            }
        }
        return new String(halfWidth);
    }

    /**
     * Character.isUpperCase guards the shift, so a lower-case or non-letter first char is never
     * moved by 32.
     */
    public String lowerFirstLetter(){
        //首字母小写
        String strOld = "Asd首字母小写";
        if(Character.isUpperCase(strOld.charAt(0))){
            char lowerHeadChar = (char) (strOld.charAt(0)+32);
            String strNew = lowerHeadChar+strOld.substring(1);
            return strNew;
        }else{
            return strOld;
        }
    }

    /**
     * Repeats lowerFirstLetter with the same literal and result.
     */
    public String lowerFirstLetterCopy(){
        //首字母小写
        String strOld = "Asd首字母小写";
        if(Character.isUpperCase(strOld.charAt(0))){
            char lowerHeadChar = (char) (strOld.charAt(0)+32);
            String strNew = lowerHeadChar+strOld.substring(1);
            return strNew;
        }else{
            return strOld;
        }
    }

    /**
     * Runs idx from 0 to 9 with an empty body and returns with no state changed.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
