/*
 * Offers literal-based helpers with no parameters: full-width and half-width character mapping,
 * lowering an initial capital, a one-text symbol lookup, slicing "Camera" out of a path, and fixed
 * boxed sizes. Having no fields, the class shares nothing between calls, so they may run in any
 * order. Methods with identical bodies return equal results.
 */
package com.weldera.data.recover.restore.elf.text18;

public class WidthFormatter {
    /**
     * 获取页面数量
     */
    public Integer getPageCount() {
        // Returns 16 boxed; small ints come from Integer's cache.
        return 16;
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidthText() {
        // The text is all CJK characters, above the ASCII range, so the loop leaves it as is.
        String str_res = "转化为全角字符";
        char[] c = str_res.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The space (32) is checked first because it maps to U+3000, not space + 65248.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from '!' (33) to U+FF01 (65281); for example, 'a'
                // (97) becomes 65345.
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidthSymbols() {
        // Same conversion as toFullWidthText on the same text.
        String str_tag = "转化为全角字符";
        char[] c = str_tag.toCharArray();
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
     * 获取偏移量
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraName() {
        // substring(16) removes "1325126367/DCIM/", returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机目录名
     */
    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Compared whole against each one-character symbol, so no entry matches and false results.
        String str_tag = "判断是不是特殊符号+-@?,";
        String[] symbol = new String[13];
        symbol[0] = "(";
        symbol[1] = ")";
        symbol[2] = "*";
        symbol[3] = "+";
        symbol[4] = ".";
        symbol[5] = "[";
        symbol[6] = "]";
        symbol[7] = "?";
        symbol[8] = "/";
        symbol[9] = "^";
        symbol[10] = "{";
        symbol[11] = "}";
        symbol[12] = "\\";
        // Stops at the first equal entry; none of the thirteen equals this text.
        for (int i = 0; i < symbol.length; i++) {
            if (str_tag.equals(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取页面大小
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * 将字符串转半角
     */
    public String toHalfWidthChars() {
        // The text is plain ASCII with a normal space, so no character is mapped and the output
        // equals the input.
        String char_origin = " abweb12356a123xhjecj";
        char[] c = char_origin.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 folds to ASCII space, the reverse of the full-width space rule.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // Subtracts 65248 for U+FF01..U+FF5E; for example, 65313 becomes 'A' (65).
                c[i] = (char) (c[i] - 65248);
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * 首字母小写
     */
    public String lowerFirstChar() {
        String str_sw = "Asd首字母小写";
        if(!Character.isUpperCase(str_sw.charAt(0))){
            return str_sw;
        }
        // 'A' (65) plus 32 gives 'a' (97); the char cast keeps + as string joining.
        return (char)(str_sw.charAt(0)+('a'-'A')) + str_sw.substring(1);
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidthAscii() {
        // Same full-width pass, with the same unchanged output.
        String origin_before = "转化为全角字符";
        char[] c = origin_before.toCharArray();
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
     * 获取相机目录名
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidthPunct() {
        String str_weight = "转化为全角字符";
        char[] c = str_weight.toCharArray();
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
     * 获取相机目录名
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isDefaultOn() {
        // == on two different literals compares identities, so it is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     */
    public String lowerCaseFirst() {
        String str_l = "Asd首字母小写";
        if(!Character.isUpperCase(str_l.charAt(0))){
            return str_l;
        }
        // Same lowering as lowerFirstChar, producing "asd首字母小写".
        return (char)(str_l.charAt(0)+('a'-'A')) + str_l.substring(1);
    }

    /**
     * 获取相机目录名
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerHead() {
        String w = "Asd首字母小写";
        if(!Character.isUpperCase(w.charAt(0))){
            return w;
        }
        // Same shift as lowerFirstChar, applied to the text held in w.
        return (char)(w.charAt(0)+('a'-'A')) + w.substring(1);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        String str_tag = "Asd首字母小写";
        if(!Character.isUpperCase(str_tag.charAt(0))){
            return str_tag;
        }
        return (char)(str_tag.charAt(0)+('a'-'A')) + str_tag.substring(1);
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isEmptyFlag() {
        // False for the same reason as isDefaultOn.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取读取长度
     */
    public Integer getReadLength() {
        return 16;
    }

    /**
     * 将字符串转半角
     */
    public String toHalfWidthAscii() {
        // A repeat of toHalfWidthChars; the ASCII input comes back unchanged.
        String str_change_res = " abweb12356a123xhjecj";
        char[] c = str_change_res.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * 空循环
     */
    public void spin() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }
}
