/*
 * Groups parameterless text helpers that each compute a value only from literals declared inside
 * them, so every call returns the same result. The helpers repeat a few shapes under many names.
 * They lower an uppercase first letter by adding 32, or turn ASCII into full-width forms by adding
 * 0xFEE0 and back by subtracting it. Others test a sentence against a set of one-character symbol
 * strings, compare two literals with ==, slice a fixed camera path at index 16, or return 16. The
 * class has no fields, so methods share no state and can be called in any order.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class CameraScanner {
    /**
     * Runs an empty loop ten times and returns nothing; it reads and writes no state.
     */
    public void idle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 首字母小写
     */
    public String toLowerFirst() {
        // The input is a fixed literal whose first character is 'A', so the else branch is always
        // the one taken.
        String firstChar = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is never empty.
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return firstChar;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase form ('A' 65 -> 'a' 97). The
            // (char) cast keeps the sum a character, so it concatenates as 'a' rather than as the
            // number 97.
            return (char) (firstChar.charAt(0) + 32) + firstChar.substring(1);
        }
    }

    public Boolean isSpecialChar() {
        // Thirteen one-character strings, most of them characters with meaning in regular
        // expressions.
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            // equals compares the whole of s1 with each single-character entry, not each character
            // of s1. s1 is many characters long, so no entry matches and the method returns false.
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 boxed as an Integer; getMinLength and getMaxWidth return the same
     * value.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Boolean hasSpecialChar() {
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toWideText() {
        // The literal holds only CJK characters, with no space and nothing in 0x21–0x7E, so the
        // loop returns it unchanged.
        String m = "转化为全角字符";
        char[] c = m.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space lies outside the 0x21–0x7E block and has no twin at the 0xFEE0
            // offset, so it is mapped on its own to U+3000, the ideographic space.
            if (c[i] == ' ') { // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Printable ASCII 0x21–0x7E sits exactly 0xFEE0 below the full-width block
                // U+FF01–U+FF5E, e.g. '!' 0x21 -> U+FF01 and 'A' 0x41 -> U+FF21. The compound +=
                // narrows the sum back to char without an explicit cast.
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    public Boolean isSymbol() {
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toWideString() {
        // Same conversion as toWideText, kept as a separate copy, so changing one leaves the other
        // as it is.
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

    public Boolean containsSymbol() {
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSymbol() {
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // The ten digits occupy indexes 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so
        // substring(16) returns "Camera".
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }

    public Boolean isSpecial() {
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s1 = "判断是不是特殊符号+-@?,";
        for (String s : s2) {
            if (s1.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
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

    public Boolean isSameLiteral() {
        // == compares object references, not text. Two literals with different contents are
        // different String objects, so this returns false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toHalfWidth() {
        // All characters shown are ASCII letters and digits below U+FF01, so the loop passes them
        // through as they are.
        String m = " abweb12356a123xhjecj";
        char[] c = m.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 has no counterpart at the 0xFEE0 offset, so it is turned back into an ASCII
            // space separately.
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 reverses toWideText, e.g. U+FF21 - 0xFEE0 = 0x41 'A';
                // characters outside U+FF01–U+FF5E are kept.
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }
    public String getCameraRoot() {
        String firstChar = "1325126367/DCIM/Camera";

        return firstChar.substring(16);
    }
    public Boolean isEqualRef() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getMaxWidth() {
        return 16;
    }

    public String lowerFirstChar() {
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return firstChar;
        } else {
            return (char) (firstChar.charAt(0) + 32) + firstChar.substring(1);
        }
    }

    public Boolean sameValue() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean sameText() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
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
