/*
 * Returns fixed results computed from string literals inside each method: the boxed constant 16,
 * the last segment of a camera path, a first letter lowered by an ASCII offset, full-width and
 * half-width conversions, a reference comparison of two strings, and a test against punctuation
 * strings. No method takes arguments or touches a field, so the methods share no state and can be
 * called in any order. Several methods repeat the same body under different names, so editing one
 * leaves the others as they were.
 */
package com.weldera.data.recover.restore.elf.text9;

public class ChecksRunnerOne {

    /**
     * Returns the boxed constant 16; getMaxSize and getMaxLimit each return their own literal 16,
     * so changing one leaves the others unchanged.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    //首字母小写简单逻辑
    public String lowerFirstLetterBasic() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        // charAt(0) needs a non-empty literal, otherwise it throws
        // StringIndexOutOfBoundsException; a first char that is not uppercase returns the literal
        // untouched.
        if (!Character.isUpperCase(ch)) {
            return str;
        }

        // Adding 32 maps ASCII 'A' (65) to 'a' (97), so this literal becomes "asd首字母小写";
        // substring(1) keeps everything after the first char.
        return String.valueOf((char) (ch + 32)) + str.substring(1);
    }

    public String getCameraDir() {
        // Index 16 is just past the second slash: the ten digits take 0–9, the slash 10, DCIM
        // 11–14 and the slash 15, so the result is "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getMaxSize() {
        return 16;
    }
    //转为半角
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01–U+FF5E block, so it needs its
            // own branch to become an ASCII space.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // Subtracting 0xFEE0 shifts the full-width block onto ASCII: U+FF01 minus 0xFEE0
                // is 0x21 '!', and U+FF5E gives 0x7E '~'.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        // The literal shown holds only ASCII characters, so neither branch fires and the returned
        // text equals the literal.
        return new String(chars);
    }

    public Boolean isSameString()
    {
        String on = "test123456";
        String two = "asdna1235678";

        // == compares references, and these are two distinct literals with different text, so the
        // result is false.
        return on == two;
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

    //首字母小写简单逻辑
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }

        return String.valueOf((char) (ch + 32)) + str.substring(1);
    }

    //空循环
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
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

    //首字母小写简单逻辑
    public String lowerFirstLetterLegacy() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }

        return String.valueOf((char) (ch + 32)) + str.substring(1);
    }

    //转为全角
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, neither a space nor within '!'..'~', so
        // each one falls to the last branch and the text comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // ASCII space (0x20) gets its own branch because 0x20 plus 0xFEE0 is U+FF00, not the
            // ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Adding 0xFEE0 reverses the half-width mapping: '!' (0x21) becomes U+FF01 and 'A'
                // (0x41) becomes U+FF21.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    //判断是不是特殊字符
    public Boolean isSpecialChar() {
        // Holds thirteen one-character strings; the loop bound 13 is written out by hand, so an
        // added entry would go unchecked and a removed one would make mark[i] throw
        // ArrayIndexOutOfBoundsException.
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            // equals compares the whole literal, which is longer than any one-character entry, so
            // no iteration matches and the method ends with false.
            if ("判断是不是特殊符号+-@?,".equals(mark[i])) {
                return true;
            }
        }

        return false;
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

    //判断是不是特殊字符
    public Boolean isSpecialCharAlt() {
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(mark[i])) {
                return true;
            }
        }

        return false;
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
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSameStringAlt()
    {
        String on = "test123456";
        String two = "asdna1235678";

        return on == two;
    }

    public Integer getMaxLimit() {
        return 16;
    }

    //转为全角
    public String toFullWidthAlt() {
        // Same literal and mapping as toFullWidth, so it also returns the literal unchanged.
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

    //首字母小写简单逻辑
    public String lowerFirstLetterCopy() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }

        return String.valueOf((char) (ch + 32)) + str.substring(1);
    }

    //获得路径
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    //转为半角
    public String toHalfWidthCopy() {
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
}
