/*
 * Builds fixed strings, flags and sizes from hard-coded literals and takes no arguments, with no
 * fields shared between methods, so calls can happen in any order and always give the same result.
 * The width converters move characters between ASCII 33–126 and the fullwidth block 65281–65374 by
 * a constant offset of 65248 (0xFEE0), and they handle space and the ideographic space 12288
 * separately. The decapitalizers lower the first letter by adding 32. The symbol checks and
 * literal comparisons come out false, and the size getters all return 16.
 */
package com.weldera.data.recover.restore.elf.text18;

public class WidthTextMixer {

    /**
     * The int 16 is autoboxed through Integer.valueOf, and values from -128 to 127 come from the
     * Integer cache, so repeated calls hand back the same object.
     */
    public Integer getLimit() {
        int maxSize = 16;
        return maxSize;
    }

    /**
     * Works on the copy made by toCharArray, so the literal itself is never changed. A space
     * becomes 12288 (U+3000), and 33–126 move up by 65248, e.g. '!' 33 → 65281. No character of
     * this literal is a space or lies in 33–126, so the result equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both ranges, such as CJK text or characters that are already
                // fullwidth, pass through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adding 'a' - 'A' (32) turns the leading 'A' (65) into 'a' (97), and the rest is appended as
     * is, giving "asd" plus the remaining characters. charAt(0) needs a non-empty string, and this
     * literal meets that.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // A first character that is not uppercase, such as a digit or a CJK character, returns the
        // string untouched without the shift.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Returns the same fixed 16 as getLimit; the local only names the value.
     */
    public Integer getPageSize() {
        int maxSize = 16;
        return maxSize;
    }

    /**
     * Reverses toFullWidth: 12288 becomes ASCII space 32, and 65281–65374 move down by 65248, e.g.
     * 65313 → 'A' 65. This input is plain ASCII and starts with an ordinary space (32, not 12288),
     * so every character takes the else branch and the output equals the input.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares the whole literal against each one-character entry with equals, so a hit would need
     * the literal to be exactly one of the 13 symbols. The literal is longer than one character,
     * so all 13 entries are scanned and false is returned.
     */
    public Boolean isSpecialSymbolCopy() {
        // The "\\" entry is a single backslash character.
        String[] SpecialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SpecialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(SpecialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same value as the other size getters here.
     */
    public Integer getRowCount() {
        int rows = 16;
        return rows;
    }

    /**
     * Ten iterations with no body leave no state behind, so callers get nothing from this method.
     */
    public void idleLoop() {
        int spinBudget = 10;
        for (int i = 0; i < spinBudget; i++) {
            // empty loop, has no effect
        }
    }

    /**
     * Same list and same literal as isSpecialSymbolCopy, so the result is also false.
     */
    public Boolean isSpecialSymbolExtra() {
        String[] SpecialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SpecialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(SpecialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and input as toHalfWidthCopy, so it yields the same unchanged string.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion again, with the same ASCII input passed through as is.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize() {
        int maxSize = 16;
        return maxSize;
    }

    /**
     * Identical to decapitalizeFirst, so it returns "asd" followed by the rest.
     */
    public String decapitalizeFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public String decapitalizeFirstCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public String decapitalizeFirstMore() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    public String decapitalizeFirstOther() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
    }

    /**
     * Scans the same 13 one-character entries and ends with false.
     */
    public Boolean isSpecialSymbol() {
        String[] SpecialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SpecialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(SpecialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolAlt() {
        String[] SpecialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SpecialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(SpecialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not content. Two literals with different text can never be the same
     * String object, so the result is always false; the ternary only restates that boolean.
     */
    public Boolean isLiteralMatch() {
        boolean literalMatch = "test123456" == "asdna1235678" ? true : false;
        return literalMatch;
    }

    public Boolean isLiteralMatchAlt() {
        boolean literalMatch = "test123456" == "asdna1235678" ? true : false;
        return literalMatch;
    }

    public Boolean isLiteralMatchOther() {
        boolean literalMatch = "test123456" == "asdna1235678" ? true : false;
        return literalMatch;
    }

    /**
     * Returns 16 like the other size getters.
     */
    public Integer getChunkSize() {
        int maxSize = 16;
        return maxSize;
    }

    public Integer getColumnCount() {
        int columns = 16;
        return columns;
    }
}
