/*
 * Provides the same kinds of constant-driven helpers, all without arguments or fields: full-width
 * and half-width conversion by a 0xFEE0 shift, lowering an uppercase first letter by 32, scanning
 * a fixed set of one-character symbols, trimming a camera path at offset 16, and length getters
 * that all return 16. No method calls another, and there is no state or required call order. Most
 * helpers appear under several names with identical bodies.
 */
package com.weldera.data.recover.restore.elf.text4;

public class TextHelper2 {
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            // equals needs an exact whole-string match against one of the thirteen
            // single-character entries; this multi-character probe equals none of them, so false
            // is returned after the full scan.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isLiteralEqual() {
        // Reference comparison of two literals with different text gives false.
        return "test123456" == "asdna1235678";
    }
    public String getCameraDirectory() {
        // "1325126367" occupies indexes 0 to 9, and after "/DCIM/" (10 to 15) index 16 starts
        // "Camera", which is what is returned.
        return "1325126367/DCIM/Camera".substring(16);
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
    public Integer getMaxLength() {
        return 16;
    }
    public String lowerFirstLetter() {
        // A non-uppercase first character is returned untouched; here 'A' is uppercase, so the
        // method goes on to the lowering step.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 0x41 + 32 = 0x61 turns 'A' into 'a', and the cast narrows the int sum back to char. The
        // tail is a fixed literal, not the input past index 0.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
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
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public Integer getMinLength() {
        // Returns the same 16 as getMaxLength and getDefaultLength.
        return 16;
    }
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            // U+3000, the ideographic space, has no 0xFEE0 partner, so it is mapped straight to
            // ASCII space.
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
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i]==' '){
                chars[i]='　';
            }else if(('!'<=chars[i])&&(chars[i]<='~')){
                // Printable ASCII 0x21 to 0x7E shifts up by 0xFEE0 into 0xFF01 to 0xFF5E, which
                // still fits in a char. The ideographs of this input lie outside the range, so
                // they pass through unchanged.
                chars[i]+=0xfee0;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerFirstCodePoint() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerFirstLetterOf() {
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
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i]==' '){
                chars[i]='　';
            }else if(('!'<=chars[i])&&(chars[i]<='~')){
                chars[i]+=0xfee0;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public void spinLoop() {
        // Runs ten empty iterations and has no observable result.
        for (int busyWaitCount = 0; busyWaitCount < 10; busyWaitCount++) {
            // 空循环
        }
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
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i]==' '){
                chars[i]='　';
            }else if(('!'<=chars[i])&&(chars[i]<='~')){
                chars[i]+=0xfee0;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i]==' '){
                chars[i]='　';
            }else if(('!'<=chars[i])&&(chars[i]<='~')){
                chars[i]+=0xfee0;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getDefaultLength() {
        return 16;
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
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i]==' '){
                chars[i]='　';
            }else if(('!'<=chars[i])&&(chars[i]<='~')){
                chars[i]+=0xfee0;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
}
