/*
 * Holds the same kind of fixed, argument-less string routines as the other classes in this
 * package. Each method reads only its own literals, so results never vary between calls and no
 * call order is needed. Full-width and half-width conversion are inverse shifts by 65248 over the
 * printable ASCII range. The symbol test checks a whole string against thirteen one-character
 * entries, and the path routine keeps the part of a fixed path after index 16.
 */
package com.weldera.data.recover.restore.elf.text18;

public class SymbolChecker {
    /**
     * The loop stops at the first entry equal to the whole tested literal. That literal is longer
     * than one character, so none matches and false is returned after all 13 entries.
     */
    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16; getOffsetAlt through getOffsetAlt4 return the same value.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Each character is rewritten by range: ' ' becomes 12288, codes 33 to 126 gain 65248 (so '~'
     * 126 becomes 65374, the top of the full-width block), and all others stay unchanged. Every
     * character of this literal is above 126, so the result equals the literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Only an uppercase first character is shifted. The + 32 step gives the lowercase form only
     * for ASCII A to Z, since other uppercase letters do not sit 32 below their lowercase forms.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same routine as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterAlt() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialSymbolAlt() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetAlt() {
        return 16;
    }

    /**
     * Compares two literals with different text by reference. As separate interned constants they
     * are never the same object, so false is returned.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public String lowerFirstLetterAlt2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isEqualLiteralAlt() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualLiteralAlt2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Undoes the full-width shift: 12288 becomes 32, and codes 65281 to 65374 lose 65248, so 65281
     * goes back to '!' 33. Both bounds are inclusive, so both ends of the block convert.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAlt2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetAlt2() {
        return 16;
    }

    public Integer getOffsetAlt3() {
        return 16;
    }

    /**
     * Same body as toHalfWidth, over the same literal.
     */
    public String toHalfWidthAlt2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 falls just after the second '/' of the 22-character literal, so the result is the
     * six-character "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetAlt4() {
        return 16;
    }

    public String lowerFirstLetterAlt3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same body as toFullWidth; edits to the shift rules must be repeated here.
     */
    public String toFullWidthAlt3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
