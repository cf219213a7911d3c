/*
 * Fixed-input text helpers with no fields: several methods convert full-width characters to
 * half-width by the 65248 offset, and others compare literals by identity, return the constant 16,
 * take substring(16) of a path literal, lowercase a first letter, or test a literal against a
 * symbol table. Each method works alone and returns the same value on every call. Many methods
 * reuse one body under a new name.
 */
package com.weldera.data.recover.restore.elf.text;

public class TextNormalizer {

    /**
     * Maps U+3000 to an ASCII space and U+FF01–U+FF5E to ASCII 33–126 by subtracting 65248; for
     * example U+FF41 (65345) becomes 97, which is 'a'. Other chars are kept, and the work is done
     * on a copy from toCharArray.
     */
    public String toHalfWidthFirst() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as toHalfWidthFirst; the Beta, Third, Gamma and Delta variants
     * below are also identical.
     */
    public String toHalfWidthSecond() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBeta() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthThird() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthGamma() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthDelta() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Iterates ten times with an empty body and has no effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isTestKeyOk() {
        // reference comparison of two different literals, always false
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal identity check as isTestKeyOk; isTestKeyMatch, isTestKeyValid and
     * isTestKeyEqual below repeat it.
     */
    public Boolean isTestKeyReady() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the substring index used by getCameraSuffix; the three methods that follow
     * return the same constant.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathStart() {
        return 16;
    }

    public Integer getPathIndex() {
        return 16;
    }

    public Integer getPathLength() {
        return 16;
    }

    /**
     * Index 16 is just past "1325126367/DCIM/", so this returns "Camera", as does
     * getCameraDirectory.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases the first char when it is upper case, rebuilding the string from the shifted char
     * plus substring(1). "Asd…" gives 'A' (65) + 32 = 97, which is 'a'. charAt(0) needs a
     * non-empty string.
     */
    public String uncapitalizeHead() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            // 首字母转小写
            char c = (char) (word.charAt(0) + 32);
            // Strings are immutable, so word is reassigned to the rebuilt value instead of being
            // changed in place.
            word = String.valueOf(c) + word.substring(1);
        }
        return word;
    }

    /**
     * Same steps and result as uncapitalizeHead.
     */
    public String uncapitalizeWord() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char c = (char) (word.charAt(0) + 32);
            word = String.valueOf(c) + word.substring(1);
        }
        return word;
    }

    /**
     * Compares the literal with each of the 13 one-character symbols in turn and returns true at
     * the first match. The literal is many chars long, so no match exists and false is returned.
     * The last entry "\\" is one backslash.
     */
    public Boolean isSpecialSymbol() {
        String[] others = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = others.length;
        for (int i = 0; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(others[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol, as is isSpecialSymbolAgain below.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] others = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = others.length;
        for (int i = 0; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(others[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolAgain() {
        String[] others = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = others.length;
        for (int i = 0; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(others[i])) {
                return true;
            }
        }
        return false;
    }

}
