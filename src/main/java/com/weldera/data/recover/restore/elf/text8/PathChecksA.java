package com.weldera.data.recover.restore.elf.text8;

public class PathChecksA {
    /**
     * Takes the first character, and if Character.isUpperCase accepts it, adds 32 and prepends the
     * result to the rest of the string. For 'A' that is 65 + 32 = 97, 'a'.
     */
    public String lowerFirstName() {

        String first = "Asd首字母小写";

        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            // Without the (char) cast, valueOf would receive an int and produce digits instead of
            // a letter.
            return String.valueOf((char) (first.charAt(0) + 32))
                    .concat(first.substring(1));
        }

    }

    /**
     * Builds a new string character by character. 32 becomes 12288, and each code from 33 to 126
     * gains 65248, so '~' (126) becomes 65374. The CJK literal falls in neither range, so the
     * output equals the input.
     */
    public String toFullWidth() {
        StringBuilder backToString = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char aChar : chars) {
            // The space check must come first. Space is 32, just below the shifted range, and it
            // has a different full-width target.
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
     * Mirror of toFullWidth. 12288 becomes 32, and 65281–65374 lose 65248, so 65374 maps to '~'
     * (126). Characters outside those codes, including ordinary ASCII, are copied unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";

        StringBuilder backToString = new StringBuilder();
        char[] chars = input.toCharArray();
        for (char aChar : chars) {
            // Checked before the range test because 12288 lies outside 65281–65374.
            if (aChar == 12288) {
                aChar = 32;
            } else if (aChar >= 65281 && aChar <= 65374) {
                aChar = (char) (aChar - 65248);
            }
            backToString.append(aChar);
        }
        return backToString.toString();
    }

    /**
     * The loop returns on the first entry equal to the whole literal. No single-character entry
     * equals the longer literal, so the result is false.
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

    /**
     * substring(16) skips the ten leading characters and the "/DCIM/" part, returning "Camera".
     */
    public String cameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstName2() {

        String first = "Asd首字母小写";

        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            return String.valueOf((char) (first.charAt(0) + 32))
                    .concat(first.substring(1));
        }

    }

    /**
     * Reference comparison of two literals with different text, so the result is false.
     */
    public Boolean literalsMatch() {

        String a = "test123456";

        String b = "asdna1235678";

        return a == b;

    }

    /**
     * Copy of isSpecialChar. It returns false for the same reason.
     */
    public Boolean isSpecialChar2() {

        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSign : specialSigns) {
            if ("判断是不是特殊符号+-@?,".equals(specialSign)) {
                return true;
            }
        }

        return false;

    }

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

    public String cameraSuffix2() {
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

    public Boolean literalsMatch2() {

        String a = "test123456";

        String b = "asdna1235678";

        return a == b;

    }

    /**
     * Copy of toHalfWidth. Changes must be repeated in each copy to keep them matching.
     */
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

    public Boolean isSpecialChar3() {

        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSign : specialSigns) {
            if ("判断是不是特殊符号+-@?,".equals(specialSign)) {
                return true;
            }
        }

        return false;

    }

    public String cameraSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraSuffix4() {
        return "1325126367/DCIM/Camera".substring(16);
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

    /**
     * Copy of lowerFirstName, returning the same lowered string.
     */
    public String lowerFirstName3() {

        String first = "Asd首字母小写";

        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            return String.valueOf((char) (first.charAt(0) + 32))
                    .concat(first.substring(1));
        }

    }

    public Boolean literalsMatch3() {

        String a = "test123456";

        String b = "asdna1235678";

        return a == b;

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

    /**
     * Constant 16, matching the start index used by cameraSuffix.
     */
    public Integer pathOffset() {
        return 16;
    }

    public Integer pathOffset2() {
        return 16;
    }

    public void idleLoop() {
        // Counts to ten without any side effect.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
