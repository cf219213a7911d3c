/*
 * Returns values derived only from literals, since no method takes arguments and the class keeps
 * no fields. Its public half-width methods all delegate to the private getHalfWidthString, and
 * toFullWidth delegates to getFullWidthString. The remaining methods check a fixed list of
 * symbols, lower a fixed string's first letter, slice a fixed camera path at index 16, or return
 * constant flags and offsets. There is no shared state, so the methods can be called in any order.
 */
package com.weldera.data.recover.restore.elf.text8;

public class HalfWidthUtils {

    public Boolean isTestActive() {
        // Compares two distinct string literals by reference, which gives false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // 初始化特殊字符
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            // Each of the thirteen single-char entries is tested against one longer literal. None
            // equals it, so control leaves the loop and returns false.
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        return getFullWidthString();
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Backs toHalfWidth, toHalfWidthText, toHalfWidthString, toHalfWidthCase, toHalfWidthMarks and
     * toHalfWidthSymbols.
     */
    private String getHalfWidthString() {
        // 转化为半角字符
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 maps to space 32, and the full-width block 65281..65374 drops by 65248 to
            // ASCII 33..126, e.g. 65281 becomes '!' (33). ASCII chars such as those in the fixed
            // input match neither branch.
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

    public String lowerFirstLetter() {
        // 首字母小写
        String str = "Asd首字母小写";
        // The +32 offset is the ASCII gap between 'A' and 'a', so "Asd首字母小写" becomes "asd首字母小写".
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getPathIndex() {
        return 16;
    }

    public String toHalfWidth() {
        return getHalfWidthString();
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        return getHalfWidthString();
    }

    /**
     * Reached only through toFullWidth. It adds 65248 to ASCII 33..126 and turns space into 12288.
     * The fixed Chinese text is outside both ranges and is returned as is.
     */
    private String getFullWidthString() {
        // 转化为全角字符
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toHalfWidthString() {
        return getHalfWidthString();
    }

    public String toHalfWidthCase() {
        return getHalfWidthString();
    }

    public String toHalfWidthMarks() {
        return getHalfWidthString();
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

    public String getCameraDirName() {
        // 相机文件名
        String str = "1325126367/DCIM/Camera";
        // Positions 0 to 15 are the digits plus "/DCIM/", so the result is "Camera".
        return str.substring(16);
    }

    public Integer getPathStart() {
        return 16;
    }

    public Integer getPathLength() {
        return 16;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraName() {
        // 相机文件名称
        String str = "1325126367/DCIM/Camera";
        // Same slice at index 16 as getCameraDirName.
        return str.substring(16);
    }

    public String toHalfWidthSymbols() {
        return getHalfWidthString();
    }

    public Integer getPathBegin() {
        return 16;
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathEnd() {
        return 16;
    }
}
