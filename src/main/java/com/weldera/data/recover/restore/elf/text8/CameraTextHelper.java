/*
 * Repeats the same argument-free literal helpers, some written with while loops, extra index
 * variables or compound assignment, with the same results. The symbol checks end in false, the
 * width conversions return their fixed input unchanged, the decapitalize variants lower the
 * leading 'A', the key comparisons test references, and the limit getters return 16. There are no
 * fields, so each call stands alone and order does not matter.
 */
package com.weldera.data.recover.restore.elf.text8;

/**
 * Helper class for camera text operations
 */
public class CameraTextHelper {

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Equals against thirteen one-character metacharacters. The multi-character literal matches
     * none, so the result is false.
     */
    public Boolean isRegexMetaChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";

        // Uppercase check first, so an already lowercase or non-letter first character returns the
        // text as is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        // 'A' 65 plus 32 gives 'a' 97, joined to the text from index 1.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        int index = 0;

        // The while loop walks each index once. The increment at the end of the body must run on
        // every path, or the loop would never finish.
        while (index < len) {
            if (chars[index] == '　') {
                chars[index] = ' ';
            } else if (chars[index] >= 0xFF01 && chars[index] <= 0xFF5E) {
                chars[index] = (char) (chars[index] - 0xfee0);
            } else {
                chars[index] = chars[index];
            }
            index++;
        }

        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidthText, reading the length from the array on each test.
     */
    public String toHalfWidthCopy() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < data.length) {
            if (data[i] == '　') {
                data[i] = ' ';
            } else if (data[i] >= 0xFF01 && data[i] <= 0xFF5E) {
                data[i] = (char) (data[i] - 0xfee0);
            } else {
                data[i] = data[i];
            }
            i++;
        }
        return new String(data);
    }

    /**
     * Shifts printable ASCII into the full-width block; the CJK input is outside both branches and
     * is kept.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '　';  // 空格转全角空格
            } else if (c >= 0x21 && c <= 0x7E) {
                chars[i] = (char) (c + 0xfee0);  // ASCII字符转全角
            } else {
                chars[i] = c;  // 其他字符不变
            }
        }

        return new String(chars);
    }

    /**
     * Duplicate of decapitalizeFirst.
     */
    public String decapitalizeFirstB() {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }

        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean matchesTestKey() {
        String input = "test123456";
        String correct = "asdna1235678";
        // Different literals are different objects, so == gives false.
        return input == correct;
    }

    public Integer getSegmentOffset() {
        return 16;
    }

    /**
     * Counts i to 10 and discards it; there is no other effect.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * While-loop form of toFullWidthText with the same result.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        while (i < chars.length) {
            char c = chars[i];

            if (c == ' ') {
                chars[i] = '　';
            } else if (c >= 0x21 && c <= 0x7E) {
                chars[i] = (char) (c + 0xfee0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String sc : specialChars) {
            if ("判断是不是特殊符号+-@?,".equals(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests the opposite condition and swaps the branches, so it returns what decapitalizeFirst
     * returns.
     */
    public String decapitalizeFirstC() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
        return s;
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int idx = 0; idx < c.length; idx++) {
            if (c[idx] == '　') {
                c[idx] = ' ';
            } else if (c[idx] >= 0xFF01 && c[idx] <= 0xFF5E) {
                // The subtraction yields an int, so it is stored in tmp and cast back to char.
                // 0xFF21 - 0xFEE0 = 0x41, which is 'A'.
                int tmp = c[idx] - 0xfee0;
                c[idx] = (char) tmp;
            } else {
                c[idx] = c[idx];
            }
        }

        return new String(c);
    }

    /**
     * Returns 16, like the other offset getters here.
     */
    public Integer getLengthLimit() {
        return 16;
    }

    public String toHalfWidthCopyB() {
        String test = " abweb12356a123xhjecj";
        char[] data = test.toCharArray();
        for (int pos = 0; pos < data.length; pos++) {
            if (data[pos] == '　') {
                data[pos] = ' ';
            } else if (data[pos] >= 0xFF01 && data[pos] <= 0xFF5E) {
                // Compound -= casts back to char implicitly, so no explicit cast is needed here.
                data[pos] -= 0xfee0;
            } else {
                data[pos] = data[pos];
            }
        }
        return new String(data);
    }

    public Boolean matchesTestKeyB() {
        String testInput = "test123456";
        String expected = "asdna1235678";
        return testInput == expected;
    }

    /**
     * Identical to matchesTestKeyB; false.
     */
    public Boolean matchesTestKeyC() {
        String testInput = "test123456";
        String expected = "asdna1235678";
        return testInput == expected;
    }

    /**
     * Same metacharacter check under another name; false.
     */
    public Boolean isReservedSymbol() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String kw : keywords) {
            if ("判断是不是特殊符号+-@?,".equals(kw)) {
                return true;
            }
        }
        return false;
    }

    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Same as decapitalizeFirstC, with the branches ordered the same way.
     */
    public String decapitalizeFirstD() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }

        return input;
    }

    /**
     * Another copy of the metacharacter check.
     */
    public Boolean isSymbolChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : list) {
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }
        return false;
    }

}
