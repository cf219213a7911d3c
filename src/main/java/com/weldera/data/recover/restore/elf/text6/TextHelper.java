/*
 * Provides argument-free string helpers, each working on its own literal and returning converted
 * text, a constant or a flag. The width converters copy the text to a char array and shift chars
 * by 0xFEE0 between ASCII 0x21-0x7E and fullwidth 0xFF01-0xFF5E. They swap the spaces 0x20 and
 * 0x3000 in a separate branch. Other methods cut a fixed path, lower a leading capital by adding
 * 32, scan a table of one-char marks, or sum 10 and 6. Methods with the same body give equal
 * results.
 */
package com.weldera.data.recover.restore.elf.text6;

/**
 * Has no fields, so the methods share no state and can be called in any order.
 */
public class TextHelper {
    // 比较的是字符串引用而不是内容
    public Boolean isTestEnabled(){
        // The two literals differ in content, so they are separate String objects, == gives false,
        // and the boxed Boolean.FALSE is returned.
        return "test123456"=="asdna1235678";
    }
    /**
     * Same reference test as isTestEnabled, so it is also false.
     */
    public Boolean isTestFlag(){
        return "test123456"=="asdna1235678";
    }
    public Boolean isTestActive(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void doNothing(){
        int s=10;
        for(int i=0;i<s;i++){
        }
    }

    public String getCameraPath(){
        // 获取相机默认目录
        String dcimPath = "0123456789/DCIM/Camera";
        // Positions 0-15 hold the ten digits, both slashes and DCIM, so substring(16) keeps only
        // "Camera"; a start index past the length would throw StringIndexOutOfBoundsException.
        return dcimPath.substring(16);
    }

    // 文件名处理
    public String getCameraDirectory() {
        // 提取DCIM/Camera路径
        String fullPath = "0123456789/DCIM/Camera";
        // Same 22-char literal and start index as getCameraPath, so this also returns "Camera".
        return fullPath.substring(16);
    }
    public Integer getBlockSize(){
        int s=10;
        int s1=6;
        // 10 + 6 = 16, autoboxed to Integer on return.
        return s+s1;
    }
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so editing c in place leaves the literal as it was.
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 全角空格特殊处理
            if (c[i] == 0x3000) {
                // The ideographic space 0x3000 lies outside 0xFF01-0xFF5E, so it needs this branch
                // to become the ASCII space.
                c[i] = (char) 0x0020;
            }
            // 判断是否为全角字符，全角字符Unicode范围为0xFF01-0xFF5E
            else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // The bounds are exclusive, so the test covers 0xFF01-0xFF5E; subtracting 0xFEE0
                // turns fullwidth A (0xFF21) into 0x41, and the compound assignment narrows back
                // to char.
                c[i] -= 0xFEE0;
            }
            // 其他文本内容
            else {
                c[i] = c[i];
            }
        }
        // The literal's letters and digits are plain ASCII, so they reach the else branch and come
        // back unchanged.
        return new String(c);
    }
    /**
     * Same body and literal as toHalfWidth, so the two return equal strings.
     */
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
    public Integer getDefaultSize(){
        int s=10;
        int s1=6;
        return s+s1;
    }
    public Boolean isSpecialSymbol(){
        String[] special_marks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < special_marks.length; i++) {
            // equals wants the whole string; each mark is one char and this literal is longer, so
            // no pass matches and the result stays false.
            if ("判断是不是特殊符号+-@?,".equals(special_marks[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public String toHalfWidthText() {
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
     * Same table and test as isSpecialSymbol, returning false.
     */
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
    public Boolean isSpecialSign(){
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
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 半角空格特殊处理
            if (c[i] == (char)0x0020) {
                // Handled apart because 0x20 + 0xFEE0 = 0xFF00, which is not the ideographic space
                // 0x3000.
                c[i] = (char)0x3000;
            }
            // 其他半角字符转全角（Unicode范围0x0021-0x007E对应全角0xFF01-0xFF5E）
            else if (c[i] >= (char)0x0021 && c[i] <= (char)0x007E) {
                // Maps ASCII 0x21-0x7E onto 0xFF01-0xFF5E, e.g. '!' 0x21 + 0xFEE0 = 0xFF01; the
                // int sum is cast back to char.
                c[i] = (char)(c[i] + 0xFEE0);
            }
            // 其他内容保持不变
            else {
                c[i] = c[i];
            }
        }
        // Every char of this literal is CJK, outside both ranges, so the returned string equals
        // the input.
        return new String(c);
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
                c[i] = (char)(c[i] + 0xFEE0);
            }
            // 其他内容保持不变
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthText() {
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
    // 首字母为大写时转为小写
    public String capitalizeFirst() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)){
            return text;
        }else{
            // 32 is the gap from 'A' (65) to 'a' (97); the literal starts with 'A', so this gives
            // 'a' and the method returns "asd首字母小写".
            char ch = (char)(firstChar + 32);
            return ch + text.substring(1);
        }
    }
    public String toFullWidthLetters() {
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
    public Boolean isSpecialBracket(){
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
    /**
     * Same as capitalizeFirst: lowers the leading 'A' to 'a'.
     */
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
    /**
     * Another copy of the same cut, returning "Camera".
     */
    public String getCameraSubpath(){
        // 获取相机默认目录
        String dcimPath = "0123456789/DCIM/Camera";
        return dcimPath.substring(16);
    }
    public String getCameraRoot(){
        // 获取相机默认目录
        String dcimPath = "0123456789/DCIM/Camera";
        return dcimPath.substring(16);
    }
}
