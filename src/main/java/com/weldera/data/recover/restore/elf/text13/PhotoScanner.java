/*
 * Holds the same kind of parameterless string helpers, each working only on literals it declares
 * itself, with no fields or shared state. The width converters copy a literal to a char array,
 * move characters between ASCII 33-126 and full-width 65281-65374 by a fixed 65248 (space 32 pairs
 * with 12288), and wrap the edited array in a new String. The rest lower-case a leading capital,
 * match a string against regex metacharacters, return the offset 16 or the path tail it selects,
 * or compare two literals by reference.
 */
package com.weldera.data.recover.restore.elf.text13;

public class PhotoScanner {
    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }


    /**
     * Raises 33-126 by 65248 and turns 32 into 12288. For example, 'A' (65) becomes 65313. The
     * literal is all CJK characters, so the result is unchanged.
     */
    public String toFullWidth() {
        String betweenString = "转化为全角字符";
        char[] betweenChar = betweenString.toCharArray();


        // Aliases the array rather than copying it; toCharArray has already produced a private
        // copy, so editing in place is enough.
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
     * Lowers 65281-65374 by 65248 and turns 12288 into 32, so '０' (65296) becomes '0' (48). ASCII
     * input comes back as it went in.
     */
    public String toHalfWidth() {
        String betweenString = " abweb12356a123xhjecj";
        char[] betweenChar = betweenString.toCharArray();

        char[] c = betweenChar;


        //装载结果
        for (int j = 0; j < c.length; j++) {
            // Only the two full-width ranges are touched, so running this on already half-width
            // text is harmless and returns it unchanged.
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
     * Only a str equal to one whole table entry returns true. This literal is longer than every
     * one-character entry, so the loop ends and false is returned.
     */
    public Boolean isSpecialChar() {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public String getCameraFolderCopy() {
        return "0123456789/DCIM/Camera".substring(16);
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


    public Boolean isSpecialCharCopy() {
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

    public Boolean isDummyMatch() {
        return "test123456"=="asdna1235678"; //字面量引用比较，结果恒为 false
    }

    /**
     * Boxes 16 into an Integer on each call. The value equals the substring start used by
     * getCameraFolder.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Lower-cases only the first character, and only when Character.isUpperCase is true for it.
     * "Asd…" therefore becomes "asd…", while a string starting lower-case is returned as it
     * stands.
     */
    public String lowerFirstChar() {
        String string = "Asd首字母小写";
        boolean flag = Character.isUpperCase(string.charAt(0));
        if (!flag) {
            return string;
        } else {
            // The +32 step relies on ASCII capitals sitting 32 below their lower-case forms: 'A'
            // is 65 and 'a' is 97.
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    public Integer getPathOffsetCopy() {
        return 16;
    }

    public String lowerFirstCharCopy() {
        String string = "Asd首字母小写";
        boolean flag = Character.isUpperCase(string.charAt(0));
        if (!flag) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    public Integer getPathOffsetCopy2() {
        return 16;
    }

    public Boolean isDummyMatchCopy() {
        return "test123456"=="asdna1235678"; //字面量引用比较，结果恒为 false
    }

    public String getCameraFolderCopy2() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth. A character at 127 or above is copied as it is.
     */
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

    public String lowerFirstCharCopy2() {
        String string = "Asd首字母小写";
        boolean flag = Character.isUpperCase(string.charAt(0));
        if (!flag) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    public Integer getPathOffsetCopy3() {
        return 16;
    }

    public String getCameraFolderCopy3() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * The loop visits each index once, so each character is converted at most once and never
     * shifted twice.
     */
    public String toFullWidthCopy3() {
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
     * Boolean is returned boxed. flag stays false unless the loop finds an equal entry, which this
     * literal never does.
     */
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

    public Integer getPathOffsetCopy4() {
        return 16;
    }
}
