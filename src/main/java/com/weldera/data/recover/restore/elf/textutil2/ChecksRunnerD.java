/*
 * Holds a set of zero-argument methods. Each one builds its result only from string or number
 * literals written inside it, so every call gives the same value. The class has no fields and the
 * methods share no state, so no call depends on another. runChecks is the one entry point that
 * ties them together: it calls them one after another and discards what they return.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class ChecksRunnerD {
    /**
     * 使函数运行时占用CPU但又不起到任何作用
     * */
    public void spin (){
        // Runs ten empty iterations and returns nothing. No field or value is touched, so a call
        // only uses time.
        for(int i = 0;i < 10;i++) { ; }
    }

    /**
     * Returns the constant 16, boxed as an Integer. maxLength2, maxLength3 and maxLength4 return
     * the same constant.
     */
    public Integer maxLength1() {
        return 16;
    }

    /**
     * Drops two leading path segments by cutting after a slash twice. The first slash is at index
     * 10, so the first cut leaves "DCIM/Camera". That string's slash is at index 4, so the second
     * cut leaves "Camera".
     */
    public String cameraDirName1() {
        String directoryStr="1325126367/DCIM/Camera";
        // 省略字符串前 2 个目录名班的字符串
        String substring = directoryStr.substring(directoryStr.indexOf("/") + 1);
        // If no slash were left, indexOf would return -1, and -1 + 1 = 0, so substring(0) would
        // keep the whole string instead of throwing.
        substring = substring.substring(substring.indexOf("/") + 1);
        return substring;

    }

    /**
     * Lowers the first letter by arithmetic on the character code. 'A' is 65, and 65 + 32 = 97,
     * which is 'a'. The rest of the literal is appended unchanged from index 1.
     */
    public String lowerFirstLetter() {
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        // A first character that is not upper case ends the method early with the original
        // literal.
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char w=(char) (ch+32);
        str=w+str.substring(1);
        return str;
    }

    /**
     * Works on a char array copy of the literal and builds a new String from it at the end. A
     * full-width form from 65281 to 65374 moves down by 65248; for example 'Ａ' (65313) becomes 'A'
     * (65). ASCII letters and digits lie outside both tested ranges, so they reach the else branch
     * and stay as they are.
     */
    public String toHalfWidth1() {
        String src=" abweb12356a123xhjecj";
        // 全角字符转为半角
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {    // 全角空格为12288，半角空格为32
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                // This self-assignment copies characters outside both ranges through unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Same constant 16 as maxLength1.
     */
    public Integer maxLength2() {
        return 16;
    }

    public Integer maxLength3() {
        return 16;
    }

    /**
     * Uses equals to test the whole literal against each one-character entry, so a match needs the
     * string to be exactly one symbol. This literal is many characters long, so no entry matches,
     * the loop runs all 13 entries, and false is returned.
     */
    public Boolean isSpecialSymbol3() {
        // 特殊符号表
        String[] specialSymbolArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (String s : specialSymbolArray) {
            if (str.equals(s)){
                return true;
            }
        }
        return false;

    }

    /**
     * Mapping in the other direction from toHalfWidth1. An ASCII space (32) becomes 12288, and
     * codes 33 to 126 gain 65248; for example '+' (43) becomes 65291. Every character of this
     * literal is above 126, so each one takes the else branch and the output equals the input.
     */
    public String toFullWidth4() {
        String src="转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // 空格的特殊处理，其他字符+65248
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    public Integer maxLength4() {
        return 16;
    }

    /**
     * Same steps and literal as toFullWidth4, so it returns the same unchanged string.
     */
    public String toFullWidth3() {
        String src="转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // 空格的特殊处理，其他字符+65248
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * The == operator compares object references, not text. The two literals have different
     * contents, so they are distinct objects and the result is false.
     */
    public Boolean isSameLiteral1() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1 == str2;

    }

    /**
     * Same lookup as isSpecialSymbol3 over the same literal, so it also ends with false.
     */
    public Boolean isSpecialSymbol6() {
        // 特殊符号表
        String[] specialSymbolArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (String s : specialSymbolArray) {
            if (str.equals(s)){
                return true;
            }
        }
        return false;

    }

    /**
     * Same conversion and literal as toHalfWidth1, giving the same string.
     */
    public String toHalfWidth2() {
        String src=" abweb12356a123xhjecj";
        // 全角字符转为半角
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {    // 全角空格为12288，半角空格为32
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Same conversion as toHalfWidth1 and toHalfWidth2.
     */
    public String toHalfWidth3() {
        String src=" abweb12356a123xhjecj";
        // 全角字符转为半角
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {    // 全角空格为12288，半角空格为32
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Same two slash cuts as cameraDirName1, returning "Camera".
     */
    public String cameraDirName2() {
        String directoryStr="1325126367/DCIM/Camera";
        // 省略字符串前 2 个目录名班的字符串
        String substring = directoryStr.substring(directoryStr.indexOf("/") + 1);
        substring = substring.substring(substring.indexOf("/") + 1);
        return substring;

    }

    /**
     * Whole-string equals against single symbols, as in isSpecialSymbol3; no entry equals this
     * literal.
     */
    public Boolean isSpecialSymbol2() {
        // 特殊符号表
        String[] specialSymbolArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (String s : specialSymbolArray) {
            if (str.equals(s)){
                return true;
            }
        }
        return false;

    }

    /**
     * Same full-width mapping as toFullWidth4; the CJK literal passes through unchanged.
     */
    public String toFullWidth2() {
        String src="转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // 空格的特殊处理，其他字符+65248
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Another copy of the symbol lookup, with the same false result.
     */
    public Boolean isSpecialSymbol1() {
        // 特殊符号表
        String[] specialSymbolArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (String s : specialSymbolArray) {
            if (str.equals(s)){
                return true;
            }
        }
        return false;

    }

    /**
     * Same mapping as toFullWidth2.
     */
    public String toFullWidth1() {
        String src="转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // 空格的特殊处理，其他字符+65248
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Same table and literal as the other isSpecialSymbol methods.
     */
    public Boolean isSpecialSymbol4() {
        // 特殊符号表
        String[] specialSymbolArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (String s : specialSymbolArray) {
            if (str.equals(s)){
                return true;
            }
        }
        return false;

    }

    /**
     * Same lookup again, ending after all 13 comparisons fail.
     */
    public Boolean isSpecialSymbol5() {
        // 特殊符号表
        String[] specialSymbolArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (String s : specialSymbolArray) {
            if (str.equals(s)){
                return true;
            }
        }
        return false;

    }

    /**
     * Same lookup as isSpecialSymbol3.
     */
    public Boolean isSpecialSymbol7() {
        // 特殊符号表
        String[] specialSymbolArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (String s : specialSymbolArray) {
            if (str.equals(s)){
                return true;
            }
        }
        return false;

    }

    /**
     * Calls each method once in this fixed order and throws every return value away. The methods
     * share no state, so reordering the calls would change no result; the only cost is the work
     * done by each call.
     */
    public void runChecks() {
        spin();
        maxLength1();
        cameraDirName1();
        lowerFirstLetter();
        toHalfWidth1();
        maxLength2();
        maxLength3();
        isSpecialSymbol3();
        toFullWidth4();
        maxLength4();
        toFullWidth3();
        isSameLiteral1();
        isSpecialSymbol6();
        toHalfWidth2();
        toHalfWidth3();
        cameraDirName2();
        isSpecialSymbol2();
        toFullWidth2();
        isSpecialSymbol1();
        toFullWidth1();
        isSpecialSymbol4();
        isSpecialSymbol5();
        isSpecialSymbol7();
    }
}
