/*
 * Collects string routines with no parameters and no fields, so each result depends only on
 * literals inside that method and calls need no set order. The routines widen ASCII characters to
 * full-width forms, lower a leading capital, cut a path literal at index 16, compare two literals
 * by reference, test a string against a list of punctuation symbols, or narrow full-width
 * characters back to ASCII. Methods ending in a letter suffix are copies of an earlier method with
 * the same output.
 */
package com.weldera.data.recover.restore.elf.text9;

public class showGuide {
    /**
     * 进行全角转换
     */
    public String toFullWidth() {
        // Edits a char array copied from the literal and returns a new String, so the literal
        // stays unchanged.
        String A = "转化为全角字符";
        char[] SBC_CHARS = A.toCharArray();
        char c;
        for (int i = 0, size = SBC_CHARS.length; i < size; i++) {
            c = SBC_CHARS[i];
            // Space (0x20) becomes 0x3000, and 0x21 to 0x7E rise by 0xFEE0 to 0xFF01 to 0xFF5E,
            // e.g. '1' 0x31 → 0xFF11; the top sum, 0xFF5E, fits a char.
            if (c == (char) 0x0020) {
                SBC_CHARS[i] = (char) 0x3000;
            } else if (c >= (char) 0x0021 && c <= (char) 0x007E) {
                SBC_CHARS[i] = (char) (c + (char) 0xFEE0);
            } else {
                // Every char of this literal is above 0x7E, so each is copied as is and the text
                // comes back unchanged.
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }

    /**
     * Returns the literal with a capital first letter lowered, or the literal itself when it
     * starts otherwise; charAt(0) needs a non-empty literal.
     */
    public String decapitalize() {
        String A = "Asd首字母小写";
        String B;
        if (Character.isUpperCase(A.charAt(0))) {
            // 'A' is 65 and 65 + 32 = 97 is 'a', so the result is "a" followed by substring(1),
            // the rest of the literal.
            B = String.valueOf((char) (A.charAt(0) + 32)) + A.substring(1);
        } else {
            B = A;
        }
        return B;
    }

    /**
     * 获取相机路径
     */
    public String getCameraName() {
        // The 22-char literal has ten digits, '/', "DCIM" and '/' at indices 0 to 15, so
        // substring(16) returns "Camera".
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    /**
     * Copy of toFullWidth.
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
     * Copy of decapitalize.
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
     * 截取名称偏移量
     */
    public Integer getNameOffset() {
        // The same 16 that the camera methods pass to substring.
        return 16;
    }

    /**
     * 判断字符串是不是相同
     */
    public Boolean isLiteralMatch() {
        // == asks whether both names refer to one object; the literals hold different text, so
        // they are never one interned instance and false is returned.
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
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
     * Copy of isLiteralMatch.
     */
    public Boolean isLiteralMatchB() {
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * The loop runs ten times with an empty body, so the call has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraPath() {
        // Returns "Camera", like getCameraName.
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    /**
     * 获取相机文件夹相机路径
     */
    public String getCameraDir() {
        // Also returns "Camera".
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    /**
     * 截取根目录偏移量
     */
    public Integer getRootOffset() {
        // Returns 16.
        return 16;
    }

    /**
     * 判断字符串是不是相同
     */
    public Boolean isLiteralMatchC() {
        // Copy of isLiteralMatch.
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthD() {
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
     * 是否特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Returns true at the first entry equal to all of B; the "\\" entry is one backslash char.
        String[] challenges = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String B = "判断是不是特殊符号+-@?,";
        boolean result;
        for (String challenge : challenges) {
            // B is many characters long and every entry is one character, so equals never holds
            // and the method returns false.
            result = B.equals(challenge);
            if (result) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isLiteralMatch.
     */
    public Boolean isLiteralMatchF() {
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthE() {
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
     * Undoes toFullWidth on a copied char array and returns a new String.
     */
    public String toHalfWidth() {
        String A = " abweb12356a123xhjecj";
        char[] SBC_CHARS = A.toCharArray();
        char c;
        for (int i = 0, size = SBC_CHARS.length; i < size; i++) {
            c = SBC_CHARS[i];
            // 0x3000 becomes a plain space, and chars strictly between 0xFF00 and 0xFF5F drop by
            // 0xFEE0, e.g. 0xFF42 → 'b' (0x62).
            if (c == (char) 0x3000) {
                SBC_CHARS[i] = (char) 0x0020;
            } else if (c > (char) 0xFF00 && c < (char) 0xFF5F) {
                SBC_CHARS[i] = (char) (c - (char) 0xFEE0);
            } else {
                // This literal's letters and digits are below 0xFF01 and pass through unchanged.
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }


}
