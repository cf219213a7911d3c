/*
 * Holds small string helpers. Each one works only on a literal fixed inside the method: it
 * converts between full-width and half-width characters, lower-cases a leading capital, takes a
 * path suffix, or compares string references. No method takes arguments or touches a field, so the
 * calls share no state and may run in any order. Methods whose names differ only by a trailing
 * number behave the same and return the same value.
 */
package com.weldera.data.recover.restore.elf.text5;

public class CharWidthProbe {
    /**
     * Auto-boxes the constant 16 into an Integer on each call. getLimit2 through getLimit4 return
     * the same value.
     */
    public Integer getLimit() {
        int limit = 16;
        return limit;
    }

    public String toHalfWidth() {               //半角
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        // Works on the array from toCharArray, so the literal is left untouched and the result is
        // built from the edited copy.
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                // Chars 65281..65374 (U+FF01..U+FF5E) move down by 65248 onto ASCII 33..126. For
                // example, full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'. The
                // lower bound is exclusive, so 65280 is kept as it is.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimit2() {
        int limit = 16;
        return limit;
    }

    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {               //全角
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // This is the reverse of the half-width mapping: the ASCII space 32 becomes the
            // ideographic space 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // Printable ASCII 33..126 moves up by 65248, so '!' (33) becomes 65281. The
                // literal here holds only characters above 126, so each one reaches the else
                // branch and the result equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst() {
        String t = "Asd首字母小写";
        // charAt(0) needs a non-empty string, because an empty one throws
        // StringIndexOutOfBoundsException. When the first char is not upper case, the text is
        // returned as it is.
        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }
        // 'A' is upper case, so the result is 'a' joined to substring(1), the text from index 1
        // unchanged.
        return Character.toLowerCase(t.charAt(0)) + t.substring(1);
    }

    public String getDcimPath() {
        String newPath = "1325126367/DCIM/Camera";
        // Index 16 falls just past the second slash: '1325126367' fills 0..9, '/' is 10, 'DCIM' is
        // 11..14 and '/' is 15, so the result is "Camera". Text shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        String dcimPath = newPath.substring(16);
        return dcimPath;
    }

    public String getDcimPath2() {
        String newPath = "1325126367/DCIM/Camera";
        String dcimPath = newPath.substring(16);
        return dcimPath;
    }

    public Boolean isLiteralEqual() {
        String test1 = "test123456";
        String test2 = "asdna12" + 35678;
        // Both operands are compile-time constants, so "asdna12" + 35678 folds into one interned
        // literal. == compares references, and because the two texts differ, the method returns
        // false on every call, as isLiteralEqual2 does.
        return test1 == test2;
    }

    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual2() {
        String test1 = "test123456";
        String test2 = "asdna12" + 35678;
        return test1 == test2;
    }

    public String getDcimPath3() {
        String newPath = "1325126367/DCIM/Camera";
        String dcimPath = newPath.substring(16);
        return dcimPath;
    }

    public String decapitalizeFirst2() {
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }
        return Character.toLowerCase(t.charAt(0)) + t.substring(1);
    }

    public String getDcimPath4() {
        String newPath = "1325126367/DCIM/Camera";
        String dcimPath = newPath.substring(16);
        return dcimPath;
    }

    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth2() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst3() {
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }
        return Character.toLowerCase(t.charAt(0)) + t.substring(1);
    }

    public Integer getLimit3() {
        int limit = 16;
        return limit;
    }

    public String toFullWidth3() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimit4() {
        int limit = 16;
        return limit;
    }

    public String toFullWidth4() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idle() {
        // Runs ten empty iterations and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }
}
