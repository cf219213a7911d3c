/*
 * Each public method computes a value from literals held in its own locals and returns it. The
 * methods cover path-suffix extraction, conversion between ASCII and full-width characters,
 * lowering a leading capital, a symbol lookup, a reference comparison and small integer
 * arithmetic. There are no fields and no shared state. No method reads input or calls another, so
 * calls can come in any order, and each call returns the same value every time.
 */
package com.weldera.data.recover.restore.elf.text16;

public class FormatHelper {

    /**
     * Adds the two locals, 10 + 6, so it always returns 16, autoboxed to an Integer.
     */
    public Integer getOffsetCount(){
        int a = 10;
        int b=6;
        return a+b;
    }

    /**
     * Ten zeros plus "/DCIM/" make 16 characters, so substring(16) returns "Camera". If the
     * literal gets shorter than 16 characters, substring throws StringIndexOutOfBoundsException,
     * so the offset must be changed along with the path.
     */
    public String getCameraBase(){
        String path = "0000000000/DCIM/Camera";
        int offSet = 16;
        String cameraPath = path.substring(offSet);
        return cameraPath;
    }
    /**
     * Uses the same literal and offset as getCameraBase and also returns "Camera"; the two share
     * nothing, so editing one leaves the other unchanged.
     */
    public String getCameraRoot(){
        String path = "0000000000/DCIM/Camera";
        int offSet = 16;
        String cameraPath = path.substring(offSet);
        return cameraPath;
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraPathTail(){
        String path = "0000000000/DCIM/Camera";
        int offSet = 16;
        String cameraPath = path.substring(offSet);
        return cameraPath;
    }

    /**
     * Another independent copy of the index-16 cut; it yields "Camera".
     */
    public String getCameraFolder(){
        String path = "0000000000/DCIM/Camera";
        int offSet = 16;
        String cameraPath = path.substring(offSet);
        return cameraPath;
    }

    /**
     * Returns "Camera"; the offset of 16 is tied to the exact length of the prefix before
     * "Camera".
     */
    public String getCameraPath(){
        String path = "0000000000/DCIM/Camera";
        int offSet = 16;
        String cameraPath = path.substring(offSet);
        return cameraPath;
    }

    /* 半角转换为全角 */
    public String toFullWidthLabel(){
        // 先把字符串序列转成字符数组
        String str = "转化为全角字符";
        //循环转换
        char[] chr = str.toCharArray();
        // Each char is rewritten in place: ASCII space 32 becomes 12288, and printable ASCII
        // 33–126 is shifted up by 65248, so '!' (33) becomes 65281. Every other char is kept,
        // including each CJK character of this literal, so the result equals the input.
        for(int i=0; i<chr.length; i++){
            // The space is mapped before the range test and skips it with continue, because 32 +
            // 65248 gives 65280, not 12288.
            if(chr[i]==32){//半角空格
                chr[i] = (char)12288;
                continue;
            }if ((chr[i]> 32 && chr[i]<= 126)){//其他符号都转换为全角
                chr[i] = (char)(chr[i] + 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        // Builds a new string from the changed array; str is left untouched.
        return new String(chr);
    }
    /**
     * Runs the same loop as toFullWidthLabel on the same literal, so both return the same string.
     */
    public String toFullWidthText(){
        // 先把字符串序列转成字符数组
        String str = "转化为全角字符";
        //循环转换
        char[] chr = str.toCharArray();
        for(int i=0; i<chr.length; i++){
            if(chr[i]==32){//半角空格
                chr[i] = (char)12288;
                continue;
            }if ((chr[i]> 32 && chr[i]<= 126)){//其他符号都转换为全角
                chr[i] = (char)(chr[i] + 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /* 全角转换为半角 */
    public String toHalfWidthText(){
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        //逐个转换
        for(int i=0; i<chr.length; i++){
            if(chr[i]==12288){//全角空格
                chr[i] =  (char) 32;
                continue;
            }
            // The range 65281–65374 is the inverse of the full-width shift: 65313 - 65248 = 65,
            // which is 'A'. Both bounds are exclusive, so 65280 and 65375 stay as they are; the
            // letters and digits of this literal lie below the range and pass through unchanged.
            if(chr[i] > 65280 && chr[i]< 65375){//其他全角字符
                chr[i] = (char)(chr[i] - 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Same input and the same two mappings as toHalfWidthText, so the two return equal strings.
     */
    public String toHalfWidthLabel(){
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        //逐个转换
        for(int i=0; i<chr.length; i++){
            if(chr[i]==12288){//全角空格
                chr[i] =  (char) 32;
                continue;
            }
            if(chr[i] > 65280 && chr[i]< 65375){//其他全角字符
                chr[i] = (char)(chr[i] - 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Another copy of the half-width conversion over the same literal.
     */
    public String toHalfWidthPlain(){
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        //逐个转换
        for(int i=0; i<chr.length; i++){
            if(chr[i]==12288){//全角空格
                chr[i] =  (char) 32;
                continue;
            }
            if(chr[i] > 65280 && chr[i]< 65375){//其他全角字符
                chr[i] = (char)(chr[i] - 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Full-width space becomes 32 and the shifted range is moved down by 65248, as in the other
     * half-width methods.
     */
    public String toHalfWidthTitle(){
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        //逐个转换
        for(int i=0; i<chr.length; i++){
            if(chr[i]==12288){//全角空格
                chr[i] =  (char) 32;
                continue;
            }
            if(chr[i] > 65280 && chr[i]< 65375){//其他全角字符
                chr[i] = (char)(chr[i] - 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Converts the same literal by the same rules, with no shared state.
     */
    public String toHalfWidthBody(){
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        //逐个转换
        for(int i=0; i<chr.length; i++){
            if(chr[i]==12288){//全角空格
                chr[i] =  (char) 32;
                continue;
            }
            if(chr[i] > 65280 && chr[i]< 65375){//其他全角字符
                chr[i] = (char)(chr[i] - 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same conversion again; its result matches toHalfWidthBody's.
     */
    public String toHalfWidthKey(){
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        //逐个转换
        for(int i=0; i<chr.length; i++){
            if(chr[i]==12288){//全角空格
                chr[i] =  (char) 32;
                continue;
            }
            if(chr[i] > 65280 && chr[i]< 65375){//其他全角字符
                chr[i] = (char)(chr[i] - 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }
    /**
     * Half-width conversion identical to the methods above.
     */
    public String toHalfWidthCode(){
        String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        //逐个转换
        for(int i=0; i<chr.length; i++){
            if(chr[i]==12288){//全角空格
                chr[i] =  (char) 32;
                continue;
            }
            if(chr[i] > 65280 && chr[i]< 65375){//其他全角字符
                chr[i] = (char)(chr[i] - 65248);
            }else{
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    //是不是特殊符号
    public Boolean containsSpecialSymbolAlt(){
        // equals compares the whole string, so the result is true only if str is exactly one of
        // the thirteen single-character entries; this longer literal matches none, and the method
        // returns false.
        String str = "判断是不是特殊符号+-@?,";
        // "\\" in Java source is a single backslash character.
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(int i=0;i<chars.length;i++){
            if (str.equals(chars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The first values are replaced before the comparison. == compares object references; the two
     * final literals have different contents, so they are distinct objects and the result is
     * false.
     */
    public Boolean isLiteralMatch(){
        String str1 = "test";
        String str2 = "asd";
        str1 ="test123456";
        str2 = "asdna1235678";
        return str1==str2;
    }

    /**
     * Same body as isLiteralMatch, so it also yields false.
     */
    public Boolean isLiteralMatchAlt(){
        String str1 = "test";
        String str2 = "asd";
        str1 ="test123456";
        str2 = "asdna1235678";
        return str1==str2;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    //是不是特殊符号
    public Boolean containsSpecialCharCheck(){
        // Same lookup as containsSpecialSymbolAlt; the loop runs all thirteen entries without a
        // match.
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(int i=0;i<chars.length;i++){
            if (str.equals(chars[i])){
                return true;
            }
           }
           return false;
    }

    /**
     * Another copy of the exact-match lookup; it returns false for this literal.
     */
    public Boolean containsSpecialCharList(){
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(int i=0;i<chars.length;i++){
            if (str.equals(chars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on the first entry equal to the whole string, otherwise false after the loop.
     */
    public Boolean containsSpecialSymbol(){
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(int i=0;i<chars.length;i++){
            if (str.equals(chars[i])){
                return true;
            }
        }
        return false;
    }

    //首字母小写
    public String lowerFirstLetter(){
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            // Adding 32 lowers an ASCII capital: 'A' is 65, and 65 + 32 = 97 is 'a'. The result is
            // that char plus a fixed tail, "asd首字母小写", so the tail literal must match the rest of
            // str.
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

}
