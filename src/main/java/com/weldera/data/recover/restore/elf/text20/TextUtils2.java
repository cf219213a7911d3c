/*
 * Holds no-argument helpers that each work on one fixed literal: half-width and full-width char
 * mapping, lowering a leading capital, matching a literal against one-char symbols and cutting a
 * path to its last part. The class has no fields and no shared state, so no call depends on
 * another. Same-named groups run the same body and give the same result.
 */
package com.weldera.data.recover.restore.elf.text20;

public class TextUtils2 {

    /**
     * Index 16 of the 22-char literal is the 'C' after the second slash, so the method returns
     * "Camera", as all three getCameraDirectory methods do.
     */
    public String getCameraPath() {
        return new StringBuilder()
                .append("1325126367/DCIM/Camera")
                .substring(16).toString();
    }

    /**
     * None of the 13 one-char entries can equal the multi-char literal, so the result is false
     * here and in isRegexMetaChar and isEscapeChar.
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[]{"(",")","*","+", ".", "[", "]","?","/","^","{","}","\\"};
        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    /**
     * Fixed value 16, also returned by getDefaultLength and getBufferSize.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 12288 maps to a space, and 65281..65374 shift down by 65248. The ASCII-only literal falls in
     * neither range, so it is returned unchanged, as it is from toHalfWidthPlain.
     */
    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Reference equality of two literals with different text is false, here and in each
     * isLiteralMatch method.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthPlain() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * A space becomes 12288, and '!'..'~' gain 65248 ('A' 65 becomes 65313). The all-CJK literal
     * is untouched, so the output equals the input, as it does from toFullWidthText and
     * toFullWidthPlain.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = 12288;
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public Boolean isRegexMetaChar() {
        String[] chars = new String[]{"(",")","*","+", ".", "[", "]","?","/","^","{","}","\\"};
        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Ten iterations with an empty body, so it has no effect.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEscapeChar() {
        String[] chars = new String[]{"(",")","*","+", ".", "[", "]","?","/","^","{","}","\\"};
        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public String toFullWidthText() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = 12288;
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * 'A' is upper case, so 65 + 32 gives 'a', and the tail is appended to make "asd首字母小写". The
     * Alt and Copy versions return the same.
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return new StringBuilder().append((char) (c + 32)).append("sd首字母小写").toString();
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstCharAlt() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return new StringBuilder().append((char) (c + 32)).append("sd首字母小写").toString();
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraDirectory() {
        return new StringBuilder()
                .append("1325126367/DCIM/Camera")
                .substring(16).toString();
    }

    public String getCameraDirectory2() {
        return new StringBuilder()
                .append("1325126367/DCIM/Camera")
                .substring(16).toString();
    }

    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthPlain() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = 12288;
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public String lowerFirstCharCopy() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return new StringBuilder().append((char) (c + 32)).append("sd首字母小写").toString();
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraDirectory3() {
        return new StringBuilder()
                .append("1325126367/DCIM/Camera")
                .substring(16).toString();
    }
}
