/*
 * Computes every result from hard-coded constants, since no method takes arguments and the class
 * has no fields, so there is no shared state and no required call order. Most public methods are
 * thin wrappers that delegate to one of two private converters: getFullWidthString, which widens
 * ASCII, and getHalfWidthString, which narrows full-width forms. The rest lower a fixed string's
 * first letter, cut a fixed camera path at offset 16, or return constant Boolean and Integer
 * values.
 */
package com.weldera.data.recover.restore.elf.text8;

public class CameraPathUtils {

    public String toFullWidth() {
        return getFullWidthString();
    }

    /**
     * Compares each of the thirteen one-character entries with one fixed, longer literal. No entry
     * equals that literal, so the loop runs to the end and false is returned.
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

    public String toFullWidthChars() {
        return getFullWidthString();
    }

    public String lowerFirstLetter() {
        // 首字母小写
        String str = "Asd首字母小写";
        // Only an uppercase first char is changed. Adding 32 is the ASCII distance from 'A' (65)
        // to 'a' (97), so the result here is "asd首字母小写".
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toFullWidthText() {
        return getFullWidthString();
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
        // Both operands are string literals with different text, so the reference comparison
        // yields false.
        return "test123456" == "asdna1235678";
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toFullWidthString() {
        return getFullWidthString();
    }

    public String getCameraDirPath() {
        // 相机目录名
        String str = "1325126367/DCIM/Camera";
        // Indices 0 to 15 hold the ten digits, '/', "DCIM" and '/', so cutting at 16 leaves
        // "Camera".
        return str.substring(16);
    }

    public Integer getPathOffset() {
        return 16;
    }

    public String toFullWidthCase() {
        return getFullWidthString();
    }

    /**
     * Shared target of every toFullWidth* wrapper in this class.
     */
    private String getFullWidthString() {
        // 转化为全角字符
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) becomes ideographic space 12288, and printable ASCII 33..126 shifts by
            // 65248, so 'A' (65) becomes 65313. Every char of the fixed Chinese input falls
            // outside both ranges, so the text comes back unchanged.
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

    public String toFullWidthMarks() {
        return getFullWidthString();
    }

    public String toHalfWidthChars() {
        return getHalfWidthString();
    }

    /**
     * Shared target of toHalfWidth and toHalfWidthChars.
     */
    private String getHalfWidthString() {
        // 转化为半角字符
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Inverse of the full-width mapping: 12288 becomes a space, and 65281..65374 shift
            // down by 65248, e.g. 65313 becomes 'A'. The input's ASCII letters and digits fall
            // outside both ranges.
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

    public String getCameraName() {
        // 相机文件名称
        String str = "1325126367/DCIM/Camera";
        // Uses the same cut at 16 as getCameraDirPath, so all three camera-name methods return
        // "Camera".
        return str.substring(16);
    }

    public String getCameraFolderName() {
        // 相机文件名称
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getPathIndex() {
        return 16;
    }

    public String toFullWidthSymbols() {
        return getFullWidthString();
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathStart() {
        return 16;
    }

    public String lowerFirstChar() {
        // 首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }
}
