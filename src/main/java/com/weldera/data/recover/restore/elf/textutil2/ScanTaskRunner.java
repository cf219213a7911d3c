/*
 * Holds zero-argument text helpers. Each one works only on a literal written inside it, so every
 * call gives the same value. There are no fields and no shared state, and no method in the class
 * calls another, so callers may invoke them in any order. The helpers cover five jobs: half-width
 * and full-width conversion, path trimming, first-letter lowering, symbol lookup and reference
 * comparison.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class ScanTaskRunner {


    /**
     * 使函数运行时占用CPU但又不起到任何作用
     * */
    public void spin (){
        // Loops ten times with an empty body. No value is changed and nothing is returned.
        for(int i = 0;i < 10;i++) { ; }
    }

    /**
     * Compares the entire literal with each one-character symbol using equals. A multi-character
     * string can never equal a single symbol, so this literal fails all 13 comparisons and the
     * method returns false.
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
     * Copies the literal into a char array, rewrites full-width codes in place, then builds a new
     * String. For example, '１' (65297) minus 65248 gives '1' (49). Plain ASCII characters match
     * neither branch and are kept.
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
                // Characters outside both ranges are kept by assigning them to themselves.
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Same conversion and literal as toHalfWidth1.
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
     * Two cuts after a slash each strip one leading segment. Slash index 10 leaves "DCIM/Camera";
     * slash index 4 then leaves "Camera".
     */
    public String cameraDirName1() {
        String directoryStr="1325126367/DCIM/Camera";
        // 省略字符串前 2 个目录名班的字符串
        String substring = directoryStr.substring(directoryStr.indexOf("/") + 1);
        // With no slash present, indexOf gives -1, so the start becomes 0 and the string is kept
        // whole.
        substring = substring.substring(substring.indexOf("/") + 1);
        return substring;

    }

    /**
     * Same half-width conversion as toHalfWidth1.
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
     * Uses ==, which compares references. The literals hold different text, so they are different
     * objects and the result is false.
     */
    public Boolean isSameLiteral1() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1 == str2;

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
     * Same reference comparison as isSameLiteral1, returning false.
     */
    public Boolean isSameLiteral2() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1 == str2;

    }

    /**
     * Converts ASCII to full-width forms. A space (32) becomes 12288, and codes 33 to 126 gain
     * 65248; for example 'A' (65) becomes 65313. The literal's characters all have codes above
     * 126, so the else branch keeps each one and the input comes back unchanged.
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
     * Another false reference comparison of two different literals.
     */
    public Boolean isSameLiteral3() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1 == str2;

    }

    /**
     * Same mapping as toFullWidth1.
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
     * Returns the fixed value 16.
     */
    public Integer maxLength1() {
        return 16;
    }

    /**
     * Lowers an upper-case first letter by adding 32 to its code. 'A' (65) becomes 'a' (97), and
     * the tail from index 1 is appended unchanged.
     */
    public String lowerFirstLetter() {
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        // Returns the literal as it is when its first character is not upper case.
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char w=(char) (ch+32);
        str=w+str.substring(1);
        return str;
    }

    /**
     * Same whole-string lookup as isSpecialSymbol2, returning false.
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
     * Same two-step trim, returning "Camera".
     */
    public String cameraDirName3() {
        String directoryStr="1325126367/DCIM/Camera";
        // 省略字符串前 2 个目录名班的字符串
        String substring = directoryStr.substring(directoryStr.indexOf("/") + 1);
        substring = substring.substring(substring.indexOf("/") + 1);
        return substring;

    }

    /**
     * Same full-width mapping; the literal passes through unchanged.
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
     * Same symbol lookup and false result.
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
     * Same mapping as toFullWidth1.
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

    /**
     * Same reference comparison, false.
     */
    public Boolean isSameLiteral4() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1 == str2;

    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isSameLiteral5() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1 == str2;

    }

    /**
     * Same half-width conversion as toHalfWidth1.
     */
    public String toHalfWidth4() {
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
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth5() {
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

}
