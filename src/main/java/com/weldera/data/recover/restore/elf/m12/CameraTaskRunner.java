/*
 * Provides string helpers that each work on a hard-coded literal instead of an argument, so every
 * method returns the same value on every call and no state is shared. The width converters move
 * ASCII 0x21–0x7E to U+FF01–U+FF5E and back by the offset 65248, with space and U+3000 handled as
 * a separate pair. The symbol checks test a whole literal against thirteen one-character entries,
 * and the first-letter helpers lowercase by adding 32. Many methods have identical bodies, so a
 * change to one behaviour has to be repeated in each copy.
 */
package com.weldera.data.recover.restore.elf.m12;

public class CameraTaskRunner {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * If the first character is uppercase, adding 32 to its code maps ASCII 'A'..'Z' (65..90) onto
     * 'a'..'z' (97..122), and the rest of the string is appended unchanged. For this literal, 'A'
     * (65) becomes 'a' (97), so the result starts with "asd".
     */
    public String lowerFirstChar() {
        String SZMWXX = "Asd首字母小写";
        // charAt(0) needs a non-empty string or it throws StringIndexOutOfBoundsException; this
        // literal is non-empty.
        char WZMSWSJ = SZMWXX.charAt(0);

        // 如果第一个字符已经是小写，直接返回原字符串
        if (!Character.isUpperCase(WZMSWSJ)) {
            return SZMWXX;
        }

        // 将首字母转小写
        return String.valueOf((char) (WZMSWSJ + 32)) + SZMWXX.substring(1);
    }
    public Integer getOffsetLast() {
        return 16;
    }
    /**
     * String.equals compares the whole literal with each one-character entry, so a match needs the
     * literal to be exactly one of those symbols. This literal is many characters long, so all
     * thirteen comparisons fail, the loop exits with i == 13 and the result is false.
     */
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
    /**
     * Shifts each char in 0x21..0x7E up by 65248 (0xFEE0) into U+FF01..U+FF5E, e.g. '!' 33 → 65281
     * and 'A' 65 → 65313. Space is tested first because 32 + 65248 = 65280 (U+FF00) is not the
     * fullwidth space, so it is mapped to U+3000 directly.
     */
    public String toFullWidth() {
        String zhl = "转化为全角字符";
        char[] transChar = zhl.toCharArray();          //全角
        for (int i = 0, length = transChar.length; i < length; i++) {
            if (transChar[i] == ' ') {
                transChar[i] = '\u3000';
            } else if ('\u0021' <= transChar[i] && transChar[i] <= '\u007E') {
                // The compound += narrows back to char implicitly; the highest input, 126, gives
                // 65374, under the char maximum 65535, so nothing wraps.
                transChar[i] += 65248;
            } else {
                transChar[i] = transChar[i];
            }
        }
        // The literal's CJK characters lie above U+007E and are not spaces, so every one takes the
        // else branch and the returned string equals the input.
        return new String(transChar);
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
    public Integer getOffsetMax() {
        return 16;
    }
    /**
     * Duplicate of toFullWidth on the same literal; changing the range or offset in one copy
     * leaves the others on the old mapping.
     */
    public String toFullWidthText() {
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
    public Integer getOffsetMin() {
        return 16;
    }
    /**
     * Reverses the fullwidth mapping: U+FF01..U+FF5E minus 65248 gives 0x21..0x7E, e.g. 65313 → 65
     * ('A'), and U+3000 (12288) is paired with space separately because it lies outside that
     * block. The letters and digits in this literal are already half-width and pass through
     * unchanged.
     */
    public String toHalfWidthText() {
        String FIRSTCharacter = " abweb12356a123xhjecj";
        char[] CSZFJH = FIRSTCharacter.toCharArray();
        int i = 0, length = CSZFJH.length;
        while (i < length) {
            if (CSZFJH[i] == '\u3000') {
                CSZFJH[i] = ' ';
            } else if ('\uFF01' <= CSZFJH[i] && CSZFJH[i] <= '\uFF5E') {
                // The lower bound 0xFF01 keeps the result at 0x21 or above, so the char
                // subtraction cannot drop below zero.
                CSZFJH[i] -= 65248;
            } else {
                CSZFJH[i] = CSZFJH[i];
            }
            i++;
        }
        return new String(CSZFJH);
    }
    public Integer getRetryOffset() {
        return 16;
    }
    public Integer getBatchOffset() {
        return 16;
    }
    /**
     * Same steps as lowerFirstChar and the same result for the same literal.
     */
    public String decapitalize() {
        String SZMWXX = "Asd首字母小写";
        char WZMSWSJ = SZMWXX.charAt(0);

        if (!Character.isUpperCase(WZMSWSJ)) {
            return SZMWXX;
        }

        return String.valueOf((char) (WZMSWSJ + 32)) + SZMWXX.substring(1);
    }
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
    public Integer getDefaultOffset() {
        return 16;
    }
    public String toFullWidthAlt() {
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
     * One of four identical half-width converters in this class; all four return the same string.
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
    public String toHalfWidthAlt() {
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
    public Integer getOffsetAlt() {
        return 16;
    }
    /**
     * Last of four identical symbol checks in this class; like the others it returns false for
     * this literal.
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
     * == on Strings compares object identity, not content; these two literals differ in content,
     * so they are distinct pooled objects and the expression is false, boxed to Boolean.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }
}
