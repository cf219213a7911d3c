/*
 * Provides argument-free text helpers that work on literals inside each method: full-width and
 * half-width conversion, lowering a leading capital, a symbol-table lookup, cutting "Camera" from
 * a path, and boxed constants. No fields exist, so calls are independent and may come in any
 * order. Several methods share identical bodies, and each copy returns the same value as its twin.
 */
package com.weldera.data.recover.restore.elf.text18;

public class TextWidthConverter {
    /**
     * 获取相机目录名
     */
    public String getCameraPath() {
        // substring(16) skips the ten digits, two slashes and DCIM before it, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isFlagSet() {
        // == tests identity, and two different string literals are never the same object, so this
        // is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialChar() {
        // The whole text must equal one single-character entry for a match, which it does not.
        String tag = "判断是不是特殊符号+-@?,";
        String[] spec = new String[13];
        spec[0] = "(";
        spec[1] = ")";
        spec[2] = "*";
        spec[3] = "+";
        spec[4] = ".";
        spec[5] = "[";
        spec[6] = "]";
        spec[7] = "?";
        spec[8] = "/";
        spec[9] = "^";
        spec[10] = "{";
        spec[11] = "}";
        spec[12] = "\\";
        // The scan stops early only on a match; otherwise it runs all thirteen entries and returns
        // false.
        for (int i = 0; i < spec.length; i++) {
            if (tag.equals(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isFlagUnset() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取最小长度
     */
    public Integer getMinLength() {
        // Same boxed 16 as getMaxLength; nothing here enforces min below max.
        return 16;
    }

    /**
     * 获取最大长度
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 将字符串所有字符转半角
     */
    public String toHalfWidth() {
        // The leading space is ASCII 32, not U+3000, and every character is ASCII, so the result
        // equals the input.
        String str_all_change = " abweb12356a123xhjecj";
        char[] c = str_all_change.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // Only U+FF01..U+FF5E are shifted down by 65248; U+FF00 and anything above U+FF5E
                // are left as they are.
                c[i] = (char) (c[i] - 65248);
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidth() {
        // No character of this text falls in the space or '!'..'~' ranges, so it is returned
        // unchanged.
        String str_to_change = "转化为全角字符";
        char[] c = str_to_change.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Moves printable ASCII by 0xFEE0; for example, '~' (126) becomes 65374 (U+FF5E),
                // the top of the range handled by the half-width pass.
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String decapitalize() {
        // The first character 'A' is upper case, so the method goes on to the shift below.
        String str_j_l = "Asd首字母小写";
        if(!Character.isUpperCase(str_j_l.charAt(0))){
            return str_j_l;
        }
        // 'A' + 32 = 'a', and the char cast makes + concatenate, giving "asd首字母小写".
        return (char)(str_j_l.charAt(0)+('a'-'A')) + str_j_l.substring(1);
    }

    /**
     * 修改首字母为小写
     */
    public String uncapitalize() {
        // Same body as decapitalize, so it gives the same result.
        String str_j_l = "Asd首字母小写";
        if(!Character.isUpperCase(str_j_l.charAt(0))){
            return str_j_l;
        }
        return (char)(str_j_l.charAt(0)+('a'-'A')) + str_j_l.substring(1);
    }

    /**
     * 首字母转小写
     */
    public String lowerInitial() {
        String str_j_l = "Asd首字母小写";
        if(!Character.isUpperCase(str_j_l.charAt(0))){
            return str_j_l;
        }
        return (char)(str_j_l.charAt(0)+('a'-'A')) + str_j_l.substring(1);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter() {
        String str_j_l = "Asd首字母小写";
        if(!Character.isUpperCase(str_j_l.charAt(0))){
            return str_j_l;
        }
        return (char)(str_j_l.charAt(0)+('a'-'A')) + str_j_l.substring(1);
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isMarkerSet() {
        // Same always-false reference comparison as isFlagSet.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isSentinel() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取相机目录名
     */
    public String getCameraName() {
        // Equal to getCameraPath: "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstChar() {
        // Repeats the first-letter lowering; the result is "asd首字母小写".
        String str_j_l = "Asd首字母小写";
        if(!Character.isUpperCase(str_j_l.charAt(0))){
            return str_j_l;
        }
        return (char)(str_j_l.charAt(0)+('a'-'A')) + str_j_l.substring(1);
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidthChars() {
        // Same full-width pass as toFullWidth on the same text.
        String str_all_fullwidth = "转化为全角字符";
        char[] c = str_all_fullwidth.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * 获取默认长度
     */
    public Integer getDefaultLength() {
        // Boxed 16, taken from Integer's cache.
        return 16;
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isUnusedFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isPlaceholderSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取相机目录名
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isFlagCleared() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 空循环
     */
    public void spin() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
