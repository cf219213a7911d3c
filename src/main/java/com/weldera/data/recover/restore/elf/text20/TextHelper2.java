/*
 * Groups stateless helpers with no parameters, each working only on a literal fixed in its body:
 * converting between ASCII and full-width characters, changing the case of a first letter, cutting
 * a path suffix, looking up special characters, returning a constant offset, and a bounded
 * counting loop. The class declares no fields, so no method shares state with another and calls
 * may come in any order. Many methods have the same body under different suffixes. Each call
 * rebuilds its result from the literal, so repeated calls return equal values.
 */
package com.weldera.data.recover.restore.elf.text20;

/**
 * 字符串操作工具类（中文处理、格式转换等）
 */
public class TextHelper2 {

    /**
     * Returns the primitive 16, which is autoboxed to Integer on return.
     */
    public Integer getOffset() {
        final int offset = 16;
        return offset;
    }

    /**
     * toCharArray gives a fresh array, so the literal is never altered. Each char is replaced in
     * place, and the array is then wrapped in a new String.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                // Chars outside both ranges are stored back unchanged. The ASCII letters and
                // digits in the literal take this branch.
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Gives the same result as toHalfWidth, because the literal and the mapping are the same.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * The literal begins with 'A', which Character.isUpperCase accepts, so the else branch runs on
     * every call.
     */
    public String capitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' is 65, and adding 32 gives 97 ('a'). The cast char is then concatenated with the
            // second literal, producing "asd首字母小写". The +32 shift lowercases only ASCII A-Z.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same constant as getOffset: it returns 16 boxed.
     */
    public Integer getOffsetAlt() {
        final int offset = 16;
        return offset;
    }

    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * 8 * 2 = 16. "1325126367" fills indices 0-9, '/' is at 10, "DCIM" at 11-14 and '/' at 15, so
     * substring(16) returns "Camera".
     */
    public String getCameraSubpath() {
        final String dateStr = "1325126367/DCIM/Camera";
        return dateStr.substring(8 * 2);
    }

    public Integer getOffsetB() {
        final int offset = 16;
        return offset;
    }

    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * 判断固定字符串是否为特殊字符之一
     */
    public Boolean containsSpecialChar() {
        // Holds thirteen one-character strings. The last entry is a single backslash, escaped in
        // the literal.
        String[] tempStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempStr.length; i++) {
            // The concatenated string is longer than one char, so equals matches no entry. All 13
            // iterations run and the method returns false.
            if (("判断是不是特殊符号" + "+-@?" + ",").equals(tempStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Has the same body as getCameraSubpath and also returns "Camera".
     */
    public String getCameraSubpathAlt() {
        final String dateStr = "1325126367/DCIM/Camera";
        return dateStr.substring(8 * 2);
    }

    public Integer getOffsetC() {
        final int offset = 16;
        return offset;
    }

    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248); // 全角符号转半角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Works in the opposite direction to toHalfWidth, again on a fresh array copied from the
     * literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space (32) is widened to the ideographic space 12288, because it lies just
            // outside the 33..126 band handled below.
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                // Adds 65248 to printable ASCII; for example, '!' (33) becomes 65281.
                c[i] = (char) (c[i] + 65248); // 半角符号转全角
            } else {
                // Every char of the literal is CJK and lies outside 32..126, so each one takes
                // this branch and the returned string equals the literal.
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    public Integer getOffsetD() {
        final int offset = 16;
        return offset;
    }

    public Integer getOffsetE() {
        final int offset = 16;
        return offset;
    }

    public Integer getOffsetF() {
        final int offset = 16;
        return offset;
    }

    /**
     * Same mapping and literal as toFullWidth, so the result is identical.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248); // 半角符号转全角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248); // 半角符号转全角
            } else {
                c[i] = (char) (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * 空循环
     */
    public void spinWait() {
        // Counts i from 0 up to 10 and then discards it. There is no return value and no field is
        // touched, so callers see only the time spent.
        int i = 0;
            while (i < 10) {
                i++;
            }
    }
}
