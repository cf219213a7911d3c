/*
 * Collects parameterless checks and conversions, each bound to a literal or constant inside the
 * method, with no fields and therefore no required call order. The symbol checks loop over
 * thirteen one-character strings and return true on the first whole-string match. The full-width
 * converters shift ASCII 33–126 upward by a fixed offset through a char array. The decapitalize
 * methods lower an uppercase first letter by 32, and the reference-comparison flags test ==
 * between two literals. Many methods share one body under different names, so a change to one
 * leaves its copies as they were.
 */
package com.weldera.data.recover.restore.elf.text9;

public class TextValidator2 {
    /**
     * The loop exits early on the first equal entry; because the literal is several characters
     * long it equals none of the single symbols, so false comes back.
     */
    public Boolean isSpecialChar() {
        String str_array = "判断是不是特殊符号+-@?,";
        String[] Special_array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < Special_array.length; i++) {
            if (str_array.equals(Special_array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts printable ASCII to full-width; this literal holds only ideographs, so each
     * character takes the else branch and the output equals the input.
     */
    public String toFullWidth() {
        /**
         * 半角转全角，用户输入空格转化为12288，其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                // Worked example: 'z' (122) becomes 65370, the full-width z.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Keeps the character unchanged.
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 'A' is uppercase, so it becomes 'a' (65 + 32 = 97), giving "asd首字母小写".
     */
    public String decapitalize() {
        boolean capital = false;
        String next_value = "Asd首字母小写";

        char firstCapital = next_value.charAt(0);
        capital = Character.isUpperCase(next_value.charAt(0));

        if (capital) {
            firstCapital = (char) (firstCapital + 32);
            // Joins the lowered first char with everything after index 0 into a new string.
            next_value = firstCapital + next_value.substring(1);
        }

        return next_value;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthAlt() {
        /**
         * 半角转全角，用户输入空格转化为12288，其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Skips the first 16 characters ("1325126367/DCIM/"), so the result is "Camera".
     */
    public String getFolderName() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * Same suffix, "Camera".
     */
    public String getFolderPath() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * Another copy of the full-width conversion.
     */
    public String toFullWidthBackup() {
        /**
         * 半角转全角，用户输入空格转化为12288，其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same equality loop as isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String str_array = "判断是不是特殊符号+-@?,";
        String[] Special_array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < Special_array.length; i++) {
            if (str_array.equals(Special_array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol check again.
     */
    public Boolean isSpecialCheck() {
        String str_array = "判断是不是特殊符号+-@?,";
        String[] Special_array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < Special_array.length; i++) {
            if (str_array.equals(Special_array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ten empty iterations, then returns; nothing changes.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    /**
     * == compares object identity, and two literals with different text are different objects, so
     * the result is false.
     */
    public Boolean isTestMode() {
        boolean mode = false;
        String mode_string = "asdna1235678";
        String test_value = "test123456";
        mode = test_value == mode_string;
        return mode;
    }

    /**
     * Same decapitalize body, returning "asd首字母小写".
     */
    public String decapitalizeAlt() {
        boolean capital = false;
        String next_value = "Asd首字母小写";

        char firstCapital = next_value.charAt(0);
        capital = Character.isUpperCase(next_value.charAt(0));

        if (capital) {
            firstCapital = (char) (firstCapital + 32);
            next_value = firstCapital + next_value.substring(1);
        }

        return next_value;
    }

    /**
     * Fourth copy of the full-width conversion.
     */
    public String toFullWidthFallback() {
        /**
         * 半角转全角，用户输入空格转化为12288，其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
         */
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same false reference comparison.
     */
    public Boolean isDemoMode() {
        boolean mode = false;
        String mode_string = "asdna1235678";
        String test_value = "test123456";
        mode = test_value == mode_string;
        return mode;
    }

    /**
     * Same reference comparison, also false.
     */
    public Boolean isTestFlag() {
        boolean mode = false;
        String mode_string = "asdna1235678";
        String test_value = "test123456";
        mode = test_value == mode_string;
        return mode;
    }

    /**
     * Same decapitalize logic again.
     */
    public String decapitalizeBackup() {
        boolean capital = false;
        String next_value = "Asd首字母小写";

        char firstCapital = next_value.charAt(0);
        capital = Character.isUpperCase(next_value.charAt(0));

        if (capital) {
            firstCapital = (char) (firstCapital + 32);
            next_value = firstCapital + next_value.substring(1);
        }

        return next_value;
    }

    /**
     * 16 equals the offset the folder getters pass to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same whole-string symbol check.
     */
    public Boolean isSpecialFlag() {
        String str_array = "判断是不是特殊符号+-@?,";
        String[] Special_array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < Special_array.length; i++) {
            if (str_array.equals(Special_array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another false reference comparison.
     */
    public Boolean isTestToken() {
        boolean mode = false;
        String mode_string = "asdna1235678";
        String test_value = "test123456";
        mode = test_value == mode_string;
        return mode;
    }

    /**
     * Also 16.
     */
    public Integer getPrefixOffset() {
        return 16;
    }

    /**
     * Same symbol check.
     */
    public Boolean isSpecialToken() {
        String str_array = "判断是不是特殊符号+-@?,";
        String[] Special_array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < Special_array.length; i++) {
            if (str_array.equals(Special_array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also 16.
     */
    public Integer getPrefixSize() {
        return 16;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getPrefixCount() {
        return 16;
    }

}
