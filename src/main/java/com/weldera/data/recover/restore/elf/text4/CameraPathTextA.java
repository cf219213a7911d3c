/*
 * Every value-returning method here works only on the final string constants or on a literal
 * inside the method, so it gives the same result on every call. The path getters cut
 * CAMERA_PATH_M2 at index 16. The width converters rewrite text char by char between the fullwidth
 * block and ASCII. The match predicates compare two constants by identity, and the symbol
 * predicates scan CHECK_LIST. The decapitalize methods lower the first letter of one literal. No
 * method changes a field, so calls need no particular order.
 */
package com.weldera.data.recover.restore.elf.text4;

public class CameraPathTextA {

    /**
     * The ten digits occupy indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so
     * substring(16) leaves "Camera".
     */
    private final String CAMERA_PATH_M2 = "1325126367/DCIM/Camera";
    private final String NORMALIZED_CAPTION = "asdna1235678";
    private final String NORMALIZED_CAPTION_TEST = "test123456";
    /**
     * All seven characters are Han characters above 126, so toFullWidth returns this text
     * unchanged.
     */
    private final String NORMALIZED_TEXT = "转化为全角字符";
    /**
     * The symbol predicates test this whole string with equals against each CHECK_LIST entry.
     * Since it is longer than every one-character entry, they return false.
     */
    private final String CHECK_STRING = "判断是不是特殊符号+-@?,";
    private final String[] CHECK_LIST = {"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};

    /**
     * Only advances a local counter to 10; nothing is returned and no field changes.
     */
    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public String getCameraPath() {
        int beginIndex = 16;
        // Yields "Camera" on the 22-char constant; every other path getter below repeats this body
        // and returns the same string.
        return CAMERA_PATH_M2.substring(beginIndex);
    }

    public String getCameraDir() {
        int beginIndex = 16;
        return CAMERA_PATH_M2.substring(beginIndex);
    }

    public String getCameraRoot() {
        int beginIndex = 16;
        return CAMERA_PATH_M2.substring(beginIndex);
    }

    public String getStoragePath() {
        int beginIndex = 16;
        return CAMERA_PATH_M2.substring(beginIndex);
    }

    public String getCameraFolder() {
        int beginIndex = 16;
        return CAMERA_PATH_M2.substring(beginIndex);
    }

    public String getDcimPath() {
        int beginIndex = 16;
        return CAMERA_PATH_M2.substring(beginIndex);
    }

    public String getCameraName() {
        int beginIndex = 16;
        return CAMERA_PATH_M2.substring(beginIndex);
    }

    public Integer getSubstringOffset() {
        // Matches the 16 the path getters use, but they hard-code their own copy, so changing this
        // value does not move their cut.
        return 16;
    }

    /**
     * 将字符传全角转半角
     */
    public String toHalfWidth() {
        char[] charType = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, charLen = charType.length; index < charLen; index++) {
            // 12288 is U+3000, the ideographic space, which is mapped to the ASCII space 32.
            if (charType[index] == 12288) {
                charType[index] = (char) 32;
            } else if (charType[index] >= 65281 && charType[index] <= 65374) {
                // 65281..65374 are the fullwidth forms of ASCII 33..126, so subtracting 65248
                // recovers the ASCII code: fullwidth 'Ａ' 65313 becomes 65 'A'.
                charType[index] = (char) (charType[index] - 65248);
            } else {
                // Any other char is written back unchanged, so ordinary letters and digits pass
                // through.
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    public String normalizeWidth() {
        // Same literal and same loop as toHalfWidth, so the two return equal strings.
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

    public Boolean isLiteralMatch() {
        // == compares object identity. The two constants hold different text and so can never be
        // one object, which makes this false on every call, as in the other predicates with this
        // body.
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isTestMatch() {

        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isSameLiteral() {

        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    /**
     * 将字符传半角转全角
     */
    public String toFullWidth() {
        char[] charType = NORMALIZED_TEXT.toCharArray();
        for (int index = 0, charLen = charType.length; index < charLen; index++) {
            // Tested before the range check because 32 lies just below 33..126 and has its own
            // target, the ideographic space.
            if (charType[index] == 32) {
                charType[index] = (char) 12288; // 半角空格

            } else if (charType[index] >= 33 && charType[index] <= 126) {
                // Adds the 65248 offset: 'A' 65 becomes 65313.
                charType[index] = (char) (charType[index] + 65248); // 正常字符(不包括空格)
            } else {
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    public Boolean isSameConstant() {

        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isEqualLiteral() {
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isPlaceholderMatch() {
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isSpecialChar() {
        boolean isSpecial = false;
        for (int i = 0; i < CHECK_LIST.length; i++) {
            // A hit breaks out at the first equal entry; with no hit all 13 entries are checked
            // and the flag stays false.
            if (CHECK_STRING.equals(CHECK_LIST[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    public Boolean isSpecialSymbol() {
        boolean isSpecial = false;
        for (int i = 0; i < CHECK_LIST.length; i++) {
            if (CHECK_STRING.equals(CHECK_LIST[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    public Boolean isMatchCheck() {
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst() {
        String oldStr = "Asd首字母小写";
        // The literal starts with 'A', so the lowering branch runs: 65 plus 32 is 97 'a', and the
        // rest from index 1 is appended, giving "asd首字母小写".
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
    public String decapitalize() {
        String oldStr = "Asd首字母小写";
        // Same steps as decapitalizeFirst, so both return the same string.
        if (!Character.isUpperCase(oldStr.charAt(0)))
            return oldStr;
        else
            return (new StringBuilder())
                    .append((char) (oldStr.charAt(0) + 32))
                    .append(oldStr.substring(1)).toString();
    }

}
