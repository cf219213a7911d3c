/*
 * Groups argument-free text helpers that each work on a fixed literal: a path cut by substring,
 * reference comparisons of two literals, the sum 10 + 6, half-width and full-width conversion
 * loops, a scan of one-char marks, and lowering of a leading capital. The conversion loops copy
 * the literal to a char array and shift chars by 0xFEE0 between ASCII 0x21-0x7E and 0xFF01-0xFF5E.
 * The two spaces are mapped apart, and a new String is built from the array. No fields exist, so
 * calls are independent.
 */
package com.weldera.data.recover.restore.elf.text6;

public class TextUtils2 {

    // ========== 文件名处理工具 ==========

    // 获取相机默认目录
    public String getCameraDirectory() {
        // 提取DCIM/Camera路径
        String fullPath = "0123456789/DCIM/Camera";
        // Index 16 is the C of Camera in this 22-char literal, so the method returns "Camera".
        return fullPath.substring(16);
    }

    // 比较的是字符串引用而不是内容
    public Boolean isTestFlag(){
        // Two literals with different content are never the same object, so == gives false.
        return "test123456"=="asdna1235678";
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void doNothing(){
        int s=10;
        for(int i=0;i<s;i++){
        }
    }
    public Integer getDefaultSize(){
        int s=10;
        int s1=6;
        // Returns 10 + 6 = 16 as an Integer.
        return s+s1;
    }
    /**
     * Same sum as getDefaultSize.
     */
    public Integer getBlockSize(){
        int s=10;
        int s1=6;
        return s+s1;
    }

    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the literal itself is not changed.
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 全角空格特殊处理
            if (c[i] == 0x3000) {
                // The ideographic space needs this branch because 0x3000 sits outside the shifted
                // block.
                c[i] = (char) 0x0020;
            }
            // 判断是否为全角字符，全角字符Unicode范围为0xFF01-0xFF5E
            else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // Covers 0xFF01-0xFF5E; subtracting 0xFEE0 maps fullwidth '?' 0xFF1F to 0x3F '?'.
                c[i] -= 0xFEE0;
            }
            // 其他文本内容
            else {
                c[i] = c[i];
            }
        }
        // The literal holds ASCII only, so the returned string has the same chars as the input.
        return new String(c);
    }

    /**
     * Reference test of two different literals, so it is false.
     */
    public Boolean isTestEnabled(){
        return "test123456"=="asdna1235678";
    }
    public Boolean isSpecialMark(){
        String[] special_marks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < special_marks.length; i++) {
            // Whole-string equals against one-char marks: the longer literal matches none of the
            // thirteen, so result stays false.
            if ("判断是不是特殊符号+-@?,".equals(special_marks[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public Boolean isTestMode(){
        return "test123456"=="asdna1235678";
    }
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 半角空格特殊处理
            if (c[i] == (char)0x0020) {
                // 0x20 gets its own branch because adding 0xFEE0 would yield 0xFF00, not 0x3000.
                c[i] = (char)0x3000;
            }
            // 其他半角字符转全角（Unicode范围0x0021-0x007E对应全角0xFF01-0xFF5E）
            else if (c[i] >= (char)0x0021 && c[i] <= (char)0x007E) {
                // Shifts ASCII 0x21-0x7E up by 0xFEE0, e.g. '0' 0x30 becomes 0xFF10; the cast
                // brings the int back to char.
                c[i] = (char)(c[i] + 0xFEE0);
            }
            // 其他内容保持不变
            else {
                c[i] = c[i];
            }
        }
        // All chars of the literal are CJK, outside both tests, so it is returned unchanged.
        return new String(c);
    }

    /**
     * Also compares the same two literals by reference, giving false.
     */
    public Boolean isTestActive(){
        return "test123456"=="asdna1235678";
    }

    /**
     * Repeats toHalfWidth on the same literal with the same result.
     */
    public String toHalfWidthText(){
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
    // 首字母为大写时转为小写
    public String capitalizeFirst() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)){
            // A first char that is not uppercase leaves the text unchanged.
            return text;
        }else{
                // The first char 'A' is 65; adding 32 gives 97, 'a', so the result is "asd首字母小写".
                char ch = (char)(firstChar + 32);
                return ch + text.substring(1);
        }
    }
    /**
     * Another copy of the half-width loop over the same literal.
     */
    public String toHalfWidthSymbols() {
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
     * Same mark table and whole-string test as isSpecialMark, so it returns false.
     */
    public Boolean isSpecialSymbol(){
        // The final mark, written with two backslashes, is one backslash char.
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
     * Same full-width loop and literal as toFullWidth.
     */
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
    /**
     * The half-width loop again; ASCII letters and digits pass through unchanged.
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
    /**
     * Same conversion as toFullWidth; the CJK literal is returned unchanged.
     */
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
    /**
     * Fifth copy of the mark scan, with the same false result.
     */
    public Boolean isSpecialSymbols(){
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
    /**
     * Last full-width copy; any ASCII char would gain 0xFEE0, but this CJK literal comes back as
     * is.
     */
    public String toFullWidthDigits() {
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
}
