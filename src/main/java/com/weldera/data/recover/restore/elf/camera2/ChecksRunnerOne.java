/*
 * Fixed-text helpers that convert between ASCII and full-width characters, lower a leading
 * capital, cut a folder name from a path and test punctuation, each using only string literals
 * declared inside the method. The class has no fields and no method calls another, so calls can
 * come in any order. Many methods are exact copies under other names, so a change to one has to be
 * repeated in each copy to keep their results alike.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class ChecksRunnerOne {
    /**
     * A space becomes the ideographic space U+3000, and each char from '!' to '~' (0x21 to 0x7E)
     * gains 65248 (0xFEE0), so 'A' 0x41 becomes U+FF21. No char of this literal is a space or in
     * that range, so the result has the literal's text.
     */
    public String toFullWidth() {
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
     * Maximum and minimum are both 16, allowing only that exact length.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z', so the leading 'A' 0x41 becomes 'a' 0x61. The
     * result joins it with a fixed tail literal, not with the rest of the array.
     */
    public String decapitalize() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + 32);

        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * The == operator compares references. The two literals differ, so they are separate objects
     * and the method returns false.
     */
    public Boolean isKeyMatch() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    public String decapitalizeAlt() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + 32);

        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String decapitalizeCopy() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + 32);

        return String.valueOf(chars[0]) + "sd首字母小写";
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

    public String decapitalizeRaw() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] = (char) (chars[0] + 32);

        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * substring(16) skips the ten digits, the '/' at index 10, "DCIM" at 11 to 14 and the '/' at
     * 15, returning "Camera".
     */
    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the shift: U+3000 becomes an ASCII space, and U+FF01 to U+FF5E lose 65248, so
     * U+FF21 returns to 'A'. The ASCII letters and digits here lie below U+FF01 and stay
     * unchanged.
     */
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

    public Boolean isKeyHit() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    public String toFullWidthCopy() {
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

    public String getCameraDirSub() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthRaw() {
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

    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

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

    public String toHalfWidth() {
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

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxBound() {
        return 16;
    }

    public Integer getMinBound() {
        return 16;
    }

    /**
     * String.equals needs the whole multi-char literal to equal a one-char entry. None of the 13
     * entries matches, even though the literal contains '+' and '?', so the result is false.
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

    /**
     * The loop body is empty, so a call only counts i to 10 and returns.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
