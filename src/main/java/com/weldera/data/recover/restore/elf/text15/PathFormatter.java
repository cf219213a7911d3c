/*
 * Produces fixed text results from hard-coded literals: cutting a directory name out of a path,
 * converting between full-width and half-width characters, lower-casing a first letter, and
 * testing a string against a list of regex metacharacters. The class has no fields and no method
 * takes an argument, so no state is shared and the methods can be called in any order. Many
 * methods repeat one of these bodies under another name, so a change to a behavior has to be made
 * in every copy.
 */
package com.weldera.data.recover.restore.elf.text15;

public class PathFormatter {

    /**
     * 截取路径中第16个字符之后的部分，即相机目录名
     * @return 相机目录名
     */
    public String getCameraPath() {
        String Path = "1325126367/DCIM/Camera";
        // Offset 16 skips "1325126367/DCIM/" (ten digits, a slash, four letters, a slash), so the
        // result is "Camera"; a path whose prefix has a different length needs a different offset.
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
            // 12288 is the ideographic space U+3000, which becomes the ASCII space 32.
            if (halfWidthArr[i] == 12288) {
                halfWidthArr[i] = 32;
                continue;
            }
            // The open bounds select 65281 to 65374 (U+FF01 to U+FF5E), the full-width forms of
            // ASCII 33 to 126; subtracting 65248 maps them back, e.g. full-width 'A' 65313 becomes
            // 65.
            if (halfWidthArr[i] > 65280 && halfWidthArr[i] < 65375) {
                halfWidthArr[i] -= 65248;
                continue;
            }
            // Any other character, including ordinary ASCII, keeps its value.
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
        // A first character that is not upper case leaves the string as it is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Adding 32 moves ASCII 'A' (65) to 'a' (97), giving "asd首字母小写"; the tail is written out
        // again rather than taken from s, so it must be kept in step with the literal.
        return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, which fall in neither branch below, so the
        // returned text equals it.
        String halfWidth = "转化为全角字符";
        int length = halfWidth.length();
        char[] fullWidthArr = halfWidth.toCharArray();
        for (int i = 0; i < length; i++) {
            // ASCII space 32 becomes the ideographic space 12288.
            if (fullWidthArr[i] == 32) {
                fullWidthArr[i] = (char)12288;
                continue;
            }
            // Printable ASCII 33 to 126 is shifted up by 65248 into the full-width block, e.g. '!'
            // 33 becomes 65281.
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
     * Same full-width to half-width mapping as toHalfWidth, applied to the same literal.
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
     * Same as getCameraPath: returns the part of the fixed path after index 16, which is "Camera".
     */
    public String getCameraDirectory() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    /**
     * Returns the offset 16 used by the path methods; they pass their own literal 16 to substring
     * and do not call this method.
     */
    public Integer getSubstringStart() {
        return 16;
    }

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
        // == compares references, and two literals with different contents are always distinct
        // String objects, so the result is always false.
        if (a == b) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same half-width to full-width conversion as toFullWidth; with the CJK literal the output
     * matches the input.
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

        // Repeats lowerFirstInitial and returns "asd首字母小写".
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
        // Repeats the toHalfWidth mapping on the same literal.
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
     * Returns true only when the whole input equals one of the thirteen single-character regex
     * metacharacters in word.
     */
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String []word = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < word.length; i++){
            // equals compares entire strings, so this multi-character input matches no entry and
            // the method returns false.
            if (input.equals(word[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the full-width to half-width conversion.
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
     * Runs ten empty iterations; it returns nothing and changes no state.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lower-cases an ASCII capital at the front by adding 32, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {

        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera" from the fixed path, as getCameraPath does.
     */
    public String getCameraPathAlt() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    /**
     * Copy of the toHalfWidth mapping on the same literal.
     */
    public String toHalfWidthExtra() {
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
     * Same check as isSpecialSymbol; returns false for this input.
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
     * Same offset 16 as getSubstringStart.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Copy of the toHalfWidth mapping.
     */
    public String toHalfWidthString() {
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
     * Reference comparison of two literals with different contents; always false.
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

    /**
     * Returns "Camera", the text after index 16 of the fixed path.
     */
    public String getCameraDirectoryAlt() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }
}
