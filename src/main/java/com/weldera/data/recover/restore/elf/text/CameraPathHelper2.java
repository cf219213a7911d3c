/*
 * Groups parameterless methods whose letter-suffixed variants run identical bodies on identical
 * literals, so any variant returns the same value as its siblings. Nothing is stored in fields, so
 * the methods share no state and have no required call order. Text results come from copying a
 * literal into a char array and rewriting each element by code range, or from substring and a
 * first-letter case change; the boolean results come from equals over a key array or from
 * reference comparison of two literals, and the numeric results are a boxed 16.
 */
package com.weldera.data.recover.restore.elf.text;

public class CameraPathHelper2 {

    /**
     * Each loop pass calls equals on one key. Because the multi-character test text can never
     * equal a single-character key, the method ends at return false; if the array length changes,
     * the hand-written bound 13 has to change with it.
     */
    public Boolean isSpecialCharA() {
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
     * Same check and the same keys as isSpecialCharA, so it also returns false.
     */
    public Boolean isSpecialCharB() {
        String[] keyStrings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String test1 = "判断是不是特殊符号+-@?,";
        for (int i=0;i<13;i++){
            if (test1.equals(keyStrings[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharC() {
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
     * Each character is looked up by range: space goes to 12288, 33..126 is raised by 65248 (for
     * example 'A', 65, becomes 65313), and everything else stays. The literal here is all CJK, so
     * the result matches the input.
     */
    public String toFullWidthA() {
        // 半角字符加 65248 即为对应的全角字符，空格对应全角空格 12288
        final String fullWidthString = "转化为全角字符";
        char c[] = fullWidthString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space (32) sits below the 33..126 range and needs this separate test, because its
            // full-width form 12288 does not lie at the fixed offset.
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
     * Identical to toFullWidthA, down to the literal, so its output is the same unchanged CJK
     * text.
     */
    public String toFullWidthB() {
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

    public String toFullWidthC() {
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

    public String toFullWidthD() {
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
     * The last of the five identical full-width variants; any change to the mapping must be
     * repeated in the other four.
     */
    public String toFullWidthE() {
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
     * 12288 is tested first because it lies outside 65281..65374 and would otherwise pass through
     * unchanged. Full-width 'Ａ' (65313) becomes 65313 - 65248 = 65, that is 'A'. The literal here
     * is ASCII only, so it is returned unchanged.
     */
    public String toHalfWidthA() {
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

    /**
     * Same mapping and literal as toHalfWidthA, giving the same output.
     */
    public String toHalfWidthB() {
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

    public String toHalfWidthC() {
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
     * 'A' passes Character.isUpperCase, so the result is the lower-case 'a' concatenated with the
     * fixed tail, "asd首字母小写"; the else branch returns the literal untouched and runs only if the
     * first letter is edited to a non-upper-case character.
     */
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
     * Ten empty iterations with no side effect.
     */
    public void doNothing() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    // 比较的是字符串引用而不是内容
    public Boolean isLiteralA() {
        // == compares object identity; literals with different text are distinct objects, so this
        // is false and boxes to Boolean.FALSE. The variants B to D repeat the same comparison.
        return "asdna1235678" == "test123456";
    }

    public Boolean isLiteralB() {
        return "asdna1235678" == "test123456";
    }

    public Boolean isLiteralC() {
        return "asdna1235678" == "test123456";
    }

    public Boolean isLiteralD() {
        return "asdna1235678" == "test123456";
    }

    /**
     * Characters 0 to 15 ("1325126367/DCIM/") are cut off, so every getCameraPath variant returns
     * "Camera".
     */
    public String getCameraPathA() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * All three offset variants return the boxed value 16, which matches the substring index used
     * by the path methods, but neither reads the other.
     */
    public Integer getOffsetA() {
        return 16;
    }

    public Integer getOffsetB() {
        return 16;
    }

    public Integer getOffsetC() {
        return 16;
    }

}
