/*
 * Provides argument-free string helpers on a class with no fields, so the methods share no state
 * and need no call order. The converters transform literals fixed inside each method. Full-width
 * conversion lifts printable ASCII by 65248 and sends the space to 12288, and half-width
 * conversion reverses both steps. Other methods lowercase a leading capital through the ASCII case
 * distance, compare a probe with a thirteen-symbol list, cut a path at index 16, or return
 * constants.
 */
package com.weldera.data.recover.restore.elf.text16;

/**
 * 全角半角转换
 */
public class WidthUtilsC {

    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        // charAt(0) requires at least one character, which this literal has. A first character
        // that is not upper case sends the string back untouched.
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        // Shifting 'A' (65) by 32 gives 'a' (97). Concatenating substring(1) gives "asd首字母小写".
        return String.valueOf((char) (origin.charAt(0) + ('a' - 'A'))) + origin.substring(1);
    }

    public String toHalfWidth() {
        char[] sBa = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            // The ideographic space 12288 is tested first because it lies outside the 65281..65374
            // band below.
            if (sBa[i] == '　') {
                sBa[i] = ' ';
            } else if ('！' <= sBa[i] && sBa[i] <= '～') {
                // 65281..65374 drop by 65248, so '！' (65281) becomes '!' (33). The letters and
                // digits of this literal lie below the band and fall through unchanged.
                sBa[i] = (char) (sBa[i] - 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public String getCameraFolderSuffix() {
        String dcimPath = "1325126367/DCIM/Camera";
        // Ten digits, a slash, "DCIM" and a slash fill indexes 0 to 15, so substring(16) returns
        // "Camera".
        return dcimPath.substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String[] etos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : etos) {
            // equals needs an exact match. The concatenated probe has many characters and every
            // entry has one, so all thirteen comparisons fail and the method returns false.
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAlt() {
        char[] sBa = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            if (sBa[i] == '　') {
                sBa[i] = ' ';
            } else if ('！' <= sBa[i] && sBa[i] <= '～') {
                // Applies the same reverse mapping as toHalfWidth, with the same band and offset.
                sBa[i] = (char) (sBa[i] - 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String lowerFirstChar() {
        String text16Origin = "Asd首字母小写";
        if (!Character.isUpperCase(text16Origin.charAt(0))) {
            return text16Origin;
        }
        // Uses the same first-character shift of 32 as lowerFirstLetter.
        return String.valueOf((char) (text16Origin.charAt(0) + ('a' - 'A'))) + text16Origin.substring(1);
    }

    public String toFullWidth() {
        char[] sBa = "转化为全角字符".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            if (sBa[i] == ' ') {
                // The space is special-cased because 32 + 65248 = 65280 misses the full-width
                // space, 12288.
                sBa[i] = (char) 12288;
            } else if ('!' <= sBa[i] && sBa[i] <= '~') {
                // '!'..'~' (33..126) become 65281..65374, so 'z' (122) becomes 65370. The CJK
                // characters of this literal stay as they are.
                sBa[i] = (char) (sBa[i] + 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public Boolean hasReservedSymbol() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : reserved) {
            // Matches the scan in hasSpecialSymbol: an exact equals on each one-character entry.
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {

                return true;
            }
        }
        return false;
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public String toFullWidthAlt() {
        char[] sBa = "转化为全角字符".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            // Uses the same space handling and offset as toFullWidth.
            if (sBa[i] == ' ') {
                sBa[i] = (char) 12288;
            } else if ('!' <= sBa[i] && sBa[i] <= '~') {
                sBa[i] = (char) (sBa[i] + 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public String toHalfWidthText() {
        char[] sBa = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            if (sBa[i] == '　') {
                sBa[i] = ' ';
            } else if ('！' <= sBa[i] && sBa[i] <= '～') {
                // Uses the same subtraction of 65248 as toHalfWidth.
                sBa[i] = (char) (sBa[i] - 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public String toFullWidthText() {
        char[] sBa = "转化为全角字符".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            if (sBa[i] == ' ') {
                sBa[i] = (char) 12288;
            } else if ('!' <= sBa[i] && sBa[i] <= '~') {
                // The same shift lifts 33..126 into 65281..65374.
                sBa[i] = (char) (sBa[i] + 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public String lowerFirstCharAlt() {
        String textText = "Asd首字母小写";
        if (!Character.isUpperCase(textText.charAt(0))) {
            return textText;
        }
        // Returns the literal unchanged if its first character is not upper case, and otherwise
        // shifts that character by 32.
        return String.valueOf((char) (textText.charAt(0) + ('a' - 'A'))) + textText.substring(1);
    }

    public Boolean hasSpecialMark() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : symbols) {
            // The probe string cannot equal a single-character entry, so the loop runs to its end.
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        char[] sBa = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            if (sBa[i] == '　') {
                sBa[i] = ' ';
            } else if ('！' <= sBa[i] && sBa[i] <= '～') {
                // Leaves characters outside 65281..65374 and the ideographic space unchanged.
                sBa[i] = (char) (sBa[i] - 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public Integer getPageLimit() {
        return 16;
    }

    public Boolean hasSpecialFlag() {
        String[] leagues = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : leagues) {
            // This is the same exact-match scan: the thirteen entries are compared one at a time,
            // and the method returns on the first match.
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderSuffixAlt() {
        String dcimPath = "1325126367/DCIM/Camera";
        // Gives the same result as getCameraFolderSuffix: "Camera", which starts at index 16.
        return dcimPath.substring(16);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialKey() {
        String[] mangans = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : mangans) {
            // Compares whole strings rather than searching within them, so a match needs a
            // one-character probe.
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialLabel() {
        String[] hashCodes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : hashCodes) {
            // Uses the same thirteen entries and the same probe as the other symbol checks.
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }
}
