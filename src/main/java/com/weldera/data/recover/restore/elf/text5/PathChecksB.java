/*
 * Fixed-input string helpers, each computing its result from literals declared inside the method,
 * with no arguments, fields or calls between methods. CAMERA_PATH_OFFSET is the one shared value:
 * it trims the path literal to "Camera" and is what the offset getters return. The checks end in
 * false, and the converters map between fullwidth and ASCII code points, so results never vary
 * between calls.
 */
package com.weldera.data.recover.restore.elf.text5;

public class PathChecksB {

    /**
     * Sixteen characters cover the digit prefix and "/DCIM/" in the path literal, which is 22
     * long.
     */
    private static final int CAMERA_PATH_OFFSET = 16;

    public String getCameraPath() {
        // Characters from index 16 to the end of the literal form "Camera".
        return "1325126367/DCIM/Camera".substring(CAMERA_PATH_OFFSET);
    }

    /**
     * 判断是否为正则特殊字符
     * @return true: 是正则特殊字符, false: 不是
     */
    public Boolean isSpecialChar() {
        // Each entry is one character, so only a one-character value could ever be equal to one of
        // them.
        String[] special_char = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_char.length; i++) {
            // value is longer than one character, so equals fails for all thirteen entries and the
            // method returns false.
            if (value.equals(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharCheck() {
        // Body matches isSpecialChar, giving false; so do Test, Scan and Verify.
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

    public Boolean isSpecialCharVerify() {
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
     * 使用字面量比较检查
     */
    public Boolean isSameLiteral() {
        // Distinct literal contents mean distinct interned objects.
        String a = "test123456";
        String b = "asdna1235678";

        // == compares references, which differ here, so the result is false.
        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isSameLiteralCheck() {
        // Copies of isSameLiteral; this and the Test, Scan and Verify versions all return false.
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
     * 忙等待
     */
    public void clearLoop() {
        // The loop runs ten empty iterations and leaves no observable effect.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * 首字母大写转小写
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        // Only a first character with the Unicode uppercase property reaches the rewrite; any
        // other returns the text unchanged.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // 65 + 32 = 97 turns 'A' into 'a' and the rest is appended, giving "asd首字母小写". The cast is
        // what keeps the result a character rather than the digits "97".
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String decapitalizeFirst() {
        // Same steps as decapitalize.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        String dbc = " abweb12356a123xhjecj";
        // The array is a copy, so the literal itself is never modified.
        char[] c = dbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 (12288) becomes the ASCII space.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both ranges are kept as they are.
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        // Same text and mapping as toHalfWidth.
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

    public String getCameraPathValue() {
        // Same slice as getCameraPath, "Camera".
        return "1325126367/DCIM/Camera".substring(CAMERA_PATH_OFFSET);
    }

    public String toHalfWidthText() {
        // Repeats the toHalfWidth loop on the same input.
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

    public Integer getOffset() {
        // Boxes 16 as an Integer; the Value, Scan, Check and Verify getters return that same
        // constant.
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

    public Integer getOffsetVerify() {
        return CAMERA_PATH_OFFSET;
    }
}
