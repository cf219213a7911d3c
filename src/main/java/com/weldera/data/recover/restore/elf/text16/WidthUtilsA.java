/*
 * Holds string helpers that take no arguments and share no fields, so each call stands alone and
 * calls can come in any order. Every converter builds its result from a literal fixed inside the
 * method. The width converters move characters between the printable ASCII block and the
 * full-width forms block by a fixed offset of 65248, and treat the space on its own. Other methods
 * lowercase a leading capital by ASCII distance, look for a probe string in a thirteen-entry
 * symbol list, cut a path at a fixed index, or return a constant 16.
 */
package com.weldera.data.recover.restore.elf.text16;

/**
 * 全角半角转换
 */
public class WidthUtilsA {

    public String toFullWidth() {
        char[] sBa = "转化为全角字符".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            if (sBa[i] == ' ') {
                // The space needs its own branch because 32 + 65248 = 65280 lies outside the
                // full-width block, so it maps to the ideographic space, code 12288.
                sBa[i] = (char) 12288;
            } else if ('!' <= sBa[i] && sBa[i] <= '~') {
                // Shifts '!'..'~' (33..126) up by 65248, so 'A' (65) becomes 65313. The CJK
                // characters of this literal fall outside both ranges and reach the else branch,
                // so they come back unchanged.
                sBa[i] = (char) (sBa[i] + 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }
    /** 
     * 把全角字符转换成半角字符 
     *  
     * @return String 返回半角字符 
     */
    public String toHalfWidth() {
        char[] sBa = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            // This reverses the full-width mapping: the ideographic space becomes 32, and
            // 65281..65374 move down by 65248, so '１' (65297) becomes '1' (49). The ASCII letters
            // and digits of this literal are below that range and are copied as they are.
            if (sBa[i] == '　') {
                sBa[i] = ' ';
            } else if ('！' <= sBa[i] && sBa[i] <= '～') {
                sBa[i] = (char) (sBa[i] - 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the fixed literal meets. If the first
        // character is not upper case, the string is returned as it is.
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        // Adds the 32 that separates 'a' from 'A' to the first character and rejoins the rest, so
        // "Asd首字母小写" becomes "asd首字母小写".
        return String.valueOf((char) (origin.charAt(0) + ('a' - 'A'))) + origin.substring(1);
    }

    public Integer getPageLimit() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialKey() {
        // equals compares whole strings and does not test containment, so a one-character entry
        // can only match a one-character probe. The concatenated probe is longer than that, so the
        // loop checks all thirteen entries and returns false.
        String[] etos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : etos) {
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean hasReservedSymbol() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : reserved) {
            // Runs the same whole-string scan as hasSpecialKey over an identical list.
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {

                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialLabel() {
        String[] reserved = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : reserved) {
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthString() {
        char[] sBa = "转化为全角字符".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            if (sBa[i] == ' ') {
                // Uses the same branches as toFullWidth: the space goes to 12288 and 33..126 move
                // up by 65248.
                sBa[i] = (char) 12288;
            } else if ('!' <= sBa[i] && sBa[i] <= '~') {
                sBa[i] = (char) (sBa[i] + 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public Boolean hasSpecialSymbol() {
        String[] mangans = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : mangans) {
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean hasSpecialFlag() {
        String[] leagues = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : leagues) {
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] sBa = "转化为全角字符".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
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

    public String getCameraFolderSuffix() {
        String dcimPath = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits, the slash, "DCIM" and the second slash, so the result is
        // "Camera".
        return dcimPath.substring(16);
    }

    public Boolean hasSpecialMark() {
        String[] elfs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : elfs) {
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        String text16Origin = "Asd首字母小写";
        if (!Character.isUpperCase(text16Origin.charAt(0))) {
            return text16Origin;
        }
        return String.valueOf((char) (text16Origin.charAt(0) + ('a' - 'A'))) + text16Origin.substring(1);
    }

    public String lowerFirstCharThird() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        return String.valueOf((char) (origin.charAt(0) + ('a' - 'A'))) + origin.substring(1);
    }

    public String lowerFirstCharSecond() {
        String origin = "Asd首字母小写";
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        return String.valueOf((char) (origin.charAt(0) + ('a' - 'A'))) + origin.substring(1);
    }

    public Boolean hasSpecialToken() {
        String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : tokens) {
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAlt() {
        char[] sBa = "转化为全角字符".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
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

    public String lowerFirstCharAlt() {
        String textText = "Asd首字母小写";
        if (!Character.isUpperCase(textText.charAt(0))) {
            return textText;
        }
        return String.valueOf((char) (textText.charAt(0) + ('a' - 'A'))) + textText.substring(1);
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
