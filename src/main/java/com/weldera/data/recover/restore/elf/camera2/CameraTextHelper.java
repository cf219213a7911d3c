/*
 * Holds fixed-input text conversions and a camera folder lookup; the path and its offset are
 * public static constants, so other code can read them without an instance. Methods take no
 * arguments and work on hard-coded literals: halfwidth and fullwidth mapping, lower-casing a
 * leading capital, a whole-string test against 13 punctuation symbols, and reference comparisons
 * of interned strings. Both fields are final and no method writes state, so calls can come in any
 * order.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class CameraTextHelper {

    public String toHalfWidth() {
        // toCharArray gives a fresh copy, so the in-place edits never touch the literal.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 半角字符是Unicode 0x0021-0x007E，全角字符是0xFF01-0xFF5E
        // 换算方法：半角0x0020转全角为0x3000，其他半角[0x0021-0x007E]转全角则+0xFEE0
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = (char) 0x0020;
            } else if (cs[i] > 0xFF00 && cs[i] < 0xFF5F) {
                cs[i] = (char) (cs[i] - 0xFEE0);
            } else {
                // Self-assignment: characters outside both ranges pass through as is.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestLiteral() {
        // Constant folding turns both sides into the interned literals "test123456" and
        // "asdna1235678"; == compares their references, which differ, so this returns false.
        String a = "test" + 123456;
        String b = "asdn" + "a1235678";
        return (a == b);
    }

    public Boolean isSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String reg = "判断是不是特殊符号+-@?,";

        for (String str : array) {
            // Compares the whole string with one single-character symbol at a time, so only an
            // exact one-symbol string could return true.
            if (reg.equals(str)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 半角字符是Unicode 0x0021-0x007E，全角字符是0xFF01-0xFF5E
        // 换算方法：半角0x0020转全角为0x3000，其他半角[0x0021-0x007E]转全角则+0xFEE0
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteral() {
        String left = "test" + 123456;
        String right = "asdn" + "a1235678";
        return (left == right);
    }

    /**
     * Shared by getCameraFolder, getOffsetValue and getStartIndex. Characters 0 to 15 are the
     * numeric prefix plus "/DCIM/", so substring(DIR_LEVEL) yields "Camera".
     */
    public static final String BASE_CAMERA_PATH = "1325126367/DCIM/Camera";
    public static final int DIR_LEVEL = 16;

    public String getCameraFolder() {
        return BASE_CAMERA_PATH.substring(DIR_LEVEL);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            // charAt(0) requires a non-empty string; +32 is the ASCII gap from 'A' (65) to 'a'
            // (97).
            ch[0] += 32;
            return String.valueOf(ch);
        } else {
            return str;
        }
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // 半角字符是Unicode 0x0021-0x007E，全角字符是0xFF01-0xFF5E
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The range '!' to '~' covers 33 to 126; e.g. 'A' 65 + 65248 = 65313, which is
                // U+FF21.
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        // Same mapping as toFullWidth, kept in a separate copy.
        char[] tempChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < tempChars.length; i++) {
            if (tempChars[i] == ' ') {
                tempChars[i] = '\u3000';
            } else if ('!' <= tempChars[i] && tempChars[i] <= '~') {
                tempChars[i] = (char) (tempChars[i] + 65248);
            }
        }
        return new String(tempChars);
    }

    public void idle() {
        // Empty loop body: it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Boolean isSpecialSymbol() {
        String[] blackList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";

        for (String item : blackList) {
            if (check.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEqualLiteral() {
        String one = "test" + 123456;
        String two = "asdn" + "a1235678";
        // Same interned-reference comparison as isSameLiteral, so it also returns false.
        return (one == two);
    }

    public Boolean isSpecialToken() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";

        for (String entry : list) {
            if (target.equals(entry)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstWord() {
        String original = "Asd首字母小写";
        if (Character.isUpperCase(original.charAt(0))) {
            char[] ch = original.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch);
        } else {
            return original;
        }
    }

    public Integer getOffsetValue() {
        // DIR_LEVEL is autoboxed to Integer, so this returns the same 16 as getStartIndex.
        return DIR_LEVEL;
    }

    public String toFullWidthString() {
        char[] tempChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < tempChars.length; i++) {
            if (tempChars[i] == ' ') {
                tempChars[i] = '\u3000';
            } else if ('!' <= tempChars[i] && tempChars[i] <= '~') {
                tempChars[i] = (char) (tempChars[i] + 65248);
            }
        }
        return new String(tempChars);
    }

    public Integer getStartIndex() {
        return DIR_LEVEL;
    }

    public String toHalfWidthString() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 半角字符是Unicode 0x0021-0x007E，全角字符是0xFF01-0xFF5E
        // 换算方法：半角0x0020转全角为0x3000，其他半角[0x0021-0x007E]转全角则+0xFEE0
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == '\u3000') {
                ch[i] = (char) 0x0020;
            } else if (ch[i] > 0xFF00 && ch[i] < 0xFF5F) {
                ch[i] = (char) (ch[i] - 0xFEE0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isLiteralMatch() {
        String first = "test" + 123456;
        String second = "asdn" + "a1235678";
        return (first == second);
    }

    public Boolean isTestValue() {
        String str1 = "test" + 123456;
        String str2 = "asdn" + "a1235678";
        return (str1 == str2);
    }

    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] c = source.toCharArray();
            c[0] += 32;
            return String.valueOf(c);
        } else {
            return source;
        }
    }

    public Boolean isTestFlag() {
        String str1 = "test" + 123456;
        String str2 = "asdn" + "a1235678";
        return (str1 == str2);
    }

    public String lowerFirstCase() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char[] chArr = target.toCharArray();
            chArr[0] += 32;
            return String.valueOf(chArr);
        } else {
            return target;
        }
    }
}
