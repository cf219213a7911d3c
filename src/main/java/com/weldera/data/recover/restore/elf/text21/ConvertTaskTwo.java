/*
 * Offers the same kinds of helpers, each building its result only from literals or the two static
 * constants: code-point width conversion with a 65248 shift, first-letter lower-casing, a
 * symbol-table lookup, reference comparison of two literals, and slicing "Camera" out of a fixed
 * path at index 16. Nothing is shared or mutated between calls, so no call order is required, and
 * several methods repeat a body under numbered names.
 */
package com.weldera.data.recover.restore.elf.text21;

public class ConvertTaskTwo {

    public void spin() {
        // Ten empty iterations with no effect on any value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String decapitalize() {
        // 'A' is upper case, so 65 + 32 = 97 becomes 'a' and the result is "asd首字母小写"; a non-upper
        // first character returns the string unchanged.
        String str = "Asd首字母小写";
        //小写字母a-z是97-122，
        if (Character.isUpperCase(str.charAt(0))) {
            //大写字母A-Z是65-90。大小写的差值是32
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
        }
        return str;
    }

    public String toFullWidth() {
        // Space 32 maps to 12288 and 33–126 gains 65248 (e.g. '1' 49 to 65297); the CJK literal
        // matches neither test and is returned as is.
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
        // 12288 maps to 32 and 65281–65374 loses 65248; the ASCII letters and digits here fall
        // outside that range and stay.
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
        // Whole-string equals against one-character entries never matches this multi-character
        // literal, so the result is false.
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
    public Boolean isLiteralEqual() {
        // Reference comparison of two distinct literals; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean isSpecialChar() {
        // Same lookup as isSpecialSymbol, also false.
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
    public Boolean isLiteralEqual2() {
        // Same reference test, false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 是引用相同
     */
    public Boolean isLiteralEqual3() {
        // Same reference test, false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 相偏移地址
     */
    public Integer getPathOffset() {
        // Literal 16, equal to CAMERA_PATH_OFFSET but not taken from it.
        return 16;
    }

    public String getCameraFolder() {
        // The static constants are declared further down, which is allowed because field order
        // does not limit use inside methods; the slice is "Camera".
        return COMMON_PATH.substring(CAMERA_PATH_OFFSET);
    }

    /**
     * 相起始地址
     */
    public Integer getPathOffset2() {
        // Literal 16.
        return 16;
    }

    public String getCameraPath() {
        // Same slice, "Camera".
        return COMMON_PATH.substring(CAMERA_PATH_OFFSET);
    }

    /**
     * 相结束地址
     */
    public Integer getPathOffset3() {
        // Literal 16.
        return 16;
    }

    /**
     * 22 characters; index 16 is the 'C' after the second slash.
     */
    private final static String COMMON_PATH = "1325126367/DCIM/Camera";
    /**
     * Must match the prefix length of COMMON_PATH; values above 22 make substring throw.
     */
    private final static int CAMERA_PATH_OFFSET = 16;

    public String getCameraFolder2() {
        // Same slice again.
        return COMMON_PATH.substring(CAMERA_PATH_OFFSET);
    }

    /**
     * 相偏移地址
     */
    public Integer getPathOffset4() {
        // Literal 16.
        return 16;
    }

    public String toHalfWidth2() {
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

    public String toFullWidth2() {
        // Same as toFullWidth.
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

    public Boolean isLiteralEqual4() {
        // Same reference test, false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 相偏移地址
     */
    public Integer getPathOffset5() {
        // Literal 16.
        return 16;
    }

    public String getCameraFolder3() {
        // "Camera" again.
        return COMMON_PATH.substring(CAMERA_PATH_OFFSET);
    }

    public String toFullWidth3() {
        // Same as toFullWidth.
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

    public String toHalfWidth3() {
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
