/*
 * Builds every result from string and number literals written inside each method, with no fields
 * and no shared state, so the methods can be called in any order and give the same value on every
 * call. The character methods copy a literal into a char array and rewrite it in place: the
 * full-width group shifts printable ASCII up by 65248 and turns space into 12288, and the
 * half-width group applies the reverse mapping. The other methods compare a fixed text against
 * one-character keys, lower-case a first letter, cut a path with substring, compare two literals
 * by reference, or return a boxed 16.
 */
package com.weldera.data.recover.restore.elf.text;

public class CameraPathConfig {

    /**
     * The loop bound 13 is the length of keyStrings written out by hand, so adding or removing a
     * key needs the bound changed as well, or the loop skips entries or throws
     * ArrayIndexOutOfBoundsException. The test text is many characters long and every key is one
     * character, so equals never matches and the method returns false.
     */
    public Boolean isSpecialChar() {
        String[] keyStrings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String test1 = "判断是不是特殊符号+-@?,";
        for (int i=0;i<13;i++){
            if (test1.equals(keyStrings[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * With the shift, '!' (33) becomes 33 + 65248 = 65281 and '~' (126) becomes 65374, both below
     * the char limit of 65535, so casting the int sum back to char loses nothing. The fixed input
     * holds only CJK characters, which fall into neither branch, so the returned string equals the
     * input.
     */
    public String toFullWidth() {
        // 半角字符加 65248 即为对应的全角字符，空格对应全角空格 12288
        final String fullWidthString = "转化为全角字符";
        char c[] = fullWidthString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same loop on the same literal as toFullWidth and returns the same unchanged text; a
     * change to the shift rule must be made in each copy to keep them in step.
     */
    public String toFullWidthString() {
        final String fullWidthString = "转化为全角字符";
        char c[] = fullWidthString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        final String fullWidthString = "转化为全角字符";
        char c[] = fullWidthString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A full-width code 65281 maps to 65281 - 65248 = 33, the smallest possible result, so the
     * subtraction never goes below zero. The fixed input is plain ASCII and its leading space is
     * 32, not 12288, so no branch fires and the input comes back as it is.
     */
    public String toHalfWidth() {
        // 全角字符减 65248 即为对应的半角字符，全角空格 12288 对应半角空格
        final String HalfWidthString = " abweb12356a123xhjecj";
        char c[] = HalfWidthString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        final String HalfWidthString = " abweb12356a123xhjecj";
        char c[] = HalfWidthString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        final String HalfWidthString = " abweb12356a123xhjecj";
        char c[] = HalfWidthString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        final String HalfWidthString = " abweb12356a123xhjecj";
        char c[] = HalfWidthString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The first character 'A' is upper case, so the first branch runs and joins 'a' to the
     * hard-coded tail, giving "asd首字母小写". The tail is written separately rather than taken with
     * substring(1), so the two literals must be edited together.
     */
    public String lowerCaseFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return Character.toLowerCase("Asd首字母小写".charAt(0)) +"sd首字母小写" ;
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    public String lowerCaseHead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return Character.toLowerCase("Asd首字母小写".charAt(0)) +"sd首字母小写" ;
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return Character.toLowerCase("Asd首字母小写".charAt(0)) +"sd首字母小写" ;
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return Character.toLowerCase("Asd首字母小写".charAt(0)) +"sd首字母小写" ;
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return Character.toLowerCase("Asd首字母小写".charAt(0)) +"sd首字母小写" ;
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Counts i from 0 to 9 (0x0a is 10) with an empty body and returns without any effect.
     */
    public void doNothing() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    /**
     * The path is 22 characters long and index 16 sits just past the second slash, so
     * substring(16) drops the ten-digit segment, both slashes and DCIM, and returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 比较的是字符串引用而不是内容
    public Boolean isLiteralSame() {
        // The two literals differ in content, so they are separate interned objects and == yields
        // false, which is boxed to Boolean.FALSE.
        return "asdna1235678" == "test123456";
    }

    public Boolean isLiteralMatch() {
        return "asdna1235678" == "test123456";
    }

    /**
     * Returns 16 boxed to Integer; boxing keeps values from -128 to 127 in a cache, so repeated
     * calls return the same instance.
     */
    public Integer getWidth() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getIndex() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getHeight() {
        return 16;
    }
}
