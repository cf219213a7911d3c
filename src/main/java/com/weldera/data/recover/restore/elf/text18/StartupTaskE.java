/*
 * Each method computes its result only from literals in its own body, with no fields and no calls
 * to the others, so any call order gives the same results every time. The width converters shift
 * chars between ASCII and the Unicode fullwidth block by a fixed offset. The symbol checks scan a
 * fixed one-character table, and the path getters cut a prefix off a literal.
 */
package com.weldera.data.recover.restore.elf.text18;

public class StartupTaskE {

    public Boolean isSpecialSymbol() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // Every entry is one character and the probe is many, so equals never matches and the
            // method returns false.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Integer getBlockSize() {
        // 1 << 4 is 16.
        return 1 << 4;
    }

    public Boolean isLiteralMatchA() {
        // == compares references, and literals with different contents are never one object, so
        // this is always false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        //全角空格和全角字符转为半角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            // 12288 is U+3000, the ideographic space, mapped to ASCII space 32.
            if (tmp == 12288) {
                tmp = 32;
            } else if (tmp > 65280 && tmp < 65375) {
                // Fullwidth forms 65281 to 65374 sit 65248 above ASCII 33 to 126, so fullwidth 'A'
                // (65313) becomes 65; other chars pass through.
                tmp = (char) (tmp - 65248);
            }
            // c is a fresh array from toCharArray, so rewriting it in place leaves cString
            // untouched.
            c[i] = tmp;
        }
        return new String(c);
    }

    public Boolean isLiteralMatchB() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        //半角空格和半角字符转为全角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            // Inverse of toHalfWidth: 32 becomes 12288 and 33 to 126 move up 65248, so '!' (33)
            // becomes 65281.
            if (tmp == 32) {
                tmp = 12288;
            } else if (tmp > 32 && tmp < 127) {
                tmp = (char) (tmp + 65248);
            }
            // This CJK literal has no char in 32 to 126, so the result equals the literal.
            c[i] = tmp;
        }
        return new String(c);
    }

    public String getCameraDir() {
        String SDCard_root = "0123456789/DCIM/Camera";
        // Index 16 is the 'C' after the second '/', so this returns "Camera".
        return SDCard_root.substring(16);
    }

    public String toFullWidthB() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        //半角空格和半角字符转为全角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            if (tmp == 32) {
                tmp = 12288;
            } else if (tmp > 32 && tmp < 127) {
                // Same shift as toFullWidth, so the result is also the unchanged literal.
                tmp = (char) (tmp + 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public Boolean isLiteralMatchC() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthC() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        //半角空格和半角字符转为全角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            if (tmp == 32) {
                tmp = 12288;
            } else if (tmp > 32 && tmp < 127) {
                // Same again; no input char falls in the shifted range.
                tmp = (char) (tmp + 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public String toFullWidthD() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        //半角空格和半角字符转为全角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            if (tmp == 32) {
                tmp = 12288;
            } else if (tmp > 32 && tmp < 127) {
                tmp = (char) (tmp + 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public Integer getBlockSizeB() {
        // Also 16.
        return 1 << 4;
    }

    public String getCameraFolderName() {
        String SDCard_root = "0123456789/DCIM/Camera";
        // Same cut as getCameraDir, giving "Camera".
        return SDCard_root.substring(16);
    }

    public String toFullWidthE() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        //半角空格和半角字符转为全角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            if (tmp == 32) {
                tmp = 12288;
            } else if (tmp > 32 && tmp < 127) {
                // Identical to toFullWidth; returns its literal unchanged.
                tmp = (char) (tmp + 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public String toHalfWidthB() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        //全角空格和全角字符转为半角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            if (tmp == 12288) {
                tmp = 32;
            } else if (tmp > 65280 && tmp < 65375) {
                // Same reverse shift as toHalfWidth.
                tmp = (char) (tmp - 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public String decapitalize() {
        String name = "Asd首字母小写";
        // Only an uppercase first char is rewritten; otherwise the literal returns as is.
        if (!Character.isUpperCase(name.charAt(0))) {
            return (name);
        }
        StringBuilder decapitalizeB = new StringBuilder();
        char up = name.charAt(0);
        // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97); appending from index 1 keeps the rest,
        // giving "asd" plus the remaining chars.
        char down = (char) (up + ('a' - 'A'));
        decapitalizeB.append(down);
        decapitalizeB.append(name, 1, name.length());
        return (decapitalizeB.toString());
    }

    public Boolean isSpecialSymbolB() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // Same table and probe as isSpecialSymbol, so also false.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isLiteralMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchE() {
        // Same reference test, again false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolC() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isSpecialSymbolD() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // No entry matches, so break is never hit and false returns.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Integer getBlockSizeC() {
        return 1 << 4;
    }

    public void pause() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }


}
