/*
 * Offers string helpers with no parameters and no fields, so each call is independent of the
 * others. The converters build their results from literals held inside the methods. Full-width
 * conversion adds 65248 to printable ASCII and maps the space to 12288. Half-width conversion
 * undoes this. The remaining methods lowercase a first capital, test a probe against a list of
 * thirteen symbols, take a path suffix, or return fixed values.
 */
package com.weldera.data.recover.restore.elf.text16;

/**
 * 全角半角转换
 */
public class WidthUtilsB {

    /**
     * 半角字符(33-126)转全角字符(65281-65374)
     */
    public String toFullWidth() {
        char[] sBa = "转化为全角字符".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            if (sBa[i] == ' ') {
                // 32 has its own case because adding the offset would give 65280, which is not the
                // full-width space. The ideographic space is 12288.
                sBa[i] = (char) 12288;
            } else if ('!' <= sBa[i] && sBa[i] <= '~') {
                sBa[i] = (char) (sBa[i] + 65248);
            } else {
                // Characters outside 33..126, such as the CJK text of this literal, keep their
                // value.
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
            // The ideographic space maps back to 32 first, because its code 12288 is far below the
            // 65281..65374 band that the next branch handles.
            if (sBa[i] == '　') {
                sBa[i] = ' ';
            } else if ('！' <= sBa[i] && sBa[i] <= '～') {
                // Subtracting 65248 turns '１' (65297) into '1' (49). The ASCII text of this
                // literal lies below the band and passes through unchanged.
                sBa[i] = (char) (sBa[i] - 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        // Returns early when the first character is not upper case. charAt(0) needs the non-empty
        // literal used here.
        if (!Character.isUpperCase(origin.charAt(0))) {
            return origin;
        }
        // 'A' (65) plus 32 gives 'a' (97), and substring(1) appends the rest, which gives
        // "asd首字母小写".
        return String.valueOf((char) (origin.charAt(0) + ('a' - 'A'))) + origin.substring(1);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialKey() {
        String[] mangans = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : mangans) {
            // This is a whole-string equality test. The probe joins two literals into one
            // multi-character string, while every entry is one character long, so the loop ends
            // and returns false.
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : symbols) {
            // Checks the same way as hasSpecialKey, over the same thirteen entries.
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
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

    public Boolean hasSpecialLabel() {
        String[] hashCodes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (final String s : hashCodes) {
            if (("判断是不是特殊符号" + "+-@?,").equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderSuffix() {
        String dcimPath = "1325126367/DCIM/Camera";
        // Counting ten digits, a slash, four letters and another slash gives index 16, so the
        // suffix returned is "Camera".
        return dcimPath.substring(16);
    }

    public String toHalfWidthString() {
        char[] sBa = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            if (sBa[i] == '　') {
                sBa[i] = ' ';
            } else if ('！' <= sBa[i] && sBa[i] <= '～') {
                // Uses the same shift as toHalfWidth, with the same bounds of 65281 and 65374.
                sBa[i] = (char) (sBa[i] - 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public String lowerFirstChar() {
        String text16Origin = "Asd首字母小写";
        if (!Character.isUpperCase(text16Origin.charAt(0))) {
            return text16Origin;
        }
        // Lowercases only by shifting the first character by 'a' - 'A' (32). Every character after
        // it is kept.
        return String.valueOf((char) (text16Origin.charAt(0) + ('a' - 'A'))) + text16Origin.substring(1);
    }

    public String lowerFirstCharAlt() {
        String textText = "Asd首字母小写";
        if (!Character.isUpperCase(textText.charAt(0))) {
            return textText;
        }
        return String.valueOf((char) (textText.charAt(0) + ('a' - 'A'))) + textText.substring(1);
    }

    public String lowerFirstCharSecond() {
        String text3 = "Asd首字母小写";
        if (!Character.isUpperCase(text3.charAt(0))) {
            return text3;
        }
        return String.valueOf((char) (text3.charAt(0) + ('a' - 'A'))) + text3.substring(1);
    }

    public String toFullWidthText() {
        char[] sBa = "转化为全角字符".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            if (sBa[i] == ' ') {
                sBa[i] = (char) 12288;
            } else if ('!' <= sBa[i] && sBa[i] <= '~') {
                // Uses the same offset as toFullWidth, so '~' (126) becomes 65374, the top of the
                // band.
                sBa[i] = (char) (sBa[i] + 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public String getCameraFolderSuffixAlt() {
        String ves = "1325126367/DCIM/Camera";
        // substring(16) yields "Camera", the characters after the second slash.
        return ves.substring(16);
    }

    public Boolean isLiteralEqual2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual4() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthAlt() {
        char[] sBa = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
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

    public String toHalfWidthText() {
        char[] sBa = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = sBa.length; i < j; i++) {
            if (sBa[i] == '　') {
                sBa[i] = ' ';
            } else if ('！' <= sBa[i] && sBa[i] <= '～') {
                // Uses the same reverse shift, so '～' (65374) becomes '~' (126).
                sBa[i] = (char) (sBa[i] - 65248);
            } else {
                sBa[i] = sBa[i];
            }
        }
        return new String(sBa);
    }

    public Boolean isLiteralEqual5() {
        return "test123456" == "asdna1235678";
    }
}
