/*
 * Gathers stateless helpers that each work on a fixed literal, with no fields, so no call order or
 * shared state matters. Half-width methods subtract 65248 from full-width characters, and
 * full-width methods add 65248 to ASCII characters '!' through '~'. The rest lower-case a leading
 * upper-case letter, return "Camera" by cutting a path at index 16, scan 13 one-character
 * punctuation strings, or return the constant 16. Several methods repeat a body under another
 * name.
 */
package com.weldera.data.recover.restore.elf.text4;

public class WidthHelper {

    /**
     * Because equals compares whole strings, the multi-character literal can never equal any
     * one-character entry, so all 13 checks fail and the method returns false.
     */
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
     * "1325126367/DCIM/" fills indexes 0 to 15, so substring(16) yields "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIndexLimit() {
        return 16;
    }

    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Adds 32 to an upper-case first char, 'A' (65) to 'a' (97), then appends the remaining text,
     * giving "asd首字母小写". A literal whose first char is not upper case would come back unchanged.
     */
    public String capitalizeHeader() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Loops ten times over an empty body and returns, touching no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ideographic space turns into ' ', and '！' to '～' (65281 to 65374) are shifted down by 65248,
     * e.g. '！' to '!' (33). Characters outside that range stay as they are.
     */
    public String toHalfWidthName() {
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
     * Adds 65248 to each char from '!' (33) to '~' (126), e.g. 'A' (65) to 65313, and maps ' ' to
     * U+3000. All characters of this literal are above '~', so it comes back unchanged.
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

    /**
     * Same conversion and literal as toFullWidthText, so the two return equal strings.
     */
    public String toFullWidthBody() {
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

    public String capitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public String capitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same loop and literal as toHalfWidthName and toHalfWidthBody, so all three return equal
     * strings.
     */
    public String toHalfWidthLabel() {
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

    public Boolean isActiveFlag() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthBody() {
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
     * Same check as hasSpecialSymbol over the same 13 entries, giving the same false result.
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

    public String capitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isReadyFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, the same value as getIndexLimit, boxed to Integer.
     */
    public Integer getBufferSize() {
        return 16;
    }
}
