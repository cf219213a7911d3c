/*
 * Hands back fixed strings and flags that each method derives from literals inside its own body;
 * there are no fields, parameters or shared state, so the methods can be called in any order and
 * always give the same result. The text methods convert characters between ASCII and Unicode
 * full-width forms, lower-case a leading capital, or cut a 16-char prefix off a camera path. The
 * check methods scan a character list or compare two literals by reference. Many methods repeat
 * one body under different names.
 */
package com.weldera.data.recover.restore.elf.text3;

public class CameraTextHelper {

    /**
     * Skips the first 16 chars, the 10-digit prefix plus "/DCIM/", so "1325126367/DCIM/Camera"
     * yields "Camera"; a literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String cameraDirVal = "1325126367/DCIM/Camera";
        int offsetVal = 16;
        return cameraDirVal.substring(offsetVal);
    }

    /**
     * Returns the same 16 that the camera-dir methods use as their cut index, but those methods
     * keep their own copy of the number and do not call this.
     */
    public Integer getOffsetA() {
        return 16;
    }

    public Integer getOffsetB() {
        return 16;
    }

    /**
     * Each entry of the list is turned into a one-char string and compared by equals with a
     * multi-char string, so no entry can match and the loop ends by returning FALSE.
     */
    public Boolean isSpecialCharR() {
        String specialCharList = "()*+.[]?/^{}\\";
        int idx = 0, total = specialCharList.length();
        while (idx < total) {
            char c = specialCharList.charAt(idx);
            if ("判断是不是特殊符号+-@?,".equals(String.valueOf(c))) {
                return Boolean.TRUE;
            }
            idx++;
        }
        return Boolean.FALSE;
    }

    /**
     * == compares object references, not text; these two literals differ in content, so they are
     * distinct objects and the result is false.
     */
    public Boolean isLiteralEqualR() {
        return "test123456" == "asdna1235678";
    }

    /**
     * An upper-case first char is raised by 32, the distance from ASCII 'A' (65) to 'a' (97), so
     * this literal comes back starting with 'a'; if the first char were not upper case the literal
     * would be returned as is.
     */
    public String decapitalizeFirstR() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Space maps to U+3000 (12288) and printable ASCII 33..126 moves up by 65248 into
     * U+FF01..U+FF5E, e.g. '!' 33 becomes 65281; the CJK chars of this literal lie outside both
     * ranges, so the output equals the input.
     */
    public String toFullWidthText() {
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
     * Same mapping and same literal as toFullWidthText, so the two return equal strings.
     */
    public String toFullWidthSecond() {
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

    public Boolean isLiteralEqualSecond() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirstSecond() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String toFullWidthThird() {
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

    public String toFullWidthFourth() {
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

    public Integer getOffsetC() {
        return 16;
    }

    public Boolean isLiteralEqualThird() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse of the full-width mapping: 12288 becomes ASCII space and 65281..65374 moves down by
     * 65248, e.g. 65345 becomes 'a' (97); the ASCII letters and digits here are already below
     * 65281 and are kept.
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

    public String decapitalizeFirstThird() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String toHalfWidthSecond() {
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

    public String toFullWidthFifth() {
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

    public String decapitalizeFirstFourth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same 16-char cut as getCameraDir, returning "Camera".
     */
    public String getCameraDirAlt() {
        String cameraDirVal = "1325126367/DCIM/Camera";
        int offsetVal = 16;
        return cameraDirVal.substring(offsetVal);
    }

    public String getCameraDirThird() {
        String cameraDirVal = "1325126367/DCIM/Camera";
        int offsetVal = 16;
        return cameraDirVal.substring(offsetVal);
    }

    /**
     * Runs ten empty iterations; it changes no state and returns nothing.
     */
    public void spinWaitSecond() {
        for (int i = 0, max = 10; i < max; i++) {
        }
    }

    public Boolean isLiteralEqualFourth() {
        return "test123456" == "asdna1235678";
    }
}
