/*
 * Runs fixed string literals through small parameterless transformations: ASCII to full-width
 * conversion and back, lowering a leading ASCII capital, cutting a path at a fixed index,
 * comparing two literals by reference, and matching one string against single-character symbols.
 * With no fields, the methods share no state and can be called in any order. Many bodies recur
 * under different names, so a change to one conversion has to be copied to each twin to keep their
 * results equal.
 */
package com.weldera.data.recover.restore.elf.text;

public class MediaIndexHelper {
    /**
     * Index 16 lands just after the second slash: ten digits plus '/' fill indices 0..10 and
     * "DCIM/" fills 11..15, so the result is "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        // Space (32) becomes the ideographic space 12288, and printable ASCII 33..126 shifts by
        // 65248 into 65281..65374, e.g. 'A' 65 becomes 65313; everything else is kept. Each char
        // of this literal lies above 126, so the returned text equals the input.
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = 12288;
            else if (33<=chars[i] && chars[i]<=126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthMirror() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = 12288;
            else if (33<=chars[i] && chars[i]<=126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents; the two literals differ, so they are distinct
        // pooled objects and the boxed result is false.
        return a == b;
    }

    public String toHalfWidthAlt() {
        char c[] =" abweb12356a123xhjecj".toCharArray();
        int h = c.length;
        for (int i=0;i<h;i++){
            // Inverse of the full-width mapping: 12288 becomes a space and 65281..65374 drop
            // 65248, e.g. 65313 goes back to 'A'. The literal is plain ASCII, so no char changes.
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

    public String decapitalizeFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        // Only a leading uppercase char triggers the change; this literal starts with 'A', so the
        // early return is not taken.
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122); here 'A' becomes 'a', and
        // the tail is taken from a literal rather than the array, giving "asd首字母小写".
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean containsSpecialCharAlt() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            // Each entry holds one character while the tested string has several, so equals
            // matches none of them and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(strings[i]))
                return true;
        }
        return false;
    }

    public Boolean isLiteralTest() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public void spinWait() {
        // Ten empty iterations; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = 12288;
            else if (33<=chars[i] && chars[i]<=126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same body as toFullWidthText and the other full-width copies; all yield the literal
     * unchanged.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = 12288;
            else if (33<=chars[i] && chars[i]<=126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = 12288;
            else if (33<=chars[i] && chars[i]<=126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toHalfWidthText() {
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

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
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
     * Identical to toHalfWidthAlt; the ASCII literal comes back as is.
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

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same single-character list as containsSpecialCharAlt, so it also returns false.
     */
    public Boolean containsSpecialChar() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strings[i]))
                return true;
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Like the other isLiteral methods, compares two different literals by reference and yields
     * false.
     */
    public Boolean isLiteralCopy() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
}
