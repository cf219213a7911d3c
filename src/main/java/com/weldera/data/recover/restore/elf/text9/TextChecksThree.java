/*
 * Provides string checks and conversions that take no input: each method works only on literals
 * declared in its own body, and the class has no fields, so methods share nothing and may run in
 * any order. The camera methods all cut the same path literal at index 16, and the offset methods
 * return that same number. The remaining methods lower a leading capital, match a string against a
 * symbol list, compare literals by reference, or turn full-width characters back into ASCII.
 * Suffixed methods repeat an earlier body unchanged.
 */
package com.weldera.data.recover.restore.elf.text9;

public class TextChecksThree {
    /**
     * 是否特殊符号
     */
    public Boolean isSpecialSymbolC() {
        // Returns true on the first entry equal to the whole of B; since B is longer than every
        // one-character entry, the loop finishes and false is returned.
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
     * 截取路径偏移量
     */
    public Integer getPathOffset() {
        // The same 16 the camera methods use as their substring start.
        return 16;
    }
    /**
     * 获取相机路径
     */
    public String getCameraName() {
        // Indices 0 to 15 hold ten digits, '/', "DCIM" and '/', so substring(16) leaves "Camera".
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }
    /**
     * 截取名称偏移量
     */
    public Integer getNameOffset() {
        // Also 16.
        return 16;
    }
    /**
     * Turns full-width chars back into ASCII in a copy of the literal and returns a new String.
     */
    public String toHalfWidth() {
        String A = " abweb12356a123xhjecj";
        char[] SBC_CHARS = A.toCharArray();
        char c;
        for (int i = 0, size = SBC_CHARS.length; i < size; i++) {
            c = SBC_CHARS[i];
            // 0x3000 maps to a plain space, and 0xFF01 to 0xFF5E shift down by 0xFEE0 to 0x21 to
            // 0x7E, e.g. 0xFF41 → 'a' (0x61).
            if (c == (char) 0x3000) {
                SBC_CHARS[i] = (char) 0x0020;
            } else if (c > (char) 0xFF00 && c < (char) 0xFF5F) {
                SBC_CHARS[i] = (char) (c - (char) 0xFEE0);
            } else {
                // The literal's letters and digits are below 0xFF01 and stay as they are.
                SBC_CHARS[i] = c;
            }
        }
        return new String(SBC_CHARS);
    }

    /**
     * Lowers the first char only when Character.isUpperCase is true; relies on charAt(0) existing.
     */
    public String decapitalize() {
        String A = "Asd首字母小写";
        String B;
        if (Character.isUpperCase(A.charAt(0))) {
            // 'A' (65) plus 32 is 'a' (97); substring(1) appends the rest, so the result starts
            // "asd".
            B = String.valueOf((char) (A.charAt(0) + 32)) + A.substring(1);
        } else {
            B = A;
        }
        return B;
    }
    /**
     * 判断字符串是不是相同
     */
    public Boolean isLiteralMatch() {
        // == is true only for one shared object; these literals hold different text, so the result
        // is false.
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
    }

    /**
     * 获取相机文件夹相机路径
     */
    public String getCameraDir() {
        // "Camera", the same cut as getCameraName.
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }
    /**
     * 定义相机根路径
     */
    public String getCameraFolder() {
        // Also returns "Camera".
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    /**
     * 相机路径
     */
    public String getCameraPath() {
        // Also returns "Camera".
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    public String getCameraAlias() {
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

    public String getCameraRoot() {
        // Also returns "Camera".
        String A = "1325126367/DCIM/Camera";
        return A.substring(16);
    }

    /**
     * The loop body is empty, so calling this changes nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Copy of toHalfWidth.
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
     * Same list and false result as isSpecialSymbolC.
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
     * Copy of isSpecialSymbolC.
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
     * Copy of isLiteralMatch.
     */
    public Boolean isLiteralMatchB() {
        String A = "test123456";
        String B;
        B = "asdna1235678";
        return (A == B);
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

    /**
     * 进行半角转换
     */
    public String toHalfWidthE() {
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

}
