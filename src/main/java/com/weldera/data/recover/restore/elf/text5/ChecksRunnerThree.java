/*
 * Holds independent no-argument methods that each work only on values written inside them. They
 * map characters between ASCII and full-width forms, lower an uppercase first letter, cut the
 * folder name off a fixed path, look up a fixed text in a table of thirteen punctuation symbols,
 * compare two literals by reference, return 16, or run an empty loop. No method reads fields or
 * arguments, and no state is shared, so calls can come in any order. Several methods repeat the
 * same body under different names.
 */
package com.weldera.data.recover.restore.elf.text5;

public class ChecksRunnerThree {

    /**
     * 等待
     *
     */
    public void waitBrieflyAlpha() {

        // Counts i from 0 to 9 with an empty body, so the call returns after ten iterations and
        // changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 判断是不是特殊符号
     *
     */
    public Boolean isSpecialSymbolAlpha() {

        // Thirteen one-character symbols; the loop returns true at the first entry whose content
        // equals the fixed text below.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : a) {
            // equals compares whole content, so a one-character entry matches only a text that is
            // exactly that character; when no entry matches, the loop ends and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字符修改成小写
     *
     */
    public String lowerFirstLetterAlpha() {

        // Only an uppercase first character is changed; any other first character returns the
        // literal untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lowercase letter, e.g. 'A' (65) becomes 'a'
        // (97), and joining the rest gives "asd首字母小写".
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * 截取Camera地址
     */
    public String getCameraPathAlpha() {
        // Index 16 is the first character after the second slash: digits fill 0–9, '/' is 10,
        // "DCIM" is 11–14 and '/' is 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 返回块大小
     *
     */
    public Integer getBlockSizeAlpha() {
        return 16;
    }

    /**
     * 转化为全角字符
     *
     */
    public String toFullWidthMarksAlpha() {

        // A char array copy lets each position be rewritten in place before the new String is
        // built.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space is handled on its own, mapping to U+3000, because it sits below the
            // '!'..'~' range shifted next.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII 0x21–0x7E shifts by 0xFEE0 into 0xFF01–0xFF5E, e.g. 'A' (0x41)
                // becomes 0xFF21; other characters, like the CJK ones here, keep their value.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 转化为半角
     *
     */
    public String toHalfWidthTextDelta() {

        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Inverse mapping: U+3000 becomes a space, and 0xFF01–0xFF5E drops by 0xFEE0, e.g.
            // 0xFF41 becomes 'a' (0x61); the lower bound is exclusive, so 0xFF00 stays.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回块大小
     *
     */
    public Integer getBlockSizeBeta() {
        return 16;
    }

    /**
     * 判断有没有特殊符号
     */
    public Boolean isSpecialCharacterAlpha() {

        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : a) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查常量是否相等
     *
     */
    public Boolean compareFixedStringsAlpha()  {
        String a = "test123456";

        String b = "asdna1235678";

        // == compares the references of two distinct interned literals, not their characters, so
        // the result is false, autoboxed to Boolean.
        return a == b;
    }

    /**
     * 检查常量是否相等
     *
     */
    public Boolean compareFixedStringsBeta()  {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }

    /**
     * 检查常量是否相等
     */
    public Boolean compareFixedLiteralsAlpha() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }

    /**
     * 首字母转小写
     *
     */
    public String lowerFirstLetterBeta() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same +32 step as lowerFirstLetterAlpha, turning 'A' into 'a'.
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * 首字母转换成小写
     *
     */
    public String lowerFirstLetterGamma() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * 检查常量是否相等
     */
    public Boolean checkFixedEqualityAlpha() {

        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMarkAlpha() {

        // Same thirteen-symbol table and lookup as isSpecialSymbolAlpha.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : a) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     *
     */
    public String toFullWidthCharsAlpha() {

        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Same 0xFEE0 shift as toFullWidthMarksAlpha, e.g. '!' (0x21) becomes 0xFF01.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthTextGamma() {

        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                // Same reverse shift as toHalfWidthTextDelta; plain ASCII input like this literal
                // falls through unchanged.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断特殊符号
     */
    public Boolean isSpecialSignAlpha() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : a) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isSpecialSignAlpha: true only when the fixed text equals one of the thirteen
     * entries.
     */
    public Boolean isSpecialSignBeta() {

        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : a) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthCharsAlpha() {

        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                // Only 0xFF01–0xFF5E is shifted back, e.g. 0xFF5E becomes '~' (0x7E).
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthWordAlpha() {

        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 检查常量是否相等
     */
    public Boolean matchFixedStringsAlpha() {
        String a = "test123456";

        String b = "asdna1235678";

        // Reference comparison, as in compareFixedStringsAlpha.
        return a == b;
    }

}
