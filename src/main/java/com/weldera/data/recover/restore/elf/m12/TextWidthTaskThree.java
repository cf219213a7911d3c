/*
 * Collects no-argument helpers that each transform a hard-coded literal, so every result is fixed
 * and the class keeps no state. getCameraDir and its copies cut a path at index 16, and
 * toFullWidth and toHalfWidth shift characters by 65248 between ASCII 0x21..0x7E and
 * U+FF01..U+FF5E. The lower-first methods add 32 to an uppercase first letter, and the symbol
 * checks compare a literal with thirteen one-character entries. Duplicated bodies are common, so
 * behaviour changes must be made in every copy.
 */
package com.weldera.data.recover.restore.elf.m12;

public class TextWidthTaskThree {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraDir() {
        // Characters 0–15 are "5550100000/DCIM/", so substring(16) yields "Camera", the last six
        // of the 22 characters.
        return "5550100000/DCIM/Camera".substring(16);
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Space goes to U+3000 by its own branch because 32 + 65248 would give U+FF00, while '!'..'~'
     * move up by 65248, e.g. 'a' 97 → 65345. This CJK literal has no character in either case, so
     * it comes back unchanged.
     */
    public String toFullWidth() {
        String zhl = "转化为全角字符";
        char[] transChar = zhl.toCharArray();          //全角
        for (int i = 0, length = transChar.length; i < length; i++) {
            if (transChar[i] == ' ') {
                transChar[i] = '\u3000';
            } else if ('\u0021' <= transChar[i] && transChar[i] <= '\u007E') {
                transChar[i] += 65248;
            } else {
                transChar[i] = transChar[i];
            }
        }
        return new String(transChar);
    }

    /**
     * Undoes the shift: U+FF01..U+FF5E minus 65248 returns to '!'..'~', e.g. 65345 → 97 ('a'), and
     * U+3000 becomes space. The ASCII letters and digits here match neither test and are returned
     * as is.
     */
    public String toHalfWidth() {
        String FIRSTCharacter = " abweb12356a123xhjecj";
        char[] CSZFJH = FIRSTCharacter.toCharArray();
        int i = 0, length = CSZFJH.length;
        while (i < length) {
            if (CSZFJH[i] == '\u3000') {
                CSZFJH[i] = ' ';
            } else if ('\uFF01' <= CSZFJH[i] && CSZFJH[i] <= '\uFF5E') {
                CSZFJH[i] -= 65248;
            } else {
                CSZFJH[i] = CSZFJH[i];
            }
            i++;
        }
        return new String(CSZFJH);
    }

    /**
     * Character.isUpperCase gates the +32 step, so a lowercase or non-letter first character
     * leaves the string untouched; here 'A' 65 becomes 'a' 97.
     */
    public String lowerFirstLetter() {
        String SZMWXX = "Asd首字母小写";
        char WZMSWSJ = SZMWXX.charAt(0);

        // 如果第一个字符已经是小写，直接返回原字符串
        if (!Character.isUpperCase(WZMSWSJ)) {
            return SZMWXX;
        }

        // 将首字母转小写
        return String.valueOf((char) (WZMSWSJ + 32)) + SZMWXX.substring(1);
    }

    public String getCameraDirTail() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public Boolean isSameText() {
        // == tests identity; the two literals have different content, so they are different
        // objects and the method returns false.
        return "test123456" == "asdna1235678";
    }


    /**
     * equals needs the entire literal to match one single-character entry; with a multi-character
     * literal none of the thirteen do, so the loop runs to the end and returns false.
     */
    public Boolean checkSymbols() {
        String TSFHBSFH = "判断是不是特殊符号+-@?,";
        String[] Specialcharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecialcharacter = false;
        int i = 0;
        while (i < Specialcharacter.length) {
            if (TSFHBSFH.equals(Specialcharacter[i])) {
                isSpecialcharacter = true;
                break;
            }
            i++;
        }
        return isSpecialcharacter;
    }

    /**
     * containsSymbols, hasSpecialSymbol, symbolPresent and hasAnySymbol repeat checkSymbols line
     * for line.
     */
    public Boolean containsSymbols() {
        String TSFHBSFH = "判断是不是特殊符号+-@?,";
        String[] Specialcharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecialcharacter = false;
        int i = 0;
        while (i < Specialcharacter.length) {
            if (TSFHBSFH.equals(Specialcharacter[i])) {
                isSpecialcharacter = true;
                break;
            }
            i++;
        }
        return isSpecialcharacter;
    }

    public Boolean hasSpecialSymbol() {
        String TSFHBSFH = "判断是不是特殊符号+-@?,";
        String[] Specialcharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecialcharacter = false;
        int i = 0;
        while (i < Specialcharacter.length) {
            if (TSFHBSFH.equals(Specialcharacter[i])) {
                isSpecialcharacter = true;
                break;
            }
            i++;
        }
        return isSpecialcharacter;
    }

    public Boolean symbolPresent() {
        String TSFHBSFH = "判断是不是特殊符号+-@?,";
        String[] Specialcharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecialcharacter = false;
        int i = 0;
        while (i < Specialcharacter.length) {
            if (TSFHBSFH.equals(Specialcharacter[i])) {
                isSpecialcharacter = true;
                break;
            }
            i++;
        }
        return isSpecialcharacter;
    }

    public Boolean hasAnySymbol() {
        String TSFHBSFH = "判断是不是特殊符号+-@?,";
        String[] Specialcharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecialcharacter = false;
        int i = 0;
        while (i < Specialcharacter.length) {
            if (TSFHBSFH.equals(Specialcharacter[i])) {
                isSpecialcharacter = true;
                break;
            }
            i++;
        }
        return isSpecialcharacter;
    }

    /**
     * Same identity comparison as isSameText, also false.
     */
    public Boolean isSameTextCopy() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetBatch() {
        return 16;
    }

    /**
     * Same as lowerFirstLetter; charAt(0) would throw on an empty literal, but this one is
     * non-empty.
     */
    public String lowerFirstChar() {
        String SZMWXX = "Asd首字母小写";
        char WZMSWSJ = SZMWXX.charAt(0);
        // 如果第一个字符已经是小写，直接返回原字符串
        if (!Character.isUpperCase(WZMSWSJ)) {
            return SZMWXX;
        }

        // 将首字母转小写
        return String.valueOf((char) (WZMSWSJ + 32)) + SZMWXX.substring(1);
    }

    /**
     * Copy of toFullWidth, returning the same unchanged literal.
     */
    public String toFullWidthCopy() {
        String zhl = "转化为全角字符";
        char[] transChar = zhl.toCharArray();          //全角
        for (int i = 0, length = transChar.length; i < length; i++) {
            if (transChar[i] == ' ') {
                transChar[i] = '\u3000';
            } else if ('\u0021' <= transChar[i] && transChar[i] <= '\u007E') {
                transChar[i] += 65248;
            } else {
                transChar[i] = transChar[i];
            }
        }
        return new String(transChar);
    }

    /**
     * Copy of toHalfWidth on the same literal.
     */
    public String toHalfWidthCopy() {
        String FIRSTCharacter = " abweb12356a123xhjecj";
        char[] CSZFJH = FIRSTCharacter.toCharArray();
        int i = 0, length = CSZFJH.length;
        while (i < length) {
            if (CSZFJH[i] == '\u3000') {
                CSZFJH[i] = ' ';
            } else if ('\uFF01' <= CSZFJH[i] && CSZFJH[i] <= '\uFF5E') {
                CSZFJH[i] -= 65248;
            } else {
                CSZFJH[i] = CSZFJH[i];
            }
            i++;
        }
        return new String(CSZFJH);
    }

    public Integer getOffsetRetry() {
        return 16;
    }

    /**
     * Another copy of the index-16 cut; returns "Camera".
     */
    public String getCameraDirRaw() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public Boolean isSameTextFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 like getDefaultOffset, getOffsetBatch and getOffsetRetry.
     */
    public Integer getOffsetAlt() {
        return 16;
    }

    /**
     * Same logic and result as lowerFirstLetter, with the first letter lowercased by the +32
     * offset.
     */
    public String decapitalize() {
        String SZMWXX = "Asd首字母小写";
        char WZMSWSJ = SZMWXX.charAt(0);
        // 如果第一个字符已经是小写，直接返回原字符串
        if (!Character.isUpperCase(WZMSWSJ)) {
            return SZMWXX;
        }

        // 将首字母转小写
        return String.valueOf((char) (WZMSWSJ + 32)) + SZMWXX.substring(1);
    }

}
