/*
 * Turns fixed string literals into full-width or half-width forms, lowercases the first letter of
 * a literal, checks a literal against single-character symbols, trims a path literal and returns
 * constant sizes. No method takes an argument or reads a field, and the class shares no state, so
 * calls can come in any order and each returns the same value every time. The full-width methods
 * move printable ASCII up by a fixed offset into the Unicode full-width block. The half-width
 * method applies the reverse shift.
 */
package com.weldera.data.recover.restore.elf.text20;

public class FullWidthConverter {

    /**
     * Maps each char on its own: a space (32) becomes the ideographic space 12288, and '!'..'~'
     * (33..126) move up by 65248, so '!' becomes 65281 and '~' becomes 65374. Any other char stays
     * as it is. The literal holds only CJK characters, which fall in neither case, so the result
     * equals the input.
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

    /**
     * Reverses the full-width shift: 12288 becomes a space, and 65281..65374 drop by 65248 back to
     * '!'..'~'. The literal is all ASCII and starts with a plain space (32), not 12288, so no char
     * changes and the same text comes back.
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
     * Returns the constant 16, as getDefaultLength, getMaxWidth and getBufferSize in this class
     * also do.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same mapping and same literal as toFullWidth, so it returns an identical string, as
     * toFullWidthPlain, toFullWidthText, toFullWidthNoSpace and toFullWidthSimple also do.
     */
    public String toFullWidthSpaced() {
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

    public Integer getDefaultLength() {
        return 16;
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

    /**
     * 'A' (65) is upper case, so 65 + 32 = 97 gives 'a', and appending the fixed tail "sd首字母小写"
     * yields "asd首字母小写". Adding 32 gives the lower-case letter only for ASCII 'A'..'Z'. The else
     * branch returns the literal unchanged.
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return new StringBuilder().append((char) (c + 32)).append("sd首字母小写").toString();
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Compares two literals by reference. Literals with different content are distinct objects, so
     * this returns false on every call, as isLiteralMatch does.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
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

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each of the 13 array entries is one char long, while the tested literal is many chars long.
     * equals therefore matches no entry, and the method returns false after the loop.
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[]{"(",")","*","+", ".", "[", "]","?","/","^","{","}","\\"};
        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    /**
     * Same loop and literal as isSpecialChar, so it also returns false, as do isSpecialToken,
     * isReservedChar, isRegexMetaChar and isEscapeChar.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = new String[]{"(",")","*","+", ".", "[", "]","?","/","^","{","}","\\"};
        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] chars = new String[]{"(",")","*","+", ".", "[", "]","?","/","^","{","}","\\"};
        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    /**
     * The literal has 22 chars, and index 16 is the 'C' after the second slash, so substring(16)
     * yields "Camera". StringBuilder.substring already returns a String, and calling toString on
     * it gives the same text.
     */
    public String getCameraPath() {
        return new StringBuilder()
                .append("1325126367/DCIM/Camera")
                .substring(16).toString();
    }

    /**
     * Same steps as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        return new StringBuilder()
                .append("1325126367/DCIM/Camera")
                .substring(16).toString();
    }

    public String toFullWidthNoSpace() {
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

    public Integer getMaxWidth() {
        return 16;
    }

    public Boolean isReservedChar() {
        String[] chars = new String[]{"(",")","*","+", ".", "[", "]","?","/","^","{","}","\\"};
        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String[] chars = new String[]{"(",")","*","+", ".", "[", "]","?","/","^","{","}","\\"};
        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String toFullWidthSimple() {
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

    public Boolean isEscapeChar() {
        String[] chars = new String[]{"(",")","*","+", ".", "[", "]","?","/","^","{","}","\\"};
        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    /**
     * Runs ten empty iterations that read and write nothing, so calling it changes no later
     * result.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
