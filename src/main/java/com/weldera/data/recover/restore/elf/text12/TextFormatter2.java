/*
 * Converts characters between printable ASCII and the full-width block, lowercases a leading
 * capital, trims leading segments off a slash-separated path, and tests a text against regex
 * metacharacters or another literal by reference. Every method takes no arguments and reads only a
 * string literal written in its own body, so each call returns the same fixed value. The class has
 * no fields, so the methods share no state and may be called in any order. Many methods repeat
 * another method's steps under a different name and return equal results.
 */
package com.weldera.data.recover.restore.elf.text12;

public class TextFormatter2 {

    public String toHalfWidth() {
        // The loop rewrites the char array in place: U+3000 becomes an ASCII space, and U+FF01 to
        // U+FF5E drop by 65248 onto 33 to 126, so U+FF21 (65313) becomes 'A' (65). ASCII letters
        // and digits like most of this literal fall below U+FF00 and are copied unchanged.
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String half = new String(c);
        return half;
    }

    public String toFullWidth() {
        // The inverse mapping of toHalfWidth: space goes to U+3000 and 33 to 126 rise by 65248, so
        // '!' (33) becomes U+FF01 (65281). Every char of this literal is a CJK ideograph above
        // 127, so each falls to the else branch and the text comes back unchanged.
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String full = new String(c);
        return full;
    }


    public Integer getPathOffset() {
        // The first slash sits at index 10, after the ten-digit leading segment, and that index is
        // kept as offset.
        String path="1325126367/DCIM/Camera";
        int offset=path.indexOf("/");
        // Each pass cuts through the first slash: DCIM/Camera, then Camera; on the third pass
        // indexOf returns -1, so substring(0) keeps Camera whole and a surplus pass changes
        // nothing.
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        // Returns 10 plus the length of Camera, 6, which is 16.
        return offset+path.length();
    }

    public Boolean isLiteralMatch() {
        // == compares object references, not text; the two literals have different contents, so
        // they are distinct interned objects and the result is false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String convertToHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String half = new String(c);
        return half;
    }

    public String normalizeHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String half = new String(c);
        return half;
    }

    public String decapitalize() {
        String lower = "Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal is non-empty and begins with 'A'.
        char firstChar = lower.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Adding 32 is the ASCII gap from 'A' (65) to 'a' (97), so the result begins 'asd' and
            // keeps the rest of the literal after index 0.
            char lowerCaseFirstChar = (char) (firstChar + 32);
            lower = String.valueOf(lowerCaseFirstChar) + lower.substring(1);
        }
        return lower;
    }

    public Integer getDirOffset() {
        String path="1325126367/DCIM/Camera";
        // Same steps and result as getPathOffset: offset 10 plus the remaining segment length 6
        // gives 16.
        int offset=path.indexOf("/");
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return offset+path.length();
    }

    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";

        // true only when the whole text equals one of the regex metacharacters
        if (str.equals("(")||str.equals(")") ||str.equals("*") ||str.equals("+") ||str.equals(".") ||str.equals("[") || str.equals("]") ||str.equals("?") || str.equals("/") ||str.equals("^")
                || str.equals("{") || str.equals("}")|| str.equals("\\")
        ){
            return true;
        }

        // The literal has many chars, so it equals none of the one-char strings above and the
        // method ends here with false.
        return false;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public String getCameraDirName() {
        String path="1325126367/DCIM/Camera";
        // The three passes strip the leading digit segment and DCIM, leaving Camera; no offset is
        // added here.
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return path;
    }

    public String toFullWidthText() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String full = new String(c);
        return full;
    }

    public Boolean isSameLiteral() {
        // Reference test on two different literals, as in isLiteralMatch, so it returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidthAlt() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String full = new String(c);
        return full;
    }

    public String toHalfWidthText() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String half = new String(c);
        return half;
    }

    public String getCameraSuffix() {
        String path="1325126367/DCIM/Camera";
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return path;
    }

    public String decapitalizeFirst() {
        String lower = "Asd首字母小写";
        char firstChar = lower.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            lower = String.valueOf(lowerCaseFirstChar) + lower.substring(1);
        }
        return lower;
    }

    public String getCameraPath() {
        String path="1325126367/DCIM/Camera";
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return path;
    }

    public String toFullWidthCopy() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String full = new String(c);
        return full;
    }

    public String getCameraName() {
        String path="1325126367/DCIM/Camera";
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return path;
    }

    public String toHalfWidthCopy() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String half = new String(c);
        return half;
    }

    public String toFullWidthSecond() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String full = new String(c);
        return full;
    }

    public String decapitalizeSecond() {
        String lower = "Asd首字母小写";
        char firstChar = lower.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            lower = String.valueOf(lowerCaseFirstChar) + lower.substring(1);
        }
        return lower;
    }
}
