/*
 * Gives fixed answers from literals held inside each method, with no fields and no parameters: the
 * segment "Camera" cut from a path, the constant 16, a first letter lowered by ASCII offset,
 * full-width and half-width conversion by 0xFEE0, a reference comparison that is false, and a
 * lookup of one literal among punctuation strings. Methods neither call nor depend on each other.
 * Several names, such as getCameraPath, getCameraDir and getCameraFolder, run identical code.
 */
package com.weldera.data.recover.restore.elf.text9;

public class ElfHelperH {
    public String getCameraPath() {
        // Cutting at index 16 removes "1234567890/DCIM/" and returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed 16; the other size and limit getters hold their own copies of the literal.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    //判断是不是特殊字符
    public Boolean isSpecialChar() {
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // 13 is the length of mark written out by hand; resizing the array means updating this
        // bound.
        for (int i = 0; i < 13; i++) {
            // Since the literal is compared in full against one-character strings, no entry
            // matches and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(mark[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSameString()
    {
        String on = "test123456";
        String two = "asdna1235678";

        // Compares references of two unequal literals, so it is false.
        return on == two;
    }

    public String decapitalize() {
        String str = "Asd首字母小写";

        char ch = str.charAt(0);
        // Non-uppercase first chars need no change; an empty literal would already have thrown at
        // charAt(0).
        if (!Character.isUpperCase(ch)) {
            return str;
        }

        // 'A' (65) + 32 = 'a' (97), giving "asd首字母小写".
        return String.valueOf((char) (ch + 32)) + str.substring(1);
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 sits outside U+FF01–U+FF5E, so it is mapped to ASCII space in its own branch.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // For example U+FF10 (full-width '0') minus 0xFEE0 is 0x30 '0'.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getMaxSize() {
        return 16;
    }

    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    //获得路径
    public String getCameraDirAlt() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getMaxLimit() {
        return 16;
    }

    //获得路径
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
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

    public Integer getMaxSizeB() {
        return 16;
    }

    //空循环
    public void waitBriefly() {
        // The loop has no body, so the method returns with no effect.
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

    //获得路径
    public String getCameraPathAlt() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    //转为全角
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // A space is checked before the range because 0x20 + 0xFEE0 is U+FF00, not U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // For example '1' (0x31) + 0xFEE0 is U+FF11.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getMaxSizeAlt() {
        return 16;
    }


    //转为全角
    public String toFullWidthAlt() {
        // Every char of this CJK literal misses both branches, so the output equals the literal.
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

    public String getCameraFolderAlt() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    //转为半角
    public String toHalfWidthSafe() {
        // The literal is plain ASCII, so it comes back as it was.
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

    /**
     * One more independent literal 16.
     */
    public Integer getMaxLimitB() {
        return 16;
    }


}
