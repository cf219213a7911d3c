/*
 * Produces fixed results computed inside each method from its own literals, with no fields, input
 * or shared state, so each call is independent of call order. Full-width and half-width methods
 * shift chars between ASCII and the Unicode full-width block by a constant 65248, the camera
 * methods trim a path by a fixed index of 16, and the Boolean methods compare strings or
 * references. Duplicated bodies under different names return identical values.
 */
package com.weldera.data.recover.restore.elf.text3;

public class TextConverter5 {

    /**
     * A space becomes 12288 (U+3000); chars 33..126 rise by 65248, e.g. '~' 126 becomes 65374; any
     * other char is written back as it is. All chars of this literal are CJK, so the returned
     * string has the same content as the literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical body to toFullWidth, so the results are equal.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAgain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Undoes the full-width shift: 12288 becomes 32 and 65281..65374 fall by 65248, e.g. 65313
     * becomes 'A' (65); plain ASCII input such as this literal's letters and digits passes
     * through.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) drops "1325126367/DCIM/" and returns "Camera"; changing the prefix length
     * would also change the cut point needed.
     */
    public String getCameraPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        int offset = 16;
        return cameraDir.substring(offset);
    }

    /**
     * Same cut as getCameraPath without the local variables.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same 16 that the camera methods pass to substring; they use their own literal instead of
     * calling this.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Compares each one-char entry of the list by equals with a multi-char string, which cannot
     * match, so the loop finishes and FALSE is returned.
     */
    public Boolean isSpecialMark() {
        String specialCharList = "()*+.[]?/^{}\\";
        for (int i = 0, len = specialCharList.length(); i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(String.valueOf(specialCharList.charAt(i)))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same scan and same FALSE result as isSpecialMark.
     */
    public Boolean isSpecialChar() {
        String specialCharList = "()*+.[]?/^{}\\";
        for (int i = 0, len = specialCharList.length(); i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(String.valueOf(specialCharList.charAt(i)))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSpecialSymbol() {
        String specialCharList = "()*+.[]?/^{}\\";
        for (int i = 0, len = specialCharList.length(); i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(String.valueOf(specialCharList.charAt(i)))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSpecialToken() {
        String specialCharList = "()*+.[]?/^{}\\";
        for (int i = 0, len = specialCharList.length(); i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(String.valueOf(specialCharList.charAt(i)))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSpecialMarker() {
        String specialCharList = "()*+.[]?/^{}\\";
        for (int i = 0, len = specialCharList.length(); i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(String.valueOf(specialCharList.charAt(i)))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * == tests whether both literals are the same object; their text differs, so they are not, and
     * the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' is upper case, so it is raised by 32 to 'a' (65 to 97) and joined to the remaining
     * literal text; a lower-case or non-letter first char would return the literal unchanged.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
