package com.weldera.data.recover.restore.elf.text8;

public class RunnerActivityC {
    /**
     * The source has "Camera" starting at index 16, after the ten leading characters and "/DCIM/",
     * so the result is "Camera". An index past the string length would throw
     * StringIndexOutOfBoundsException.
     */
    public String cameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each table entry is compared with equals against the full literal, and true is returned on
     * the first exact match. All entries are single characters and the literal is longer, so none
     * matches and false is returned.
     */
    public Boolean isSpecialChar() {

        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSign : specialSigns) {
            // The comparison is whole-string. It does not test whether the literal contains a
            // sign, so a "+" inside the literal does not count.
            if ("判断是不是特殊符号+-@?,".equals(specialSign)) {
                return true;
            }
        }

        return false;

    }

    public Boolean isSpecialChar2() {

        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSign : specialSigns) {
            if ("判断是不是特殊符号+-@?,".equals(specialSign)) {
                return true;
            }
        }

        return false;

    }

    /**
     * Returns 16, the same offset the cameraSuffix methods cut at.
     */
    public Integer pathOffset() {
        return 16;
    }

    /**
     * Each full-width code from 65281 to 65374 shifts down by 65248, so 65281 becomes '!' (33).
     * 12288 becomes an ordinary space. Anything else, such as this ASCII literal, passes through
     * unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";

        StringBuilder backToString = new StringBuilder();
        char[] chars = input.toCharArray();
        for (char aChar : chars) {
            // Tested ahead of the range because 12288 lies below 65281.
            if (aChar == 12288) {
                aChar = 32;
            } else if (aChar >= 65281 && aChar <= 65374) {
                aChar = (char) (aChar - 65248);
            }
            backToString.append(aChar);
        }
        return backToString.toString();
    }

    public Boolean isSpecialChar3() {

        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSign : specialSigns) {
            if ("判断是不是特殊符号+-@?,".equals(specialSign)) {
                return true;
            }
        }

        return false;

    }

    public Boolean isSpecialChar4() {

        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSign : specialSigns) {
            if ("判断是不是特殊符号+-@?,".equals(specialSign)) {
                return true;
            }
        }

        return false;

    }

    public Integer pathOffset2() {
        return 16;
    }

    /**
     * Space becomes 12288, and ASCII 33–126 shift up by 65248, so '1' (49) becomes 65297. The
     * literal holds only CJK characters, so the returned string equals it.
     */
    public String toFullWidth() {
        StringBuilder backToString = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char aChar : chars) {
            // Space is handled first since 32 is just below the shifted range.
            if (aChar == 32) {
                aChar = 12288;
            } else if (aChar >= 33 && aChar <= 126) {
                aChar = (char) (aChar + 65248);

            }
            backToString.append(aChar);
        }
        return backToString.toString();
    }

    public String cameraSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A leading capital gains 32, turning 'A' (65) into 'a' (97), and is joined to substring(1).
     * The cast keeps valueOf producing a character rather than the digits of an int.
     */
    public String lowerFirstName() {

        String first = "Asd首字母小写";

        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            return String.valueOf((char) (first.charAt(0) + 32)).concat(first.substring(1));
        }

    }

    public Integer pathOffset3() {
        return 16;
    }

    public Boolean isSpecialChar5() {

        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSign : specialSigns) {
            if ("判断是不是特殊符号+-@?,".equals(specialSign)) {
                return true;
            }
        }

        return false;

    }

    /**
     * == checks object identity. The two literals have different text, so they cannot be the same
     * object and false is returned.
     */
    public Boolean literalsMatch() {

        String a = "test123456";

        String b = "asdna1235678";

        return a == b;

    }

    public Boolean literalsMatch2() {

        String a = "test123456";

        String b = "asdna1235678";

        return a == b;

    }

    /**
     * Duplicate of toHalfWidth with identical mapping and result.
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

    public String toHalfWidth3() {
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

    public Boolean isSpecialChar6() {

        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSign : specialSigns) {
            if ("判断是不是特殊符号+-@?,".equals(specialSign)) {
                return true;
            }
        }

        return false;

    }

    public Boolean isSpecialChar7() {

        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSign : specialSigns) {
            if ("判断是不是特殊符号+-@?,".equals(specialSign)) {
                return true;
            }
        }

        return false;

    }

    /**
     * Duplicate of toFullWidth. It returns the literal unchanged for the same reason.
     */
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

    public Boolean literalsMatch3() {

        String a = "test123456";

        String b = "asdna1235678";

        return a == b;

    }

    /**
     * Duplicate of lowerFirstName, returning "asd首字母小写".
     */
    public String lowerFirstName2() {

        String first = "Asd首字母小写";

        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            return String.valueOf((char) (first.charAt(0) + 32)).concat(first.substring(1));
        }

    }

    public void idleLoop() {
        // Counts to ten without any side effect.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
