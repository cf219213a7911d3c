/*
 * Offers argument-free methods that each work only on hard-coded literals: a full-width to
 * half-width conversion of a fixed string, lowercasing of a first letter, a reference comparison
 * of two literals, a lookup in a special-symbol table, the tail of a camera path, and boxed size
 * constants. The class has no fields and the methods do not call each other, so they share no
 * state and can be called in any order. Many methods have the same body under different names.
 */
package com.weldera.data.recover.restore.elf.text6;

public class CameraTaskRunner {
    /**
     * Compares each of the 13 one-character entries with equals against one longer literal. A
     * one-character string cannot equal it, so the loop runs to the end and Boolean.FALSE is
     * returned.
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
     * Works on a char array copy of the literal. Ideographic space U+3000 (12288) becomes ASCII
     * space (32). The full-width block U+FF01..U+FF5E (65281..65374) moves down by 65248, so 65281
     * − 65248 = 33 '!'. All other chars are kept.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Both bounds are inclusive, so 65374 maps to 126 '~', the last printable ASCII
            // character.
            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Index 16 is the first character after "1325126367/DCIM/" (ten digits, a slash, four letters,
     * a slash), so the result is "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references. The two literals have different contents, so they are distinct
     * interned String objects and the result is Boolean.FALSE.
     */
    public Boolean isConstantEqual() {
        String userName = "test123456";
        final String target = "asdna1235678";
        return userName == target;
    }

    public String toHalfWidthBuffer() {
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

    public Boolean isConstantCheck() {
        String userName = "test123456";
        final String target = "asdna1235678";
        return userName == target;
    }

    /**
     * 'A' (65) plus 32 gives 97, 'a', so the result starts with "asd". The cast back to char is
     * required: without it firstChar + 32 is an int, and the concatenation would put "97" in
     * front. A first char that is not uppercase returns head unchanged.
     */
    public String lowerFirstLetter() {
        String head = "Asd首字母小写";
        char firstChar = head.charAt(0);
        return Character.isUpperCase(firstChar) ? (char) (firstChar + 32) + head.substring(1) : head;
    }

    public Boolean isConstantMatch() {
        String userName = "test123456";
        final String target = "asdna1235678";
        return userName == target;
    }

    public Boolean isMatchConstant() {
        String userName = "test123456";
        final String target = "asdna1235678";
        return userName == target;
    }

    public String toHalfWidthScratch() {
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

    public Boolean hasSpecialMark() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = chars.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isConstantVerify() {
        String userName = "test123456";
        final String target = "asdna1235678";
        return userName == target;
    }

    public String toHalfWidthPlain() {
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
     * Returns the boxed constant 16, as do getBlockSize, getDefaultSize and getRowLimit.
     */
    public Integer getBlockLimit() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String decapitalizeFirst() {
        String head = "Asd首字母小写";
        char firstChar = head.charAt(0);
        return Character.isUpperCase(firstChar) ? (char) (firstChar + 32) + head.substring(1) : head;
    }

    public String lowerFirstLetterCopy() {
        String head = "Asd首字母小写";
        char firstChar = head.charAt(0);
        return Character.isUpperCase(firstChar) ? (char) (firstChar + 32) + head.substring(1) : head;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getRowLimit() {
        return 16;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same symbol-table scan as hasSpecialSymbol and hasSpecialMark, with the same Boolean.FALSE
     * result.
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
}
