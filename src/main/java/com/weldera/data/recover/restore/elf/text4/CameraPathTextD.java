/*
 * Groups methods that return fixed results from final constants. Five path getters cut
 * CAMERA_PATH_M2 at index 16, and three Integer getters report that index. Five half-width and
 * three full-width converters rewrite literal text between the fullwidth block and ASCII. Two
 * identity predicates and a CHECK_LIST scan return Booleans, and three decapitalize variants lower
 * a literal's first letter. Every method reads only final fields or locals, so results are
 * independent of call order and instance.
 */
package com.weldera.data.recover.restore.elf.text4;

public class CameraPathTextD {

    /**
     * Indices 0 to 15 hold ten digits, '/', "DCIM" and '/', so substring(16) returns "Camera".
     */
    private final String CAMERA_PATH_M2 = "1325126367/DCIM/Camera";
    /**
     * Seven Han characters, all above 126, so every full-width converter returns this unchanged.
     */
    private final String NORMALIZED_TEXT = "转化为全角字符";
    /**
     * Read only by isSameLiteral and isSameConstant, which test it for identity with
     * NORMALIZED_CAPTION.
     */
    private final String NORMALIZED_TEST = "test123456";
    private final String NORMALIZED_CAPTION = "asdna1235678";
    /**
     * isSpecialChar checks this whole string for equality with each CHECK_LIST entry.
     */
    private final String CHECK_SAND = "判断是不是特殊符号+-@?,";

    /**
     * Thirteen one-character strings. None equals the longer CHECK_SAND, so isSpecialChar returns
     * false.
     */
    private final String[] CHECK_LIST = {"(", ")", "*", "+", ".", "[", "]",
            "?", "/", "^", "{", "}", "\\"};

    /**
     * Advances a local counter to 10; nothing is returned and no field changes.
     */
    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public String getCameraPath() {
        int beginIndex = 16;
        // Returns "Camera" from the 22-char constant, and the four path getters after this one
        // repeat the body exactly.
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

    public Integer getSubstringOffset() {
        // These three getters return 16 without feeding the path getters, which keep their own
        // literal, so changing one leaves the other as it was.
        return 16;
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * 将字符传全角转半角
     */
    public String toHalfWidth() {
        char[] charType = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, charLen = charType.length; index < charLen; index++) {
            // The ideographic space 12288 turns into the ASCII space 32.
            if (charType[index] == 12288) {
                charType[index] = (char) 32;
            } else if (charType[index] >= 65281 && charType[index] <= 65374) {
                // Fullwidth chars 65281..65374 drop by 65248 to ASCII 33..126: fullwidth 'Ａ' 65313
                // becomes 65 'A'.
                charType[index] = (char) (charType[index] - 65248);
            } else {
                // Anything else, plain ASCII included, is written back as it was.
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    public String normalizeWidth() {
        // Same literal and loop as toHalfWidth, so the result is equal.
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

    public String toHalfWidthText() {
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

    public String toHalfWidthCopy() {
        // Fifth copy of the half-width loop on the same literal, returning the same string as the
        // other four.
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
            // The space is checked ahead of the range because 32 maps to the ideographic space
            // 12288, not through the offset.
            if (charType[index] == 32) {
                charType[index] = (char) 12288; // 半角空格

            } else if (charType[index] >= 33 && charType[index] <= 126) {
                // Printable ASCII 33..126 rises by 65248: '1' 49 becomes 65297.
                charType[index] = (char) (charType[index] + 65248); // 正常字符(不包括空格)
            } else {
                // The Han characters of NORMALIZED_TEXT take this branch, so the output equals the
                // input.
                charType[index] = (char) charType[index];
            }
        }
        return new String(charType);
    }

    public String toFullWidthText() {
        // Same constant and loop as toFullWidth and toFullWidthCopy, so all three return equal
        // strings.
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

    public String toFullWidthCopy() {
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

    public Boolean isSameLiteral() {
        // == compares identity, and these two literals have different text, so they cannot be the
        // same object and this returns false on every call.
        return NORMALIZED_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isSameConstant() {
        // Same identity test as isSameLiteral, with the same false result.
        return NORMALIZED_TEST == NORMALIZED_CAPTION;
    }

    public Boolean isSpecialChar() {
        boolean flag = false;
        for (int i = 0; i < CHECK_LIST.length; i++) {
            // Whole-string equals stops the loop only on an exact match; otherwise all 13 entries
            // are tried and the flag stays false.
            if (CHECK_SAND.equals(CHECK_LIST[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 首字母小写
     */
    public String decapitalize() {
        String oldStr = "Asd首字母小写";
        // 'A' is upper case, so 65 plus 32 yields 'a' (97) and the rest from index 1 is appended:
        // "asd首字母小写".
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
        // Same steps as decapitalize, so the same string is returned.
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
        // The literal is non-empty, so charAt(0) is valid; the +32 shift lowers ASCII capitals
        // only.
        if (!Character.isUpperCase(oldStr.charAt(0)))
            return oldStr;
        else
            return (new StringBuilder())
                    .append((char) (oldStr.charAt(0) + 32))
                    .append(oldStr.substring(1)).toString();
    }

}
