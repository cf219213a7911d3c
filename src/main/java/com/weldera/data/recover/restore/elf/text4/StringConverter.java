/*
 * Groups string helpers that take no arguments and keep no fields, so each result depends only on
 * constants in the method body, and no call order or shared state links them. Full-width
 * conversion moves printable ASCII up by 0xFEE0 and turns a space into U+3000, and half-width
 * conversion reverses that. The lower-first methods lower an uppercase first character by adding
 * 32. The symbol checks scan a fixed array of one-character strings, the camera methods cut a path
 * at offset 16, and the length getter returns 16. Several names share one identical body.
 */
package com.weldera.data.recover.restore.elf.text4;

public class StringConverter {
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            // ASCII space 0x20 has no partner in the 0xFF01 block, so it maps to U+3000, the
            // ideographic space, instead of following the offset rule.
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
    public String lowerFirstLetter() {
        // Character.isUpperCase decides whether anything changes; text that starts with a
        // lowercase letter, a digit or an ideograph is returned as it is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' 0x41 plus 32 is 0x61 'a'.
        // The char plus int sum is an int, hence the cast, and the rest comes from a separate
        // literal, so the result is "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String toHalfWidth() {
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
    public String getCameraDirectory() {
        // Offset 16 skips the ten-digit prefix, the slash at 10, "DCIM" at 11 to 14 and the slash
        // at 15, which leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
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
    /**
     * Counts to ten with an empty body, returns nothing and touches no state.
     */
    public void spinLoop() {
        for (int busyWaitCount = 0; busyWaitCount < 10; busyWaitCount++) {
            // 空循环
        }
    }
    public String lowerFirstCodePoint() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String toHalfWidthCode() {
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
    public Boolean isSpecialSymbol() {
        // String.equals compares whole contents, so a match needs the probe literal to be exactly
        // one of these thirteen one-character entries; a longer probe like this one matches none,
        // and the loop ends in false.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthChars() {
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
    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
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
    public Boolean isEqualLiteral() {
        // == compares references rather than contents, and two literals with different text are
        // distinct interned objects, so this yields false.
        return "test123456" == "asdna1235678";
    }
    public Integer getMaxLength() {
        return 16;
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
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthString() {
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
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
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
}
