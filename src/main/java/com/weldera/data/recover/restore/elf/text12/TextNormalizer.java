/*
 * Maps chars between printable ASCII and the full-width block by a fixed offset of 65248,
 * lowercases a leading capital, trims leading segments off a slash-separated path, and tests text
 * against regex metacharacters or another literal by reference. Each method takes no arguments and
 * works only on a literal in its own body, so its result is fixed and calls share no state or
 * required order. Many methods repeat another method's steps under a new name; each metacharacter
 * check and each reference test gives false.
 */
package com.weldera.data.recover.restore.elf.text12;

public class TextNormalizer {

    // Method 1: toHalfWidth - full width to half width
    public String toHalfWidth() {
        // Only U+3000 and U+FF01 to U+FF5E are remapped; the ASCII letters and digits here sit
        // below U+FF00 and pass through the else branch unchanged.
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Subtracting 65248 moves U+FF01 (65281) to '!' (33) and U+FF5E to '~' (126); the
                // strict bounds exclude U+FF00 and U+FF5F.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String half = new String(c);
        return half;
    }

    // Method 2: toFullWidth - half width to full width
    public String toFullWidth() {
        // Each char of this literal is a CJK ideograph above 127, so neither rewriting branch
        // applies and the same text is returned.
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] < 127 && c[i] > 32) {
                // Adding 65248 maps 33 to 126 onto U+FF01 to U+FF5E, e.g. 'A' (65) to U+FF21
                // (65313); space (32) was handled above as U+3000.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        String full = new String(c);
        return full;
    }

    // Method 3: decapitalize - lowercase the first letter
    public String decapitalize() {
        String lower = "Asd首字母小写";
        // charAt(0) needs a non-empty string; here it reads 'A', which Character.isUpperCase
        // accepts.
        char firstChar = lower.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // The +32 offset is the ASCII distance from 'A' (65) to 'a' (97), so the returned text
            // starts 'asd'.
            char lowerCaseFirstChar = (char) (firstChar + 32);
            lower = String.valueOf(lowerCaseFirstChar) + lower.substring(1);
        }
        return lower;
    }

    // Method 4: isSpecialChar - check for special characters
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";

        // true only when the whole text equals one of the regex metacharacters
        if (str.equals("(")||str.equals(")") ||str.equals("*") ||str.equals("+") ||str.equals(".") ||str.equals("[") || str.equals("]") ||str.equals("?") || str.equals("/") ||str.equals("^")
                || str.equals("{") || str.equals("}")|| str.equals("\\")
        ){
            return true;
        }

        // The literal is far longer than one char, so no equals test above can match and false is
        // returned.
        return false;
    }

    // Method 5: isSameLiteral - string literal comparison
    public Boolean isSameLiteral() {
        // The literals differ in content, so the interned objects differ and == yields false.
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

    // Method 6: getPathOffset
    public Integer getPathOffset(){
        String path="1325126367/DCIM/Camera";
        // indexOf gives 10, the length of the leading digit segment before the first slash.
        int offset=path.indexOf("/");
        // Three cuts: DCIM/Camera, then Camera, then indexOf returns -1 and substring(0) leaves
        // Camera as is.
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        // 10 plus 6 for Camera gives 16.
        return offset+path.length();
    }

    public Boolean isLiteralMatch() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String convertToHalfWidth() {
        // Same half-width pass as toHalfWidth over the same literal and with the same result.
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

    public Boolean hasSpecialChar() {
        // Same whole-string match as isSpecialChar; a text containing '+' or '?' among other chars
        // still fails every test.
        String str = "判断是不是特殊符号+-@?,";

        // true only when the whole text equals one of the regex metacharacters
        if (str.equals("(")||str.equals(")") ||str.equals("*") ||str.equals("+") ||str.equals(".") ||str.equals("[") || str.equals("]") ||str.equals("?") || str.equals("/") ||str.equals("^")
                || str.equals("{") || str.equals("}")|| str.equals("\\")
        ){
            return true;
        }

        return false;
    }

    public Integer getLengthOffset() {
        // Identical to getPathOffset: 10 for the first slash plus 6 for Camera, returning 16.
        String path="1325126367/DCIM/Camera";
        int offset=path.indexOf("/");
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return offset+path.length();
    }

    public Boolean isReservedChar() {
        // Matches the whole literal against single metacharacters, as isSpecialChar does, so it
        // returns false.
        String str = "判断是不是特殊符号+-@?,";

        // true only when the whole text equals one of the regex metacharacters
        if (str.equals("(")||str.equals(")") ||str.equals("*") ||str.equals("+") ||str.equals(".") ||str.equals("[") || str.equals("]") ||str.equals("?") || str.equals("/") ||str.equals("^")
                || str.equals("{") || str.equals("}")|| str.equals("\\")
        ){
            return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Another whole-string metacharacter test over the same literal; false.
        String str = "判断是不是特殊符号+-@?,";

        // true only when the whole text equals one of the regex metacharacters
        if (str.equals("(")||str.equals(")") ||str.equals("*") ||str.equals("+") ||str.equals(".") ||str.equals("[") || str.equals("]") ||str.equals("?") || str.equals("/") ||str.equals("^")
                || str.equals("{") || str.equals("}")|| str.equals("\\")
        ){
            return true;
        }
        return false;
    }

    public String getCameraDirName() {
        // After the three cuts only the last segment, Camera, remains and is returned.
        String path="1325126367/DCIM/Camera";
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return path;
    }

    public Integer getDirOffset() {
        String path="1325126367/DCIM/Camera";
        int offset=path.indexOf("/");
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return offset+path.length();
    }

    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";

        // true only when the whole text equals one of the regex metacharacters
        if (str.equals("(")||str.equals(")") ||str.equals("*") ||str.equals("+") ||str.equals(".") ||str.equals("[") || str.equals("]") ||str.equals("?") || str.equals("/") ||str.equals("^")
                || str.equals("{") || str.equals("}")|| str.equals("\\")
        ){
            return true;
        }
        return false;
    }

    public String getCameraPath() {
        // Returns Camera by the same three cuts as getCameraDirName.
        String path="1325126367/DCIM/Camera";
        for(int i=0;i<=2;i++){
            int index=path.indexOf("/");
            path=path.substring(index+1);
        }
        return path;
    }

    public String decapitalizeFirst() {
        // Lowercases the leading 'A' by adding 32, as decapitalize does.
        String lower = "Asd首字母小写";
        char firstChar = lower.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstChar = (char) (firstChar + 32);
            lower = String.valueOf(lowerCaseFirstChar) + lower.substring(1);
        }
        return lower;
    }

    public String toFullWidthText() {
        // Same full-width pass as toFullWidth; the CJK literal comes back unchanged.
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

    public Boolean isSameLiteralSecond() {
        // Compares two distinct literals by reference, so the result is false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String toHalfWidthAlt() {
        // Same pass as toHalfWidth: U+3000 to space, U+FF01 to U+FF5E shifted down by 65248, all
        // else kept.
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

    public Boolean checkSpecialChar() {
        // Whole-string equality against single metacharacters again; false for this literal.
        String str = "判断是不是特殊符号+-@?,";

        // true only when the whole text equals one of the regex metacharacters
        if (str.equals("(")||str.equals(")") ||str.equals("*") ||str.equals("+") ||str.equals(".") ||str.equals("[") || str.equals("]") ||str.equals("?") || str.equals("/") ||str.equals("^")
                || str.equals("{") || str.equals("}")|| str.equals("\\")
        ){
            return true;
        }
        return false;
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

}
