/*
 * Converts characters between half-width and full-width forms by fixed code-point offsets, lowers
 * an initial ASCII capital, checks a probe string against a list of regex-style symbols, compares
 * two literals by reference, and returns a fixed path suffix and fixed sizes. Every method takes
 * no arguments and works only on values declared in its own body. The class has no fields, so no
 * method reads state another sets, and calls may come in any order. The conversion loops copy the
 * literal into a fresh char array, rewrite that array in place and build a new String from it.
 */
package com.weldera.data.recover.restore.elf.text5;

public class TextWidthHelper {
    public Integer getBlockSize() {
        // A fixed 16 held in a primitive int is autoboxed to Integer on return, so callers always
        // get a non-null result.
        int size = 16;
        return size;
    }

    public Boolean checkEquality() {
        // Concatenating two literals is a compile-time constant, so string1 is an interned literal
        // just like string2, and the comparison below checks identity between the two pooled
        // objects.
        String string1 = "test" + "123456";
        String string2 = "asdna1235678";

        // 两个不同的常量字符串按引用比较，结果恒为 false
        return string1 == string2;
    }


    // 字母、数字、符号 全角转半角
    public String toHalfWidth() {
        String res = " abweb12356a123xhjecj";
        char[] ca = res.toCharArray();
        int l = ca.length;
        int i = 0;

        // The break at i >= l is the only way out of the loop, so an empty array leaves on the
        // first pass and yields an empty string.
        while (true) {
            if (i >= l) break;
            else if (ca[i] == 12288) ca[i] = 32; // 全角空格为12288，半角空格为32
            else if (ca[i] >= 65281 && ca[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Example: fullwidth '！' (65281) minus 65248 gives '!' (33), and 'Ａ' (65313) gives
                // 'A' (65); every result lands in 33 to 126, so the cast to char loses nothing.
                ca[i] = (char) (ca[i] - 65248);
            } else ca[i] = ca[i];

            i++;
        }
        return new String(ca);
    }

    public Integer getKeyLength() {
        int size = 16;
        return size;
    }

    public String decapitalize() {
        String decapSen = "Asd首字母小写"; // 首字母小写
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException before the test runs.
        if (Character.isUpperCase(decapSen.charAt(0))) { // 第一个字符是大写的就首字母小写
            // Adding 32 moves ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122); here 'A' (65) becomes
            // 'a' (97), so the method returns "asd首字母小写".
            String sha = String.valueOf(((char) (decapSen.charAt(0) + 32)));
            return sha + decapSen.substring(1);
        }
        return decapSen;
    }

    public Boolean isSpecialChar() {
        // 判断是不是特殊符号
        String[] special = {"(", ")", "*", "+", ".", "["
                , "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            // equals compares the whole probe string with each one-character entry, so true needs
            // the entire probe to equal a single entry, and the loop returns at the first such
            // match.
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    // 字母、数字、符号 全角转半角
    public String toHalfWidthChars() {
        String halfWidth = " abweb12356a123xhjecj";
        char[] ca = halfWidth.toCharArray();
        int length = ca.length;
        int i = 0;

        while (i < length) {
            if (ca[i] == 12288) ca[i] = 32; // 全角空格为12288，半角空格为32
            else if (ca[i] >= 65281 && ca[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                ca[i] = (char) (ca[i] - 65248);
            } else ca[i] = ca[i];

            i++;
        }
        return new String(ca);
    }

    public Boolean compareLiterals() {
        String string1 = "test" + "123456";
        String string2 = "asdna1235678";

        // 两个不同的常量字符串按引用比较，结果恒为 false
        return string1 == string2;
    }

    public Boolean isSymbol() {
        // 判断是不是特殊符号
        String[] sep = {"(", ")", "*", "+", ".", "["
                , "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < sep.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(sep[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // Characters outside 32 to 126, such as the CJK characters in this literal, fall through
        // to the last branch and keep their code points.
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int length = chars.length;
        int i = 0;

        while (i < length) {
            // Space gets its own branch because 32 plus 65248 is 65280, not the ideographic space
            // 12288, so the offset rule does not cover it.
            if (chars[i] == 32) chars[i] = (char) 12288; // 半角转换为全角：
            else if (chars[i] >= 33 && chars[i] <= 126) {
                // Example: '!' (33) plus 65248 is 65281 and 'a' (97) becomes 65345, the full-width
                // forms; this mirrors the subtraction in the half-width methods.
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];

            i++;
        }
        return new String(chars);
    }

    public String decapitalizeFirst() {
        String st = "Asd首字母小写"; // 首字母小写
        if (Character.isUpperCase(st.charAt(0))) { // 字符的大小写：
            String fo = String.valueOf(((char) (st.charAt(0) + 32))); // 修改大小写
            return fo + st.substring(1);
        }
        return st;
    }

    public Integer getIvSize() {
        int size = 16;
        return size;
    }

    public Boolean testEquality() {
        // 两个不同的常量字符串按引用比较，结果恒为 false

        String str = "test" + "123456";
        String sur = "asdna1235678";

        return str == sur;
    }

    public void spin() {
        // The loop body is an empty statement, so the loop only counts i from 0 to 10 and produces
        // no value or side effect.
        for (int i = 0; i < 10; i++) ;
    }

    // 半角转换为全角：
    public String toFullWidthText() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int length = chars.length;
        int i = 0;

        while (i < length) {
            if (chars[i] == 32) chars[i] = (char) 12288;
            else if ((chars[i] >= 33) && (chars[i] <= 126)) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];

            i++;
        }
        return new String(chars);
    }

    public String decapitalizeLetter() {
        String str = "Asd首字母小写"; // 首字母小写
        if (Character.isUpperCase(str.charAt(0))) { // 字符的大小写：
            String fr = String.valueOf(((char) (str.charAt(0) + 32)));
            return fr + str.substring(1); // 修改大小写
        }
        return str;
    }

    public String getCameraDir() {
        // substring(16) skips the ten digits, the slash at index 10, "DCIM" at 11 to 14 and the
        // slash at 15, which leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeWord() {
        String word = "Asd首字母小写"; // 首字母小写
        if (Character.isUpperCase(word.charAt(0))) { // 第一个字符是大写的就首字母小写
            String tl = String.valueOf(((char) (word.charAt(0) + 32)));
            return tl + word.substring(1);
        }
        return word;
    }

    // 半角转换为全角：
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        int i = 0;

        while (i < length) {
            if (chars[i] == 32) chars[i] = (char) 12288; // 半角转换为全角：
            else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];

            i++;
        }
        return new String(chars);
    }

    public Integer getSizeValue() {
        int size = 16;
        return size;
    }

    public Boolean compareStrings() {
        // 两个不同的常量字符串按引用比较，结果恒为 false

        String str = "test" + "123456";
        String sur = "asdna1235678";

        return str == sur;
    }

    public String getCameraDirName() {
        // Uses the same literal and offset as getCameraDir, so both methods return "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 半角转换为全角：
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        int i = 0;

        while (i < length) {
            // As in toFullWidth, the space check comes first, so 32 becomes 12288 before the 33 to
            // 126 offset branch is reached.
            if (chars[i] == 32) chars[i] = (char) 12288;
            else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else chars[i] = chars[i];

            i++;
        }
        return new String(chars);
    }
}
