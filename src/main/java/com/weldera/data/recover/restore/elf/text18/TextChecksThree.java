/*
 * Each helper returns a value computed from literals in its own body, and the class has no fields,
 * so results never vary and calls need no order. The four size getters all yield 16, and the three
 * path getters slice "Camera" from one literal. The width converters shift chars between ASCII and
 * the Unicode fullwidth block.
 */
package com.weldera.data.recover.restore.elf.text18;

public class TextChecksThree {

    public Boolean isLiteralMatchA() {
        // Reference comparison of two different literals, which are never the same object, so
        // false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchB() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize() {
        // 1 << 4, i.e. 16.
        return 1 << 4;
    }

    public String toHalfWidth() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        //全角空格和全角字符转为半角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            // 12288 (U+3000, ideographic space) maps to space 32.
            if (tmp == 12288) {
                tmp = 32;
            } else if (tmp > 65280 && tmp < 65375) {
                // 65281 to 65374 minus 65248 lands on ASCII 33 to 126, e.g. fullwidth 'z' (65370)
                // becomes 122.
                tmp = (char) (tmp - 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public Boolean isLiteralMatchC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < charArray.length; i++) {
            // One-character entries can never equal this multi-character probe, so the flag stays
            // false.
            if ("判断是不是特殊符号+-@?,".equals(charArray[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String getCameraDir() {
        String SDCard_root = "0123456789/DCIM/Camera";
        // substring(16) skips "0123456789/DCIM/" (16 chars) and returns "Camera".
        return SDCard_root.substring(16);
    }

    public String getCameraFolderName() {
        String SDCard_root = "0123456789/DCIM/Camera";
        // Same slice, same "Camera".
        return SDCard_root.substring(16);
    }

    public String decapitalize() {
        String name = "Asd首字母小写";
        // A first char that is not uppercase returns the literal untouched.
        if (!Character.isUpperCase(name.charAt(0))) {
            return (name);
        }
        StringBuilder decapitalizeB = new StringBuilder();
        char up = name.charAt(0);
        // Adds 32, the ASCII case gap, so 'A' becomes 'a' and the result starts "asd".
        char down = (char) (up + ('a' - 'A'));
        decapitalizeB.append(down);
        decapitalizeB.append(name, 1, name.length());
        return (decapitalizeB.toString());
    }

    public String toHalfWidthAlt() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        //全角空格和全角字符转为半角
        char tmp = 0;
        // Same fold as toHalfWidth over the same literal.
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            if (tmp == 12288) {
                tmp = 32;
            } else if (tmp > 65280 && tmp < 65375) {
                tmp = (char) (tmp - 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public Boolean isLiteralMatchE() {
        // Also false, for the same reason as isLiteralMatchA.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        String cString = "转化为全角字符";
        char[] c = cString.toCharArray();
        //半角空格和半角字符转为全角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            if (tmp == 32) {
                tmp = 12288;
            } else if (tmp > 32 && tmp < 127) {
                // 33 to 126 rise by 65248, so 'A' (65) becomes 65313; the CJK literal has none of
                // these, so it returns unchanged.
                tmp = (char) (tmp + 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        // 16, like getBlockSize.
        return 1 << 4;
    }

    public Integer getChunkSize() {
        // Also 16.
        return 1 << 4;
    }

    public Boolean isLiteralMatchF() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchG() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        String SDCard_root = "0123456789/DCIM/Camera";
        // Third copy of the "Camera" slice.
        return SDCard_root.substring(16);
    }

    public void pause() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {

        }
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
                // Same subtraction of 65248 as toHalfWidth.
                tmp = (char) (tmp - 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public String toHalfWidthC() {
        String cString = " abweb12356a123xhjecj";
        char[] c = cString.toCharArray();
        //全角空格和全角字符转为半角
        char tmp = 0;
        for (int i = 0, j = c.length; i < j; i++) {
            tmp = c[i];
            if (tmp == 12288) {
                tmp = 32;
            } else if (tmp > 65280 && tmp < 65375) {
                // Same fold again.
                tmp = (char) (tmp - 65248);
            }
            c[i] = tmp;
        }
        return new String(c);
    }

    public Integer getPaddingSize() {
        // Also 1 << 4, i.e. 16.
        return 1 << 4;
    }

    public Boolean isLiteralMatchH() {
        // Distinct literals, compared by reference, give false.
        return "test123456" == "asdna1235678";
    }
}
