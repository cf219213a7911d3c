/*
 * Parameterless methods whose results depend only on literals written inside each body, so
 * repeated calls give identical values. They handle two-way conversion between ASCII and
 * full-width characters, lowercasing a leading capital, matching a text against a fixed symbol
 * table, comparing literals with ==, and taking a fixed-offset suffix of a path string. With no
 * fields and no calls between methods, there is no shared state and no required call order.
 * Methods that carry a numeric suffix repeat the body of their unnumbered counterpart.
 */
package com.weldera.data.recover.restore.elf.text11;

public class ElfHelperG {

    public String toHalfWidth() {
        // The fixed input holds ASCII letters and digits, whose codes lie below 65281, so those
        // characters skip the subtraction and come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // 12288, the ideographic space, maps to the ordinary ASCII space.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The full-width block 65281 to 65374 shifts down by 65248 onto printable ASCII 33
                // to 126; for example, 65313 becomes 65, which is 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize() {
        //首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The first character 'A' (65) plus 32 gives 97, which is 'a'. Prefixing it to the literal
        // tail yields "asd首字母小写". The offset of 32 holds only for the ASCII letters A to Z.
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public Boolean compareLiterals() {
        String s = "test123456";
        String x = "asdna1235678";
        // == tests whether both variables point to the same object. The two literals differ in
        // text, so they are separate pooled strings and the result is false.
        return s == x;
    }

    public String toHalfWidth2() {
        // Same mapping and same fixed text as toHalfWidth, so the result is identical.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiterals2() {
        String s = "test123456";
        String y = "asdna1235678";
        // Same reference comparison as compareLiterals, only with the second variable renamed. It
        // yields false for the same reason.
        return s == y;
    }

    public String toFullWidth() {
        // The characters of this fixed text are CJK code points above 126, so none of them is a
        // space or printable ASCII, and the array is returned unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Codes 33 to 126 rise by 65248 to land in 65281 to 65374; for example, '1' (49)
                // becomes 65297.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // The table has thirteen single-character entries.
        String[] containchars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containchars.length; i++) {
            // equals requires the whole fixed text to match one entry. The text is longer than one
            // character, so the condition fails for all thirteen, and the method returns false
            // after the loop.
            if ("判断是不是特殊符号+-@?,".equals(containchars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol2() {
        String[] containchars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containchars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(containchars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth2() {
        // Repeats toFullWidth on the same literal, giving the same output.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String decapitalize2() {
        //首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize2() {
        return 16;
    }

    public Boolean isSpecialSymbol3() {
        // Identical lookup to isSpecialSymbol, so it also ends by returning false.
        String[] containchars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containchars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(containchars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiterals3() {
        String s = "test123456";
        String x = "asdna1235678";
        return s == x;
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        String y = "1325126367/DCIM/Camera";
        // The digits take indices 0 to 9, the slashes take 10 and 15, and "DCIM" takes 11 to 14.
        // Starting at 16 leaves "Camera".
        String a = y.substring(16);
        return a;
    }

    public String getCameraPath2() {
        String y2 = "1325126367/DCIM/Camera";
        String a2 = y2.substring(16);
        return a2;
    }

    public String getCameraPath3() {
        String y3 = "1325126367/DCIM/Camera";
        String a3 = y3.substring(16);
        return a3;
    }

    public void doNothing() {
        // Runs ten empty iterations and has no effect beyond its local counter.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
