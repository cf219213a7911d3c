/*
 * Converts chars between printable ASCII and full-width forms, lowercases a leading capital,
 * strips leading segments off a slash-separated path, and tests text against regex metacharacters
 * or another literal by reference. Each method takes no arguments and uses only a literal in its
 * own body, so results never vary and methods share no state or call order. Many methods repeat
 * another's steps under a new name and return the same value.
 */
package com.weldera.data.recover.restore.elf.text12;

public class TextSanitizer {

    public String toHalfWidth() {
        // U+3000 becomes a space and U+FF01 to U+FF5E shift down by 65248 onto 33 to 126, e.g.
        // U+FF10 (65296) to '0' (48); ASCII chars like these letters and digits are kept.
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

    public Boolean isSameLiteral() {
        // == on two literals with different text compares distinct interned objects, so false is
        // returned.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Integer getPathOffset() {
        String path="1325126367/DCIM/Camera";
        // The first slash is at index 10, after the ten leading digits.
        int offset=path.indexOf("/");
        // Three passes: cut to DCIM/Camera, then Camera; the third finds no slash, indexOf returns
        // -1, and substring(0) returns Camera unchanged.
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        // Returns 10 + 6 = 16.
        return offset+path.length();
    }

    public String decapitalize() {
        String lower = "Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal starts with 'A'.
        char firstChar = lower.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // 'A' (65) plus 32 is 'a' (97), so the text returned begins 'asd'.
            char lowerCaseFirstChar = (char) (firstChar + 32);
            lower = String.valueOf(lowerCaseFirstChar) + lower.substring(1);
        }
        return lower;
    }

    public Integer getDirOffset() {
        // Same steps as getPathOffset, giving 16.
        String path="1325126367/DCIM/Camera";
        int offset=path.indexOf("/");
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return offset+path.length();
    }

    public String getCameraDirName() {
        // Keeps only the text after the second slash, Camera, by the same three cuts.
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

    public String getCameraSuffix() {
        String path="1325126367/DCIM/Camera";
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return path;
    }

    public Boolean isLiteralMatch() {
        // Same reference test as isSameLiteral; false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";

        // true only when the whole text equals one of the regex metacharacters
        if (str.equals("(")||str.equals(")") ||str.equals("*") ||str.equals("+") ||str.equals(".") ||str.equals("[") || str.equals("]") ||str.equals("?") || str.equals("/") ||str.equals("^")
                || str.equals("{") || str.equals("}")|| str.equals("\\")
        ){
            return true;
        }

        // The many-char literal equals none of the single-char strings above, so execution reaches
        // false.
        return false;
    }

    public String toFullWidth() {
        // Every char of this CJK literal is above 127, so none is shifted and the literal is
        // returned as is.
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] > 32) {
                // 65248 lifts 33 to 126 onto U+FF01 to U+FF5E, e.g. '~' (126) to U+FF5E (65374);
                // strict bounds skip space and DEL.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String full = new String(c);
        return full;
    }

    public Boolean isLiteralSame() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Integer getLengthOffset() {
        // 16 again: offset 10 plus the six chars of Camera.
        String path="1325126367/DCIM/Camera";
        int offset=path.indexOf("/");
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return offset+path.length();
    }

    public Integer getDirLength() {
        // Same computation as getPathOffset, returning 16.
        String path="1325126367/DCIM/Camera";
        int offset=path.indexOf("/");
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return offset+path.length();
    }

    public String decapitalizeThird() {
        // Same first-letter lowering as decapitalize.
        String lower = "Asd首字母小写";
        char firstChar = lower.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            lower = String.valueOf(lowerCaseFirstChar) + lower.substring(1);
        }
        return lower;
    }

    public Boolean isSameLiteralSecond() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSameLiteralThird() {
        // Reference comparison of different literals; always false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public String getCameraPath() {
        // Returns Camera through the same three cuts.
        String path="1325126367/DCIM/Camera";
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return path;
    }

    public String toFullWidthText() {
        // Same full-width pass as toFullWidth; this literal returns unchanged.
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

    public String decapitalizeFourth() {
        // Lowers the leading 'A' to 'a' by adding 32, as decapitalize does.
        String lower = "Asd首字母小写";
        char firstChar = lower.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            lower = String.valueOf(lowerCaseFirstChar) + lower.substring(1);
        }
        return lower;
    }
}
