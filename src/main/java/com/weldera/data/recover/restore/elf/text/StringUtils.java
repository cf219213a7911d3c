/*
 * Holds parameterless text helpers that each work only on a literal defined inside the method and
 * keep nothing in fields, so calls are independent and can come in any order. Several differently
 * named methods in each group run the same body on the same literal and therefore return equal
 * results. The width methods copy the literal into a char array and rewrite it in place by code
 * range, the special-character checks scan thirteen one-character keys with equals, the literal
 * checks compare two string references, and the decapitalize group lowers the first letter of a
 * fixed word.
 */
package com.weldera.data.recover.restore.elf.text;

public class StringUtils {

    /**
     * The loop edits the array returned by toCharArray, which is a fresh copy, so the literal
     * itself stays as it is and new String(c) builds the result. For the all-CJK literal here no
     * branch changes a character, so the output equals the input.
     */
    public String toFullWidth() {
        // 半角字符加 65248 即为对应的全角字符，空格对应全角空格 12288
        final String fullWidthString = "转化为全角字符";
        char c[] = fullWidthString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is the only character below 33 that is converted; control characters 0..31
            // fall through unchanged.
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
     * Same loop and literal as toFullWidth, so it returns the same text.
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
     * 126 + 65248 = 65374, the largest value this branch can produce, which still fits in a char.
     */
    public String toFullWidthChars() {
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

    public String toFullWidthSymbols() {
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
     * The last identical full-width copy; edits to the range or the offset have to be made in
     * every one of the six.
     */
    public String toFullWidthLetters() {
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
     * The range 65281..65374 is exactly the image of 33..126 under the +65248 shift, so the two
     * directions round-trip for printable ASCII and space. The ASCII literal here lies outside
     * both tests and is returned unchanged.
     */
    public String toHalfWidth() {
        // 全角字符减 65248 即为对应的半角字符，全角空格 12288 对应半角空格
        final String HalfWidthString = " abweb12356a123xhjecj";
        char c[] = HalfWidthString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is below 65281, so without this test the full-width space would be left as it
            // is instead of becoming ' '.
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
     * Same literal and mapping as toHalfWidth, with the same unchanged result.
     */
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

    // 比较的是字符串引用而不是内容
    public Boolean isLiteralSame() {
        // Distinct literal texts are distinct interned String objects, so this identity test is
        // false and boxes to Boolean.FALSE; the other three literal checks below return the same.
        return "asdna1235678" == "test123456";
    }

    public Boolean isLiteralMatch() {
        return "asdna1235678" == "test123456";
    }

    public Boolean isLiteralIdentical() {
        return "asdna1235678" == "test123456";
    }

    public Boolean isLiteralEqual() {
        return "asdna1235678" == "test123456";
    }

    /**
     * equals needs matching length and characters; the test text is longer than every
     * one-character key, so each of the 13 comparisons fails and false is returned. The bound 13
     * mirrors the array length and must follow it if keys are added or removed.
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
     * Same keys, test text and result as isSpecialChar.
     */
    public Boolean isSpecialSign() {
        String[] keyStrings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String test1 = "判断是不是特殊符号+-@?,";
        for (int i=0;i<13;i++){
            if (test1.equals(keyStrings[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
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
     * Same false result as the other special checks; none of them reads the characters of the test
     * text one at a time.
     */
    public Boolean isSpecialToken() {
        String[] keyStrings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String test1 = "判断是不是特殊符号+-@?,";
        for (int i=0;i<13;i++){
            if (test1.equals(keyStrings[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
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
     * Character.toLowerCase('A') is 'a', and char plus String concatenates, so the result is
     * "asd首字母小写". The tail is a separate literal, so changing the word means changing both
     * literals.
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

    /**
     * Same branch and output as decapitalize, since the first character is the same upper-case
     * 'A'.
     */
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

    /**
     * Iterates ten times (0x0a) with an empty body and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }
}
