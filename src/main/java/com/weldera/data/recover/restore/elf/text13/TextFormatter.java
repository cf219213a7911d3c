/*
 * Like its sibling classes, this one has parameterless methods that compute results only from
 * fixed literals, and there is no shared state. They fall into a few groups: reference tests on
 * two different literals, whole-string tests against a one-character symbol table, cutting
 * "Camera" out of a path literal, reading that word's start index, full-width and half-width
 * shifts by 65248, and lowering a first capital by adding 32. Methods in one group have the same
 * bodies, so they give the same results, and calls can come in any order.
 */
package com.weldera.data.recover.restore.elf.text13;

/**
 * 文本格式化
 */
public class TextFormatter {

    /**
     * 判断两个字符串是否为同一对象
     */
    public Boolean isTestMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares object identity. Two literals with different text are never the same object,
        // so the result is false.
        return str1 == str2;
    }

    /**
     * Java字符串首字母小写
     */
    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        // A first 'A' (65) plus 32 gives 'a' (97), so the result is "asd首字母小写". A first character
        // that is not uppercase leaves the string as it is.
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    public String capitalizeHead() {
        // The steps are the same as capitalizeFirst, with the same result.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * 判断 test123456 和 asdna1235678 是否为同一对象
     */
    public Boolean isTestEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The literals and the reference test are the same as isTestMatch, so the result is false.
        return str1 == str2;
    }

    /**
     * 是否是特殊符号
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // The entire 14-character literal is compared with each single-character entry, so no
        // entry can be equal and the method returns false after all 13 checks.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Java字符串首字母小写
     */
    public String capitalizeFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // This is the same first-character lowering as capitalizeFirst.
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Java 字符串首字母小写
     */
    public String capitalizeFirstChar() {
        String str = "Asd首字母小写";
        // This too is the same as capitalizeFirst.
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * 获取Camera目录
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        // The match starts at 16, after the ten digits, "/DCIM" and the second "/". substring(16)
        // therefore yields "Camera". A missing word would make indexOf return -1 and substring
        // throw.
        int start = str.indexOf("Camera");
        return str.substring(start);
    }

    /**
     * 是不是特殊符号
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The table and the whole-string equals are the same as isSpecialSymbol, so the result is
        // false.
        for (int i = 0; i < symbols.length; i++) {
            if (str.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取"Camera"路径
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        // The steps are the same as getCameraFolderName, so the result is "Camera".
        int start = str.indexOf("Camera");
        return str.substring(start);
    }

    /**
     * 获取摄像头文件夹名称
     */
    public String getCameraFolderPath() {
        String str = "1325126367/DCIM/Camera";
        // This again returns "Camera", not the full path.
        int start = str.indexOf("Camera");
        return str.substring(start);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // ASCII space 32 maps on its own to U+3000 (12288), because the offset rule below
            // starts at 33.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII 33–126 plus 65248 gives U+FF01–U+FF5E; for example, '1' (49)
                // becomes 65297. The Chinese literal falls outside both ranges and is returned
                // unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Java半角转全角
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                // This is the same mapping as toFullWidth.
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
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
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // This is the same reverse mapping as toHalfWidth.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void spin() {
        // The empty statement is the loop body, so the method only runs i up to 10 and changes
        // nothing.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 全角转换成半角
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // This is the same as toHalfWidth.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // This is the same as toHalfWidth.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathStart() {
        String str = "1325126367/DCIM/Camera";
        // This returns 16, the start index of "Camera", as an Integer.
        return str.indexOf("Camera");
    }

    public Integer getPathLength() {
        String str = "1325126367/DCIM/Camera";
        // This also returns the start index 16.
        return str.indexOf("Camera");
    }

    public Integer getPathSize() {
        String str = "1325126367/DCIM/Camera";
        // This returns the same start index, 16.
        return str.indexOf("Camera");
    }

    public Integer getPathEnd() {
        String str = "1325126367/DCIM/Camera";
        // This returns the same 16.
        return str.indexOf("Camera");
    }

    public Integer getPathOffset() {
        String str = "1325126367/DCIM/Camera";
        // This returns the same 16 again.
        return str.indexOf("Camera");
    }


}
