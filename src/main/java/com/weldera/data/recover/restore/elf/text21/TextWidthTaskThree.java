/*
 * Each method works only on a literal or the two static path constants and takes no arguments:
 * full-width and half-width conversion by a fixed 65248 code-point shift, first-letter
 * lower-casing, a lookup in a thirteen-entry symbol table, reference comparison of two literals,
 * and returning "Camera" from a constant path. Methods share no mutable state and do not call each
 * other, so any call order gives the same results. Many methods repeat another's body under
 * different names.
 */
package com.weldera.data.recover.restore.elf.text21;

public class TextWidthTaskThree {

    public void spin() {
        // Ten empty iterations; no value is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String decapitalizeText() {
        // charAt(0) is 'A' (65), upper case, so adding 32 gives 'a' (97) and the result is
        // "asd首字母小写"; otherwise the literal is returned unchanged.
        String str = "Asd首字母小写";
        //小写字母a-z是97-122，
        if (Character.isUpperCase(str.charAt(0))) {
            //大写字母A-Z是65-90。大小写的差值是32
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
        }
        return str;
    }

    public String toFullWidthText() {
        // Maps space 32 to 12288 and 33–126 up by 65248 (e.g. 'a' 97 to 65345); the CJK literal
        // here hits neither case, so the output equals the input.
        final String FullString = "转化为全角字符";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            }
        }
        return new String(src);
    }

    public String getCameraDir() {
        // substring(16) of the 22-character COMMON_PATH returns indices 16–21, "Camera".
        return COMMON_PATH.substring(CAMERA_PATH_OFFSET);
    }

    public String getCameraFolderName() {
        // Same slice as getCameraDir.
        return COMMON_PATH.substring(CAMERA_PATH_OFFSET);
    }

    public String decapitalizeCopy() {
        // Same as decapitalizeText.
        String str = "Asd首字母小写";
        //小写字母a-z是97-122，
        if (Character.isUpperCase(str.charAt(0))) {
            //大写字母A-Z是65-90。大小写的差值是32
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Ten-character prefix plus "/DCIM/" makes 16 characters before "Camera".
     */
    private final static String COMMON_PATH = "1325126367/DCIM/Camera";
    /**
     * Must stay equal to that 16-character prefix length; above 22, substring throws.
     */
    private final static int CAMERA_PATH_OFFSET = 16;

    public String getCameraPath() {
        // Same "Camera" slice.
        return COMMON_PATH.substring(CAMERA_PATH_OFFSET);
    }

    public String toFullWidth() {
        // Same as toFullWidthText.
        final String FullString = "转化为全角字符";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            }
        }
        return new String(src);
    }

    public String toHalfWidth() {
        // 12288 returns to 32 and 65281–65374 drops by 65248 (e.g. 65345 to 'a' 97); the ASCII
        // letters and digits of this literal lie outside and stay.
        final String FullString = " abweb12356a123xhjecj";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            }
        }
        return new String(src);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // equals compares the whole multi-character literal with each one-character entry, so none
        // matches and false is returned.
        String str = "判断是不是特殊符号+-@?,";
        String[] character = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            if (str.equals(character[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是引用型相同
     */
    public Boolean isLiteralSame() {
        // == compares references of two literals with different contents, which are never the same
        // object; false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean isSpecialChar() {
        // Same lookup, false.
        String str = "判断是不是特殊符号+-@?,";
        String[] character = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            if (str.equals(character[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊标志
     */
    public Boolean isSpecialMark() {
        // Same lookup, false.
        String str = "判断是不是特殊符号+-@?,";
        String[] character = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            if (str.equals(character[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是引用相同
     */
    public Boolean isLiteralEqual() {
        // Same reference test, false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是不是特殊标记
     */
    public Boolean isSpecialToken() {
        // Same lookup, false.
        String str = "判断是不是特殊符号+-@?,";
        String[] character = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            if (str.equals(character[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        // Same as decapitalizeText.
        String str = "Asd首字母小写";
        //小写字母a-z是97-122，
        if (Character.isUpperCase(str.charAt(0))) {
            //大写字母A-Z是65-90。大小写的差值是32
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * 相偏移地址
     */
    public Integer getPathOffset() {
        // Literal 16, equal to CAMERA_PATH_OFFSET but not read from it.
        return 16;
    }

    public String getCameraFolder() {
        // Same "Camera" slice.
        return COMMON_PATH.substring(CAMERA_PATH_OFFSET);
    }

    /**
     * 相起始地址
     */
    public Integer getPathStart() {
        // Also the literal 16.
        return 16;
    }

    /**
     * 相结束地址
     */
    public Integer getPathEnd() {
        // Also the literal 16.
        return 16;
    }

    public String toFullWidthCopy() {
        // Same as toFullWidthText.
        final String FullString = "转化为全角字符";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            }
        }
        return new String(src);
    }

    public String toHalfWidthText() {
        // Same as toHalfWidth.
        final String FullString = " abweb12356a123xhjecj";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            }
        }
        return new String(src);
    }

    public String toHalfWidthCopy() {
        // Same as toHalfWidth.
        final String FullString = " abweb12356a123xhjecj";

        char[] src = FullString.toCharArray();

        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            }
        }
        return new String(src);
    }
}
