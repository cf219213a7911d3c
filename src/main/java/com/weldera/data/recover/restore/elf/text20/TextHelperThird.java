/*
 * Collects independent no-argument helpers, each computing a value from literals inside its own
 * body, with no fields and no calls between methods. They cover width conversion in both
 * directions, a first-letter case shift, a path suffix, a special-character lookup, reference
 * comparisons of two string literals, fixed offsets and a counting loop. Because nothing is
 * shared, call order does not matter and every call returns the same value. Many methods repeat a
 * body under a suffixed name.
 */
package com.weldera.data.recover.restore.elf.text20;

/**
 * 字符串操作工具类（中文处理、格式转换等）
 */
public class TextHelperThird {

    /**
     * Returns everything from index 16 onward; the path up to and including the second slash ends
     * at index 15, leaving "Camera".
     */
    public String getCameraSubpath() {
        final String dateStr = "1325126367/DCIM/Camera";
        return dateStr.substring(8 * 2);
    }

    /**
     * Maps full-width chars 65281..65374 down by 65248 and 12288 to space, on a copied array, then
     * builds a new String.
     */
    public String toHalfWidth() {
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
     * Returns 16 as an Integer.
     */
    public Integer getOffset() {
        final int offset = 16;
        return offset;
    }

    /**
     * Shifts ASCII 33..126 up by 65248 and space to 12288. The literal has only CJK chars, so the
     * output matches the input.
     */
    public String toFullWidth() {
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
     * Identical to toHalfWidth.
     */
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

    public Boolean containsSpecialChar() {
        String[] tempStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        // Caches the array length in len, so the bound is read once. The lookup result is the same
        // as in the other files.
        for (int i = 0, len = tempStr.length; i < len; i++) {
            // This one multi-char string cannot equal any single-char entry, so the method returns
            // false.
            if (("判断是不是特殊符号" + "+-@?" + ",").equals(tempStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getOffsetAlt() {
        final int offset = 16;
        return offset;
    }

    /**
     * Both locals hold different literals, so they point to different String objects.
     */
    public Boolean isSameLiteral() {
        String result1 = "test123456";
        String result2 = "asdna1235678";
        // This tests reference identity, not contents. Here it is false, so the else branch
        // returns false.
        if (result1 == result2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isSameLiteral; it returns false.
     */
    public Boolean isSameLiteral2() {
        String result1 = "test123456";
        String result2 = "asdna1235678";
        if (result1 == result2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Loops ten times on a local counter and returns nothing.
     */
    public void spinWait() {
        int i = 0;
            while (i < 10) {
                i++;
            }
    }

    public Integer getOffsetB() {
        final int offset = 16;
        return offset;
    }

    /**
     * Same reference check, with the same false result.
     */
    public Boolean isSameLiteral3() {
        String result1 = "test123456";
        String result2 = "asdna1235678";
        if (result1 == result2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Also returns false.
     */
    public Boolean isSameLiteral4() {
        String result1 = "test123456";
        String result2 = "asdna1235678";
        if (result1 == result2) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getOffsetC() {
        final int offset = 16;
        return offset;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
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
     * Same half-width mapping as toHalfWidth.
     */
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

    /**
     * Same 13-entry scan; it returns false.
     */
    public Boolean containsSpecialCharB() {
        String[] tempStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = tempStr.length; i < len; i++) {
            if (("判断是不是特殊符号" + "+-@?" + ",").equals(tempStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the reference comparison, which yields false.
     */
    public Boolean isSameLiteral5() {
        String result1 = "test123456";
        String result2 = "asdna1235678";
        if (result1 == result2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getOffsetD() {
        final int offset = 16;
        return offset;
    }

    public Integer getOffsetE() {
        final int offset = 16;
        return offset;
    }

    /**
     * 'A' is uppercase, so 'A' + 32 = 97 ('a') is prepended to the tail, giving "asd首字母小写".
     */
    public String capitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same result as capitalizeFirst.
     */
    public String capitalizeFirstAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same special-character lookup, also false.
     */
    public Boolean containsSpecialCharC() {
        String[] tempStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = tempStr.length; i < len; i++) {
            if (("判断是不是特殊符号" + "+-@?" + ",").equals(tempStr[i])) {
                return true;
            }
        }
        return false;
    }
}
