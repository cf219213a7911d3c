/*
 * String utilities with no fields and no input parameters: each method builds its result from
 * literals declared in its own body, so nothing is shared between calls and their order does not
 * matter. The conversions shift characters between ASCII and their full-width forms, others lower
 * a leading capital, and the rest compare strings or slice a fixed path. Many methods are
 * word-for-word duplicates, so edits to one need repeating in the others.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class ElfHelperF {
    public Boolean isKeyMatchA() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        // The == test checks object identity. The two different literals are distinct objects, so
        // false comes back.
        return log == keyword;
    }

    public String getCameraDirSuffix() {
        // Index 16 is the first char after "1325126367/DCIM/" (10 digits, '/', 4 letters, '/'), so
        // "Camera" is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Boolean isKeyMatchE() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // Equality with a single-char entry needs the compared string to be that one char. The
            // longer literal therefore matches none of the 13 entries, and the loop ends by
            // returning false.
            if (("判断是不是特殊符号+-@?,").equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ideographic space U+3000 maps to an ASCII space, and full-width U+FF01..U+FF5E
            // lose 0xFEE0, e.g. U+FF41 becomes 'a' 0x61.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            } else {
                // ASCII letters and digits, as in this literal, fall outside both tests and are
                // kept.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space goes to U+3000 and '!'..'~' gain 0xFEE0, e.g. '1' 0x31 becomes U+FF11. The
            // CJK chars of this literal match neither test, so the text comes back as it was.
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
     * The loop body is empty, so a call only counts to 10.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String decapitalize() {
        char[] chars = "Asd首字母小写".toCharArray();
        // Only a char that Character.isUpperCase accepts is changed; otherwise the literal is
        // returned as is.
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        // Adding 32 turns 'A' 0x41 into 'a' 0x61, the ASCII upper-to-lower offset.
        chars[0] = (char) (chars[0] + 32);

        // The tail is a separate literal, so it must match the source text from its second char
        // on.
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isKeyMatchL() {
        final String keyword = "asdna1235678";
        final String log = "test123456";
        return log == keyword;
    }

    public String getCameraDirSub() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public String decapitalizeRaw() {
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

    /**
     * Width and height limits are both 16, the same as the length bounds.
     */
    public Integer getWidthLimit() {
        return 16;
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

    public Integer getHeightLimit() {
        return 16;
    }

    public String toHalfWidthBuffer() {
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
     * Same reverse shift as toHalfWidth, with the same output.
     */
    public String toHalfWidthCopy() {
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
}
