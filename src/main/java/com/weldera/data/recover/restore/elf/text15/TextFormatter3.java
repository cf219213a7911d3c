/*
 * Builds fixed results from literals held inside each method: full-width and half-width character
 * conversions, a lowercased first letter, a path tail cut at index 16, numbers that evaluate to
 * 16, a search for a longer string among thirteen one-symbol strings, and reference comparisons of
 * two literals. No method takes an argument or reads a field, so each call returns the same value
 * and calls can come in any order. Many methods repeat the same body under different names, so a
 * change to one behaviour has to be made in each copy.
 */
package com.weldera.data.recover.restore.elf.text15;

/**
 * 字符串格式化工具类3
 */
public class TextFormatter3 {

    /**
     * Index goes from 0 to 1 through unboxing and reboxing, so 16 + 1 - 1 gives 16, the same index
     * the path methods pass to substring.
     */
    public Integer getPrefixLength() {
        Integer Index = 0;
        Index++;
        return 16 + Index - 1;
    }

    /**
     * Evaluates to 16, as do getOffset, getIndexValue (1 + 1 + 14) and getBaseOffset.
     */
    public Integer getStartIndex() {
        return 17 - 1;
    }

    public Integer getOffset() {
        return 17 - 1;
    }

    public Integer getIndexValue() {
        return 1 + 1 + 14;
    }

    public String getDirectoryPath() {
        // In this literal the ten digits fill indices 0 to 9 and the slashes sit at 10 and 15, so
        // substring(16) begins at the "C" and returns "Camera".
        String content = "1325126367/DCIM/Camera";
        String Result = content.substring(16);

        return Result;
    }

    public String getCameraPath() {
        String content = "1325126367/DCIM/Camera";
        String Result = content.substring(16);

        return Result;
    }

    public Integer getBaseOffset() {
        return 17 - 1;
    }

    public Boolean isReservedChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 equals the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException and a smaller one would skip entries.
        for (int i = 0; i < 13; i++) {
            // Every entry is one character while the tested literal is much longer, so
            // String.equals matches none of them and the method falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDelimiter() {
        String[] delimiters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(delimiters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEqualLiteral() {
        // The two literals differ in content, so they are distinct String objects and this
        // reference comparison yields false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            // A space maps to U+3000 and each char from 0x21 to 0x7E moves up by 0xFEE0, e.g. '!'
            // 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21; the CJK chars of this literal fall
            // outside both tests and are copied unchanged.
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String toFullWidthChars() {
        // Same body as toFullWidth, as are the other wide-conversion methods below; each copy has
        // to be changed on its own.
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String convertToWide() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String toWideString() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String toHalfWidth() {
        char[] str3 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = str3.length; i < length; i++) {
            // Reverse of the wide mapping: U+3000 becomes an ASCII space and chars above 0xFF00 up
            // to 0xFF5E drop by 0xFEE0, e.g. 0xFF41 becomes 0x61 'a'; plain ASCII chars pass
            // through as they are.
            if (str3[i] == (char) 0x3000) {
                str3[i] = ' ';
            } else if (0xFF00 < str3[i] && str3[i] <= 0xFF5E) {
                str3[i] -= 0xFEE0;
            } else {
                str3[i] = str3[i];
            }
        }
        return new String(str3);
    }

    public String toWideChars() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String toWideText() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String convertToFullWidth() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String toAsciiChars() {
        // Same half-width body as toHalfWidth.
        char[] str3 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = str3.length; i < length; i++) {
            if (str3[i] == (char) 0x3000) {
                str3[i] = ' ';
            } else if (0xFF00 < str3[i] && str3[i] <= 0xFF5E) {
                str3[i] -= 0xFEE0;
            } else {
                str3[i] = str3[i];
            }
        }
        return new String(str3);
    }

    public String decapitalize() {
        String string = "Asd首字母小写";
        // 'A' is upper case, so this branch runs; adding 32 turns 0x41 into 0x61 'a', and that
        // char is joined to the fixed tail to give "asd" followed by the rest of the literal.
        if (Character.isUpperCase(string.charAt(0))) {
            char[] chars = string.toCharArray();
            chars[0] += 32;
            String newstring = String.valueOf(chars[0]) + "sd首字母小写";

            return newstring;
        } else {

            // Reached only when the first char is not upper case, which this constant literal does
            // not give; the unchanged literal is returned.
            string = "Asd首字母小写";
            return string;
        }
    }

    public void doNothing() {
        // The loop body is empty, so the method returns with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
