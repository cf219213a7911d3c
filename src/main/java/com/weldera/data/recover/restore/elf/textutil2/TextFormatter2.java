/*
 * Provides parameterless text helpers that each work only on literals declared inside them. They
 * shift characters between ASCII and full-width forms by 0xFEE0, lower a leading capital by adding
 * 32, check a sentence against one-character symbol strings, compare literals by reference, slice
 * "Camera" from a fixed path, or return 16. runAllChecks invokes every other method once in
 * declaration order and discards the results. The class holds no fields, so nothing carries over
 * between calls.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class TextFormatter2 {
    public void idle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public String toNarrowText(){
        // ASCII letters and digits fall outside U+FF01–U+FF5E, so only a U+3000 space or
        // full-width forms would be altered here.
        String m = " abweb12356a123xhjecj";
        char[] c = m.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Full-width forms map back by subtracting 0xFEE0, e.g. U+FF10 (full-width '0') ->
                // 0x30 '0'.
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * getWidth, getPadding, getCapacity, getLeftIndex and getRightIndex all return 16.
     */
    public Integer getWidth() {
        return 16;
    }

    public String getFolderName() {
        // Indexes 0–15 cover the ten digits and "/DCIM/", so substring(16) gives "Camera"; a path
        // literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    public Integer getPadding() {
        return 16;
    }

    public String getCameraLabel() {
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    public Integer getCapacity() {
        return 16;
    }

    public Boolean isSameValue() {
        // The result is false because == compares references and the two literals hold different
        // text.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraRoot() {
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    public String capitalizeFirst() {
        // This lowers the initial: uppercase 'A' takes the else branch and becomes 'a' by adding
        // 32.
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return firstChar;
        } else {
            return (char) (firstChar.charAt(0) + 32) + firstChar.substring(1);
        }
    }

    public Integer getLeftIndex() {
        return 16;
    }

    public Boolean matchesLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraPath() {
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    public String toHalfWidth() {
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

    public String lowerFirst() {
        // Non-uppercase first characters are returned untouched; here 'A' is uppercase, so the
        // lowered form is returned.
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return firstChar;
        } else {
            return (char) (firstChar.charAt(0) + 32) + firstChar.substring(1);
        }
    }

    public Boolean isEqualRef() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean hasSymbol() {
        // Each entry is a one-character string, while s1 is a whole sentence, so equals never
        // matches and the result is false.
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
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

    public Boolean isSameText() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSameSequence() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toHalfWidthText() {
        // Same mapping as toHalfWidth: U+3000 becomes a space, and U+FF01–U+FF5E drop by 0xFEE0.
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

    public Integer getRightIndex() {
        return 16;
    }

    public String decapitalize() {
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return firstChar;
        } else {
            return (char) (firstChar.charAt(0) + 32) + firstChar.substring(1);
        }
    }

    public void runAllChecks() {
        // Calls are made only for their results, which are ignored. No callee has side effects, so
        // reordering or removing calls changes nothing observable.
        idle();
        toNarrowText();
        getWidth();
        getFolderName();
        getPadding();
        getCameraLabel();
        getCapacity();
        isSameValue();
        getCameraRoot();
        capitalizeFirst();
        getLeftIndex();
        matchesLiteral();
        getCameraPath();
        toHalfWidth();
        lowerFirst();
        isEqualRef();
        hasSymbol();
        isSpecialChar();
        isSameText();
        isSameSequence();
        toHalfWidthText();
        getRightIndex();
        decapitalize();
    }
}
