/*
 * Converts fixed texts between ASCII and full-width form and runs a few other fixed-literal
 * checks. Every method is parameterless and reads only its own literal, so there is no shared
 * state and no required call order. Forward conversion adds 65248 to printable ASCII and maps the
 * space to U+3000; backward conversion undoes both steps; other methods lower a first letter, cut
 * a path at index 16, return the constant 16 or compare literals. Several names share one
 * identical body.
 */
package com.weldera.data.recover.restore.elf.textutil;

public class WidthConverterHelper {

    /**
     * 将字符串转换为全角
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space (32) is handled apart because the shifted range starts at 33; the
                // ideographic space U+3000 is its full-width match.
                c[i] = '\u3000';  //如果是半角空格，直接用全角空格替代
            } else if (33 <= c[i] && c[i] <= 126) {
                // Shift by 65248 (0xFEE0): '1' 49 becomes 65297 '１'.
                c[i] = (char) (c[i] + 65248);   //字符是要除了空格外的字符
            } else {
                // Chars outside 33..126, such as the CJK characters of this literal, keep their
                // value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符转换为半角
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // U+3000 maps back to the ASCII space 32.
                c[i] = ' ';  //如果是全角空格，直接用半角空格替代
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 takes the full-width block 65281..65374 back to ASCII 33..126,
                // for example 65313 becomes 'A' 65.
                c[i] = (char) (c[i] - 65248); //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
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

    /**
     * 比较是否是同一个字符串(字面量)
     */
    public Boolean isSameLiteral() {
        // Reference comparison of two distinct literals; Boolean autoboxing wraps the false
        // primitive.
        return "test123456" == "asdna1235678";
    }

    /**
     * 将全角字符转换为半角
     */
    public String toHalfWidthChars() {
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
                c[i] = (char) (c[i] + 65248);   //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the slash at 15, so "Camera" is returned; the same cut
        // appears in getCameraPath and getMediaPath.
        return path.substring(16);
    }

    public String toAsciiString() {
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

    public Integer getMaxLength() {
        // Constant 16, equal to getMinLength and getDefaultLength.
        return 16;
    }

    public String toAsciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';  //如果是全角空格，直接用半角空格替代
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Bounds are inclusive on both ends: 65281 maps to '!' 33 and 65374 maps to '~'
                // 126.
                c[i] = (char) (c[i] - 65248); //字符是要除了空格外的字符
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
        // Uses its own copy of the literal; nothing is shared with getDcimPath.
        return path.substring(16);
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

    public Integer getMinLength() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] cs = name.toCharArray();
            // cs is a fresh array from toCharArray, so changing cs[0] leaves the literal
            // untouched; 'A' 65 + 32 = 'a' 97.
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            // No copy is made when the first char is not uppercase.
            return name;
        }
    }

    public Boolean isFixedLiteralEqual() {
        // == compares identity; the literals differ, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断固定字符串是否是正则表达式特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // equals compares the whole text to a single-symbol entry, so a match needs the text
            // to be exactly that symbol.
            if ("判断是不是特殊符号+-@?,".equals(list[i])) {
                return true;
            }

        }
        // Returned once all 13 symbols are checked without a match.
        return false;
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';  //如果是半角空格，直接用全角空格替代
            } else if (33 <= c[i] && c[i] <= 126) {
                // Same forward shift as toFullWidth, for example '~' 126 becomes 65374.
                c[i] = (char) (c[i] + 65248);   //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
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

    /**
     * 将全角字符转换为半角
     */
    public String toAsciiSequence() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';  //如果是全角空格，直接用半角空格替代
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The reverse shift keeps the order of chars, for example 'ａ' 65345 becomes 'a'
                // 97.
                c[i] = (char) (c[i] - 65248); //字符是要除了空格外的字符
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getMediaPath() {
        String path = "1325126367/DCIM/Camera";
        // Same literal and index as getDcimPath.
        return path.substring(16);
    }

    public void delayLoop() {
        // Ten empty iterations; the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
