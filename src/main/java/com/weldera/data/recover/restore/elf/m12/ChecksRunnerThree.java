/*
 * Provides helpers that read only hard-coded literals, so each method takes no argument and
 * returns a fixed value, and no fields exist to share state. The getCameraDir methods cut one path
 * literal at index 16, and the width converters move characters between 33..126 and 65281..65374
 * by the offset 65248. The symbol checks test a whole literal against thirteen one-character
 * entries. Many methods are exact copies, so a change to one behaviour must be repeated in each.
 */
package com.weldera.data.recover.restore.elf.m12;

public class ChecksRunnerThree {

    /**
     * Index 16 is the first character after the second slash: "5550100000" fills 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so the result is "Camera". The literal is 22 characters long,
     * and an index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirShort() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    // 判断是不是特殊符号
    public Boolean hasSpecialSymbol() {
        // The literal ends in +-@?, after several other characters, so equals with any
        // one-character entry fails and the method returns false.
        String TSFHBSFH = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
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

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    // 定义全角和半角字符集及它们的相互转换
    public String toFullWidth() {
        String FIRSTCharacter = "转化为全角字符";
        char[] CSZFJH = FIRSTCharacter.toCharArray();
        int i = 0, length = CSZFJH.length;
        while (i < length) {
            // 32 is space and 12288 is U+3000; space is special-cased because 32 + 65248 = 65280
            // is not the fullwidth space.
            if (CSZFJH[i] == 32) {    //空格
                CSZFJH[i] = 12288;
            } else if (33 <= CSZFJH[i] && CSZFJH[i] <= 126) {
                // Adds 65248 so that 33..126 lands on 65281..65374; '~' (126) becomes 65374, the
                // top of the range, and the char stays below 65535.
                CSZFJH[i] += 65248;
            } else {
                CSZFJH[i] = CSZFJH[i];
            }
            i++;
        }
        return new String(CSZFJH);
    }

    public String toHalfWidth() {
        String FIRSTCharacter = " abweb12356a123xhjecj";
        char[] CSZFJH = FIRSTCharacter.toCharArray();
        int i = 0, length = CSZFJH.length;
        while (i < length) {
            // Inverse of toFullWidth: 12288 returns to 32, and 65281..65374 drops by 65248, e.g.
            // 65313 → 65 ('A'). The letters and digits of this literal match neither test and stay
            // as they are.
            if (CSZFJH[i] == 12288) {
                CSZFJH[i] = 32;
            } else if (65281 <= CSZFJH[i] && CSZFJH[i] <= 65374) {
                CSZFJH[i] -= 65248;
            } else {
                CSZFJH[i] = CSZFJH[i];
            }
            i++;
        }
        return new String(CSZFJH);
    }

    // 首字母转小写
    public String decapitalize() {
        // 'A' (65) is uppercase, so 65 + 32 = 97 gives 'a' and the literal comes back with its
        // first letter lowercased; a first character that is not uppercase returns the literal as
        // is.
        String SZMWXX = "Asd首字母小写";
        char WZMSWSJ = SZMWXX.charAt(0);

        if (!Character.isUpperCase(WZMSWSJ)) {
            return SZMWXX;
        }

        return String.valueOf((char) (WZMSWSJ + 32)) + SZMWXX.substring(1);
    }

    /**
     * Same loop as hasSpecialSymbol over a plain-text literal; that literal is longer than one
     * character too, so the result is false.
     */
    public Boolean checkSymbolList() {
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
     * Returns "Camera" by the same index-16 cut as getCameraDirShort; the next three methods
     * repeat it.
     */
    public String getCameraDirCopy() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraDirTail() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraDirRaw() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "5550100000/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth on the same literal.
     */
    public String toHalfWidthCopy() {
        String FIRSTCharacter = " abweb12356a123xhjecj";
        char[] CSZFJH = FIRSTCharacter.toCharArray();
        int i = 0, length = CSZFJH.length;
        while (i < length) {
            if (CSZFJH[i] == 12288) {
                CSZFJH[i] = 32;
            } else if (65281 <= CSZFJH[i] && CSZFJH[i] <= 65374) {
                CSZFJH[i] -= 65248;
            } else {
                CSZFJH[i] = CSZFJH[i];
            }
            i++;
        }
        return new String(CSZFJH);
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

    public String lowerFirstChar() {
        String SZMWXX = "Asd首字母小写";
        char WZMSWSJ = SZMWXX.charAt(0);

        if (!Character.isUpperCase(WZMSWSJ)) {
            return SZMWXX;
        }

        return String.valueOf((char) (WZMSWSJ + 32)) + SZMWXX.substring(1);
    }

    /**
     * This method and toFullWidthAlt copy toFullWidth and return the CJK literal unchanged, since
     * none of its characters is a space or in 33..126.
     */
    public String toFullWidthCopy() {
        String FIRSTCharacter = "转化为全角字符";
        char[] CSZFJH = FIRSTCharacter.toCharArray();
        int i = 0, length = CSZFJH.length;
        while (i < length) {
            if (CSZFJH[i] == 32) {    //空格
                CSZFJH[i] = 12288;
            } else if (33 <= CSZFJH[i] && CSZFJH[i] <= 126) {
                CSZFJH[i] += 65248;
            } else {
                CSZFJH[i] = CSZFJH[i];
            }
            i++;
        }
        return new String(CSZFJH);
    }

    public String toFullWidthAlt() {
        String FIRSTCharacter = "转化为全角字符";
        char[] CSZFJH = FIRSTCharacter.toCharArray();
        int i = 0, length = CSZFJH.length;
        while (i < length) {
            if (CSZFJH[i] == 32) {    //空格
                CSZFJH[i] = 12288;
            } else if (33 <= CSZFJH[i] && CSZFJH[i] <= 126) {
                CSZFJH[i] += 65248;
            } else {
                CSZFJH[i] = CSZFJH[i];
            }
            i++;
        }
        return new String(CSZFJH);
    }

    /**
     * Like isSameText, compares two different literals by reference and yields false.
     */
    public Boolean isSameTextCopy() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameTextFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, as getDefaultOffset and getOffsetBatch do.
     */
    public Integer getOffsetAlt() {
        return 16;
    }

    public Integer getOffsetBatch() {
        return 16;
    }


}
