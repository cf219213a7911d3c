/*
 * Converts fixed literals between half-width ASCII and full-width Unicode forms, lowercases a
 * leading capital, checks a special-symbol table, and returns a path tail or a size constant.
 * Every method is self-contained: it builds its input from a literal, works on local copies, and
 * returns a new value. There are no fields, so calls are independent and order-free. Several names
 * share one body, so changing a conversion rule means editing each copy.
 */
package com.weldera.data.recover.restore.elf.text6;

public class WidthConverter {
    /**
     * Counts from 0 to 9 with an empty body. Nothing is returned or changed.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Characters 0..15 are "1325126367/DCIM/", so substring(16) returns "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16, the same as getBlockSize.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Space (32) becomes 12288, and ASCII 33..126 shift up by 65248 into U+FF01..U+FF5E. For
     * example '!' (33) becomes 65281. Any other char is copied unchanged into the new String.
     */
    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The 13 entries are single characters and the compared literal is longer, so equals never
     * succeeds and the method returns Boolean.FALSE after the full loop.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = chars.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Reverses the full-width shift. 12288 goes to 32, and codes 65281..65374 drop by 65248 to
     * 33..126. Characters outside those values are left as they are.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * For an uppercase first char, 32 is added ('A' 65 to 'a' 97) and the char is joined with
     * substring(1). Otherwise the original string is returned.
     */
    public String decapitalizeHead() {
        String head = "Asd首字母小写";
        char firstChar = head.charAt(0);
        return Character.isUpperCase(firstChar) ? (char) (firstChar + 32) + head.substring(1) : head;
    }

    /**
     * == on two differently valued literals compares distinct interned objects and gives
     * Boolean.FALSE.
     */
    public Boolean isMatchConstant() {
        String userName = "test123456";
        final String target = "asdna1235678";
        return userName == target;
    }

    /**
     * Returns "Camera", the characters from index 16 to the end of the fixed path.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidthCopy, toHalfWidth and toHalfWidthText.
     */
    public String toHalfWidthRaw() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isMatchConstant, with the result Boolean.FALSE.
     */
    public Boolean matchesConstant() {
        String userName = "test123456";
        final String target = "asdna1235678";
        return userName == target;
    }

    /**
     * Same full-width mapping as toFullWidthPlain, toFullWidth and toFullWidthText.
     */
    public String toFullWidthRaw() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The char cast keeps the shifted first letter a character. Without it, firstChar + 32 would
     * concatenate as the number 97.
     */
    public String decapitalizeLeading() {
        String head = "Asd首字母小写";
        char firstChar = head.charAt(0);
        return Character.isUpperCase(firstChar) ? (char) (firstChar + 32) + head.substring(1) : head;
    }

    public String decapitalizeFirst() {
        String head = "Asd首字母小写";
        char firstChar = head.charAt(0);
        return Character.isUpperCase(firstChar) ? (char) (firstChar + 32) + head.substring(1) : head;
    }

    public String lowerFirstLetter() {
        String head = "Asd首字母小写";
        char firstChar = head.charAt(0);
        return Character.isUpperCase(firstChar) ? (char) (firstChar + 32) + head.substring(1) : head;
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The offset 65248 (0xFEE0) is the distance from ASCII 33..126 to the full-width block
     * starting at 65281. Space needs its own case because its full-width form, 12288, lies outside
     * that block.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same table scan as hasSpecialSymbol, with the same Boolean.FALSE result.
     */
    public Boolean containsSymbolChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = chars.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean hasSpecialMark() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = chars.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Boxed constant 16, the same value as getDefaultSize.
     */
    public Integer getBlockSize() {
        return 16;
    }

}
