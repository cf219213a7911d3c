/*
 * Independent helpers over hard-coded strings: each method reads only its own literals and the
 * shared constant, and none takes arguments, keeps state or calls another. CAMERA_PATH_OFFSET cuts
 * the path literal to "Camera" in all three path getters and is returned by the offset getters.
 * The comparisons always finish with false. The half- and full-width loops move characters between
 * ASCII and the fullwidth block by a fixed distance of 65248.
 */
package com.weldera.data.recover.restore.elf.text5;

public class TextChecksThree {

    /**
     * Offset of "Camera" within the path literal: ten digits, a slash, DCIM and a slash make
     * sixteen characters.
     */
    private static final int CAMERA_PATH_OFFSET = 16;

    public String getCameraPath() {
        // substring keeps indices 16 through 21 of the 22-character literal, which spell "Camera".
        return "1325126367/DCIM/Camera".substring(CAMERA_PATH_OFFSET);
    }

    /**
     * 字符串常量比较
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";

        // Reference comparison of two differently valued literals is false, so the method returns
        // false.
        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isSameLiteralCheck() {
        // Same as isSameLiteral; the Test and Scan versions below also return false.
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isSameLiteralTest() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isSameLiteralScan() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 检查单字符判断是否为特殊字符
     */
    public Boolean isSpecialChar() {
        String[] special_char = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_char.length; i++) {
            // value is a multi-character string and each entry has one character, so equals never
            // holds and the result is false.
            if (value.equals(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharCheck() {
        // Copies of isSpecialChar, each returning false.
        String[] special_char = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_char.length; i++) {
            if (value.equals(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharTest() {
        String[] special_char = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_char.length; i++) {
            if (value.equals(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharScan() {
        String[] special_char = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_char.length; i++) {
            if (value.equals(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 空忙等待循环
     */
    public void clearLoop() {
        // Runs ten empty iterations and changes nothing.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 首字母大写转小写（重复实现）
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 to 'A' (65) gives 'a' (97), so the result is "asd首字母小写". The cast back to char
        // keeps String.valueOf from writing the number 97.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 全角转半角（重复实现）
     */
    public String toHalfWidth() {
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is the ideographic space, and it maps to ASCII 32.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Anything else is copied back unchanged.
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        // Same input and conversion as toHalfWidth; toHalfWidthText and toHalfWidthScan repeat it
        // too.
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthScan() {
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角（重复实现）
     */
    public String toFullWidth() {
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space 32 becomes 12288, and the next branch lifts 33 to 126 by 65248.
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((c[i] > (char) 32) && (c[i] < (char) 127)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Each character of the CJK input lands here, so the returned text matches the
                // input.
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        // Same text and steps as toFullWidth.
        String sbc = "转化为全角字符";
        char[] c = sbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((c[i] > (char) 32) && (c[i] < (char) 127)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 重复字符串字面量
     */
    public String getCameraPathValue() {
        // The Value, Scan and Check path getters all return "Camera".
        return "1325126367/DCIM/Camera".substring(CAMERA_PATH_OFFSET);
    }

    public String getCameraPathScan() {
        return "1325126367/DCIM/Camera".substring(CAMERA_PATH_OFFSET);
    }

    public String getCameraPathCheck() {
        return "1325126367/DCIM/Camera".substring(CAMERA_PATH_OFFSET);
    }

    public Integer getOffset() {
        // The offset getters box and return 16.
        return CAMERA_PATH_OFFSET;
    }

    public Integer getOffsetValue() {
        return CAMERA_PATH_OFFSET;
    }

    public Integer getOffsetCheck() {
        return CAMERA_PATH_OFFSET;
    }
}
