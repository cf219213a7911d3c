/*
 * Gathers fixed-input text helpers: symbol lookup, constant lengths, first-letter lowering,
 * reference comparison, half-width and full-width conversion, and path trimming. Each method reads
 * only literals declared in its own body, so repeated calls return equal values. The class has no
 * fields and no method here calls another, so no call order is needed.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class StartupTaskE {
    /**
     * 使函数运行时占用CPU但又不起到任何作用
     * */
    public void spin (){
        // Ten iterations of an empty loop; it changes nothing and returns nothing.
        for(int i = 0;i < 10;i++) { ; }
    }

    /**
     * Tests whether the whole literal equals one of the 13 single-character symbols. The literal
     * is longer than one character, so equals fails every time and false is returned.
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
     * Returns the constant 16.
     */
    public Integer maxLength3() {
        return 16;
    }

    /**
     * Same lookup as isSpecialSymbol3, returning false.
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
     * Adds 32 to an upper-case first character: 'A' (65) becomes 'a' (97). It then joins that
     * letter to the substring from index 1.
     */
    public String lowerFirstLetter3() {
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        // A first character that is not upper case returns the original literal.
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char w=(char) (ch+32);
        str=w+str.substring(1);
        return str;
    }

    /**
     * The == operator checks whether both names point to one object. These literals differ in
     * content, so they are separate objects and the result is false.
     */
    public Boolean isSameLiteral2() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1 == str2;

    }

    /**
     * Same constant 16 as maxLength3.
     */
    public Integer maxLength1() {
        return 16;
    }

    /**
     * Rewrites a char array copy of the literal. Codes 65281 to 65374 drop by 65248, so for
     * example 'ｂ' (65346) becomes 'b' (98). ASCII characters fall to the else branch and stay as
     * they are.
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
                // Self-assignment keeps characters outside both ranges.
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Same lowering as lowerFirstLetter3.
     */
    public String lowerFirstLetter2() {
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char w=(char) (ch+32);
        str=w+str.substring(1);
        return str;
    }

    /**
     * Same false reference comparison as isSameLiteral2.
     */
    public Boolean isSameLiteral1() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1 == str2;

    }

    /**
     * The first slash is at index 10, so the first cut leaves "DCIM/Camera". The slash there is at
     * index 4, so the second cut returns "Camera".
     */
    public String cameraDirName1() {
        String directoryStr="1325126367/DCIM/Camera";
        // 省略字符串前 2 个目录名班的字符串
        String substring = directoryStr.substring(directoryStr.indexOf("/") + 1);
        substring = substring.substring(substring.indexOf("/") + 1);
        return substring;

    }

    /**
     * Same whole-string lookup, false.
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
     * Moves ASCII up into full-width forms: a space becomes 12288, and '+' (43) becomes 65291.
     * This literal has no characters from 32 to 126, so it is returned unchanged.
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
     * Same trimming as cameraDirName1.
     */
    public String cameraDirName2() {
        String directoryStr="1325126367/DCIM/Camera";
        // 省略字符串前 2 个目录名班的字符串
        String substring = directoryStr.substring(directoryStr.indexOf("/") + 1);
        substring = substring.substring(substring.indexOf("/") + 1);
        return substring;

    }

    /**
     * Same conversion as toHalfWidth1.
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
     * Same symbol lookup, false.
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
     * Constant 16.
     */
    public Integer maxLength2() {
        return 16;
    }

    /**
     * Same lowering as lowerFirstLetter3.
     */
    public String lowerFirstLetter1() {
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char w=(char) (ch+32);
        str=w+str.substring(1);
        return str;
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
     * Same reference comparison, false.
     */
    public Boolean isSameLiteral3() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1 == str2;

    }

    /**
     * Same mapping as toFullWidth2.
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
     * Same lookup, false.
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
     * Constant 16.
     */
    public Integer maxLength4() {
        return 16;
    }

}
