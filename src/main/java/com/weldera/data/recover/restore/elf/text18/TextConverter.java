/*
 * Produces fixed results from hard-coded literals, using the same routines found in the other
 * classes of this package. These are an ASCII to full-width shift and its inverse, an ASCII
 * first-letter lowering, a whole-string symbol check, a path suffix and a constant offset. The
 * class has no fields, so each method depends only on its own literals, and calls can be made in
 * any order and repeat the same output. Variants with suffixed names share the body of the first
 * routine of their kind.
 */
package com.weldera.data.recover.restore.elf.text18;

public class TextConverter {
    /**
     * Characters are converted in one pass over a copied array: space becomes 12288, codes 33 to
     * 126 shift up by 65248, and the rest are untouched. The shift keeps order, so '0' 48 to '9'
     * 57 become 65296 to 65305. This literal has no character in either range, so it is returned
     * unchanged.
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
     * Always 16; getOffsetValue, getOffsetAlt, getOffsetThird and getOffsetFourth return the same.
     */
    public Integer getOffset() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // A list of 13 symbols; a hit needs a string equal in full to one entry.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // The tested literal has several characters, so no one-character entry equals it and
            // the method ends by returning false.
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses toFullWidth: 12288 becomes 32, and 65281 to 65374 drop by 65248, so 65296 goes back
     * to '0' 48. Characters below 65281 other than 12288, such as 'a' 97, are copied unchanged.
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

    public Boolean isSpecialSymbolCheck() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * An uppercase first character is lowered by adding 32 and joined to a hand-written tail,
     * giving "asd" plus the rest. Otherwise the literal is returned as written.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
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

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthText() {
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
     * substring(16) keeps indices 16 to 21 of the 22-character literal, which spell "Camera".
     * getCameraPathAlt and getCameraPathSecond give the same result.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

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

    public Integer getOffsetAlt() {
        return 16;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthThird() {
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

    public Integer getOffsetThird() {
        return 16;
    }

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as lowerFirstLetter; the + 32 shift and the hand-written tail must change together
     * with it.
     */
    public String lowerFirstLetterThird() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same body as isSpecialSymbol, so it also returns false.
     */
    public Boolean isSpecialSymbolThird() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetFourth() {
        return 16;
    }

    public String getCameraPathSecond() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
