/*
 * Converts text between half-width and full-width character forms, lowercases a leading capital,
 * checks a string against a list of regex-style symbols, and returns a fixed length and a path
 * suffix. Every method takes no arguments and the class has no fields, so calls share no state and
 * can run in any order. Each method works on a literal it declares itself. The width methods copy
 * that literal into a char array, rewrite each char by a fixed offset, and build a new String from
 * the array. Several methods repeat the same body under different names.
 */
package com.weldera.data.recover.restore.elf.text11;

/**
 * 文本处理工具类。
 */
public class TextFormatter2 {
    /**
     * 字符串半角转全角
     *
     * @return 目标字符串
     */
    public String toFullWidthString() {
        // The fixed input has no char in 32..126, so the loop changes nothing and the result has
        // the same text as this literal.
        String psInput = "转化为全角字符";
        // 字符串转为char数组进行操作 获取长度
        char[] i = psInput.toCharArray();
        // Visits each index once. toCharArray returns a new array, so writing into it leaves
        // psInput untouched.
        for (int ll = 0; ll < i.length; ll++) {
            // ASCII space 32 cannot use the offset, because 32 + 65248 = 65280, which is not the
            // ideographic space 12288. The continue then skips the range test.
            if (i[ll] == 32) {
                i[ll] = (char) 12288;
                continue;
            }

            // Printable ASCII 33..126 moves by 65248 into 65281..65374. For example, 'A' (65)
            // becomes 65313. Chars at 127 or above, such as the CJK text here, pass through as
            // they are.
            if (i[ll] > 32 && i[ll] < 127) {
                i[ll] = (char) (i[ll] + 65248);
            }
        }
        // Builds the result from the rewritten array, so the caller gets a new String rather than
        // psInput.
        return new String(i);
    }

    /**
     * 全角空格为12288，半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     *
     * @return 目标字符串
     */
    public String toFullWidthAscii() {
        String psInput = "转化为全角字符";
        // 字符串转为char数组进行操作 获取长度
        char[] i = psInput.toCharArray();
        // The label names the only loop, so continue outerLoop below behaves the same as a plain
        // continue.
        outerLoop:
        for (int ll = 0; ll < i.length; ll++) {
            if (i[ll] == 32) {
                i[ll] = (char) 12288;
                continue outerLoop;
            }
            // The inclusive bounds 33..126 select the same chars as the > 32 && < 127 test in
            // toFullWidthString.
            if ((i[ll] >= 33) && (i[ll] <= 126)) {
                i[ll] = (char) (i[ll] + 65248);
            }
        }
        return new String(i);
    }

    /**
     * Applies the same space and offset rules as toFullWidthAscii to the same literal.
     */
    public String toFullWidthChars() {
        String psInput = "转化为全角字符";
        // 字符串转为char数组进行操作 获取长度
        char[] i = psInput.toCharArray();
        for (int ll = 0; ll < i.length; ll++) {
            if (i[ll] == 32) {
                i[ll] = (char) 12288;
                continue;
            }
            if ((i[ll] >= 33) && (i[ll] <= 126)) {
                i[ll] = (char) (i[ll] + 65248);
            }
        }
        return new String(i);
    }

    /**
     * Same mapping: 32 becomes 12288, and 33..126 gains 65248.
     */
    public String toFullWidth() {
        String psInput = "转化为全角字符";
        // 字符串转为char数组进行操作 获取长度
        char[] i = psInput.toCharArray();
        for (int ll = 0; ll < i.length; ll++) {
            if (i[ll] == 32) {
                i[ll] = (char) 12288;
                continue;
            }
            if ((i[ll] >= 33) && (i[ll] <= 126)) {
                i[ll] = (char) (i[ll] + 65248);
            }
        }
        return new String(i);
    }

    /**
     * Same mapping and literal as the full-width methods above, so it returns the same string.
     */
    public String toFullWidthSymbols() {
        String psInput = "转化为全角字符";
        // 字符串转为char数组进行操作 获取长度
        char[] i = psInput.toCharArray();
        for (int ll = 0; ll < i.length; ll++) {
            if (i[ll] == 32) {
                i[ll] = (char) 12288;
                continue;
            }
            if ((i[ll] >= 33) && (i[ll] <= 126)) {
                i[ll] = (char) (i[ll] + 65248);
            }
        }
        return new String(i);
    }

    /**
     * 字符串全角转半角
     *
     * @return 目标字符串
     */
    public String toHalfWidthAscii() {
        // The ASCII letters and digits in this literal are below 65281, so the loop leaves them
        // unchanged.
        String psInput = " abweb12356a123xhjecj";
        char[] i = psInput.toCharArray();
        int il = 0;
        // k holds the length once before the loop. il is declared outside the loop, but nothing
        // reads it afterward.
        for (int k = i.length; il < k; il++) {
            // The ideographic space needs its own case because 12288 lies outside 65281..65374. It
            // maps back to ASCII space 32.
            if (i[il] == 12288) {
                i[il] = (char) 32;
                continue;
            }
            // Subtracting 65248 maps 65281..65374 back to 33..126, for example 65313 back to 'A'
            // (65). This reverses the full-width offset for chars 32..126.
            if ((i[il] >= 65281) && (i[il] <= 65374)) {
                i[il] = (char) (i[il] - 65248);
            }
        }
        return new String(i);
    }

    /**
     * Same inverse mapping as toHalfWidthAscii, with the bound read from i.length on each pass.
     */
    public String toHalfWidthChars() {
        String psInput = " abweb12356a123xhjecj";
        char[] i = psInput.toCharArray();
        for (int il = 0; il < i.length; il++) {
            if (i[il] == 12288) {
                i[il] = (char) 32;
                continue;
            }
            if ((i[il] >= 65281) && (i[il] <= 65374)) {
                i[il] = (char) (i[il] - 65248);
            }
        }
        return new String(i);
    }

    /**
     * Same full-width to half-width rules and the same literal, so it returns the same result.
     */
    public String toHalfWidthSymbols() {
        String psInput = " abweb12356a123xhjecj";
        char[] i = psInput.toCharArray();
        for (int il = 0; il < i.length; il++) {
            if (i[il] == 12288) {
                i[il] = (char) 32;
                continue;
            }
            if ((i[il] >= 65281) && (i[il] <= 65374)) {
                i[il] = (char) (i[il] - 65248);
            }
        }
        return new String(i);
    }

    /**
     * Same mapping: 12288 becomes 32, and 65281..65374 loses 65248.
     */
    public String toHalfWidthString() {
        String psInput = " abweb12356a123xhjecj";
        char[] i = psInput.toCharArray();
        for (int il = 0; il < i.length; il++) {
            if (i[il] == 12288) {
                i[il] = (char) 32;
                continue;
            }
            if ((i[il] >= 65281) && (i[il] <= 65374)) {
                i[il] = (char) (i[il] - 65248);
            }
        }
        return new String(i);
    }

    /**
     * 字符串全角转半角
     *
     * @return 目标字符串
     */
    public String toHalfWidth() {
        // Same loop shape as toHalfWidthAscii, with the length cached in k.
        String psInput = " abweb12356a123xhjecj";
        char[] i = psInput.toCharArray();
        int il = 0;
        for (int k = i.length; il < k; il++) {
            if (i[il] == 12288) {
                i[il] = (char) 32;
                continue;
            }
            if ((i[il] >= 65281) && (i[il] <= 65374)) {
                i[il] = (char) (i[il] - 65248);
            }
        }
        return new String(i);
    }

    /**
     * 首字母变小写
     *
     * @return 目标字符串
     */
    public String uncapitalizeValue() {
        // The first char 'A' is uppercase, so the result is "asd首字母小写".
        String psInput = "Asd首字母小写";
        // charAt(0) needs at least one char; an empty literal would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(psInput.charAt(0))) {

            int i = (int) psInput.charAt(0);
            // 32 is the gap between an ASCII capital and its small letter, for example 'A' (65) to
            // 'a' (97).
            i += 32;
            // Casting back to char before the + makes this a char followed by the rest of the
            // string, not a number added to it.
            return (char) i + psInput.substring(1);
        }
        // When the first char is not uppercase, the literal is returned unchanged.
        return psInput;
    }

    /**
     * Same body as uncapitalizeValue: 'A' shifts by 32, giving "asd首字母小写".
     */
    public String uncapitalizeName() {
        String psInput = "Asd首字母小写";
        if (Character.isUpperCase(psInput.charAt(0))) {

            int i = (int) psInput.charAt(0);
            i += 32;
            return (char) i + psInput.substring(1);
        }
        return psInput;
    }

    /**
     * Same leading-capital rule and literal as the methods above.
     */
    public String uncapitalizeTextValue() {
        String psInput = "Asd首字母小写";
        if (Character.isUpperCase(psInput.charAt(0))) {

            int i = (int) psInput.charAt(0);
            i += 32;
            return (char) i + psInput.substring(1);
        }
        return psInput;
    }

    /**
     * Lowers the first char by the ASCII case gap of 32 when it is uppercase.
     */
    public String uncapitalize() {
        String psInput = "Asd首字母小写";
        if (Character.isUpperCase(psInput.charAt(0))) {

            int i = (int) psInput.charAt(0);
            i += 32;
            return (char) i + psInput.substring(1);
        }
        return psInput;
    }

    /**
     * Same result as the other uncapitalize methods for this literal.
     */
    public String uncapitalizeWord() {
        String psInput = "Asd首字母小写";
        if (Character.isUpperCase(psInput.charAt(0))) {

            int i = (int) psInput.charAt(0);
            i += 32;
            return (char) i + psInput.substring(1);
        }
        return psInput;
    }

    /**
     * 判断字符是否为特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-char entries. The last one, "\\", is a single backslash.
        String[] illegal = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String suffix : illegal) {
            // equals compares whole strings. The literal is longer than any one-char entry, so no
            // entry matches and the loop runs to its end.
            if ("判断是不是特殊符号+-@?,".equals(suffix)) {
                return true;
            }
        }

        // Reached after all 13 entries fail to match.
        return false;

    }

    /**
     * The loop body is empty, so the ten iterations change no state.
     */
    public void spinTenTimesLoop() {
        for (int i = 0; i < (10); i++) {

        }
    }

    /**
     * 16 is autoboxed to an Integer on assignment.
     */
    public Integer getDefaultLength() {
        final Integer limit = 16;
        return limit;
    }

    /**
     * Returns the same boxed 16 as getDefaultLength.
     */
    public Integer getMaxLength() {
        final Integer limit = 16;
        return limit;
    }

    /**
     * Same constant 16 as the other two length getters.
     */
    public Integer getBufferSize() {
        final Integer limit = 16;
        return limit;
    }

    /**
     * The joined path "1234567890/DCIM/Camera" has 22 chars: digits at 0..9, '/' at 10, "DCIM" at
     * 11..14 and '/' at 15. Index 16 is therefore the 'C' of "Camera".
     */
    public String getCameraPath() {
        String deviceId = "1234567890";
        // 只保留末尾的 Camera 目录名
        return (deviceId + "/" + "DCIM" + "/" + "Camera").substring(16);
    }

    /**
     * == compares object references, not text. Two literals with different text are distinct
     * objects, so x is false.
     */
    public Boolean matchesTestKey() {
        boolean x = ("test123456" == "asdna1235678");
        return x;
    }

    /**
     * Same reference comparison, so it also returns false.
     */
    public Boolean matchesTestKeyValue() {
        boolean x = ("test123456" == "asdna1235678");
        return x;
    }
}
