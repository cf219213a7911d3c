/*
 * Gathers parameterless helpers whose results depend only on literals declared inside them. Some
 * convert between ASCII and full-width characters through a fixed 0xFEE0 offset, and some lower a
 * leading capital by adding 32. Others match a sentence against one-character symbol strings,
 * compare literals with ==, cut "Camera" out of a fixed path, or return the constant 16. No fields
 * exist, so the methods share no state and any call order gives the same results.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class PhotoScanner {
    /**
     * Loops ten times with an empty body; nothing is computed or kept.
     */
    public void idle(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public String getCameraLabel() {
        // Characters 0–15 are "1325126367/DCIM/", so substring(16) returns "Camera"; getFolderName
        // and getCameraPath return the same.
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    public String toHalfWidth() {
        // Only U+3000 and U+FF01–U+FF5E are changed; the ASCII letters and digits shown stay as
        // they are.
        String m = " abweb12356a123xhjecj";
        char[] c = m.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public String capitalizeFirst() {
        // The first character 'A' is uppercase, so the else branch adds 32 and the result starts
        // with 'a'.
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return firstChar;
        } else {
            return (char) (firstChar.charAt(0) + 32) + firstChar.substring(1);
        }
    }

    public String toFullText() {
        // Adding 0xFEE0 maps printable ASCII into U+FF01–U+FF5E; this literal has none, so it
        // comes back unchanged.
        String m = "转化为全角字符";
        char[] c = m.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    public String toNarrowText(){
        // Same half-width conversion as toHalfWidth, with the same literal and result.
        String m = " abweb12356a123xhjecj";
        char[] c = m.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String decapitalize() {
        // The cast to char matters: without it, 'A' + 32 would be the int 97 and concatenate as
        // "97" followed by the rest.
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return firstChar;
        } else {
            return (char) (firstChar.charAt(0) + 32) + firstChar.substring(1);
        }
    }

    public String convertToFullWidth() {
        String m = "转化为全角字符";
        char[] c = m.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    public String getFolderName() {
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    public String getCameraPath() {
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    /**
     * getOffset, getStartIndex, getPrefixLength, getDefaultSize, getMaxLength and getSuffixLength
     * all return the constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Boolean isSame() {
        // == checks identity; these literals differ in content, so they are separate objects and
        // the result is false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean containsSpecialChar() {
        // The loop returns true only if s1 equals one whole entry. A multi-character sentence
        // never equals a one-character string, so false is returned.
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEqualLiteral() {
        // Same identity comparison as isSame, also false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSpecialChar() {
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public Boolean isSpecialSign() {
        // Same membership test over the same thirteen symbols, with the same false result.
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbols() {
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexChar() {
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }
}
