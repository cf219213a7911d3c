/*
 * Fixed-input methods with no parameters and no fields, so each call depends only on literals in
 * its own body and returns the same value every time. They convert characters between ASCII and
 * full-width forms, lowercase a leading capital, test a text against a table of one-character
 * symbols, compare two literals with ==, and slice a suffix from a path string. Numbered methods
 * duplicate the body of their unnumbered form.
 */
package com.weldera.data.recover.restore.elf.text11;

public class ElfHelperH {

    public Boolean compareLiterals() {
        String s = "test123456";
        String x = "asdna1235678";
        // The references differ because the two literals have different text, so == gives false;
        // contents are compared only by equals.
        return s == x;
    }

    public String getCameraPath() {
        String y = "1325126367/DCIM/Camera";
        // The slice starts at index 16, the first character after "1325126367/DCIM/", so "Camera"
        // is returned.
        String a = y.substring(16);
        return a;
    }

    public String decapitalize() {
        //首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Only reached when the first character is upper case, as 'A' is. The value 65 + 32 = 97
        // gives 'a', and joined with the literal remainder the result is "asd首字母小写".
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public Boolean isSpecialSymbol() {
        // Matching uses equals against thirteen single-character strings. The fixed text is far
        // longer, so nothing matches and false follows the loop.
        String[] containchars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containchars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(containchars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String decapitalize2() {
        //首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same body as decapitalize, producing the same lowercase-first result.
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public String decapitalize3() {
        //首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public Integer getBufferSize2() {
        return 16;
    }

    public String getCameraPath2() {
        String y2 = "1325126367/DCIM/Camera";
        // Same slice as getCameraPath, returning "Camera".
        String a2 = y2.substring(16);
        return a2;
    }

    public Boolean compareLiterals2() {
        String s = "test123456";
        String y = "asdna1235678";
        return s == y;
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

    public String toFullWidth() {
        // All characters of the fixed text are above 126, so none of the conversion branches
        // alters them.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33 to 126 moves up by 65248; for example, '~' (126) becomes
                // 65374, the top of the full-width range.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize3() {
        return 16;
    }

    public String getCameraPath3() {
        String y3 = "1325126367/DCIM/Camera";
        String a3 = y3.substring(16);
        return a3;
    }

    public Boolean compareLiterals3() {
        String s = "test123456";
        String x = "asdna1235678";
        return s == x;
    }

    public String toHalfWidth() {
        // The fixed input's letters and digits are ASCII, below 65281, so they keep their codes.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Full-width codes 65281 to 65374 shift down by 65248 to ASCII 33 to 126.
                // Separately, 12288 becomes a plain space in the branch above.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath4() {
        String y4 = "1325126367/DCIM/Camera";
        String a4 = y4.substring(16);
        return a4;
    }

    public String decapitalize4() {
        //首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public Integer getBufferSize4() {
        return 16;
    }

    public Integer getBufferSize5() {
        return 16;
    }

    public Boolean isSpecialSymbol3() {
        String[] containchars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containchars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(containchars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol4() {
        String[] containchars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containchars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(containchars[i])) {
                return true;
            }
        }
        return false;
    }

    public void doNothing() {
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
