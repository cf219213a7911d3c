/*
 * Holds small text routines that take no arguments and read only literals written inside their own
 * bodies. They lower an initial capital letter, test a string against a fixed list of punctuation
 * symbols, compare two strings by reference, shift characters between ASCII and full-width forms,
 * and cut a path literal at index 16. The class has no fields, so no state is shared and the
 * methods can be called in any order. Methods with a letter suffix repeat an earlier body line for
 * line and return the same value.
 */
package com.weldera.data.recover.restore.elf.text9;

public class ElfHelperF {
    /**
     * Returns the literal with its first character lowered when Character.isUpperCase reports a
     * capital, and the literal itself otherwise; charAt(0) depends on the literal being non-empty.
     */
    public String decapitalize() {
        String A = "Asd首字母小写";
        String B;
        if (Character.isUpperCase(A.charAt(0))) {
            // Adding 32 turns an ASCII capital into its small letter: 'A' is 65 and 'a' is 97, so
            // the result is "a" joined to substring(1), the untouched remainder that starts with
            // "sd".
            B = String.valueOf((char) (A.charAt(0) + 32)) + A.substring(1);
        } else {
            B = A;
        }
        return B;
    }


    /**
     * Returns true at the first list entry equal to the whole of B, and false once every entry has
     * been tried.
     */
    public Boolean isSpecialSymbol() {
        String[] challenges = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String B = "判断是不是特殊符号+-@?,";
        boolean result;
        for (String challenge : challenges) {
            // equals compares whole strings, so B, which is many characters long, matches none of
            // the one-character entries and the method ends with false.
            result = B.equals(challenge);
            if (result) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeB() {
        String A = "Asd首字母小写";
        String B;
        if (Character.isUpperCase(A.charAt(0))) {
            B = String.valueOf((char) (A.charAt(0) + 32)) + A.substring(1);
        } else {
            B = A;
        }
        return B;
    }

    /**
     * Another copy of decapitalize, giving the same lowered string.
     */
    public String decapitalizeC() {
        String A = "Asd首字母小写";
        String B;
        if (Character.isUpperCase(A.charAt(0))) {
            B = String.valueOf((char) (A.charAt(0) + 32)) + A.substring(1);
        } else {
            B = A;
        }
        return B;
    }
    /**
     * == tests whether both variables refer to one object, not whether their text matches; the two
     * literals hold different text, so they cannot be one interned instance and the boxed result
     * is false.
     */
    public Boolean isLiteralMatch() {
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * 截取名称偏移量
     */
    public Integer getNameOffset() {
        // Same value, 16, that the camera path methods pass to substring.
        return 16;
    }

    /**
     * Works on a char array copied from the literal and builds a new String from it, so the
     * literal itself is never changed.
     */
    public String toFullWidth() {
        String A = "转化为全角字符";
        char[] SBC_CHARS = A.toCharArray();
        char c;
        for (int i = 0, size = SBC_CHARS.length; i < size; i++) {
            c = SBC_CHARS[i];
            // A space (0x0020) becomes the ideographic space 0x3000, and 0x21 to 0x7E rise by
            // 0xFEE0 to 0xFF01 to 0xFF5E, e.g. '!' 0x21 → 0xFF01 and 'A' 0x41 → 0xFF21; the
            // largest sum is 0xFF5E, so the char cast loses nothing.
            if (c == (char) 0x0020) {
                SBC_CHARS[i] = (char) 0x3000;
            } else if (c >= (char) 0x0021 && c <= (char) 0x007E) {
                SBC_CHARS[i] = (char) (c + (char) 0xFEE0);
            } else {
                // Every character of this literal lies above 0x7E and lands here, so the returned
                // text equals the input.
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }

    /**
     * 获取相机路径
     */
    public String getCameraPath() {
        // The literal has 22 chars: ten digits, '/', "DCIM" and '/' fill indices 0 to 15, and
        // "Camera" starts at 16, so this returns "Camera".
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    /**
     * Repeats the identity test of isLiteralMatch; false.
     */
    public Boolean isLiteralMatchB() {
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no result
     * or side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copy of isLiteralMatch; false.
     */
    public Boolean isLiteralMatchC() {
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * Same conversion and result as toFullWidth.
     */
    public String toFullWidthB() {
        String A = "转化为全角字符";
        char[] SBC_CHARS = A.toCharArray();
        char c;
        for (int i = 0, size = SBC_CHARS.length; i < size; i++) {
            c = SBC_CHARS[i];
            if (c == (char) 0x0020) {
                SBC_CHARS[i] = (char) 0x3000;
            } else if (c >= (char) 0x0021 && c <= (char) 0x007E) {
                SBC_CHARS[i] = (char) (c + (char) 0xFEE0);
            } else {
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }

    /**
     * 获取相机文件夹相机路径
     */
    public String getCameraDir() {
        // Same cut as getCameraPath, returning "Camera".
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    /**
     * Also returns "Camera".
     */
    public String getCameraAlias() {
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    /**
     * Copy of isLiteralMatch.
     */
    public Boolean isLiteralMatchD() {
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * Copy of isLiteralMatch.
     */
    public Boolean isLiteralMatchE() {
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeE() {
        String A = "Asd首字母小写";
        String B;
        if (Character.isUpperCase(A.charAt(0))) {
            B = String.valueOf((char) (A.charAt(0) + 32)) + A.substring(1);
        } else {
            B = A;
        }
        return B;
    }

    /**
     * Same list and the same false result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolB() {
        String[] challenges = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String B = "判断是不是特殊符号+-@?,";
        boolean result;
        for (String challenge : challenges) {
            result = B.equals(challenge);
            if (result) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthC() {
        String A = "转化为全角字符";
        char[] SBC_CHARS = A.toCharArray();
        char c;
        for (int i = 0, size = SBC_CHARS.length; i < size; i++) {
            c = SBC_CHARS[i];
            if (c == (char) 0x0020) {
                SBC_CHARS[i] = (char) 0x3000;
            } else if (c >= (char) 0x0021 && c <= (char) 0x007E) {
                SBC_CHARS[i] = (char) (c + (char) 0xFEE0);
            } else {
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbolC() {
        String[] challenges = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String B = "判断是不是特殊符号+-@?,";
        boolean result;
        for (String challenge : challenges) {
            result = B.equals(challenge);
            if (result) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraRoot() {
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbolD() {
        String[] challenges = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String B = "判断是不是特殊符号+-@?,";
        boolean result;
        for (String challenge : challenges) {
            result = B.equals(challenge);
            if (result) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses toFullWidth one char at a time on a copied array.
     */
    public String toHalfWidth() {
        String A = " abweb12356a123xhjecj";
        char[] SBC_CHARS = A.toCharArray();
        char c;
        for (int i = 0, size = SBC_CHARS.length; i < size; i++) {
            c = SBC_CHARS[i];
            // 0x3000 becomes a plain space, and chars strictly between 0xFF00 and 0xFF5F (0xFF01
            // to 0xFF5E) drop by 0xFEE0, e.g. 0xFF21 → 'A' (0x41).
            if (c == (char) 0x3000) {
                SBC_CHARS[i] = (char) 0x0020;
            } else if (c > (char) 0xFF00 && c < (char) 0xFF5F) {
                SBC_CHARS[i] = (char) (c - (char) 0xFEE0);
            } else {
                // The letters and digits of this literal lie far below 0xFF01, so they are copied
                // unchanged.
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }
}
