/*
 * Holds the same literal-driven helpers as TextConverter: full-width and half-width conversion,
 * cutting a fixed path, lowercasing a leading capital, a symbol lookup and a constant block size.
 * Methods take no arguments and read no fields, so no result depends on call order or on the
 * instance. Each suffixed variant has the same body as its base method, so the variants return
 * equal values.
 */
package com.weldera.data.recover.restore.elf.text19;

public class TextConverterLegacy {

    /**
     * Returns the boxed constant 16 (0x10), as getBlockSizeAlt, getBlockSizeB and getBlockSizeC
     * do.
     */
    public Integer getBlockSize() {
        return 0x10;
    }

    public Integer getBlockSizeAlt() {
        return 0x10;
    }


    public Boolean isSameLiteral() {
        // == checks whether both literals are the same String object; their texts differ, so this
        // yields false, as the Alt, B and C variants do.
        return "test123456" == "asdna1235678";
    }


    public Boolean isSpecialChar() {
        // Thirteen one-character entries; the escaped "\\" is a single backslash.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String s : fbsArr) {
            // The whole str must equal one entry; this multi-character string equals none, so
            // false is returned after all thirteen checks.
            if (str.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        // After ten digits and the slashes at indexes 10 and 15, index 16 starts "Camera", which
        // is returned; getAlbumPathAlt, B and C do the same.
        return path.substring(16);
    }


    public Boolean isSameLiteralAlt() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isSameLiteralB() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        // Maps space 32 to 12288 and ASCII 33 to 126 up by 65248; the CJK characters of this
        // literal lie outside both ranges and pass through unchanged.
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

    public Integer getBlockSizeB() {
        return 0x10;
    }

    public void spin() {
        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }

    }

    public String getAlbumPathAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Same lookup and result as isSpecialChar.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String s : fbsArr) {
            if (str.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSizeC() {
        return 0x10;
    }


    public String toFullWidthAlt() {
        // Same body as toFullWidth; toFullWidthB and toFullWidthC repeat it.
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

    public String getAlbumPathB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getAlbumPathC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public String toHalfWidth() {
        // 12288 becomes 32 and chars 65281 to 65374 drop by 65248, e.g. 65313 becomes 65 'A'; any
        // other char is kept.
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

    public Boolean isSameLiteralC() {
        return "test123456" == "asdna1235678";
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

    public String decapitalize() {
        // Adds 32 to an uppercase first char, which gives the lowercase letter only for ASCII A to
        // Z: 'A' 65 becomes 'a' 97 and "sd首字母小写" is appended.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return ((char) (("Asd首字母小写".charAt(0)) + 32)) +
                    "sd首字母小写";
        }
    }


    public String toHalfWidthAlt() {
        // Same half-width conversion as toHalfWidth; toHalfWidthB repeats it.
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

    public String toFullWidthC() {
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


}
