/*
 * Another set of the same argument-free text helpers: half-width and full-width conversion of
 * fixed literals, a leading-capital lowercase step, a symbol lookup, a reference comparison of two
 * literals, a fixed path cut and a constant block size. Nothing is shared between methods and no
 * fields exist, so each call stands alone and any order gives the same results. Letter-suffixed
 * methods repeat their base method's body exactly.
 */
package com.weldera.data.recover.restore.elf.text19;

public class TextHelper {
    /**
     * Returns the literal unchanged when its first char is not uppercase; here it is 'A', so the
     * else branch runs.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' 65 + 32 = 97 gives 'a', and the hard-coded tail "sd首字母小写" is appended; the +32
            // step holds only for ASCII capitals.
            return ((char) (("Asd首字母小写".charAt(0)) + 32)) +
                    "sd首字母小写";
        }
    }

    public String toHalfWidth() {
        // Copies the literal into a char array, rewrites each char in place and returns a new
        // String, leaving the literal as it was.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            // 12288, the ideographic space U+3000, becomes the ASCII space 32.
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                // U+FF01 to U+FF5E lie 65248 above ASCII 33 to 126, so e.g. 65345 - 65248 = 97
                // 'a'.
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same conversion and literal as toHalfWidth; toHalfWidthB, C and D repeat it.
     */
    public String toHalfWidthAlt() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Boolean isSameLiteral() {
        // == compares object identity; the two literals differ in text, so they are different
        // objects and false is returned, as in the Alt and B variants.
        return "test123456" == "asdna1235678";
    }

    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        // Ten digits, then slashes at indexes 10 and 15, so substring(16) returns "Camera".
        return path.substring(16);
    }

    public String toHalfWidthB() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getBlockSize() {
        // Boxed constant 16 (0x10).
        return 0x10;
    }

    public Boolean isSameLiteralAlt() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthC() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public void spin() {
        // Ten empty loop iterations with no result.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Boolean isSpecialChar() {
        // Thirteen one-character entries, the last being one backslash.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String s : fbsArr) {
            // Only an exact whole-string match counts; this longer literal matches no entry, so
            // the loop ends and false is returned.
            if (str.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralB() {
        return "test123456" == "asdna1235678";
    }

    public String getAlbumPathAlt() {
        // Same path and cut as getAlbumPath, returning "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidthD() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String decapitalizeAlt() {
        // Same body as decapitalize; the B, C and D variants repeat it.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return ((char) (("Asd首字母小写".charAt(0)) + 32)) +
                    "sd首字母小写";
        }
    }

    public String decapitalizeB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return ((char) (("Asd首字母小写".charAt(0)) + 32)) +
                    "sd首字母小写";
        }
    }

    public String toFullWidth() {
        // Space 32 becomes 12288 and ASCII 33 to 126 gain 65248, e.g. 'A' 65 becomes 65313; the
        // CJK chars of this literal match neither range and stay as they are.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Boolean isSpecialSymbol() {
        // Same array, string and false result as isSpecialChar.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String s : fbsArr) {
            if (str.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return ((char) (("Asd首字母小写".charAt(0)) + 32)) +
                    "sd首字母小写";
        }
    }

    public String getAlbumPathB() {
        // Same path cut as getAlbumPath.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthAlt() {
        // Same body as toFullWidth; toFullWidthB repeats it.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String decapitalizeD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return ((char) (("Asd首字母小写".charAt(0)) + 32)) +
                    "sd首字母小写";
        }
    }

    public String toFullWidthB() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

}
