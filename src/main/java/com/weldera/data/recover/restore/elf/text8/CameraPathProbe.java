/*
 * Builds every result from string and number literals alone, with no parameters and no fields:
 * lowering a first letter, converting between ASCII and full-width characters, cutting the last
 * segment off a path, comparing two literals by reference and scanning a table of signs. With no
 * shared state, the methods can be called in any order and each call returns an equal value. The
 * numbered variants are separate copies of the same bodies.
 */
package com.weldera.data.recover.restore.elf.text8;

public class CameraPathProbe {

    /**
     * Adding 32 to an ASCII capital gives its lowercase letter, so 'A' (65) becomes 'a' (97) and
     * the result is "asd首字母小写". A first character that is not uppercase returns the literal
     * unchanged.
     */
    public String lowerFirstName() {

        String first = "Asd首字母小写";

        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            // The cast is needed because char + int is an int, and String.valueOf(97) would give
            // "97" rather than "a".
            return String.valueOf((char) (first.charAt(0) + 32)).concat(first.substring(1));
        }

    }

    /**
     * == compares references, not contents. The two literals hold different text, so they are
     * distinct objects and this always returns false.
     */
    public Boolean literalsMatch() {

        String a = "test123456";

        String b = "asdna1235678";

        return a == b;

    }

    /**
     * Independent copy of lowerFirstName, so an edit to one does not reach the others.
     */
    public String lowerFirstName2() {

        String first = "Asd首字母小写";

        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            return String.valueOf((char) (first.charAt(0) + 32)).concat(first.substring(1));
        }

    }

    /**
     * Space (32) maps to 12288, and 33–126 shift up by 65248, so '!' (33) becomes 65281 and 'A'
     * (65) becomes 65313. Every other character is appended as it is. This literal has no ASCII
     * characters, so it comes back unchanged.
     */
    public String toFullWidth() {
        StringBuilder backToString = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char aChar : chars) {
            // Space is tested first because 32 lies outside 33–126 and needs its own target.
            if (aChar == 32) {
                aChar = 12288;
            } else if (aChar >= 33 && aChar <= 126) {
                aChar = (char) (aChar + 65248);

            }
            backToString.append(aChar);
        }
        return backToString.toString();
    }

    /**
     * Returns 16, the same index the cameraSuffix methods pass to substring.
     */
    public Integer pathOffset() {
        return 16;
    }

    public Integer pathOffset2() {
        return 16;
    }

    /**
     * Index 16 is the character just after the second '/', so this returns "Camera". A source
     * shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String cameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth2() {
        StringBuilder backToString = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char aChar : chars) {
            if (aChar == 32) {
                aChar = 12288;
            } else if (aChar >= 33 && aChar <= 126) {
                aChar = (char) (aChar + 65248);

            }
            backToString.append(aChar);
        }
        return backToString.toString();
    }

    public String lowerFirstName3() {

        String first = "Asd首字母小写";

        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            return String.valueOf((char) (first.charAt(0) + 32)).concat(first.substring(1));
        }

    }

    public String cameraSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses toFullWidth. 12288 maps back to 32, and 65281–65374 shift down by 65248, so 65313
     * becomes 'A' (65). Plain ASCII characters pass through untouched.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";

        StringBuilder backToString = new StringBuilder();
        char[] chars = input.toCharArray();
        for (char aChar : chars) {
            if (aChar == 12288) {
                aChar = 32;
            } else if (aChar >= 65281 && aChar <= 65374) {
                aChar = (char) (aChar - 65248);
            }
            backToString.append(aChar);
        }
        return backToString.toString();
    }

    public String toFullWidth3() {

        StringBuilder backToString = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char aChar : chars) {
            if (aChar == 32) {
                aChar = 12288;
            } else if (aChar >= 33 && aChar <= 126) {
                aChar = (char) (aChar + 65248);

            }
            backToString.append(aChar);
        }
        return backToString.toString();

    }

    public Boolean literalsMatch2() {

        String a = "test123456";

        String b = "asdna1235678";

        return a == b;

    }

    public String toFullWidth4() {
        StringBuilder backToString = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char aChar : chars) {
            if (aChar == 32) {
                aChar = 12288;
            } else if (aChar >= 33 && aChar <= 126) {
                aChar = (char) (aChar + 65248);

            }
            backToString.append(aChar);
        }
        return backToString.toString();
    }

    /**
     * equals matches whole strings only, so returning true needs a table entry identical to the
     * entire literal. Every entry is one character and the literal is longer, so the loop runs out
     * and false is returned.
     */
    public Boolean isSpecialChar() {

        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSign : specialSigns) {
            if ("判断是不是特殊符号+-@?,".equals(specialSign)) {
                return true;
            }
        }

        return false;

    }

    public Integer pathOffset3() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth, kept as its own copy.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";

        StringBuilder backToString = new StringBuilder();
        char[] chars = input.toCharArray();
        for (char aChar : chars) {
            if (aChar == 12288) {
                aChar = 32;
            } else if (aChar >= 65281 && aChar <= 65374) {
                aChar = (char) (aChar - 65248);
            }
            backToString.append(aChar);
        }
        return backToString.toString();
    }

    public Integer pathOffset4() {
        return 16;
    }

    public String cameraSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer pathOffset5() {
        return 16;
    }

    public String lowerFirstName4() {

        String first = "Asd首字母小写";

        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            return String.valueOf((char) (first.charAt(0) + 32)).concat(first.substring(1));
        }

    }

    public String cameraSuffix4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void idleLoop() {
        // Counts to ten without any side effect.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
