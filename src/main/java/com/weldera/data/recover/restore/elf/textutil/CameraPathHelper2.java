/*
 * Provides parameterless text routines that each work only on string literals written inside them,
 * so every call returns the same value. The routines cover full-width/half-width character
 * mapping, lowercasing a first letter, a reference comparison, a lookup against regex
 * metacharacters and a constant 16. The class has no fields, and no method reads another's result.
 * runAllChecks calls them all once in a fixed order and discards what they return, so reordering
 * or dropping calls changes no output.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class CameraPathHelper2 {

    public Integer getOffset() {
        return 16;
    }

    /**
     * Maps full-width chars to ASCII: the ideographic space 12288 (U+3000) becomes 32, and chars
     * 65281..65374 (U+FF01..U+FF5E) drop by 65248 into 33..126; for example, full-width 'A' 65313
     * becomes 65. All other chars, including ordinary ASCII, pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 12288) {
                chars[i] = 32;
            } else if(65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares references, not contents; the two literals hold different text, so they are
     * distinct objects and the autoboxed result is false.
     */
    public Boolean isSameString() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Adding 32 to the uppercase 'A' (65) gives 'a' (97), so this returns "asd首字母小写". The tail is
     * hard-coded, so it must match the literal minus its first char if the literal is edited.
     */
    public String decapitalize() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Reverses the half-width mapping: 32 becomes 12288, and 33..126 rise by 65248 into
     * 65281..65374 (126 + 65248 = 65374, still within char range). Every char of this literal is a
     * CJK ideograph above 126, so the result equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if(33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void pause() {
        // Empty loop with no effect
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same literal and mapping as toHalfWidth, so it returns the same string; editing one copy
     * leaves the others unchanged.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 12288) {
                chars[i] = 32;
            } else if(65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSameString2() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 12288) {
                chars[i] = 32;
            } else if(65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        // The loop bound 13 must equal this array's length, or reg[i] throws
        // ArrayIndexOutOfBoundsException. The multi-char literal is compared whole against each
        // one-char entry, so equals never matches and false is returned.
        String reg[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    public Integer getOffset2() {
        return 16;
    }

    public Boolean isSpecialChar2() {
        String reg[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    public Boolean isSameString3() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isSpecialChar3() {
        String reg[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    public Integer getOffset3() {
        return 16;
    }

    public Integer getOffset4() {
        return 16;
    }

    public Boolean isSameString4() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isSameString5() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isSameString6() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Tests only char 0 and appends a fixed tail, exactly as decapitalize does.
     */
    public String decapitalize2() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();

        for(int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if(33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar4() {
        String reg[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    public String decapitalize3() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Every return value is discarded, so the only observable effect of this method is an
     * exception, if some helper throws one.
     */
    public void runAllChecks() {
        getOffset();
        toHalfWidth();
        isSameString();
        decapitalize();
        toFullWidth();
        pause();
        toHalfWidth2();
        isSameString2();
        toHalfWidth3();
        isSpecialChar();
        getOffset2();
        isSpecialChar2();
        isSameString3();
        isSpecialChar3();
        getOffset3();
        getOffset4();
        isSameString4();
        isSameString5();
        isSameString6();
        decapitalize2();
        toFullWidth2();
        isSpecialChar4();
        decapitalize3();
    }
}
