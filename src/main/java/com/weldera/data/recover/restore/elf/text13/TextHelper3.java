/*
 * Here too, the methods take no input, work on fixed literals and return results that never
 * change. One difference from its sibling classes: the path literal is held in a single constant,
 * PATH, and every path method reads it. Those methods return the "Camera" segment or its start
 * index. The other groups match the sibling classes: reference tests on two literals,
 * single-symbol table checks, full-width and half-width shifts by 65248, and lowering a first
 * capital by adding 32. No method changes any state, so calls can come in any order.
 */
package com.weldera.data.recover.restore.elf.text13;

/**
 * 文本处理工具类3
 */
public class TextHelper3 {

    public void spin() {
        // The loop body is just the semicolon, so i counts to 10 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every path method reads this constant. "Camera" begins at index 16, after the ten digits,
     * "/DCIM" and "/".
     */
    private static final String PATH = "1325126367/DCIM/Camera";

    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // equals checks the whole 14-character literal against each one-character entry, so none
        // can match and false is returned.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // The table and the test are the same as isSpecialSymbol, so the result is false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // This is the same body again, so the result is false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断两个字符串是否为同一对象
     */
    public Boolean isTestEqual() {
        String str1 = "test123456";
        // Distinct literals with different text are different objects, so == is false.
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isTestMatch() {
        // This is the same reference test as isTestEqual, so the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 把字符串首字母变为小写
     */
    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // 'A' (65) plus 32 is 'a' (97), giving "asd首字母小写".
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * 返回路径中"Camera"的起始位置
     */
    public Integer getPathStart() {
        // This returns 16, where "Camera" starts in PATH.
        int start = PATH.indexOf("Camera");
        return start;
    }

    /**
     * 返回路径中"Camera"的起始位置
     */
    public Integer getPathLength() {
        int start = PATH.indexOf("Camera");
        // length just copies the start index, so the method returns 16, the same as getPathStart.
        int length = start;
        return length;
    }

    /**
     * 获取指定位置的文件夹名称
     */
    public String getCameraFolder() {
        // indexOf gives 16. If PATH lost the word, the -1 result would make substring throw
        // StringIndexOutOfBoundsException.
        int start = PATH.indexOf("Camera");
        // substring(16) runs to the end of PATH and yields "Camera".
        String result = PATH.substring(start);
        return result;
    }

    /**
     * 将半角字符串转换成全角字符
     * ASCII码：半角空格为32，全角空格为12288
     * 其他字符半角(33-126)和全角(65281-65374)的对应关系是：均差65248
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // A space is checked first, because it lies outside the 33–126 range shifted below.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // For example, '~' (126) plus 65248 is 65374 (U+FF5E). This literal's Chinese
                // characters match neither branch, so the output equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                // U+3000 returns to space 32, and U+FF01–U+FF5E moves back to 33–126. The ASCII
                // literal here comes back unchanged.
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        // This is the same full-width mapping as toFullWidth.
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

    public String toFullWidthText() {
        // This is the same as toFullWidth.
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

    public String toHalfWidthChars() {
        // This is the same as toHalfWidth.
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
        // This is the same as toFullWidth.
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

    public String toFullWidthCopy() {
        // This is the same as toFullWidth.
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

    public String getCameraFolderPath() {
        // These are the same steps as getCameraFolder on PATH, so the result is "Camera".
        int start = PATH.indexOf("Camera");
        String result = PATH.substring(start);
        return result;
    }

    public String getCameraFolderName() {
        // This also returns "Camera".
        int start = PATH.indexOf("Camera");
        String result = PATH.substring(start);
        return result;
    }

    public String getCameraFolderLabel() {
        // This also returns "Camera".
        int start = PATH.indexOf("Camera");
        String result = PATH.substring(start);
        return result;
    }

    public String getCameraFolderAlias() {
        // This also returns "Camera".
        int start = PATH.indexOf("Camera");
        String result = PATH.substring(start);
        return result;
    }

    public String getCameraFolderRoot() {
        // This also returns "Camera", the last segment of PATH.
        int start = PATH.indexOf("Camera");
        String result = PATH.substring(start);
        return result;
    }

}
