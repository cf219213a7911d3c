/*
 * Returns constant results computed from literals in each method, with no fields or arguments, so
 * no call depends on another and every call repeats its result. One group trims a camera path to
 * its last segment and reports the cut index; another converts characters between ASCII and
 * full-width forms; a third checks a symbol list or compares two literals and returns a Boolean.
 * Methods with different letter suffixes often share an identical body.
 */
package com.weldera.data.recover.restore.elf.text3;

public class TextChecker3 {

    /**
     * The literal is 22 chars long; cutting at index 16 drops "1325126367/DCIM/" and leaves the
     * last six chars, "Camera".
     */
    public String getCameraDirS() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirU() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 16 equals the substring index hard-coded in getCameraDirS, getCameraDirT and getCameraDirU.
     */
    public Integer getOffsetS() {
        return 16;
    }

    /**
     * 12288 (U+3000) turns into ASCII space and chars 65281..65374 drop by 65248 to ASCII 33..126,
     * e.g. 65297 becomes '1' (49); the literal's letters and digits are below that range, so they
     * are kept as they are.
     */
    public String toHalfWidthU() {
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
     * Loops ten times with an empty body; it has no result and no side effect.
     */
    public void spinWaitThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Reference comparison of two literals with different text, which yields false.
     */
    public Boolean isLiteralEqualT() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirT() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Every char of the list becomes a one-char string, and equals against the longer comparison
     * string cannot hold for strings of different length, so the method returns FALSE.
     */
    public Boolean isSpecialSymbolT() {
        String specialCharList = "()*+.[]?/^{}\\";
        for (int idx = 0, len = specialCharList.length(); idx < len; idx++) {
            if ("判断是不是特殊符号+-@?,".equals(String.valueOf(specialCharList.charAt(idx)))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * ASCII space becomes 12288 and chars 33..126 rise by 65248 into the full-width block, e.g.
     * 'A' 65 becomes 65313; this literal holds only CJK chars, so it is returned with the same
     * content.
     */
    public String toFullWidthT() {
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

    public Boolean isLiteralEqualU() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping and literal as toHalfWidthU.
     */
    public String toHalfWidthS() {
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
     * Same full-width mapping and literal as toFullWidthT.
     */
    public String toFullWidthU() {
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

    public String toFullWidthS() {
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
     * Same scan as isSpecialSymbolT, and it returns FALSE for the same reason.
     */
    public Boolean isSpecialMarkS() {
        String specialCharList = "()*+.[]?/^{}\\";
        for (int idx = 0, len = specialCharList.length(); idx < len; idx++) {
            if ("判断是不是特殊符号+-@?,".equals(String.valueOf(specialCharList.charAt(idx)))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isSpecialSymbolS() {
        String specialCharList = "()*+.[]?/^{}\\";
        for (int idx = 0, len = specialCharList.length(); idx < len; idx++) {
            if ("判断是不是特殊符号+-@?,".equals(String.valueOf(specialCharList.charAt(idx)))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isLiteralEqualS() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthT() {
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
     * java.lang.String is the same type as String, so this matches toFullWidthT in signature and
     * result.
     */
    public java.lang.String toFullWidthV() {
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

    public Integer getOffsetT() {
        return 16;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthS.
     */
    public java.lang.String toHalfWidthV() {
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

    public Integer getOffsetU() {
        return 16;
    }

    public Integer getOffsetV() {
        return 16;
    }

    /**
     * Same list scan as the isSpecial methods; no one-char entry can equal the multi-char string,
     * so it returns FALSE.
     */
    public Boolean hasSpecialChar() {
        String specialCharList = "()*+.[]?/^{}\\";
        for (int idx = 0, len = specialCharList.length(); idx < len; idx++) {
            if ("判断是不是特殊符号+-@?,".equals(String.valueOf(specialCharList.charAt(idx)))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
