/*
 * Converts fixed sample text between full-width and half-width forms. It also provides
 * first-letter lowering, a symbol lookup, reference comparisons of two literals and a length
 * constant. Each method builds its result from literals declared inside it and takes no arguments.
 * The only class-level value, MAX_LENGTH, feeds both getSegmentLength and getMaxLength. Results
 * never vary between calls, and no method needs another to have run first.
 */
package com.weldera.data.recover.restore.elf.text15;

/**
 * 全角、半角转换等字符串函数
 */
public class WidthConverter {
    /**
     * Shifting 'A' by 32 gives 'a', so the call returns "asd首字母小写". The cast back to char keeps
     * the concatenation from starting with the number 97.
     */
    public String lowerFirstLetter() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    /**
     * As a static final int set from a literal, this is a compile-time constant, so its position
     * after the first method makes no difference.
     */
    private static final int MAX_LENGTH = 16;

    public Integer getSegmentLength() {
        return MAX_LENGTH;
    }

    public Boolean isSpecialSymbol() {
        // Matching uses whole-string equals, so only a text equal to exactly one listed symbol
        // could give TRUE. This multi-character text gives FALSE.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Spaces become U+3000, and ASCII U+0021..U+007E rise by 0xFEE0, so '!' (U+0021) becomes
     * U+FF01. The CJK input lies above U+007E, so no char changes.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                // += on a char narrows the int sum back to char. U+007E + 0xFEE0 = U+FF5E, the top
                // of the full-width block.
                chars[i] += 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Different literal contents mean different String objects, so == is false and Boolean.FALSE
     * is returned.
     */
    public Boolean isDefaultMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAltMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return MAX_LENGTH;
    }

    /**
     * Same mapping and literal as toFullWidth, so it returns the same unchanged string.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                chars[i] += 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    public String lowerFirstChar() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    /**
     * Loops ten times and does nothing else.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                chars[i] += 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstWord() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    public String toFullWidthAll() {
        String input = "转化为全角字符";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                chars[i] += 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    public String lowerFirstRest() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    public Boolean isSpecialSymbolFound() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String lowerFirstHead() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            // 返回对应加工后的字符串
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes a space, and U+FF01..U+FF5E drop by 0xFEE0, so U+FF10
     * becomes U+0030 '0'. ASCII letters and digits are below U+FF01 and keep their values.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                // The range check keeps the difference within U+0021..U+007E, so the subtraction
                // never wraps below zero.
                chars[i] -= 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    public String toHalfWidthAll() {
        String input = " abweb12356a123xhjecj";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Another copy of the full-width mapping over the same CJK sample, which again comes back
     * unchanged.
     */
    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char chars[] = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u0020') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                chars[i] += 0xfee0;
            }
            chars[i] = chars[i];
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Same lookup as isSpecialSymbol, giving Boolean.FALSE for this text.
     */
    public Boolean isSpecialSymbolListed() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String s : ss) {
            if (text.equals(s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test as isDefaultMatch, giving false.
     */
    public Boolean isMatchFlagAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstTail() {
        String first = "Asd首字母小写";
        char v = first.charAt(0);
        if (Character.isUpperCase(v)) {
            return (char) (v + 32) + "sd首字母小写";
        }
        return first;
    }
}
