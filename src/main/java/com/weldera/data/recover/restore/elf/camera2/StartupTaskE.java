/*
 * Character and string helpers built entirely on literals inside each method: full-width and
 * half-width conversion, lowering a first capital letter, taking the last folder of a fixed path,
 * and checking a text against a set of punctuation symbols. There are no fields and no calls
 * between methods, so no state is shared and call order is free. Most methods exist in several
 * identical copies whose results match one another.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class StartupTaskE {
    /**
     * Character.isUpperCase gates the change. Adding 32 lowers ASCII capitals, so the leading 'A'
     * 0x41 becomes 'a' 0x61 and is joined to the separate tail literal.
     */
    public String lowerFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + 32);

        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Skipping 16 chars (ten digits, '/', "DCIM", '/') leaves "Camera". The same call appears in
     * five other getters.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Both bounds are 16, so only one length fits.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 maps to an ASCII space, and U+FF01..U+FF5E drop by 65248 (0xFEE0), e.g.
            // U+FF10 becomes '0' 0x30.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            } else {
                // Other chars, like this literal's ASCII letters and digits, stay unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Comparing with equals against one-char entries can only succeed for a one-char text. The
     * literal here is longer, so all 13 entries fail and false is returned. Four other methods
     * repeat this check.
     */
    public Boolean isSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space becomes U+3000 and '!'..'~' gain 0xFEE0, e.g. '~' 0x7E becomes U+FF5E, the
            // top of the range the half-width methods undo.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                // The CJK chars of this literal take this branch, so the output equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSymbolMatch() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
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

    /**
     * Same result as lowerFirstLetter.
     */
    public String decapitalize() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + 32);

        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toHalfWidthText() {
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

    /**
     * A copy of toFullWidth; its result is identical.
     */
    public String toFullWidthString() {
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

    public String getCameraDirSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolFlag() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolPresent() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialToken() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(specials[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same reverse shift as toHalfWidth.
     */
    public String toHalfWidthString() {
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


    /**
     * Another copy of toFullWidth, with the same output.
     */
    public String toFullWidthBuffer() {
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

    /**
     * The empty loop body means a call just counts i to 10 and returns.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
