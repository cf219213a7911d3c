/*
 * Groups independent no-argument methods that each work only on literals fixed in their bodies.
 * They cut "Camera" out of a fixed path, return 16, convert between ASCII and full-width
 * characters, lower an uppercase first letter, look up a fixed text in a thirteen-symbol table,
 * compare two literals by reference, or spin an empty ten-step loop. Nothing reads fields or
 * parameters, so no state is shared and calls need no order. Many methods share identical bodies
 * under different names.
 */
package com.weldera.data.recover.restore.elf.text5;

public class ChecksRunnerTwo {

    /**
     * 截取路径中的目录名
     */
    public String getCameraPath() {

        // substring(16) skips the ten digits, the two slashes and "DCIM" (indices 0–15), leaving
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 返回固定的块大小
     */
    public Integer getBlockSize() {
        // The int 16 is autoboxed to Integer on return.
        return 16;
    }

    /**
     * 半角转化为全角
     */
    public String toFullWidthText() {

        // The char array is edited in place, then copied into a new String.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space goes to U+3000 apart from the shift below, because ' ' (0x20) is just under
            // the '!' bound.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // '!'..'~' (0x21–0x7E) plus 0xFEE0 lands on 0xFF01–0xFF5E, e.g. '1' (0x31) becomes
                // 0xFF11; CJK characters fall to the else branch and keep their value.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 首字小写
     *
     */
    public String lowerFirstLetter() {

        // Only an uppercase first character is altered; otherwise the literal returns as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' (65) plus 32 is 'a' (97); joined with "sd首字母小写" this gives "asd首字母小写".
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }



    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {

        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : a) {
            // equals on whole content, so only a text of exactly one listed character returns
            // true; with no match, the loop finishes and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthText() {

        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 maps back to ' ', and 0xFF01–0xFF5E shifts down by 0xFEE0, e.g. 0xFF21
            // becomes 'A'; the lower bound is exclusive.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                // Characters outside both cases, including every ASCII letter and digit in this
                // literal, keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 地址截取
     *
     */
    public String getCameraSuffix() {

        // Same index-16 cut as getCameraPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);

    }


    /**
     * 空循环十次
     *
     */
    public void waitBriefly() {

        // Ten empty iterations (i = 0..9), with no result or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * 首字小写
     *
     */
    public String lowerFirstCharOf() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthMarks() {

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
    public Boolean checkFixedEquality() {

        String a = "test123456";

        String b = "asdna1235678";

        // == tests whether both names point to one object; two different literals are separate
        // interned strings, so false.
        return a == b;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharacter() {

        // Same thirteen-symbol table as isSpecialSymbol, held in b.
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : b) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     *
     * 首字母小写
     */
    public String lowerFirstLetterOf() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }


    /**
     * 返回地址
     *
     */
    public String getCameraDirectory() {
        // Same substring(16) cut, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 检查常量是否相等
     */
    public Boolean compareFixedLiterals() {

        String a = "test123456";
        String b = "asdna1235678";

        // Reference comparison as in checkFixedEquality.
        return a == b;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthMarks() {

        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 首字母小写
     *
     */
    public String decapitalizeFirst() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same +32 step: 'A' becomes 'a'.
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * 半角转全角
     */
    public String toFullWidthChars() {

        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Same 0xFEE0 shift as toFullWidthText, e.g. '~' (0x7E) becomes 0xFF5E.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSign() {

        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : s) {
            // Returns on the first equal entry; otherwise false after all thirteen.
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthString() {

        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII shifts into the full-width block; anything else keeps its value.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 比较
     */
    public Boolean matchFixedStrings() {
        String a = "test123456";

        String b = "asdna1235678";

        // Compares references, not content, like the other fixed-literal checks.
        return a == b;
    }

    /**
     * 检查常量是否相等
     */
    public Boolean compareFixedStrings() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }



    /**
     *  首字母修改为小写
     *
     */
    public String lowerFirstLetterCopy() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same lowering step as lowerFirstLetter.
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }


}
