/*
 * Fixed-literal text utilities with no fields, so no method reads state another writes and calls
 * can come in any order. The routines convert between full-width and half-width characters by the
 * 65248 offset, cut a suffix from a path, compare strings by identity and search a table of
 * special characters. idle is the one method that calls another, delegating straight to
 * waitBriefly.
 */
package com.weldera.data.recover.restore.elf.text2;

public class TextHelper {
    /**
     * Full-width codes 65281 to 65374 drop by 65248 (65296 becomes 48, '0'), and 12288 becomes 32.
     * This input's letters and digits are already below 65281, so they keep their values.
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
     * The ten digits, '/', "DCIM" and '/' fill indices 0 to 15, leaving "Camera" from index 16.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * == compares references; the two literals have different text and so are different objects,
     * giving false.
     */
    public Boolean isSameText() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;//判断两字符串是否相等
    }

    /**
     * String.equals compares the entire sentence with each one-character entry; lengths never
     * match, so the method always reaches the final return false.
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
     * Space becomes 12288, and 33 to 126 shift up by 65248, so 'z' (122) becomes 65370. Every
     * character of this input is a CJK ideograph outside those ranges and is returned as is.
     */
    public String toFullWidth() { //转化为全角字符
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
     * Same mapping as toHalfWidth, with the same output for this input.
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
     * Also cuts at index 16 and returns "Camera".
     */
    public String getCameraPath2() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getLimit() {
        int limit = 16;
        return limit;
    }

    /**
     * Same half-width mapping; only 12288 and 65281 to 65374 change.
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
     * Finds no entry equal to the sentence and returns false.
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
     * Returns 16.
     */
    public Integer getLimit2() {
        int limit = 16;
        return limit;
    }

    /**
     * Repeats the half-width conversion; the characters here lie outside both mapped ranges.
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
     * Same conversion; a full-width '~' (65374) would become 126.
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
     * Same table and sentence, so the result is false.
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
     * Returns false, since no single character equals the longer sentence.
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
     * Same lookup, ending in false.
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
     * Identical half-width mapping, returning the same string as the others.
     */
    public String toHalfWidth6() {//全角转半角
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
     * Returns the constant 16.
     */
    public Integer getLimit3() {
        int limit = 16;
        return limit;
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK input passes through unchanged.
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
     * Another copy of the full-width mapping; '!' (33) would become 65281.
     */
    public String toFullWidth3() { //转化为全角字符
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
     * Identity test on two different literals, so the result is false.
     */
    public Boolean isSameText2() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;//判断两字符串是否相等
    }

    /**
     * Same comparison, so the result is again false.
     */
    public Boolean isSameText3() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;//判断两字符串是否相等
    }

    /**
     * The loop has an empty body, so ten iterations pass with no observable effect.
     */
    public void waitBriefly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Does nothing but call waitBriefly.
     */
    public void idle() {
        waitBriefly();
    }
}
