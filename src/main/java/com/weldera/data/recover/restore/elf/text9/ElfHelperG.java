/*
 * Returns values worked out from literals held inside each method, with no parameters and no
 * fields: a fixed "Camera" path segment, the constant 16, a lowered ASCII first letter, a 0xFEE0
 * shift between ASCII and full-width forms, a false reference comparison and a false lookup in
 * punctuation strings. The methods do not call one another, so they can run in any order. Variants
 * such as toHalfWidthSafe and toHalfWidthLegacy carry identical bodies that must be changed
 * separately.
 */
package com.weldera.data.recover.restore.elf.text9;

public class ElfHelperG {
    public Boolean isSameString()
    {
        String on = "test123456";
        String two = "asdna1235678";

        // Two different literals are separate objects, so == yields false every time this runs.
        return on == two;
    }

    //转为全角
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // Space maps to U+3000 directly because adding 0xFEE0 to 0x20 would land on U+FF00.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Chars from '!' (0x21) through '~' (0x7E) move up by 0xFEE0 into U+FF01–U+FF5E.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        // This CJK literal has no char in either branch, so the returned string equals it.
        return new String(chars);
    }

    //判断是不是特殊字符
    public Boolean isSpecialChar() {
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The bound 13 equals the number of entries in mark; keep the two in step or mark[i]
        // overflows the array.
        for (int i = 0; i < 13; i++) {
            // Whole-string equals against one-character entries never matches this longer literal,
            // so the result is false.
            if ("判断是不是特殊符号+-@?,".equals(mark[i])) {
                return true;
            }
        }

        return false;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // Reverse of the full-width shift: U+FF01–U+FF5E minus 0xFEE0 gives 0x21–0x7E.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public String getCameraDir() {
        // substring(16) skips "1234567890/DCIM/" (sixteen chars), returning "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        // charAt(0) throws on an empty string; otherwise a first char that is not uppercase ends
        // the method with the literal unchanged.
        if (!Character.isUpperCase(ch)) {
            return str;
        }

        // +32 is the ASCII gap between 'A' (65) and 'a' (97), so "Asd…" becomes "asd…".
        return String.valueOf((char) (ch + 32)) + str.substring(1);
    }

    public Integer getMaxSize() {
        return 16;
    }

    public Integer getMaxLimit() {
        return 16;
    }

    //空循环
    public void waitBriefly() {
        // The empty loop only counts i up to 10 and changes no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    //首字母小写简单逻辑
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }

        return String.valueOf((char) (ch + 32)) + str.substring(1);
    }

    //判断是不是特殊字符
    public Boolean isSpecialCharCheck() {
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(mark[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * A separate literal 16, independent of getMaxSize.
     */
    public Integer getMaxSizeAlt() {
        return 16;
    }

    public Boolean isSameStringAlt()
    {
        String on = "test123456";
        String two = "asdna1235678";

        return on == two;
    }
    public String toHalfWidthAlt() {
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

    //获得路径
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    //获得路径
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    //首字母小写简单逻辑
    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }

        return String.valueOf((char) (ch + 32)) + str.substring(1);
    }

    //获得路径
    public String getCameraDirAlt() {
        // Same sixteen-char cut as getCameraDir, giving "Camera".
        return "1234567890/DCIM/Camera".substring(16);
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

    //转为半角
    public String toHalfWidthLegacy() {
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

    public Integer getMaxLimitAlt() {
        return 16;
    }

    public String decapitalizeAlt() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }

        // Same +32 shift as decapitalize, producing "asd首字母小写".
        return String.valueOf((char) (ch + 32)) + str.substring(1);
    }

}
