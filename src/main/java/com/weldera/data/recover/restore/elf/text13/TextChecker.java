/*
 * Most methods take no input: each builds its result from a fixed string literal. One method
 * compares two literals by reference. Three check a literal against a table of one-character
 * symbols. Some return the part of a path literal that starts at "Camera", or that part's start
 * index. Others move ASCII characters to their full-width forms and back by an offset of 65248, or
 * lower an uppercase first character by adding 32. There are no fields, so calls can come in any
 * order, and each call returns the same value every time.
 */
package com.weldera.data.recover.restore.elf.text13;

/**
 * 文本校验工具
 */
public class TextChecker {

    /**
     * 是否相等
     */
    public Boolean isTestEqual() {
        // The two literals differ in content, so they are distinct String objects. The == operator
        // tests references, not content, so the result is false, autoboxed to Boolean.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 是否特殊符号
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // There are thirteen one-character entries. equals compares the whole of str with each
        // entry, so a match needs str to be exactly one of these characters. The literal above is
        // 14 characters long, so the loop runs all 13 times and false is returned.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否包含特殊符号
     */
    public Boolean hasSpecialSymbol() {
        // The table and the whole-string test are the same as in isSpecialSymbol, so the result is
        // the same.
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否含有特殊符号
     */
    public Boolean containsSpecialSymbol() {
        // The body is the same a third time, so the three symbol methods always agree while their
        // literals stay equal.
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取Camera文件夹名称
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        // indexOf gives 16 here. The ten digits fill 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at
        // 15. If the word were absent, indexOf would return -1 and substring(-1) would throw
        // StringIndexOutOfBoundsException.
        int start = str.indexOf("Camera");
        // substring(16) keeps everything from the match to the end, which is "Camera" because the
        // word is the last segment.
        String result = str.substring(start);
        return result;
    }

    /**
     * 获取Camera文件夹名称
     */
    public String getCameraFolderPath() {
        // These are the same steps as getCameraFolder, so it also returns "Camera", not the whole
        // path.
        String str = "1325126367/DCIM/Camera";
        int start = str.indexOf("Camera");
        String result = str.substring(start);
        return result;
    }

    /**
     * 把文本转成全角
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        // The loop edits this char array, not the literal, and a new String is built from it at
        // the end.
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space (32) becomes the ideographic space U+3000 (12288). The space is
            // outside the 33–126 range that the offset below covers, so it needs its own case.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Characters from '!' (33) to '~' (126) move up by 65248 into U+FF01–U+FF5E; for
                // example, 'A' (65) becomes 65313 (U+FF21). The Chinese characters of this literal
                // lie outside both ranges, so they are kept and the output equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        // The mapping and the literal are the same as in toFullWidthText.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把文本转成半角
     */
    public String toHalfWidth() {
        // The leading space is an ASCII 32, not U+3000, and the other characters are ASCII, so no
        // branch maps anything and the string comes back unchanged.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // This reverses the full-width shift: U+FF01–U+FF5E minus 65248 lands on 33–126.
                // For example, U+FF41 (65345) becomes 'a' (97).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把首字母改成小写
     */
    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // Adding 32 moves an ASCII capital to its lowercase letter, 'A' (65) to 'a' (97). The
            // result is "asd首字母小写", with the tail added after it unchanged.
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    public void spin() {
        // The semicolon is the whole loop body, so i only counts from 0 to 10 and the method
        // leaves no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public String toHalfWidthChars() {
        // This is the same as toHalfWidth, so it returns the literal unchanged.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        // This is the same full-width mapping as toFullWidthText.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        // This is the same half-width mapping as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeFirstChar() {
        // This is the same as capitalizeFirst and returns "asd首字母小写".
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    public String capitalizeFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    public String capitalizeHead() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    public String capitalizeInitial() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    public String capitalizeLeading() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * 返回Camera起始位置
     */
    public Integer getPathStart() {
        // This returns the start index 16, the value traced in getCameraFolder.
        String str = "1325126367/DCIM/Camera";
        return str.indexOf("Camera");
    }

    /**
     * 返回Camera起始位置
     */
    public Integer getPathLength() {
        String str = "1325126367/DCIM/Camera";
        // The value is the start of the match, 16, the same as getPathStart.
        int start = str.indexOf("Camera");
        return start;
    }

    public Integer getPathEnd() {
        // This is also the start index 16.
        String str = "1325126367/DCIM/Camera";
        return str.indexOf("Camera");
    }


}
