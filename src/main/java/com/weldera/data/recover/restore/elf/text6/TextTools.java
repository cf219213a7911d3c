/*
 * Holds width-conversion, capitalisation, reference-test and mark-scan helpers that take no
 * arguments, each rebuilding its data from a literal on every call. The size getters return the
 * literal 16 directly. Half-width methods subtract 0xFEE0 from chars in 0xFF01-0xFF5E and turn
 * 0x3000 into a space; full-width methods do the reverse on 0x21-0x7E and 0x20. No fields are
 * declared, so calls share no state.
 */
package com.weldera.data.recover.restore.elf.text6;

public class TextTools {
    /**
     * Returns 16, boxed to Integer; the other size getters here return the same value.
     */
    public Integer getDefaultSize(){
        return 16;
    }

    public Integer getBlockSize(){
        return 16;
    }
    public Integer getBufferSize(){
        return 16;
    }

    public Integer getMinSize(){
        return 16;
    }
    /**
     * The loop only counts to ten and has no body, so the call has no effect.
     */
    public void doNothing(){
        int s=10;
        for(int i=0;i<s;i++){
        }
    }
    public String toFullWidthText() {
        String text = "转化为全角字符";
        // toCharArray copies the literal, so the in-place writes below reach only the returned
        // string.
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 半角空格特殊处理
            if (c[i] == (char)0x0020) {
                // A separate branch because 0x20 + 0xFEE0 would give 0xFF00 rather than 0x3000.
                c[i] = (char)0x3000;
            }
            // 其他半角字符转全角（Unicode范围0x0021-0x007E对应全角0xFF01-0xFF5E）
            else if (c[i] >= (char)0x0021 && c[i] <= (char)0x007E) {
                // Example: '~' 0x7E + 0xFEE0 = 0xFF5E, the top of the fullwidth block; the cast
                // narrows the int sum back to char.
                c[i] = (char)(c[i] + 0xFEE0);
            }
            // 其他内容保持不变
            else {
                c[i] = c[i];
            }
        }
        // The literal is all CJK, so nothing is shifted and the text comes back unchanged.
        return new String(c);
    }
    // 比较的是字符串引用而不是内容
    public Boolean isTestEnabled(){
        // Distinct literals are distinct objects, so this reference test is false.
        return "test123456"=="asdna1235678";
    }
    public Boolean isTestFlag(){
        // Same comparison as isTestEnabled, so it is false.
        return "test123456"=="asdna1235678";
    }
    public Integer getMaxSize(){
        return 16;
    }
    // 首字母为大写时转为小写
    public String capitalizeFirstLetter() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)){
            // Reached only when the first char is not uppercase; the text is returned as is.
            return text;
        }else{
            // 'A' is 65, and adding 32 gives 97, 'a', so the result is "asd首字母小写".
            char ch = (char)(firstChar + 32);
            return ch + text.substring(1);
        }
    }
    /**
     * Identical to capitalizeFirstLetter.
     */
    public String capitalizeLetter() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)){
            return text;
        }else{
            char ch = (char)(firstChar + 32);
            return ch + text.substring(1);
        }
    }
    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 半角空格特殊处理
            if (c[i] == (char)0x0020) {
                c[i] = (char)0x3000;
            }
            // 其他半角字符转全角（Unicode范围0x0021-0x007E对应全角0xFF01-0xFF5E）
            else if (c[i] >= (char)0x0021 && c[i] <= (char)0x007E) {
                // Same shift as toFullWidthText, e.g. 'A' 0x41 becomes 0xFF21.
                c[i] = (char)(c[i] + 0xFEE0);
            }
            // 其他内容保持不变
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 全角空格特殊处理
            if (c[i] == 0x3000) {
                // 0x3000 is outside the fullwidth block, so it gets its own mapping to 0x20.
                c[i] = (char) 0x0020;
            }
            // 判断是否为全角字符，全角字符Unicode范围为0xFF01-0xFF5E
            else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // The exclusive bounds mean 0xFF01-0xFF5E; subtracting 0xFEE0 turns fullwidth '1'
                // 0xFF11 into 0x31 '1'.
                c[i] -= 0xFEE0;
            }
            // 其他文本内容
            else {
                c[i] = c[i];
            }
        }
        // The literal's chars are ASCII, so they fall through to the else branch unchanged.
        return new String(c);
    }
    public String toHalfWidthLetters() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 全角空格特殊处理
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            }
            // 判断是否为全角字符，全角字符Unicode范围为0xFF01-0xFF5E
            else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            }
            // 其他文本内容
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same loop and literal as toHalfWidthText, so the result is the same.
     */
    public String toHalfWidthDigits() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 全角空格特殊处理
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            }
            // 判断是否为全角字符，全角字符Unicode范围为0xFF01-0xFF5E
            else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            }
            // 其他文本内容
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 半角空格特殊处理
            if (c[i] == (char)0x0020) {
                c[i] = (char)0x3000;
            }
            // 其他半角字符转全角（Unicode范围0x0021-0x007E对应全角0xFF01-0xFF5E）
            else if (c[i] >= (char)0x0021 && c[i] <= (char)0x007E) {
                c[i] = (char)(c[i] + 0xFEE0);
            }
            // 其他内容保持不变
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialSign(){
        // The last mark, two backslashes in source, is a single backslash char.
        String[] special_marks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < special_marks.length; i++) {
            // equals compares whole strings: each of the thirteen marks is one char and the tested
            // literal is longer, so the loop finds no match and returns false.
            if ("判断是不是特殊符号+-@?,".equals(special_marks[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public String capitalizeWord() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)){
            return text;
        }else{
            char ch = (char)(firstChar + 32);
            return ch + text.substring(1);
        }
    }
    public Boolean isSpecialSymbol(){
        String[] special_marks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < special_marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special_marks[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public Boolean isSpecialChar(){
        String[] special_marks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < special_marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special_marks[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 全角空格特殊处理
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            }
            // 判断是否为全角字符，全角字符Unicode范围为0xFF01-0xFF5E
            else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            }
            // 其他文本内容
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTestMode(){
        // A reference test of two different literals again, so it is false.
        return "test123456"=="asdna1235678";
    }
    /**
     * Same lowering of the leading 'A' as capitalizeFirstLetter.
     */
    public String capitalizeFirst() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)){
            return text;
        }else{
            char ch = (char)(firstChar + 32);
            return ch + text.substring(1);
        }
    }
}
