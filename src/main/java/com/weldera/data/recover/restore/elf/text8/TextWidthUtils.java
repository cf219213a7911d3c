/*
 * Bundles width conversion, symbol checks, first-letter lowering and a camera-path slice, all
 * driven by literals. No method takes arguments and the class holds no fields, so results never
 * vary between calls and no call order matters. Each toHalfWidth* and toFullWidth* wrapper
 * forwards to one of two private loops that add or subtract 65248 per char. Four symbol-check
 * methods repeat one loop over the same thirteen entries. Several Boolean and Integer getters
 * return constants.
 */
package com.weldera.data.recover.restore.elf.text8;

public class TextWidthUtils {

    /**
     * Each entry is a single char, while the compared literal is longer, so equals never matches
     * and the method ends by returning false.
     */
    public Boolean isSpecialChar() {
        // 初始化特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        return getHalfWidthString();
    }

    public String toFullWidth() {
        return getFullWidthString();
    }

    /**
     * Target of toHalfWidth and toHalfWidthChars.
     */
    private String getHalfWidthString() {
        // 转化为半角字符
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Ideographic space 12288 becomes 32, and chars 65281..65374 move down by 65248, e.g.
            // 65345 becomes 'a' (97). Everything else is kept.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Target of toFullWidth, toFullWidthChars, toFullWidthText, toFullWidthString, toFullWidthCase
     * and toFullWidthMarks.
     */
    private String getFullWidthString() {
        // 转化为全角字符
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Mirror of the half-width loop: 32 becomes 12288, and 33..126 gain 65248, so '1' (49)
            // becomes 65297. The fixed Chinese input lies outside both ranges and returns
            // unchanged.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same thirteen entries and same comparison as isSpecialChar, so the result is also false.
     */
    public Boolean isSpecialSymbol() {
        // 初始化特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        // 初始化特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        return getHalfWidthString();
    }

    public String toFullWidthChars() {
        return getFullWidthString();
    }

    public Boolean isSpecialMark() {
        // 初始化特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        // 首字母小写
        String str = "Asd首字母小写";
        // Lowercases only when the first char is uppercase. 'A' plus 32 gives 'a', producing
        // "asd首字母小写".
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String lowerInitial() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Boolean isTestMode() {
        // Different string literals are distinct references, so == yields false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName() {
        // 相机文件名
        String str = "1325126367/DCIM/Camera";
        // Indices 0 to 15 cover "1325126367/DCIM/", so substring(16) returns "Camera".
        return str.substring(16);
    }

    /**
     * Returns the same 16 that getCameraDirName uses as its cut index.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathIndex() {
        return 16;
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        return getFullWidthString();
    }

    public String toFullWidthString() {
        return getFullWidthString();
    }

    public Integer getPathStart() {
        return 16;
    }

    public String toFullWidthCase() {
        return getFullWidthString();
    }

    public String toFullWidthMarks() {
        return getFullWidthString();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
