/*
 * Independent methods that take no arguments, each working on one fixed literal. They convert
 * between ASCII and full-width forms, lower a leading capital, and check a string against a list
 * of thirteen one-character symbols. The class has no fields and each method builds its own string
 * or array, so calls are repeatable and need no order. Many methods repeat one body under another
 * name, so a change to a behaviour must be made in every variant.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class FullWidthConverter {

    /**
     * Walks the chars once and rewrites them in place. ' ' maps to U+3000 (12288), and '!'..'~'
     * (33–126) shift up by 65248 onto U+FF01..U+FF5E; for example, 'A' (65) becomes 65313, the
     * full-width 'Ａ'. The Chinese characters in this literal are outside both tests, so the result
     * equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The space check must come before the range test because ' ' (32) is not in '!'..'~'
            // and needs a target other than the fixed offset.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        String retStrFullWidth = new String(c);
        return retStrFullWidth;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 boxed as an Integer on every call.
     */
    public Integer getPaddingLength() {
        return 16;
    }

    public Integer getPaddingLengthCopy() {
        return 16;
    }

    /**
     * Lowers only position 0 and keeps the rest from substring(1). 'A' (65) + 32 gives 97, 'a', so
     * the result is "asd首字母小写". The literal is non-empty, so chars[0] exists.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();   //将字符串转为数组
        if (Character.isUpperCase(chars[0])) {   //判断第一个字母是否大写
            chars[0] += 32;                          //强制转换将其转为小写
            s = String.valueOf(chars[0]) + s.substring(1);
            return s;
        } else
            return s;
    }

    /**
     * Compares the whole string s, not its separate characters, with each list entry through
     * equals. It returns TRUE on the first exact match and FALSE once the loop ends. No
     * one-character entry can equal this multi-character literal, so each call returns FALSE.
     */
    public Boolean hasSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        // The last entry is written "\\" because a Java string literal needs the backslash
        // escaped; at run time it holds the single character '\'.
        String hasSpecialSymbolChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The for loop has no braces, so its body is just the if statement. The FALSE return below
        // is reached only after all thirteen entries have been checked.
        for (int i = 0; i < hasSpecialSymbolChars.length; i++)
            if (s.equals(hasSpecialSymbolChars[i]))
                return Boolean.TRUE;

        return Boolean.FALSE;
    }

    /**
     * Same body and result as lowerFirstLetter.
     */
    public String lowerFirstLetterCopy() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();   //将字符串转为数组
        if (Character.isUpperCase(chars[0])) {   //判断第一个字母是否大写
            chars[0] += 32;                          //强制转换将其转为小写
            s = String.valueOf(chars[0]) + s.substring(1);
            return s;
        } else
            return s;
    }

    public Boolean isLiteralEqualCopy() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and literal as toFullWidth, so it also returns the input unchanged.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        String retStrFullWidth = new String(c);
        return retStrFullWidth;
    }

    /**
     * Empty loop body: spinCount only counts from 0 to 10 and is then discarded.
     */
    public void spinDelay() {
        int spinCount;
        for (spinCount = 0; spinCount < 10; spinCount++) ;
    }

    /**
     * Maps the other way from toFullWidth. U+3000 (12288) becomes ' ', and '！'..'～' drop by 65248;
     * for example, '～' (65374) becomes 126, '~'. The branch for U+3000 comes first because that
     * char is outside the shifted range.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((char) ('！') <= c[i] && c[i] <= (char) ('～')) {
                // The subtraction stays positive: the smallest char in range is 65281, and 65281 -
                // 65248 = 33.
                c[i] = (char) (c[i] - 65248);
            }
        }
        String retStrHalfWidth = new String(c);
        return retStrHalfWidth;
    }

    /**
     * Same steps as toHalfWidth on the same literal.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((char) ('！') <= c[i] && c[i] <= (char) ('～')) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        String retStrHalfWidth = new String(c);
        return retStrHalfWidth;
    }

    /**
     * Same whole-string check as hasSpecialSymbol with the same list and literal, so it also
     * returns FALSE.
     */
    public Boolean hasSpecialSymbolCopy() {
        String s = "判断是不是特殊符号+-@?,";
        String hasSpecialSymbolChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < hasSpecialSymbolChars.length; i++)
            if (s.equals(hasSpecialSymbolChars[i]))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /**
     * Identical to hasSpecialSymbol; returns FALSE.
     */
    public Boolean hasSpecialSymbolAlt() {
        String s = "判断是不是特殊符号+-@?,";
        String hasSpecialSymbolChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < hasSpecialSymbolChars.length; i++)
            if (s.equals(hasSpecialSymbolChars[i]))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public Boolean hasSpecialSymbolB() {
        String s = "判断是不是特殊符号+-@?,";
        String hasSpecialSymbolChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < hasSpecialSymbolChars.length; i++)
            if (s.equals(hasSpecialSymbolChars[i]))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /**
     * Same as toFullWidth; keep the two bodies in step.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        String retStrFullWidth = new String(c);
        return retStrFullWidth;
    }

    public Boolean isLiteralEqualB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((char) ('！') <= c[i] && c[i] <= (char) ('～')) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        String retStrHalfWidth = new String(c);
        return retStrHalfWidth;
    }

    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        String retStrFullWidth = new String(c);
        return retStrFullWidth;
    }

    public String lowerFirstLetterB() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();   //将字符串转为数组
        if (Character.isUpperCase(chars[0])) {   //判断第一个字母是否大写
            chars[0] += 32;                          //强制转换将其转为小写
            s = String.valueOf(chars[0]) + s.substring(1);
            return s;
        } else
            return s;
    }

    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        String retStrFullWidth = new String(c);
        return retStrFullWidth;
    }

    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((char) ('！') <= c[i] && c[i] <= (char) ('～')) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        String retStrHalfWidth = new String(c);
        return retStrHalfWidth;
    }

    /**
     * Identical to hasSpecialSymbol and returns FALSE.
     */
    public Boolean hasSpecialSymbolC() {
        String s = "判断是不是特殊符号+-@?,";
        String hasSpecialSymbolChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < hasSpecialSymbolChars.length; i++)
            if (s.equals(hasSpecialSymbolChars[i]))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
