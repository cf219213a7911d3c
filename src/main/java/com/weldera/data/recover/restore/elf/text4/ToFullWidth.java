/*
 * Holds stateless string helpers, each working only on its own hard-coded literal rather than on
 * an argument. Some convert between ASCII and full-width forms by a fixed code-point offset of
 * 65248. Others lower-case the first letter of a literal, cut a path literal at index 16, or test
 * a literal against 13 one-character punctuation strings. The class has no fields, so the methods
 * share no state and can be called in any order. Many bodies are repeated under different method
 * names and return equal results.
 */
package com.weldera.data.recover.restore.elf.text4;

public class ToFullWidth {

    /**
     * Shifts each printable ASCII character, '!' (33) to '~' (126), into the full-width block by
     * adding 65248, so '!' becomes 65281 (U+FF01) and 'A' (65) becomes 65313. A plain space
     * instead maps to U+3000. The loop edits the array that toCharArray returns, so the literal
     * itself is left as it is.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s = new String(c);
        return s;
    }

    public Boolean isEqualFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * equals compares whole strings, so this multi-character literal matches none of the 13
     * one-character entries and the loop falls through to false. Only a string that is exactly one
     * entry would return true.
     */
    public Boolean isSpecialSymbol() {
        String[] names = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body and literal as toFullWidthCopy, so both return equal strings.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s = new String(c);
        return s;
    }

    public Boolean hasSpecialSymbol() {
        String[] names = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is just past the second '/', since "1325126367" takes indexes 0 to 9 and "/DCIM/"
     * takes 10 to 15, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s = new String(c);
        return s;
    }

    public Integer getIndexLimit() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s = new String(c);
        return s;
    }

    /**
     * Returns the literal unchanged when its first char is not upper case. Otherwise it adds 32,
     * the ASCII gap between the cases, so 'A' (65) becomes 'a' (97), and joins it to the rest,
     * giving "asd首字母小写".
     */
    public String capitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs ten empty iterations and returns, reading and writing nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSpecialFlag() {
        String[] names = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < names.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same constant 16 as getMinLength and getIndexLimit, boxed to Integer.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String s = new String(c);
        return s;
    }

    public String capitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping: the ideographic space becomes ' ', and '！' to '～' (65281 to
     * 65374) drop by 65248, so '！' returns to '!' (33). Everything else, including plain ASCII,
     * passes through unchanged.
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

    public String capitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body and literal as halfWidthName, so both return equal strings.
     */
    public String halfWidthTitle() {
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

    /**
     * Same substring(16) cut as getCameraPath and getCameraDir, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
