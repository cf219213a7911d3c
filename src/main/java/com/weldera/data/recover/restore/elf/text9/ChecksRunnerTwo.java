/*
 * Holds stand-alone methods that each work only on literals declared inside them and keep no
 * fields: reference comparisons of two fixed strings, lowering an ASCII first letter, full-width
 * and half-width character shifts by 0xFEE0, a fixed camera folder name, the constant 16 and
 * lookups in a table of punctuation strings. Nothing flows between methods and no call order is
 * needed. Many names share one body, for example isSameStringB through isSameStringG, so each copy
 * must be edited on its own.
 */
package com.weldera.data.recover.restore.elf.text9;

public class ChecksRunnerTwo {

    //判断是不是特殊字符
    public Boolean isSpecialChar() {
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The hard-coded 13 must match mark.length; a shorter array would throw
        // ArrayIndexOutOfBoundsException on mark[i].
        for (int i = 0; i < 13; i++) {
            // The literal is tested for equality as a whole, so no single-character entry can
            // equal it, and the loop finishes and returns false.
            if ("判断是不是特殊符号+-@?,".equals(mark[i])) {
                return true;
            }
        }

        return false;
    }


    public Boolean	isSameString() {
        String one = "test123456";
        String two = "asdna1235678";

        // Reference equality on two different literals yields false; the result does not depend on
        // any input.
        return one == two;
    }

    public String decapitalize() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        // A lowercase or non-letter first char needs no change, so the literal is returned as is.
        if (!Character.isUpperCase(ch)) {
            return str;
        }

        // 'A' (65) plus 32 is 'a' (97); the cast back to char is required because char + int is an
        // int.
        return String.valueOf((char) (ch + 32)) + str.substring(1);

    }
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 is handled apart because it is not in the U+FF01–U+FF5E block that the 0xFEE0
            // shift covers.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // For example, full-width 'Ａ' U+FF21 minus 0xFEE0 is 0x41 'A'.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraDir() {
        // The first sixteen chars "1234567890/DCIM/" are dropped, leaving "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getMaxSize() {
        return 16;
    }

    public Integer getMaxLimit() {
        return 16;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is tested first since 0x20 + 0xFEE0 would give U+FF00 rather than U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // ASCII '~' (0x7E) plus 0xFEE0 is U+FF5E, the top of the full-width block.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isSpecialCharCheck() {
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(mark[i])) {
                return true;
            }
        }

        return false;
    }

    //转为半角
    public String toHalfWidthSafe() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthSafe() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Like isSameString, compares two different literal references and so returns false.
     */
    public Boolean isSameStringB() {
        String on = "test123456";
        String two = "asdna1235678";

        return on == two;
    }

    public Boolean isSameStringAlt() {
        String on = "test123456";
        String two = "asdna1235678";

        return on == two;
    }

    public Boolean isSameStringC() {
        String on = "test123456";
        String two = "asdna1235678";

        return on == two;
    }

    public Boolean isSameStringD() {
        String on = "test123456";
        String two = "asdna1235678";

        return on == two;
    }

    public Boolean	isSpecialCharAlt() {
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(mark[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialCharB() {
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(mark[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSameStringE() {
        String on = "test123456";
        String two = "asdna1235678";

        return on == two;
    }

    /**
     * Fixed at 16 with no link to getMaxLimit or getMaxSize.
     */
    public Integer getMaxLimitAlt() {
        return 16;
    }

    public Boolean isSameStringF() {
        String on = "test123456";
        String two = "asdna1235678";

        return on == two;
    }

    /**
     * The CJK literal has no char in the shifted range or equal to a space, so the result matches
     * the input.
     */
    public String toFullWidthLegacy() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isSameStringG() {
        String on = "test123456";
        String two = "asdna1235678";

        return on == two;
    }

}
