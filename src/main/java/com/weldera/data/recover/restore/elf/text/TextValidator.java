/*
 * Repeats the same literal-based helpers in another class: full-width and half-width conversion,
 * lowering a leading ASCII capital, cutting a path literal at index 16, comparing two literals by
 * reference, and a single-symbol membership test. Its folder getters only return 16. No fields are
 * declared, so methods share no state and may be called in any order; the conversions each exist
 * in several identical copies whose results must stay equal.
 */
package com.weldera.data.recover.restore.elf.text;

public class TextValidator {
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // Space becomes 12288 and 33..126 move up by 65248, e.g. 'z' 122 becomes 65370; the
            // CJK literal has nothing in those ranges and comes back unchanged.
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
     * Constant 16, matching the index getCameraFolder passes to substring.
     */
    public Integer getFolderStart() {
        return 16;
    }

    public Integer getFolderIndex() {
        return 16;
    }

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

    public String decapitalizeFirstLeading() {
        char[] chars = "Asd首字母小写".toCharArray();
        // A literal not starting with an uppercase letter would be returned as is; this one starts
        // with 'A'.
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        // 'A' 65 plus 32 is 'a' 97, so the result is "asd首字母小写"; the rest comes from the literal,
        // not the array.
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Integer getFolderBase() {
        return 16;
    }

    public String decapitalizeFirstChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toHalfWidthMirror() {
        char c[] =" abweb12356a123xhjecj".toCharArray();
        int h = c.length;
        for (int i=0;i<h;i++){
            // 12288 maps back to a space and 65281..65374 subtract 65248; nothing in this ASCII
            // literal matches, so it is returned unchanged.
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
        // Digits, '/', "DCIM" and '/' fill indices 0..15, leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialCharAlt() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            // Equality of a multi-character string against one-character entries cannot hold, so
            // this returns false.
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }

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

    public Integer getFolderOffset() {
        return 16;
    }

    public String toFullWidthText() {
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

    public String decapitalizeFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Integer getFolderEnd() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        // Compares references; the differing literals are separate objects, so the boxed result is
        // false.
        return a == b;
    }

    public Boolean containsSpecialCharCheck() {
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i]))
                return true;
        }
        return false;
    }

    public void spinWait() {
        // Ten iterations with an empty body; no effect.
        for (int i = 0; i < 10; i++) {}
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

    public Boolean containsSpecialChar() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            // Same list and test as containsSpecialCharAlt, returning false.
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }

    public String decapitalizeFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String decapitalizeFirstCopy() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        // Last of the identical lowering copies; changing one of them without the others would
        // make their outputs diverge.
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
}
