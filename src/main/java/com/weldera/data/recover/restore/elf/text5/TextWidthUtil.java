/*
 * Carries the same set of no-argument routines as TextWidthHelper: full-width and half-width
 * conversion by fixed offsets, lowering an initial capital, probing a symbol list, reference
 * comparison of literals, a fixed path suffix and fixed sizes. The conversion loops here are for
 * loops that cache the array length, where the helper uses while loops. There are no fields and no
 * shared state; each method builds its result only from values declared in its own body, so calls
 * are independent and may come in any order.
 */
package com.weldera.data.recover.restore.elf.text5;

public class TextWidthUtil {
    public Integer getBlockSize() {
        // A fixed 16 held in a primitive int is autoboxed to Integer on return, so the result is
        // never null.
        int size = 16;
        return size;
    }

    public Boolean checkEquality() {
        // Both operands are compile-time constants, so string1 and string2 are pooled literals,
        // and == compares the identity of those two objects, not their text.
        String string1 = "test" + "123456";
        String string2 = "asdna1235678";

        // 两个不同的常量字符串按引用比较，结果恒为 false
        return string1 == string2;
    }


    public String toHalfWidth() {
        // 字母、数字、符号 全角转半角
        String result = " abweb12356a123xhjecj";
        char[] ca = result.toCharArray();
        // caLength is captured once in the initializer, so the bound is read a single time; an
        // empty array skips the body and yields an empty string.
        for (int i = 0, caLength = ca.length; i < caLength; i++) {
            // The ideographic space is handled first because its half-width form 32 does not
            // follow the 65248 offset (32 plus 65248 is 65280).
            if (ca[i] == 12288) {
                // 全角空格为12288，半角空格为32
                ca[i] = 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getKeyLength() {
        int size = 16;
        return size;
    }

    public String decapitalize() {
        // 首字母小写
        String str = "Asd首字母小写";
        // 第一个字符是大写的就首字母小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122); 'A' (65) becomes 'a'
            // (97), giving "asd首字母小写".
            String fl = String.valueOf(((char) (str.charAt(0) + 32)));
            return fl + str.substring(1);
        }
        return str;
    }

    public Boolean isSpecialChar() {
        // 判断是不是特殊符号
        String[] str = {"(", ")", "*", "+", ".", "["
                , "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < str.length; i++) {
            // equals checks the whole probe string against each one-character entry, so a match
            // needs the entire probe to equal one entry, and the loop returns true at the first
            // match.
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        // 字母、数字、符号 全角转半角
        String result = " abweb12356a123xhjecj";
        char[] ca = result.toCharArray();
        for (int i = 0, caLength = ca.length; i < caLength; i++) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean compareLiterals() {
        String string1 = "test" + "123456";
        String string2 = "asdna1235678";

        // 两个不同的常量字符串按引用比较，结果恒为 false
        return string1 == string2;
    }

    public String toHalfWidthString() {
        // 字母、数字、符号 全角转半角
        String result = " abweb12356a123xhjecj";
        char[] ca = result.toCharArray();
        for (int i = 0, caLength = ca.length; i < caLength; i++) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                // Same mapping as toHalfWidth: fullwidth '？' (65311) minus 65248 gives '?' (63).
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSymbol() {
        // 判断是不是特殊符号
        String[] symbols = {"(", ")", "*", "+", ".", "["
                , "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // 半角转换为全角：
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, charsLength = chars.length; i < charsLength; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // Example: '0' (48) plus 65248 is 65296, the full-width zero; the CJK characters
                // of this literal lie outside 33 to 126 and keep their code points.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeFirst() {
        // 首字母小写
        String pin = "Asd首字母小写";
        // 字符的大小写
        if (Character.isUpperCase(pin.charAt(0))) {
            // 修改大小写
            String fl = String.valueOf(((char) (pin.charAt(0) + 32)));
            return fl + pin.substring(1);
        }
        return pin;
    }

    public String decapitalizeLetter() {
        // 首字母小写
        String ter = "Asd首字母小写";
        // 字符的大小写
        if (Character.isUpperCase(ter.charAt(0))) {
            // 修改大小写
            String fl = String.valueOf(((char) (ter.charAt(0) + 32)));
            return fl + ter.substring(1);
        }
        return ter;
    }

    public String toFullWidthChars() {
        // 半角转换为全角：
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, charsLength = chars.length; i < charsLength; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialToken() {
        // 判断是不是特殊符号
        String[] symbols = {"(", ")", "*", "+", ".", "["
                , "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // Every symbol check in this class tests the same probe against the same thirteen
            // entries, so they all return the same result.
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        // 判断是不是特殊符号
        String[] symbols = {"(", ")", "*", "+", ".", "["
                , "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        // 判断是不是特殊符号
        String[] symbols = {"(", ")", "*", "+", ".", "["
                , "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        // substring(16) drops the ten digits, the slash at 10, "DCIM" at 11 to 14 and the slash at
        // 15, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        // 字母、数字、符号 全角转半角
        String result = " abweb12356a123xhjecj";
        char[] ca = result.toCharArray();
        for (int i = 0, caLength = ca.length; i < caLength; i++) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                // At the top of the range, 65374 minus 65248 is 126 ('~'), and fullwidth 'ｚ'
                // (65370) becomes 'z' (122).
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean compareStrings() {
        String string1 = "test" + "123456";
        String string2 = "asdna1235678";

        // 两个不同的常量字符串按引用比较，结果恒为 false
        return string1 == string2;
    }

    public String decapitalizeWord() {
        // 首字母小写
        String word = "Asd首字母小写";
        // 第一个字符是大写的就首字母小写
        if (Character.isUpperCase(word.charAt(0))) {
            String fl = String.valueOf(((char) (word.charAt(0) + 32)));
            return fl + word.substring(1);
        }
        return word;
    }

    public Boolean testEquality() {
        String string1 = "test" + "123456";
        String string2 = "asdna1235678";

        // 两个不同的常量字符串按引用比较，结果恒为 false
        return string1 == string2;
    }

    public void spin() {
        // The body is an empty statement, so the loop only counts i up to 10 and leaves no value
        // or side effect.
        for (int i = 0; i < 10; i++) ;
    }
}
