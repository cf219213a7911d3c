/*
 * Each method takes no argument and works only on literals written in its own body, so none reads
 * input, keeps state between calls or calls another, and callers may use them in any order. The
 * lettered copies have the same bodies as their unlettered counterparts, so a change in behaviour
 * must be repeated in each copy.
 */
package com.weldera.data.recover.restore.elf.text21;

public class CameraPathUtil2 {

    /**
     * Only the getOffset methods read this constant. The substring calls use their own literal 16,
     * so changing this value leaves the camera-dir results as they are.
     */
    private static final int START_INDEX = 16;

    public Boolean isMatch() {
        String str = "test123456";
        String str1 = "asdna1235678";
        // The two literals differ in content, so equals yields false, boxed into a Boolean.
        return str.equals(str1);
    }

    public String getCameraDir() {
        // In this 22-char literal, indices 0-9 hold digits, 10 and 15 hold slashes and 11-14 hold
        // "DCIM", so substring(16) returns "Camera". A start index above 22 would throw
        // StringIndexOutOfBoundsException.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraDirB() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isMatchB() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str.equals(str1);
    }

    public Integer getOffset() {
        return START_INDEX;
    }

    public Integer getOffsetB() {
        return START_INDEX;
    }

    public Integer getOffsetC() {
        return START_INDEX;
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int wideIntv = 65248;
        // A space becomes char 12288, and ASCII 33..126 moves up by 65248 into 65281..65374, e.g.
        // 'A' 65 -> 65313. Every char of this literal is above 126, so the result equals the
        // literal.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + wideIntv);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isMatchC() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str.equals(str1);
    }

    public void delay() {
        // The loop body is empty, so the ten iterations change nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String decapitalize() {
        // Only the first char decides the branch. Here it is 'A', which is uppercase, so the else
        // branch runs.
        if (!Character.isUpperCase("Asd首字母小写"
            .charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97), and the result is "a" followed by the
            // literal from index 1.
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }

    public Integer getOffsetD() {
        return START_INDEX;
    }

    public Boolean isMatchD() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str.equals(str1);
    }

    public String getCameraDirC() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getOffsetE() {
        return START_INDEX;
    }

    public Boolean isMatchE() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str.equals(str1);
    }

    public String getCameraDirD() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isMatchF() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str.equals(str1);
    }

    public Boolean isSpecialChar() {
        String[] specialStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // The joined literal is longer than every one-char entry, so no entry equals it and
            // the scan of all 13 entries ends in false.
            if ((("判断是不是特殊符号" + "+-@?,")).equals(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        int wideIntv = 65248;
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + wideIntv);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffsetF() {
        return START_INDEX;
    }

    public String getCameraDirE() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String decapitalizeAlt() {
        if (!Character.isUpperCase("Asd首字母小写"
            .charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + "Asd首字母小写".substring(1);
        }
    }
}
