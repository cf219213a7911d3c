/*
 * Offers the same set of argument-free helpers: shift-based full-width and half-width conversion
 * (covered here in the half-width direction), lowering an uppercase first letter by 32,
 * one-character symbol lookups, cutting a camera path at offset 16, reference comparison of two
 * literals, and length getters returning 16. There are no fields and no calls between methods, so
 * any method can be called alone in any order.
 */
package com.weldera.data.recover.restore.elf.text4;

public class TextTools {
    public Boolean isEqualLiteral() {
        // == tests object identity; two different literals are separate constants, so false.
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            // The full-width space U+3000 becomes ASCII space before the range test, which does
            // not cover it.
            if(chars[i]=='　'){
                chars[i]=' ';
            }else if(('！'<=chars[i])&&(chars[i]<='～')){
                chars[i]-=0xfee0;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getMaxLength() {
        return 16;
    }
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            }else if(('！'<=chars[i])&&(chars[i]<='～')){
                chars[i]-=0xfee0;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // For 'A', 0x41 + 32 gives 'a', so the result is "asd首字母小写"; the cast is needed because
        // char plus int is an int.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Each entry holds one character, so equals can succeed only if the probe is exactly that
        // one character; this longer probe yields false.
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }
    public String getCameraDirectory() {
        // substring(16) drops the 16 characters "1325126367/DCIM/", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public void spinLoop() {
        // Empty ten-step loop with no effect on any state.
        for (int busyWaitCount = 0; busyWaitCount < 10; busyWaitCount++) {
            // 空循环
        }
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstCodePoint() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOperatorSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }
    public String lowerFirstLetterOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public Integer getMinLength() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }
    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // The same half-width pass runs here: U+3000 becomes a space, 0xFF01 to 0xFF5E move down
        // by 0xFEE0, and other characters pass through.
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            }else if(('！'<=chars[i])&&(chars[i]<='～')){
                chars[i]-=0xfee0;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
}
