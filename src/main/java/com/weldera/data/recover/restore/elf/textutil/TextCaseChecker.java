/*
 * Fixed-input text helpers: each method takes no arguments, reads only its own string literal or
 * constant, and returns a result computed from it, so there is no shared state and no call order
 * to respect. The bodies fall into a few repeated kinds: width conversion between full-width and
 * ASCII forms, lowering the first letter by a char shift, cutting a fixed path at index 16,
 * comparing two literals by reference, and testing a text against a list of regex meta symbols.
 * Several methods carry the same body under different names.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class TextCaseChecker {


    /**
     * 比较是否是同一个字符串(字面量)
     */
    public Boolean isSameLiteral() {
        // The == operator compares references; the two literals have different contents, so they
        // are distinct interned String objects and the result is false, boxed into Boolean.
        return "test123456" == "asdna1235678";
    }


    /**
     * 判断固定字符串是否是正则表达式特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // equals checks the whole fixed text against each one-character entry; an entry
            // matches only if the text equals it exactly, not if the text merely contains it.
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }

        }
        return false;
    }

    public void delayLoop() {
        // Ten iterations with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 skips the 16 characters before the last segment: the ten leading digits at 0-9,
        // the slash at 10, DCIM at 11-14 and the slash at 15, leaving "Camera".
        return path.substring(16);
    }

    public Integer getMaxLength() {
        // Fixed value; getMinLength and getDefaultLength return the same 16.
        return 16;
    }

    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] cs = name.toCharArray();
            // Adding 32 moves an ASCII capital to its lowercase form, for example 'A' (65) becomes
            // 'a' (97), so this text yields "asd首字母小写".
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            // A first char that is not uppercase returns the original String object unchanged.
            return name;
        }
    }

    /**
     * 首字母小写
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] cs = name.toCharArray();
            // Same +32 shift as lowerFirstLetter, working on the copy from toCharArray so the
            // literal itself is untouched.
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return name;
        }
    }

    /**
     * 将全角字符转换为半角
     */
    public String toAsciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is the ideographic (full-width) space, which sits outside the range below and
            // needs its own case.
            if (c[i] == '\u3000') {
                c[i] = ' ';  //如果是全角空格，直接用半角空格替代
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Full-width forms U+FF01..U+FF5E (65281..65374) lie 65248 above ASCII 33..126, so
                // subtracting maps them back; for example 'Ａ' 65313 becomes 'A' 65.
                c[i] = (char) (c[i] - 65248); //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public Boolean isStrictLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 将全角字符转换为半角
     */
    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';  //如果是全角空格，直接用半角空格替代
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248); //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';  //如果是全角空格，直接用半角空格替代
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248); //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';  //如果是半角空格，直接用全角空格替代
            } else if (33 <= c[i] && c[i] <= 126) {
                // Inverse of the half-width step: printable ASCII 33..126 plus 65248 lands in
                // 65281..65374, for example '!' 33 becomes 65281; each char of the fixed Chinese
                // text is outside that range and not a space, so it falls through to the else
                // branch.
                c[i] = (char) (c[i] + 65248);   //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';  //如果是半角空格，直接用全角空格替代
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);   //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 摄像头目录
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Same cut as getAlbumPath, returning everything after index 15.
        return path.substring(16);
    }

    public Boolean isFixedLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMetaChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }

        }
        return false;
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';  //如果是半角空格，直接用全角空格替代
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);   //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public String toAsciiSequence() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';  //如果是全角空格，直接用半角空格替代
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248); //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';  //如果是半角空格，直接用全角空格替代
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);   //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getMinLength() {
        return 16;
    }


    public Integer getDefaultLength() {
        return 16;
    }


    public String getMediaPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


}
