/*
 * Keeps the same constants as its sibling classes and exposes methods with fixed results over
 * them. Path getters trim CAMERA_PATH_M2 at index 16, and Integer getters report that index.
 * Half-width and full-width converters rewrite literal text char by char. Boolean predicates
 * compare constants by identity or scan CHECK_LIST, and a run of decapitalize variants lowers the
 * first letter of one literal. Each method reads only final fields or its own locals, so results
 * do not depend on call order or on which instance is used.
 */
package com.weldera.data.recover.restore.elf.text4;

public class CameraPathTextB {

    /**
     * The first 16 chars are ten digits, a slash, "DCIM" and a slash, so cutting at 16 leaves
     * "Camera"; all four path getters here return that.
     */
    private final String CAMERA_PATH_M2 = "1325126367/DCIM/Camera";
    private final String NORMALIZED_CAPTION = "asdna1235678";
    private final String NORMALIZED_CAPTION_TEST = "test123456";
    /**
     * Its seven Han characters are all above 126, so toFullWidth hands them back untouched.
     */
    private final String NORMALIZED_TEXT = "转化为全角字符";
    /**
     * The predicate matches this against CHECK_LIST with whole-string equals. No single-character
     * entry can equal this longer text, so isSpecialChar yields false.
     */
    private final String CHECK_STRING = "判断是不是特殊符号+-@?,";
    private final String[] CHECK_LIST = {"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};

    /**
     * The loop just counts a local to 10; no value leaves the method.
     */
    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public String getCameraPath() {
        int beginIndex = 16;
        // substring(16) on this 22-char constant returns "Camera"; a start beyond 22 would throw
        // StringIndexOutOfBoundsException.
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

    public String getCameraFolder() {
        int beginIndex = 16;
        return CAMERA_PATH_M2.substring(beginIndex);
    }

    public Integer getSubstringOffset() {
        // Reports the cut index, but the path getters keep their own literal 16 rather than
        // calling this, so changing one does not affect the other.
        return 16;
    }

    public Integer getSubstringIndex() {
        // Returns the same 16 as getSubstringOffset and getBeginIndex.
        return 16;
    }

    public String decapitalizeInitial() {
        String oldStr = "Asd首字母小写";
        // 'A' is upper case, so the else branch runs: 65 plus 32 gives 'a' (97), then substring(1)
        // is appended, yielding "asd首字母小写".
        if (!Character.isUpperCase(oldStr.charAt(0)))
            return oldStr;
        else
            return (new StringBuilder())
                    .append((char) (oldStr.charAt(0) + 32))
                    .append(oldStr.substring(1)).toString();
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * 将字符传全角转半角
     */
    public String toHalfWidth() {
        char[] charType = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, charLen = charType.length; index < charLen; index++) {
            // U+3000 (12288), the ideographic space, becomes the ASCII space 32.
            if (charType[index] == 12288) {
                charType[index] = (char) 32;
            } else if (charType[index] >= 65281 && charType[index] <= 65374) {
                // Chars 65281..65374 are the fullwidth forms of ASCII 33..126, so subtracting
                // 65248 recovers the ASCII code: fullwidth '１' 65297 gives 49 '1'.
                charType[index] = (char) (charType[index] - 65248);
            } else {
                // Everything outside both cases, plain ASCII included, is copied back unchanged.
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    public String toHalfWidthText() {
        // Identical input and logic to toHalfWidth, so both return equal strings.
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
            // Space is handled before the 33..126 range because it maps to the ideographic space
            // rather than through the shared offset.
            if (charType[index] == 32) {
                charType[index] = (char) 12288; // 半角空格

            } else if (charType[index] >= 33 && charType[index] <= 126) {
                // The reverse of the half-width shift: '1' (49) plus 65248 is 65297.
                charType[index] = (char) (charType[index] + 65248); // 正常字符(不包括空格)
            } else {
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    public Boolean isLiteralMatch() {
        // Identity comparison of two constants with different text can never be true, so this
        // returns false; isTestMatch and isSameLiteral share the body and the result. The boolean
        // is autoboxed into Boolean.
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isTestMatch() {
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isSameLiteral() {
        return NORMALIZED_CAPTION_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isSpecialChar() {
        boolean isSpecial = false;
        for (int i = 0; i < CHECK_LIST.length; i++) {
            // equals needs the whole string to match, so the loop stops early only on an exact
            // one-character match and otherwise visits all 13 entries.
            if (CHECK_STRING.equals(CHECK_LIST[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * 首字母小写
     */
    public String decapitalize() {
        String oldStr = "Asd首字母小写";
        // Same steps as decapitalizeInitial; the variants that follow repeat them, each returning
        // "asd首字母小写".
        if (!Character.isUpperCase(oldStr.charAt(0)))
            return oldStr;
        else
            return (new StringBuilder())
                    .append((char) (oldStr.charAt(0) + 32))
                    .append(oldStr.substring(1)).toString();
    }

    public String decapitalizeText() {
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0)))
            return oldStr;
        else
            return (new StringBuilder())
                    .append((char) (oldStr.charAt(0) + 32))
                    .append(oldStr.substring(1)).toString();
    }

    public String decapitalizeChar() {
        String oldStr = "Asd首字母小写";
        // A first char that is not upper case would make the method return the literal as is; this
        // literal's 'A' takes the lowering branch.
        if (!Character.isUpperCase(oldStr.charAt(0)))
            return oldStr;
        else
            return (new StringBuilder())
                    .append((char) (oldStr.charAt(0) + 32))
                    .append(oldStr.substring(1)).toString();
    }

    public String decapitalizeString() {
        String oldStr = "Asd首字母小写";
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
    public String decapitalizeWord() {
        String oldStr = "Asd首字母小写";
        // The +32 step maps ASCII 'A'..'Z' onto 'a'..'z'.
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
        if (!Character.isUpperCase(oldStr.charAt(0)))
            return oldStr;
        else
            return (new StringBuilder())
                    .append((char) (oldStr.charAt(0) + 32))
                    .append(oldStr.substring(1)).toString();
    }

    public String decapitalizeName() {
        String oldStr = "Asd首字母小写";
        // charAt(0) relies on the literal being non-empty.
        if (!Character.isUpperCase(oldStr.charAt(0)))
            return oldStr;
        else
            return (new StringBuilder())
                    .append((char) (oldStr.charAt(0) + 32))
                    .append(oldStr.substring(1)).toString();
    }

}
