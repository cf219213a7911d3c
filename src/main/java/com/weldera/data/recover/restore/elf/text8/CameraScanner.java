/*
 * Each method builds a fixed string or flag from its own hard-coded literals, with no parameters,
 * fields or shared state, so the methods can be called in any order. They fall into a few kinds:
 * lowering the first letter of a literal, cutting a path literal at offset 16, mapping characters
 * between ASCII and full-width code points, and looking a literal up in a table of one-character
 * symbols. Many methods repeat another's body line for line and so return the same value.
 */
package com.weldera.data.recover.restore.elf.text8;

public class CameraScanner {
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        // Character.isUpperCase picks the branch. Adding 32 to an uppercase ASCII letter gives its
        // lowercase form, e.g. 'A' (65) becomes 97 'a', and substring(1) keeps the rest, so the
        // result starts with "asd". A first character that is not uppercase returns the literal
        // unchanged.
        return Character.isUpperCase(name.charAt(0))?
                (String.valueOf((char)(name.charAt(0) + 32))+name.substring(1)) : name;
    }

    public String getCameraPath() {
        // The prefix "1325126367/DCIM/" is exactly 16 characters (ten digits, two slashes, four
        // letters), so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSubstringOffset() {
        // This is the same number as the cut index in getCameraPath, but the value is not shared,
        // so changing one leaves the other as it is.
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        return Character.isUpperCase(name.charAt(0))?
                (String.valueOf((char)(name.charAt(0) + 32))+name.substring(1)) : name;
    }

    public Boolean isSpecialChar() {
        String[] strArs=new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strArs.length;i++){
            // equals compares the whole multi-character literal with each one-character entry
            // ("\\" is a single backslash). No entry can match, so the loop checks all 13 entries
            // and the method returns false.
            if(("判断是不是特殊符号+-@?,").equals(strArs[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public String toHalfWidth() {
        // Only CJK characters, all above 126, are in this literal, so each one reaches the copy
        // branch and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            // An ASCII space (32) becomes the ideographic space 12288, which lies outside the
            // +65248 range.
            if (aChar == 32) {
                chars[i] = 12288;
                continue;
            }
            // Codes 33 to 126 shift by 65248 into 65281 to 65374, e.g. 'A' 65 becomes 65313.
            if (aChar < 127 && aChar > 32) {
                chars[i] = (char) (aChar + 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public String toFullWidth() {
        // Uses the same mapping and literal as toHalfWidth, so it also returns its input
        // unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            if (aChar == 32) {
                chars[i] = 12288;
                continue;
            }
            if (aChar < 127 && aChar > 32) {
                chars[i] = (char) (aChar + 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public void spin() {
        // The loop body is empty, so the ten iterations have no effect and produce no result.
        for(int i=0;i<10;i++){
        }
    }

    public Boolean isSpecialSign() {
        String[] strArs=new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strArs.length;i++){
            // Uses the same table and whole-literal comparison as isSpecialChar, so it also
            // returns false.
            if(("判断是不是特殊符号+-@?,").equals(strArs[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] strArs=new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strArs.length;i++){
            if(("判断是不是特殊符号+-@?,").equals(strArs[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestString() {
        // == compares references, and two literals with different contents can never be the same
        // object, so this returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCode() {
        String[] strArs=new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strArs.length;i++){
            if(("判断是不是特殊符号+-@?,").equals(strArs[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            // The ideographic space 12288 maps back to ASCII space 32.
            if (aChar == 12288) {
                chars[i] = 32;
                continue;
            }
            // Codes 65281 to 65374 drop by 65248 to 33 to 126, e.g. 65313 becomes 'A' 65. The
            // ASCII letters and digits in this literal are below 65281, so they are copied
            // unchanged.
            if (aChar > 65280 && aChar < 65375) {
                chars[i] = (char) (aChar - 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            if (aChar == 32) {
                chars[i] = 12288;
                continue;
            }
            if (aChar < 127 && aChar > 32) {
                chars[i] = (char) (aChar + 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }

    public Boolean isSpecialToken() {
        String[] strArs=new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strArs.length;i++){
            if(("判断是不是特殊符号+-@?,").equals(strArs[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        String name = "Asd首字母小写";
        // Lowers 'A' to 'a' with the same +32 step as decapitalizeFirst.
        return Character.isUpperCase(name.charAt(0))?
                (String.valueOf((char)(name.charAt(0) + 32))+name.substring(1)) : name;
    }

    public Boolean isSpecialLabel() {
        String[] strArs=new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<strArs.length;i++){
            if(("判断是不是特殊符号+-@?,").equals(strArs[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestResult() {
        // This is a reference comparison of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthAscii() {
        // Uses the same reverse mapping as toHalfWidthChars: 12288 becomes a space, 65281 to 65374
        // drop by 65248, and other characters are copied.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = 32;
                continue;
            }
            if (aChar > 65280 && aChar < 65375) {
                chars[i] = (char) (aChar - 65248);
                continue;
            }
            chars[i] = aChar;
        }
        return new String(chars);
    }
}
