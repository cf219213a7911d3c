/*
 * Stateless string helpers. Each method works only on a literal built inside it, so none takes
 * arguments, shares fields or needs a call order. The width converters walk a char array and shift
 * characters by 65248 (0xFEE0) between printable ASCII and the Unicode fullwidth block. The other
 * methods return fixed results: a reference comparison, the constant 16, a path tail or an
 * exact-match lookup. Many methods repeat another method's body under a different name.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class StringTools {
    /**
     * The two literals have different contents, so they are separate interned objects. == compares
     * references, so the Boolean is false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {
        // 全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, lies outside the shifted block, so it has its own
            // case and becomes an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The bounds exclude U+FF00 and U+FF5F, so only U+FF01..U+FF5E shift down to
                // 0x21..0x7E. For example, U+FF21 minus 0xFEE0 gives 0x41 'A'. Every other char is
                // kept.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Changes only the first char, and only when Character.isUpperCase is true for it. Here 'A'
     * (65) plus 32 gives 'a' (97), so the method returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            // The cast matters: char + int is an int, and without it the number 97 would be
            // concatenated, giving "97sd…".
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Maps ASCII space to U+3000 and '!'..'~' up into U+FF01..U+FF5E; '\177' (DEL) is excluded.
     * Every char of this literal is a CJK ideograph above 0x7E, so the returned string equals the
     * input.
     */
    public String toFullWidth() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthText() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthAlt() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        // 全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthCopy() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The concatenation yields a 22-char string: ten digits, "/DCIM" at 10..14 and "/Camera" at
     * 15..21. substring(16) starts just past the slash and returns "Camera". Changing any part's
     * length moves the cut.
     */
    public String getCameraDir() {
        String DCIM = "/DCIM";
        String CAMERA = "1325126367"+DCIM + "/Camera";
        return CAMERA.substring(16);
    }

    /**
     * Runs ten empty iterations; it reads and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 autoboxed to Integer; the local's name has no effect on the value.
     */
    public Integer getKeyLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthSpace() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, like getKeyLength.
     */
    public Integer getPadLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthMark() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthTail() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthRaw() {
        // 全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getBlockLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthRaw() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthLast() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * equals needs a whole-string match, not containment. chars has many characters, while each of
     * the 13 entries is a single char, so no entry matches and the loop falls through to false.
     */
    public Boolean isSpecialChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] sss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sss.length; i++) {
            if (chars.equals(sss[i])) {
                return true;
            }
        }
        return false;
    }
}
