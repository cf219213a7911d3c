/*
 * Fixed-string text routines that share no fields: case lowering of an ASCII first letter,
 * conversion between the half-width and full-width forms, a path suffix cut, a special-character
 * lookup and an identity comparison. Each method builds its result from its own literals, so the
 * methods are independent of one another. runAllChecks invokes all of them once in declaration
 * order and discards what they return.
 */
package com.weldera.data.recover.restore.elf.text2;

public class FileScanner {
    /**
     * 'A' is uppercase, so the method adds the ASCII case offset 32 and returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) //是否是大写
            return "Asd首字母小写";
        // Without the (char) cast, the sum would stay an int and concatenate as "97".
        return (char) (first + ('a' - 'A'))  + "sd首字母小写";
    }

    /**
     * A space maps to 12288, and codes 33 to 126 shift up by 65248 (e.g. '0', 48, becomes 65296).
     * The CJK ideographs in this input match neither range and are returned unchanged.
     */
    public String toFullWidth() {
        char[] str = "转化为全角字符".toCharArray();
        for(int i=0, length=str.length; i<length; i++){
            if(str[i] == ' '){
                str[i] = (char)12288;
            }else if(33<=str[i] && str[i]<=126){
                // += narrows back to char implicitly; 126 + 65248 = 65374 is the top of the result
                // range.
                str[i] += (char)65248;
            }else{
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Maps full-width codes 65281 to 65374 down by 65248 and 12288 to 32. The ASCII letters and
     * digits here sit below 65281 and fall through unchanged.
     */
    public String toHalfWidth() {//全角转半角
        char[] str = " abweb12356a123xhjecj".toCharArray();//分解为单个字符
        for(int i=0, length=str.length; i<length; i++){
            if(str[i] == '　'){//全角中是12288
                //如果是空格那么转换为半角
                str[i] = (char)32;//半角中是32
            }else if(65281<=str[i] && str[i]<=65374){
                //全角到半角:-65248(十进制)
                str[i] = (char) (str[i] - 65248);
            }else{
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Index 16 falls just after the second '/', so the suffix returned is "Camera".
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call, so it also returns "Camera".
     */
    public String getCameraPath2() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toHalfWidth; for instance 65345 (full-width 'a') would become 97.
     */
    public String toHalfWidth2() {//全角转半角
        char[] str = " abweb12356a123xhjecj".toCharArray();//分解为单个字符
        for(int i=0, length=str.length; i<length; i++){
            if(str[i] == '　'){//全角中是12288
                //如果是空格那么转换为半角
                str[i] = (char)32;//半角中是32
            }else if(65281<=str[i] && str[i]<=65374){
                //全角到半角:-65248(十进制)
                str[i] = (char) (str[i] - 65248);
            }else{
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Checks the fixed sentence against each single-character entry with equals; since the
     * sentence has many characters, no entry is equal and the loop ends with false.
     */
    public Boolean hasSpecialChar() {
        String[] strList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strList.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion; the result matches toHalfWidth's.
     */
    public String toHalfWidth3() {//全角转半角
        char[] str = " abweb12356a123xhjecj".toCharArray();//分解为单个字符
        for(int i=0, length=str.length; i<length; i++){
            if(str[i] == '　'){//全角中是12288
                //如果是空格那么转换为半角
                str[i] = (char)32;//半角中是32
            }else if(65281<=str[i] && str[i]<=65374){
                //全角到半角:-65248(十进制)
                str[i] = (char) (str[i] - 65248);
            }else{
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * The lookup gives false, as the sentence is longer than every table entry.
     */
    public Boolean hasSpecialChar2() {
        String[] strList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strList.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, boxed as an Integer.
     */
    public Integer getLimit() {
        int limit = 16;
        return limit;
    }

    /**
     * Same full-width mapping as toFullWidth, with its input returned unchanged.
     */
    public String toFullWidth2() { //转化为全角字符
        char[] str = "转化为全角字符".toCharArray();//分解为单个字符
        for(int i=0, length=str.length; i<length; i++){
            if(str[i] == ' '){
                //如果是空格那么转换为全角
                str[i] = (char)12288;
            }else if(33<=str[i] && str[i]<=126){
                //半角到全角 +65248(十进制)
                str[i] += (char)65248;
            }else{
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Repeats the half-width mapping; characters outside 65281 to 65374 and the ideographic space
     * are kept.
     */
    public String toHalfWidth4() {//全角转半角
        char[] str = " abweb12356a123xhjecj".toCharArray();//分解为单个字符
        for(int i=0, length=str.length; i<length; i++){
            if(str[i] == '　'){//全角中是12288
                //如果是空格那么转换为半角
                str[i] = (char)32;//半角中是32
            }else if(65281<=str[i] && str[i]<=65374){
                //全角到半角:-65248(十进制)
                str[i] = (char) (str[i] - 65248);
            }else{
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getLimit2() {
        int limit = 16;
        return limit;
    }

    /**
     * Returns false for the same reason as hasSpecialChar.
     */
    public Boolean hasSpecialChar3() {
        String[] strList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strList.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Again no one-character entry equals the sentence, so false is returned.
     */
    public Boolean hasSpecialChar4() {
        String[] strList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strList.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 like the other limit getters.
     */
    public Integer getLimit3() {
        int limit = 16;
        return limit;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPath3() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * The sentence equals none of the 13 entries, so the loop finishes and returns false.
     */
    public Boolean hasSpecialChar5() {
        String[] strList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strList.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion once more, with the same unchanged ASCII output.
     */
    public String toHalfWidth5() {//全角转半角
        char[] str = " abweb12356a123xhjecj".toCharArray();//分解为单个字符
        for(int i=0, length=str.length; i<length; i++){
            if(str[i] == '　'){//全角中是12288
                //如果是空格那么转换为半角
                str[i] = (char)32;//半角中是32
            }else if(65281<=str[i] && str[i]<=65374){
                //全角到半角:-65248(十进制)
                str[i] = (char) (str[i] - 65248);
            }else{
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns 16.
     */
    public Integer getLimit4() {
        int limit = 16;
        return limit;
    }

    /**
     * Same lookup, giving false.
     */
    public Boolean hasSpecialChar6() {
        String[] strList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strList.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == tests whether both variables refer to the same object; the literals differ in text, so
     * they cannot be one object and the result is false.
     */
    public Boolean isSameText() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;//判断两字符串是否相等
    }

    /**
     * The empty loop counts to ten with no side effect, then returns.
     */
    public void waitBriefly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Invokes each method once in declaration order; the results are discarded, and no call
     * affects another because nothing outside locals is written.
     */
    public void runAllChecks() {
        lowerFirstLetter();
        toFullWidth();
        toHalfWidth();
        getCameraPath();
        getCameraPath2();
        toHalfWidth2();
        hasSpecialChar();
        toHalfWidth3();
        hasSpecialChar2();
        getLimit();
        toFullWidth2();
        toHalfWidth4();
        getLimit2();
        hasSpecialChar3();
        hasSpecialChar4();
        getLimit3();
        getCameraPath3();
        hasSpecialChar5();
        toHalfWidth5();
        getLimit4();
        hasSpecialChar6();
        isSameText();
        waitBriefly();
    }
}
