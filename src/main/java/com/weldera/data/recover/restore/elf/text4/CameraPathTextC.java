/*
 * Offers string helpers with fixed results, built on final instance constants. Path getters cut
 * CAMERA_PATH_M2 at index 16, and Integer getters report that index. Width converters rewrite
 * literal text between the fullwidth block and ASCII. Predicates compare two constants by identity
 * or scan STR_CONDITION for CONTENT. Decapitalize variants lower the first letter of one literal.
 * Each method uses only final fields and its own locals, so there is no shared mutable state and
 * no required call order, and same-bodied methods under different names return identical results.
 */
package com.weldera.data.recover.restore.elf.text4;

public class CameraPathTextC {
    /**
     * Ten digits, '/', "DCIM" and '/' fill indices 0 to 15, so a cut at 16 leaves "Camera".
     */
    private final String CAMERA_PATH_M2 = "1325126367/DCIM/Camera";
    private final String NORMALIZED_CAPTION = "asdna1235678";
    /**
     * All seven characters are Han characters above 126, so the full-width converters return this
     * text unchanged.
     */
    private final String NORMALIZED_TEXT = "转化为全角字符";
    /**
     * Only the identity predicates read this, comparing it with NORMALIZED_CAPTION.
     */
    private final String NORMALIZED_CAPTION_TEST = "test123456";

    /**
     * Each STR_CONDITION entry is compared with this whole string through equals, not character by
     * character.
     */
    private final String CONTENT = "判断是不是特殊符号+-@?,";
    /**
     * Thirteen single-character strings. None can equal the longer CONTENT, so both special-symbol
     * predicates return false.
     */
    private final String STR_CONDITION[] = {"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};

    /**
     * Counts a local up to 10 and discards it; no field changes.
     */
    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public String getCameraPath() {
        int beginIndex = 16;
        // Returns "Camera"; getCameraDir repeats this exactly.
        return CAMERA_PATH_M2.substring(beginIndex);
    }

    public String getCameraDir() {
        int beginIndex = 16;
        return CAMERA_PATH_M2.substring(beginIndex);
    }

    public Integer getSubstringStart() {
        // All three Integer getters return the 16 that the path getters hard-code separately, so
        // editing them does not move the path cut.
        return 16;
    }

    public Integer getSubstringOffset() {
        return 16;
    }

    public Integer getSubstringIndex() {

        return 16;
    }

    /**
     * 将字符传全角转半角
     */
    public String toHalfWidth() {
        char[] charType = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, charLen = charType.length; index < charLen; index++) {
            // The ideographic space U+3000 (12288) is mapped to the ASCII space 32.
            if (charType[index] == 12288) {
                charType[index] = (char) 32;
            } else if (charType[index] >= 65281 && charType[index] <= 65374) {
                // The range 65281..65374 mirrors ASCII 33..126 at an offset of 65248: fullwidth
                // 'ａ' 65345 minus 65248 is 97 'a'.
                charType[index] = (char) (charType[index] - 65248);
            } else {
                // Chars outside both cases, such as plain letters and digits, keep their value.
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    public String toHalfWidthText() {
        // Same literal and loop as toHalfWidth, as are toHalfWidthChars and normalizeWidth, so all
        // four return equal strings.
        char[] charType = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, charLen = charType.length; index < charLen; index++) {
            if (charType[index] == 12288) {
                charType[index] = (char) 32;
            } else if (charType[index] >= 65281 && charType[index] <= 65374) {
                charType[index] = (char) (charType[index] - 65248);
            } else {
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    public String toHalfWidthChars() {
        char[] charType = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, charLen = charType.length; index < charLen; index++) {
            if (charType[index] == 12288) {
                charType[index] = (char) 32;
            } else if (charType[index] >= 65281 && charType[index] <= 65374) {
                charType[index] = (char) (charType[index] - 65248);
            } else {
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    public String normalizeWidth() {
        char[] charType = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, charLen = charType.length; index < charLen; index++) {
            if (charType[index] == 12288) {
                charType[index] = (char) 32;
            } else if (charType[index] >= 65281 && charType[index] <= 65374) {
                charType[index] = (char) (charType[index] - 65248);
            } else {
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    /**
     * 将字符传半角转全角
     */
    public String toFullWidth() {
        char[] charType = NORMALIZED_TEXT.toCharArray();
        for (int index = 0, charLen = charType.length; index < charLen; index++) {
            // Space is tested first because it maps to the ideographic space, not through the
            // 65248 offset.
            if (charType[index] == 32) {
                charType[index] = (char) 12288; // 半角空格

            } else if (charType[index] >= 33 && charType[index] <= 126) {
                // ASCII 33..126 moves up by 65248: 'a' 97 becomes 65345.
                charType[index] = (char) (charType[index] + 65248); // 正常字符(不包括空格)
            } else {
                // The Han characters of NORMALIZED_TEXT land here, so the output matches the
                // input.
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    /**
     * convert to full width char
     */
    public String toFullWidthText() {
        char[] charType = NORMALIZED_TEXT.toCharArray();
        // Same loop over the same constant as toFullWidth and toFullWidthChars, so the three
        // return equal strings.
        for (int index = 0, charLen = charType.length; index < charLen; index++) {
            if (charType[index] == 32) {
                charType[index] = (char) 12288; // 半角空格

            } else if (charType[index] >= 33 && charType[index] <= 126) {
                charType[index] = (char) (charType[index] + 65248); // 正常字符(不包括空格)
            } else {
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    public String toFullWidthChars() {
        char[] charType = NORMALIZED_TEXT.toCharArray();
        for (int index = 0, charLen = charType.length; index < charLen; index++) {
            if (charType[index] == 32) {
                charType[index] = (char) 12288; // 半角空格

            } else if (charType[index] >= 33 && charType[index] <= 126) {
                charType[index] = (char) (charType[index] + 65248); // 正常字符(不包括空格)
            } else {
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    public Boolean isMatchCheck() {

        // == tests identity, and two literals with different text are never the same object, so
        // this is false on every call. The other identity predicates share this body, and the
        // boolean is autoboxed into Boolean.
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isTestMatch() {
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isEqualLiteral() {
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isSameConstant() {
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isSpecialChar() {
        boolean flag = false;
        for (int i = 0; i < STR_CONDITION.length; i++) {
            // An equal entry sets the flag and ends the scan. Otherwise all 13 entries are tried
            // and the flag stays false.
            if (CONTENT.equals(STR_CONDITION[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isSpecialSymbol() {
        // Same scan as isSpecialChar with its own local flag, so both give the same answer.
        boolean flag = false;
        for (int i = 0; i < STR_CONDITION.length; i++) {
            if (CONTENT.equals(STR_CONDITION[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isPlaceholderMatch() {
        // Same identity test as isMatchCheck, returning false.
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    /**
     * 首字母小写
     */
    public String decapitalize() {
        String oldStr = "Asd首字母小写";
        // 'A' is upper case, so 65 plus 32 gives 'a' (97), and the text from index 1 follows,
        // producing "asd首字母小写".
        if (!Character.isUpperCase(oldStr.charAt(0)))
            return oldStr;
        else
            return (new StringBuilder())
                    .append((char) (oldStr.charAt(0) + 32))
                    .append(oldStr.substring(1)).toString();
    }

    public String decapitalizeWord() {
        String oldStr = "Asd首字母小写";
        // Repeats decapitalize step for step, so the same string comes back.
        if (!Character.isUpperCase(oldStr.charAt(0)))
            return oldStr;
        else
            return (new StringBuilder())
                    .append((char) (oldStr.charAt(0) + 32))
                    .append(oldStr.substring(1)).toString();
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst() {
        String oldStr = "Asd首字母小写";
        // charAt(0) is valid only because the literal is non-empty; the +32 step lowers ASCII
        // 'A'..'Z' only.
        if (!Character.isUpperCase(oldStr.charAt(0)))
            return oldStr;
        else
            return (new StringBuilder())
                    .append((char) (oldStr.charAt(0) + 32))
                    .append(oldStr.substring(1)).toString();
    }

}
