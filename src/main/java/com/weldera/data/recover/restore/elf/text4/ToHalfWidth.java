/*
 * Collects stateless helpers that each read a fixed literal and return a value, with no fields and
 * so no shared state or required call order. The main conversion maps full-width characters back
 * to ASCII by subtracting 65248. The others lower-case a leading upper-case letter, cut "Camera"
 * from a path at index 16, scan 13 one-character punctuation strings, or return the constant 16.
 * Several bodies appear more than once under different names.
 */
package com.weldera.data.recover.restore.elf.text4;

public class ToHalfWidth {

    public Boolean halfWidthTitle() {
        return "test123456" == "asdna1235678";
    }

    /**
     * When the first char is upper case, 32 is added to reach its lower-case ASCII form, e.g. 'A'
     * (65) to 'a' (97), and the rest of the literal is appended. A first char that is not upper
     * case returns the literal unchanged.
     */
    public String capitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * substring(16) skips "1325126367/DCIM/" (indexes 0 to 15) and returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Ten empty iterations with no side effects; the method only returns.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each entry is one character long, and equals needs the whole strings to match, so the longer
     * literal never matches and the result is false.
     */
    public Boolean isSpecialChar() {
        String[] names = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(names[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSizeLimit() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public String capitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Maps the ideographic space to ' ' and the full-width range '！' (65281) to '～' (65374) down
     * by 65248 into '!' (33) to '~' (126). Any other character, such as plain ASCII letters, is
     * copied as is.
     */
    public String halfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s = new String(c);
        return s;
    }

    /**
     * Same body and literal as halfWidthName, so it returns an equal string.
     */
    public String halfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s = new String(c);
        return s;
    }

    public Boolean containsSpecialSymbol() {
        String[] names = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as capitalizeTitle: 'A' plus 32 gives 'a', so the result is "asd首字母小写".
     */
    public String capitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar over the same 13 entries, so it ends in the same result.
     */
    public Boolean hasSpecialChar() {
        String[] names = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(names[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStateFlag() {
        return "test123456" == "asdna1235678";
    }

    public String halfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s = new String(c);
        return s;
    }

    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s = new String(c);
        return s;
    }

    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, the same value getDefaultLength and getMaxLength return, autoboxed to Integer.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same half-width loop as halfWidthName, run on the same literal.
     */
    public String halfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s = new String(c);
        return s;
    }
}
