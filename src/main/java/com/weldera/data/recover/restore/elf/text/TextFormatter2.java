/*
 * Holds parameterless helpers over fixed literals: full-width and half-width conversion, lowering
 * a leading ASCII capital, taking the segment after index 16 of a path literal, reference
 * comparison of two literals, and a symbol-list membership test. Several getters only return the
 * constant 16. There are no fields, so calls share no state and need no order.
 */
package com.weldera.data.recover.restore.elf.text;

public class TextFormatter2 {
    /**
     * Returns the same 16 that the camera getters pass to substring; the other folder getters in
     * this class return that constant too.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    public String decapitalizeFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        // Adding 32 only lowers ASCII capitals; 'A' (65) becomes 'a' (97), giving "asd首字母小写".
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public void spinWait() {
        // Empty loop with ten iterations and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public String getCameraBase() {
        // Chars 0..15 are the ten digits and "/DCIM/", so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getFolderIndex() {
        return 16;
    }

    public Integer getFolderStart() {
        return 16;
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i=0;i<len;i++){
            // 32 is the space code here; it maps to 12288, while 33..126 gain 65248, e.g. '!' 33
            // becomes 65281. The CJK literal has no char in either range, so it is returned
            // unchanged.
            if (c[i]==32){
                c[i]=12288;
            }else if (33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison of two literals with different text, so the result is false after
        // boxing.
        return a == b;
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i=0;i<len;i++){
            if (c[i]==32){
                c[i]=12288;
            }else if (33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean containsSpecialChar() {
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            // A multi-character string never equals any one-character entry, so the loop ends and
            // false is returned.
            if ("判断是不是特殊符号+-@?,".equals(a[i]))
                return true;
        }
        return false;
    }

    public Integer getFolderEnd() {
        return 16;
    }

    public String toHalfWidthText() {
        char c[] =" abweb12356a123xhjecj".toCharArray();
        int h = c.length;
        for (int i=0;i<h;i++){
            // 12288 turns into a space and 65281..65374 lose 65248, e.g. 65345 goes back to 'a'
            // 97; the ASCII literal is unaffected.
            if (c[i] == 12288){
                c[i] = ' ';
            }else if (65281<=c[i] && c[i]<=65374){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = (char)c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same conversion as toHalfWidthText, also returning the literal unchanged.
     */
    public String toHalfWidth() {
        char c[] =" abweb12356a123xhjecj".toCharArray();
        int h = c.length;
        for (int i=0;i<h;i++){
            if (c[i] == 12288){
                c[i] = ' ';
            }else if (65281<=c[i] && c[i]<=65374){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = (char)c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        char c[] =" abweb12356a123xhjecj".toCharArray();
        int h = c.length;
        for (int i=0;i<h;i++){
            if (c[i] == 12288){
                c[i] = ' ';
            }else if (65281<=c[i] && c[i]<=65374){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = (char)c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCopy() {
        char c[] =" abweb12356a123xhjecj".toCharArray();
        int h = c.length;
        for (int i=0;i<h;i++){
            if (c[i] == 12288){
                c[i] = ' ';
            }else if (65281<=c[i] && c[i]<=65374){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = (char)c[i];
            }
        }
        return new String(c);
    }

    /**
     * Duplicate of containsSpecialChar with the same false result.
     */
    public Boolean containsSpecialCharAlt() {
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(a[i]))
                return true;
        }
        return false;
    }
}
