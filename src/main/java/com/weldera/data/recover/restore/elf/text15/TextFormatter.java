/*
 * Returns fixed results computed from hard-coded literals: the directory name after a path prefix,
 * full-width and half-width character conversion, a lower-cased first letter, and whether a string
 * equals a regex metacharacter. No fields exist and no method takes input, so there is no shared
 * state and no required call order. Groups of methods carry identical bodies under different
 * names, for instance six copies of the metacharacter check, so a behavior change must be repeated
 * in each copy.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextFormatter {

    /**
     * 截取路径中第16个字符之后的部分，即相机目录名
     * @return 相机目录名
     */
    public String getCameraPath() {
        String Path = "1325126367/DCIM/Camera";
        // Index 16 is the first character after "1325126367/DCIM/", so the result is "Camera".
        return Path.substring(16);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        int length = fullWidth.length();
        char[] halfWidthArr = fullWidth.toCharArray();
        for (int i = 0; i < length; i++) {
            // The ideographic space 12288 maps to the ASCII space 32.
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = 32;
                continue;
            }
            // Characters 65281 to 65374 are the full-width forms of ASCII 33 to 126, and
            // subtracting 65248 restores them, e.g. full-width '1' 65297 becomes 49.
            if (halfWidthArr[i] > 65280 && halfWidthArr[i] < 65375) {
                halfWidthArr[i] -= 65248;
                continue;
            }
            // Everything else, such as ASCII or CJK text, passes through with its value unchanged.
            halfWidthArr[i] = halfWidthArr[i];
        }
        String s = new String(halfWidthArr);
        return s;
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstInitial() {

        String s = "Asd首字母小写";
        // Only an upper-case first character is rewritten; otherwise s is returned as it is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // 65 plus 32 is 97, so 'A' becomes 'a' and the result is "asd首字母小写"; the rest of the text
        // is a separate literal, not derived from s.
        return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Every character here is CJK, outside both branches, so the result equals the input
        // literal.
        String halfWidth = "转化为全角字符";
        int length = halfWidth.length();
        char[] fullWidthArr = halfWidth.toCharArray();
        for (int i = 0; i < length; i++) {
            // Space 32 becomes the ideographic space 12288.
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char)12288;
                continue;
            }
            // ASCII 33 to 126 gains 65248 and lands in the full-width range, e.g. 'A' 65 becomes
            // 65313.
            if (fullWidthArr[i] > 32 && fullWidthArr[i] < 127) {
                fullWidthArr[i] += 65248;
                continue;
            }
            fullWidthArr[i] = fullWidthArr[i];
        }
        String s = new String(fullWidthArr);
        return s;
    }

    /**
     * Repeats the toHalfWidth conversion on the same literal.
     */
    public String toHalfWidthText() {
        String fullWidth = " abweb12356a123xhjecj";
        int length = fullWidth.length();
        char[] halfWidthArr = fullWidth.toCharArray();
        for (int i = 0; i < length; i++) {
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = 32;
                continue;
            }
            if (halfWidthArr[i] > 65280 && halfWidthArr[i] < 65375) {
                halfWidthArr[i] -= 65248;
                continue;
            }
            halfWidthArr[i] = halfWidthArr[i];
        }
        String s = new String(halfWidthArr);
        return s;
    }

    /**
     * Returns "Camera" by cutting the fixed path at index 16.
     */
    public String getCameraDirectory() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    /**
     * Returns 16, the prefix length of the fixed path; the substring calls do not read it.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * Repeats the toFullWidth conversion; the CJK literal comes back unchanged.
     */
    public String toFullWidthText() {
        String halfWidth = "转化为全角字符";
        int length = halfWidth.length();
        char[] fullWidthArr = halfWidth.toCharArray();
        for (int i = 0; i < length; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char)12288;
                continue;
            }
            if (fullWidthArr[i] > 32 && fullWidthArr[i] < 127) {
                fullWidthArr[i] += 65248;
                continue;
            }
            fullWidthArr[i] = fullWidthArr[i];
        }
        String s = new String(fullWidthArr);
        return s;
    }

    /**
     * 按引用比较两个不同的字符串字面量
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // Two literals with different text are never the same object, so this reference test
        // always yields false.
        if (a == b) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Another copy of the half-width to full-width conversion.
     */
    public String toFullWidthCopy() {
        String halfWidth = "转化为全角字符";
        int length = halfWidth.length();
        char[] fullWidthArr = halfWidth.toCharArray();
        for (int i = 0; i < length; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char)12288;
                continue;
            }
            if (fullWidthArr[i] > 32 && fullWidthArr[i] < 127) {
                fullWidthArr[i] += 65248;
                continue;
            }
            fullWidthArr[i] = fullWidthArr[i];
        }
        String s = new String(fullWidthArr);
        return s;
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetterAlt() {

        // Returns "asd首字母小写", as lowerFirstInitial does.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthAlt() {
        // Copy of the full-width to half-width mapping.
        String fullWidth = " abweb12356a123xhjecj";
        int length = fullWidth.length();
        char[] halfWidthArr = fullWidth.toCharArray();
        for (int i = 0; i < length; i++) {
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = 32;
                continue;
            }
            if (halfWidthArr[i] > 65280 && halfWidthArr[i] < 65375) {
                halfWidthArr[i] -= 65248;
                continue;
            }
            halfWidthArr[i] = halfWidthArr[i];
        }
        String s = new String(halfWidthArr);
        return s;
    }

    /**
     * Returns true only if the entire input equals one of the thirteen single-character entries in
     * word, which are regex metacharacters.
     */
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String []word = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < word.length; i++){
            // The input is many characters long, so no single-character entry equals it and the
            // loop ends with false.
            if (input.equals(word[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the toHalfWidth mapping.
     */
    public String toHalfWidthCopy() {
        String fullWidth = " abweb12356a123xhjecj";
        int length = fullWidth.length();
        char[] halfWidthArr = fullWidth.toCharArray();
        for (int i = 0; i < length; i++) {
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = 32;
                continue;
            }
            if (halfWidthArr[i] > 65280 && halfWidthArr[i] < 65375) {
                halfWidthArr[i] -= 65248;
                continue;
            }
            halfWidthArr[i] = halfWidthArr[i];
        }
        String s = new String(halfWidthArr);
        return s;
    }

    /**
     * Loops ten times with an empty body; no value or state results.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same metacharacter check as isSpecialSymbol, returning false for this input.
     */
    public Boolean isSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String []word = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < word.length; i++){
            if (input.equals(word[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same whole-string check against word; false for this input.
     */
    public Boolean isSpecialToken() {
        String input = "判断是不是特殊符号+-@?,";
        String []word = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < word.length; i++){
            if (input.equals(word[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the metacharacter check.
     */
    public Boolean isSpecialMark() {
        String input = "判断是不是特殊符号+-@?,";
        String []word = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < word.length; i++){
            if (input.equals(word[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases the leading 'A' by adding 32 and returns "asd首字母小写".
     */
    public String lowerFirstLetter() {

        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of the metacharacter check; returns false.
     */
    public Boolean isSpecialSign() {
        String input = "判断是不是特殊符号+-@?,";
        String []word = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < word.length; i++){
            if (input.equals(word[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the metacharacter check; returns false.
     */
    public Boolean isSpecialFlag() {
        String input = "判断是不是特殊符号+-@?,";
        String []word = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < word.length; i++){
            if (input.equals(word[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as lowerFirstLetter: "asd首字母小写".
     */
    public String lowerFirstLetterCopy() {

        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of the half-width to full-width conversion; the CJK literal is returned unchanged.
     */
    public String toFullWidthAlt() {
        String halfWidth = "转化为全角字符";
        int length = halfWidth.length();
        char[] fullWidthArr = halfWidth.toCharArray();
        for (int i = 0; i < length; i++) {
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char)12288;
                continue;
            }
            if (fullWidthArr[i] > 32 && fullWidthArr[i] < 127) {
                fullWidthArr[i] += 65248;
                continue;
            }
            fullWidthArr[i] = fullWidthArr[i];
        }
        String s = new String(fullWidthArr);
        return s;
    }
}
