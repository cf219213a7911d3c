/*
 * Groups self-contained string routines that have no parameters, and the class has no fields, so
 * each result comes only from literals in that method's body and calls need no order. The routines
 * lower a leading capital, check a string against a list of punctuation symbols, compare two
 * literals by reference, convert between ASCII and full-width characters, cut a path literal at
 * index 16, or return the constant 16. Methods whose names end in B, C or D repeat an earlier
 * method's body and give the same result.
 */
package com.weldera.data.recover.restore.elf.text9;

public class StartupTaskE {
    /**
     * == compares references; the literals differ in text, so they can never be the same interned
     * object and Boolean false is returned.
     */
    public Boolean isLiteralMatch() {
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * Lowers the first char only when it is a capital, otherwise returns the literal as is; an
     * empty literal would make charAt(0) throw.
     */
    public String decapitalize() {
        String A = "Asd首字母小写";
        String B;
        if (Character.isUpperCase(A.charAt(0))) {
            // 65 + 32 = 97 turns 'A' into 'a', and substring(1) keeps all text after the first
            // char, giving "asd" plus the rest.
            B = String.valueOf((char) (A.charAt(0) + 32)) + A.substring(1);
        } else {
            B = A;
        }
        return B;
    }

    /**
     * Converts full-width forms back to ASCII in a char array copied from the literal, then wraps
     * the array in a new String.
     */
    public String toHalfWidth() {
        String A = " abweb12356a123xhjecj";
        char[] SBC_CHARS = A.toCharArray();
        char c;
        for (int i = 0, size = SBC_CHARS.length; i < size; i++) {
            c = SBC_CHARS[i];
            // The ideographic space 0x3000 maps to 0x0020, and 0xFF01 to 0xFF5E (the bounds 0xFF00
            // and 0xFF5F are exclusive) drop by 0xFEE0, so 0xFF10 becomes '0' (0x30).
            if (c == (char) 0x3000) {
                SBC_CHARS[i] = (char) 0x0020;
            } else if (c > (char) 0xFF00 && c < (char) 0xFF5F) {
                SBC_CHARS[i] = (char) (c - (char) 0xFEE0);
            } else {
                // This literal's letters and digits sit below 0xFF01 and pass through unchanged.
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }

    /**
     * Same body and result as decapitalize.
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
     * Repeats isLiteralMatch; false.
     */
    public Boolean isLiteralMatchB() {
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * 截取路径偏移量
     */
    public Integer getPathOffset() {
        // Constant 16, equal to the start index the camera methods hand to substring.
        return 16;
    }

    /**
     * 获取相机路径
     */
    public String getCameraName() {
        // Index 16 of this 22-char literal is the 'C' of "Camera", after ten digits, '/', "DCIM"
        // and '/' at indices 0 to 15, so "Camera" is returned.
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    /**
     * 进行全角转换
     */
    public String toFullWidth() {
        // A space becomes 0x3000 and '!' to '~' (0x21 to 0x7E) rise by 0xFEE0 into 0xFF01 to
        // 0xFF5E, e.g. 'a' 0x61 → 0xFF41; other chars are kept.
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
                // Every char of this literal is above 0x7E, so all land here and the result reads
                // the same as the input.
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }

    /**
     * 截取名称偏移量
     */
    public Integer getNameOffset() {
        // Also 16.
        return 16;
    }

    /**
     * Ten empty iterations; nothing observable happens and nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copy of decapitalize.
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
     * Walks the list and returns true at the first entry equal to the whole of B; B has many chars
     * and every entry has one (the "\\" entry is a single backslash), so nothing matches and false
     * is returned.
     */
    public Boolean isSpecialSymbol() {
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
     * Same conversion and output as toHalfWidth.
     */
    public String toHalfWidthB() {
        String A = " abweb12356a123xhjecj";
        char[] SBC_CHARS = A.toCharArray();
        char c;
        for (int i = 0, size = SBC_CHARS.length; i < size; i++) {
            c = SBC_CHARS[i];
            if (c == (char) 0x3000) {
                SBC_CHARS[i] = (char) 0x0020;
            } else if (c > (char) 0xFF00 && c < (char) 0xFF5F) {
                SBC_CHARS[i] = (char) (c - (char) 0xFEE0);
            } else {
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }

    /**
     * 截取根目录偏移量
     */
    public Integer getRootOffset() {
        // Returns 16.
        return 16;
    }

    /**
     * 截取名称偏移量
     */
    public Integer getNameOffsetB() {
        // Returns 16, like getNameOffset.
        return 16;
    }

    /**
     * 截取路径偏移量
     */
    public Integer getPathOffsetB() {
        // Returns 16, like getPathOffset.
        return 16;
    }

    /**
     * 进行全角转换
     */
    public String toFullWidthB() {
        // Copy of toFullWidth.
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
     * 获取相机路径
     */
    public String getCameraPath() {
        String A = "1325126367/DCIM/Camera";
        // "Camera", as in getCameraName.
        return A.substring(16);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeD() {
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
     * 进行半角转换
     */
    public String toHalfWidthC() {
        // Copy of toHalfWidth.
        String A = " abweb12356a123xhjecj";
        char[] SBC_CHARS = A.toCharArray();
        char c;
        for (int i = 0, size = SBC_CHARS.length; i < size; i++) {
            c = SBC_CHARS[i];
            if (c == (char) 0x3000) {
                SBC_CHARS[i] = (char) 0x0020;
            } else if (c > (char) 0xFF00 && c < (char) 0xFF5F) {
                SBC_CHARS[i] = (char) (c - (char) 0xFEE0);
            } else {
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }

    public String getCameraDir() {
        // Also cuts the literal at 16 and returns "Camera".
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    /**
     * Copy of isLiteralMatch.
     */
    public Boolean isLiteralMatchC() {
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthD() {
        String A = " abweb12356a123xhjecj";
        char[] SBC_CHARS = A.toCharArray();
        char c;
        for (int i = 0, size = SBC_CHARS.length; i < size; i++) {
            c = SBC_CHARS[i];
            if (c == (char) 0x3000) {
                SBC_CHARS[i] = (char) 0x0020;
            } else if (c > (char) 0xFF00 && c < (char) 0xFF5F) {
                SBC_CHARS[i] = (char) (c - (char) 0xFEE0);
            } else {
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }
}
