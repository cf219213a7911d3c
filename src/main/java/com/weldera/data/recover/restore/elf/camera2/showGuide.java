/*
 * Helpers that each compute a fixed answer from literals in their own body: a reference test on
 * two strings, a folder name cut from a path, ASCII and full-width conversions, a lowered first
 * letter and a punctuation check. With no fields and no calls between methods, calls share nothing
 * and can run in any order. Many methods are repeated under other names, several key checks among
 * them, so their results always agree.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class showGuide {
    /**
     * The == operator compares object identity, not text. Two different literals are distinct
     * objects, so false is returned, as in the other isKeyMatch methods.
     */
    public Boolean isKeyMatchA() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    public Boolean isKeyMatchB() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    public Boolean isKeyMatchC() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    public String getCameraDirBase() {
        // "1325126367/DCIM/" is 16 chars long, so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space maps to U+3000 and '!'..'~' add 65248, e.g. 'a' 0x61 becomes U+FF41. This
            // literal's CJK chars match neither test and are kept.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 maps back to a space and U+FF01..U+FF5E subtract 65248, e.g. U+FF21 becomes
            // 'A'. The ASCII chars of this literal are left alone.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // A one-char entry can only equal a one-char string, so the longer literal fails all
            // 13 entries and the result is false.
            if (("判断是不是特殊符号+-@?,").equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyMatchI() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    /**
     * Returns 16, the same value as getMinLength, getMinBound and getDefaultSize.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public String decapitalize() {
        char[] chars = "Asd首字母小写".toCharArray();
        // Only an upper-case first char changes. Adding 32 maps ASCII 'A' 0x41 to 'a' 0x61, which
        // is then joined to a separate tail literal.
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + 32);

        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isKeyMatchM() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    public Boolean isKeyMatchN() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getMinBound() {
        return 16;
    }

    public Boolean isKeyMatchR() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    /**
     * Third copy of toFullWidth, with identical output.
     */
    public String toFullWidthAlt2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirBase2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same check and result as isSpecialSymbol.
     */
    public Boolean isSymbolCheck() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyMatchW() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    /**
     * The loop body is empty, so a call counts i to 10 and returns.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
