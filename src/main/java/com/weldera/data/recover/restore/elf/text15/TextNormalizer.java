/*
 * Returns fixed results from hard-coded literals: the name after a path prefix, full-width and
 * half-width conversion, a lower-cased first letter, and reference comparisons of two literals. No
 * fields exist and no method takes input, so calls share no state and need no order. Most methods
 * are copies of another body under a new name, so edits must be applied to every copy.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextNormalizer {

    /**
     * 截取路径中第16个字符之后的部分，即相机目录名
     * @return 相机目录名
     */
    public String getCameraPath() {
        String Path = "1325126367/DCIM/Camera";
        // Cutting at 16 drops "1325126367/DCIM/" and leaves "Camera".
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
            // Ideographic space 12288 becomes ASCII space 32.
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = 32;
                continue;
            }
            // 65281 to 65374 are full-width ASCII forms; minus 65248 gives 33 to 126, e.g. 65313
            // becomes 'A' 65.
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
     * 将首字母变成小写
     */
    public String lowerFirstInitial() {

        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // 'A' 65 plus 32 is 'a' 97, so the result is "asd首字母小写".
        return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Only CJK characters appear here, so neither branch applies and the output equals the
        // literal.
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
     * Same full-width to half-width mapping as toHalfWidth.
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
     * Returns "Camera", the text after index 16.
     */
    public String getCameraDirectory() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    /**
     * Returns 16, the offset the path methods use; they do not call this.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * 按引用比较两个不同的字符串字面量
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // Different literal contents mean different objects, so == is always false here.
        if (a == b) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same offset 16 as getSubstringStart.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same offset 16 again.
     */
    public Integer getBeginOffset() {
        return 16;
    }

    /**
     * Copy of isSameLiteral; always false.
     */
    public Boolean isSameLiteralAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }else {
            return false;
        }
    }

    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String []word = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < word.length; i++){
            // equals needs the whole input to match a single-character entry, which this longer
            // input never does, so the result is false.
            if (input.equals(word[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 将首字母变成小写
     */
    public String lowerFirstLetter() {

        // Same lower-casing as lowerFirstInitial.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of isSameLiteral; always false.
     */
    public Boolean isSameLiteralEnd() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Copy of isSameLiteral; always false.
     */
    public Boolean isSameLiteralTail() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Copy of toFullWidth; returns the CJK literal unchanged.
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

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirectoryAlt() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    /**
     * Another copy of toFullWidth.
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
     * Same offset 16 as getSubstringStart.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraPathAlt() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    /**
     * Copy of isSameLiteral; always false.
     */
    public Boolean isSameLiteralCopy() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Copy of isSameLiteral; always false.
     */
    public Boolean isSameLiteralExtra() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
