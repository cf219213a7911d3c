/*
 * Provides string helpers that each run on their own hard-coded literals. None takes a parameter
 * or touches a field, so every call returns the same value and call order never matters. The width
 * converters copy a literal into a char array and shift characters in place between ASCII 33-126
 * and full-width 65281-65374 by 65248, pairing space 32 with 12288, then build a new String. Other
 * methods lower-case a leading capital, test a string against a table of regex metacharacters, cut
 * a 16-character prefix off a path literal, or compare two literals by reference. Each method with
 * a Copy suffix repeats its base method's body line for line.
 */
package com.weldera.data.recover.restore.elf.text13;

/**
 * With no fields, all instances behave the same, and each result depends only on the literals
 * inside the method.
 */
public class CameraScanner {
    /**
     * Maps full-width characters back to ASCII: 12288 becomes 32, and anything from 65281 to 65374
     * drops by 65248. For example, 'Ａ' (65313) becomes 65313 - 65248 = 65, which is 'A'. Plain
     * ASCII and all other characters pass through unchanged.
     */
    public String toHalfWidth() {
        String betweenString = " abweb12356a123xhjecj";
        char[] betweenChar = betweenString.toCharArray();
        // c and betweenChar name the same array, the fresh copy from toCharArray, so writes
        // through c change only that copy and never the literal.
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (65281 <= c[j] && c[j] <= 65374) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] -= 65248;
            } else {
                // Since c and betweenChar are one array, this writes a char onto itself, which
                // leaves characters outside both ranges as they were.
                c[j] = betweenChar[j];
            }
        }
        // new String(char[]) copies the array, so the returned string does not share storage with
        // c.
        return new String(c);
    }


    /**
     * Inverse of toHalfWidth: 32 becomes 12288, and 33-126 rises by 65248, so '!' (33) becomes
     * 65281. Every character of this literal is a CJK character above 126, so neither branch fires
     * and the result equals the input.
     */
    public String toFullWidth() {
        String betweenString = "转化为全角字符";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            // Space is tested first because 32 sits just below the 33-126 range and maps to 12288
            // rather than to 32 + 65248.
            if (c[j] == 32) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 12288;
            } else if (33 <= c[j] && c[j] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] += 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }


    /**
     * 首字母为大写时转为小写
     */
    public String lowerFirstChar() {
        String string = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal starts with 'A', so isUpperCase is true
        // here and the else branch runs.
        boolean flag = Character.isUpperCase(string.charAt(0));
        if (!flag) {
            return string;
        } else {
            // Adding 32 lowers an ASCII capital: 'A' (65) + 32 = 97, 'a', giving "asd首字母小写". The
            // (char) cast keeps the sum a character, so the concatenation appends 'a' rather than
            // the digits 97.
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }


    /**
     * Compares the whole of str against each one-character entry with equals. str is many
     * characters long, so no entry matches, the loop runs out, and false is returned.
     */
    public Boolean isSpecialChar() {
        Boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        // The table holds regex metacharacters. Matching is by whole-string equality, so only a
        // str that is exactly one of these characters gives true.
        String[] arrayString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayString.length; i++) {
            if (arrayString[i].equals(str)) {
                return true;
            }
        }
        return flag;
    }

    public Integer getPathOffset() {
        // This is the same 16 that getCameraFolder passes to substring.
        return 16;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraFolder() {
        // "0123456789/DCIM/" is 16 characters long, so index 16 starts at "Camera", which is what
        // this returns. Any index above the literal's 22 characters would throw
        // StringIndexOutOfBoundsException.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraFolderCopy() {

        return "0123456789/DCIM/Camera".substring(16);
    }


    public String getCameraFolderCopy2() {

        return "0123456789/DCIM/Camera".substring(16);
    }


    public Boolean isSpecialCharCopy() {
        // flag is autoboxed to Boolean.FALSE, and the literal true on the early return is boxed
        // the same way.
        Boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] arrayString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayString.length; i++) {
            if (arrayString[i].equals(str)) {
                return true;
            }
        }
        return flag;
    }


    public String toFullWidthCopy() {
        String betweenString = "转化为全角字符";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 32) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 12288;
            } else if (33 <= c[j] && c[j] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] += 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }


    /**
     * 首字母为大写时转为小写
     */
    public String lowerFirstCharCopy() {
        String string = "Asd首字母小写";
        boolean flag = Character.isUpperCase(string.charAt(0));
        if (!flag) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }


    /**
     * Each call builds a new array from the literal, so repeated calls return equal strings and
     * never see an earlier call's edits.
     */
    public String toHalfWidthCopy() {
        String betweenString = " abweb12356a123xhjecj";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (65281 <= c[j] && c[j] <= 65374) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] -= 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", because substring(16) skips the 16-character "0123456789/DCIM/" prefix.
     */
    public String getCameraFolderCopy3() {
        return "0123456789/DCIM/Camera".substring(16);
    }


    public String toFullWidthCopy2() {
        String betweenString = "转化为全角字符";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 32) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 12288;
            } else if (33 <= c[j] && c[j] <= 126) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] += 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharCopy4() {
        Boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] arrayString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayString.length; i++) {
            if (arrayString[i].equals(str)) {
                return true;
            }
        }
        return flag;
    }

    public Boolean isSpecialCharCopy5() {
        Boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] arrayString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayString.length; i++) {
            if (arrayString[i].equals(str)) {
                return true;
            }
        }
        return flag;
    }

    public Boolean isDummyMatchCopy() {
        return "test123456"=="asdna1235678"; //字面量引用比较，结果恒为 false
    }

    public Boolean isDummyMatch() {
        return "test123456"=="asdna1235678"; //字面量引用比较，结果恒为 false
    }

    public Boolean isSpecialCharCopy2() {
        Boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] arrayString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayString.length; i++) {
            if (arrayString[i].equals(str)) {
                return true;
            }
        }
        return flag;
    }

    public Boolean isSpecialCharCopy3() {
        Boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] arrayString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayString.length; i++) {
            if (arrayString[i].equals(str)) {
                return true;
            }
        }
        return flag;
    }

    /**
     * Shares toHalfWidth's ranges. A character at 65375 or above, or below 65281 other than 12288,
     * is left unchanged.
     */
    public String toHalfWidthCopy2() {
        String betweenString = " abweb12356a123xhjecj";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (65281 <= c[j] && c[j] <= 65374) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] -= 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCopy3() {
        String betweenString = " abweb12356a123xhjecj";
        char[] betweenChar = betweenString.toCharArray();
        char[] c = betweenChar;
        //装载结果
        for (int j = 0; j < c.length; j++) {
            if (c[j] == 12288) {
                //全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (65281 <= c[j] && c[j] <= 65374) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] -= 65248;
            } else {
                c[j] = betweenChar[j];
            }
        }
        return new String(c);
    }

}
