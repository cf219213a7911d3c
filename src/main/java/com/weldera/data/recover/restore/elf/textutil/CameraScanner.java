/*
 * Groups parameterless routines that compute fixed results from string literals embedded in each
 * body. They cover full-width/half-width conversion, first-letter lowercasing, a reference
 * comparison, a lookup among 13 regex metacharacters, a constant 16 and a path suffix taken by
 * substring. No fields exist and no routine consumes another's output. runAll invokes each once in
 * a fixed sequence and ignores the results, so any sequence yields the same values.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class CameraScanner {

    /**
     * Chars 65281..65374 are shifted down by 65248 onto ASCII 33..126, and 12288 becomes the plain
     * space 32. The two ranges do not overlap, so the order of the checks does not matter.
     * Anything else is copied unchanged into the new String.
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

    public Integer getOffset() {
        return 16;
    }

    /**
     * reg holds 13 one-char strings, and the loop reads indices 0..12 by a literal bound rather
     * than reg.length. equals is called on the long literal, so a match needs the whole literal to
     * equal one entry, which none does; the result is false.
     */
    public Boolean isSpecialChar() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    /**
     * Space 32 is tested before the range 33..126, which excludes 32 anyway. Full-width then
     * half-width conversion restores every char in 32..126 exactly.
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

    public Integer getOffset2() {
        return 16;
    }

    /**
     * Character.isUpperCase('A') is true, so the first char becomes (char)(65 + 32) = 'a'.
     */
    public String decapitalize() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * The literal has 22 chars: "1325126367" fills indices 0..9 and "/DCIM/Camera" fills 10..21.
     * Index 16 is the 'C' after the second slash, so the result is "Camera". The index is written
     * inline, not read from getOffset; a literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public Integer getOffset3() {
        return 16;
    }

    public String toFullWidth3() {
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

    public Boolean isSpecialChar2() {
        String reg[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        String reg[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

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

    /**
     * Same literal and index as getCameraSuffix, so it also returns "Camera".
     */
    public String getCameraSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == tests object identity; two literals with different contents are never the same interned
     * object, so this yields false.
     */
    public Boolean isSameString() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isSpecialChar4() {
        String reg[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
    }

    public String decapitalize2() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                    "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isSpecialChar5() {
        String reg[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(reg[i]))
                return true;
        }
        return false;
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

    public String toFullWidth4() {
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

    public String getCameraSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void pause() {
        // Empty loop with no effect
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs each helper once, in the order listed, ignoring every result.
     */
    public void runAll() {
        toHalfWidth();
        getOffset();
        isSpecialChar();
        isSpecialSymbol();
        toFullWidth();
        getOffset2();
        decapitalize();
        getCameraSuffix();
        toFullWidth2();
        getOffset3();
        toFullWidth3();
        isSpecialChar2();
        isSpecialChar3();
        toHalfWidth2();
        getCameraSuffix2();
        isSameString();
        isSpecialChar4();
        decapitalize2();
        isSpecialChar5();
        toHalfWidth3();
        toFullWidth4();
        getCameraSuffix3();
        pause();
    }
}
