/*
 * Literal-driven string helpers in which each method builds its answer from values written inside
 * it and takes no input. The shared constant CAMERA_PATH_OFFSET trims the path literal and is
 * returned by the offset getters. The identity and metacharacter checks end in false. Width
 * conversion shifts code points by 65248 in either direction, and the decapitalize variants lower
 * an ASCII first letter. Nothing is stored between calls, so results are the same whatever the
 * order of calls.
 */
package com.weldera.data.recover.restore.elf.text5;

public class StartupTaskE {

    /**
     * Sixteen characters precede "Camera" in the 22-character path literal used below.
     */
    private static final int CAMERA_PATH_OFFSET = 16;

    /**
     * 字符串常量比较
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";

        // The two literals have different contents and are therefore different objects, so ==
        // fails and false is returned.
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
            // No one-character entry can equal the longer value, so the loop finds no match and
            // false is returned.
            if (value.equals(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharCheck() {
        // Same list and value as isSpecialChar, so this also yields false.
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
     * 首字母大写转小写（重复实现）
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // 'A' (65) plus 32 is 'a' (97), so the result is "asd首字母小写"; Character.isUpperCase has
        // already rejected a first character that is not uppercase.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 全角转半角（重复实现）
     */
    public String toHalfWidth() {
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288, the ideographic space, is mapped to the ASCII space 32.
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
            // An ASCII space becomes 12288, the reverse of toHalfWidth.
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
     * 空忙等待循环
     */
    public void clearLoop() {
        // Ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 重复字符串字面量
     */
    public String getCameraPath() {
        // substring(16) drops the digits and "/DCIM/", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(CAMERA_PATH_OFFSET);
    }

    public String getCameraPathValue() {
        // Returns the same "Camera" as getCameraPath.
        return "1325126367/DCIM/Camera".substring(CAMERA_PATH_OFFSET);
    }

    public Integer getOffset() {
        // The four offset getters each box and return 16.
        return CAMERA_PATH_OFFSET;
    }

    public Integer getOffsetValue() {
        return CAMERA_PATH_OFFSET;
    }

    public Integer getOffsetScan() {
        return CAMERA_PATH_OFFSET;
    }

    public Integer getOffsetCheck() {
        return CAMERA_PATH_OFFSET;
    }

    /**
     * 使用字面量比较检查
     */
    public Boolean isSameLiteralCheck() {
        // Body identical to isSameLiteral, so it returns false, like the Test, Scan and Verify
        // copies.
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

    public Boolean isSameLiteralVerify() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * 全角转半角文本转换（重复实现）
     */
    public String toHalfWidthChars() {
        // Same text and loop as toHalfWidth.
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
     * 全角字符获取（重复实现）
     */
    public String toFullWidthChars() {
        // Same text and loop as toFullWidth, so its output equals its input.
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

    public String toFullWidthText() {
        // Another copy of toFullWidth.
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

    public String toFullWidthScan() {
        // Another copy of toFullWidth, with the same unchanged result.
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

    public String decapitalizeVerify() {
        // Repeats decapitalize and returns "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String decapitalizeScan() {
        // Same computation as decapitalize.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }
}
