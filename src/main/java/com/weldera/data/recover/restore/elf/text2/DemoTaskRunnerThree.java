/*
 * Each method runs a fixed text routine on its own literals and locals: lowering an ASCII first
 * letter, shifting characters between the half-width and full-width forms, cutting a path suffix,
 * looking up special characters and comparing two strings by reference. The class has no fields,
 * so the methods share no state and their calls need no order. runAllChecks calls every method
 * once and discards the results.
 */
package com.weldera.data.recover.restore.elf.text2;

public class DemoTaskRunnerThree {
    /**
     * Returns "asd首字母小写": 'A' is uppercase, and adding 'a' - 'A' (97 - 65 = 32), the ASCII case
     * offset, turns it into 'a' before the unchanged tail is appended.
     */
    public String lowerFirstLetter() { //首字母小写
        char first = "Asd首字母小写".charAt(0);
        // A first character that is not uppercase leaves the text as it is; with 'A' this branch
        // is not taken.
        if (!Character.isUpperCase(first)) //是否是大写
            return "Asd首字母小写";
        // The cast back to char matters: without it, first + 32 stays an int and concatenation
        // would produce "97sd首字母小写".
        return (char) (first + ('a' - 'A'))  + "sd首字母小写";
    }

    /**
     * Maps printable ASCII into the full-width block: a space becomes 12288, and codes 33 to 126
     * gain 65248, so '!' (33) becomes 65281 and '~' (126) becomes 65374. Every character of this
     * input is a CJK ideograph outside both ranges, so each reaches the last branch and the result
     * equals the input.
     */
    public String toFullWidth() {
        char[] str = "转化为全角字符".toCharArray();
        for(int i=0, length=str.length; i<length; i++){
            if(str[i] == ' '){
                str[i] = (char)12288;
            }else if(33<=str[i] && str[i]<=126){
                // Compound += on a char narrows implicitly, so no cast is needed, and the highest
                // result, 65374, still fits in a char.
                str[i] += (char)65248;
            }else{
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Repeats lowerFirstLetter step for step and gives the same "asd首字母小写".
     */
    public String lowerFirstLetter2() { //首字母小写
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) //是否是大写
            return "Asd首字母小写";
        return (char) (first + ('a' - 'A'))  + "sd首字母小写";
    }

    /**
     * Returns 16, autoboxed to an Integer.
     */
    public Integer getLimit2() {
        int limit = 16;
        return limit;
    }

    /**
     * Ten digits, '/', "DCIM" and '/' take indices 0 to 15, so index 16 starts "Camera", which is
     * the result.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Compares the whole fixed sentence with each of the 13 one-character entries using
     * String.equals. No entry is as long as the sentence, so none matches, the loop runs to its
     * end and false is returned.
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
     * Same conversion as toFullWidth, and it returns its CJK input unchanged for the same reason.
     */
    public String toFullWidth2() {
        char[] str = "转化为全角字符".toCharArray();
        for(int i=0, length=str.length; i<length; i++){
            if(str[i] == ' '){
                str[i] = (char)12288;
            }else if(33<=str[i] && str[i]<=126){
                str[i] += (char)65248;
            }else{
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * == compares object identity, not content; the two literals hold different text, so they are
     * separate objects and the result is false.
     */
    public Boolean isSameText() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;//判断两字符串是否相等
    }

    /**
     * Same literals and identity test as isSameText, giving false.
     */
    public Boolean isSameText2() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;//判断两字符串是否相等
    }

    /**
     * Same lookup as hasSpecialChar2; it finds no equal entry and returns false.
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
     * Another identity test of the same two differing literals; the result is false.
     */
    public Boolean isSameText3() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;//判断两字符串是否相等
    }

    /**
     * Returns the same 16 as getLimit2.
     */
    public Integer getLimit() {
        int limit = 16;
        return limit;
    }

    /**
     * No entry in the table equals the multi-character sentence, so the method returns false.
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
     * Same mapping as toFullWidth; for example 'A' (65) would become 65313, the full-width 'A'.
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
     * The loop body is empty, so the ten iterations change nothing and the method returns without
     * a result.
     */
    public void waitBriefly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * The same cut at index 16, giving "Camera".
     */
    public String getCameraPath2() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and codes 65281 to 65374 lose 65248, so
     * 65313 becomes 65 ('A'). The letters and digits of this input are already below 65281, so
     * they pass through the last branch unchanged.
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
     * Returns "asd首字母小写", like lowerFirstLetter.
     */
    public String lowerFirstLetter3() { //首字母小写
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) //是否是大写
            return "Asd首字母小写";
        return (char) (first + ('a' - 'A'))  + "sd首字母小写";
    }

    /**
     * Returns false, because the sentence matches none of the 13 single characters.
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
     * Same table and sentence as above, so the result is again false.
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
     * Same steps as the other lowering methods; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetter4() { //首字母小写
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) //是否是大写
            return "Asd首字母小写";
        return (char) (first + ('a' - 'A'))  + "sd首字母小写";
    }

    /**
     * Different text means different objects, so == yields false.
     */
    public Boolean isSameText4() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;//判断两字符串是否相等
    }

    /**
     * Same literals and identity test, so the result is false.
     */
    public Boolean isSameText5() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;//判断两字符串是否相等
    }

    /**
     * Calls the methods in declaration order and ignores every return value. Each call reads only
     * its own locals, so reordering or removing a call changes no other call's result.
     */
    public void runAllChecks() {
        lowerFirstLetter();
        toFullWidth();
        lowerFirstLetter2();
        getLimit2();
        getCameraPath();
        hasSpecialChar2();
        toFullWidth2();
        isSameText();
        isSameText2();
        hasSpecialChar3();
        isSameText3();
        getLimit();
        hasSpecialChar();
        toFullWidth3();
        waitBriefly();
        getCameraPath2();
        toHalfWidth();
        lowerFirstLetter3();
        hasSpecialChar4();
        hasSpecialChar5();
        lowerFirstLetter4();
        isSameText4();
        isSameText5();
    }
}
