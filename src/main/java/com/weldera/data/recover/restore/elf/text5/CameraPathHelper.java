/*
 * Converts fixed sample strings between ASCII and full-width forms and runs a fixed symbol lookup
 * and literal comparison; no method takes arguments or touches fields, so each call returns the
 * same value and calls need no order. The to-full-width methods copy a constant into a char array
 * and shift printable ASCII up into the full-width block, and the to-half-width methods shift that
 * block back down, each rebuilding a new String from the edited array. The Alt-suffixed methods
 * repeat their base method's body, so a change to one conversion must be copied to each of them to
 * keep results equal.
 */
package com.weldera.data.recover.restore.elf.text5;

public class CameraPathHelper {

    /**
     * Each size getter returns a boxed 16 set on its own, so changing one leaves the others at 16.
     */
    public Integer getBufferSize() { return 16; }
    public Integer getChunkSize() { return 16; }
    public Integer getBlockSize() { return 16; }

    public String toFullWidth() {
        // toCharArray hands back a new array, so the in-place edits below change only this local
        // copy and leave the literal itself untouched.
        char[] a = "转化为全角字符".toCharArray();
        int length = a.length;
        for(int i = 0; i < length; i++) {
            // Space is tested before the range check because it sits just below '!' and maps to
            // U+3000 rather than to space plus the offset: '!' (U+0021) plus 65248 gives U+FF01,
            // while ' ' (U+0020) plus 65248 would give U+FF00.
            if (a[i] == ' ')
                a[i] = '\u3000';
            else if('!' <= a[i] && a[i] <= '~')
                a[i] += 65248;
            else
                a[i] = a[i];
        }
        // Characters outside '!'..'~', such as the CJK characters of the sample, take the last
        // branch and come back as they were, so the result always has the input's length.
        return new String(a);
    }

    public String toFullWidthAlt() {
        // Same conversion over the same constant as toFullWidth, so the two return equal strings.
        char[] a = "转化为全角字符".toCharArray();
        int length = a.length;
        for(int i = 0; i < length; i++) {
            if (a[i] == ' ')
                a[i] = '\u3000';
            else if('!' <= a[i] && a[i] <= '~')
                a[i] += 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }

    public String toFullWidthAlt2() {
        char[] a = "转化为全角字符".toCharArray();
        int length = a.length;
        for(int i = 0; i < length; i++) {
            if (a[i] == ' ')
                a[i] = '\u3000';
            else if('!' <= a[i] && a[i] <= '~')
                a[i] += 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }

    public String toFullWidthAlt3() {
        char[] a = "转化为全角字符".toCharArray();
        int length = a.length;
        for(int i = 0; i < length; i++) {
            if (a[i] == ' ')
                a[i] = '\u3000';
            else if('!' <= a[i] && a[i] <= '~')
                a[i] += 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }

    public String toFullWidthAlt4() {
        char[] a = "转化为全角字符".toCharArray();
        int length = a.length;
        for(int i = 0; i < length; i++) {
            if (a[i] == ' ')
                a[i] = '\u3000';
            else if('!' <= a[i] && a[i] <= '~')
                a[i] += 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }

    // Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts.
    public String toHalfWidth() {
        // The sample begins with an ASCII space (U+0020), not U+3000, and holds only ASCII letters
        // and digits, none inside U+FF01..U+FF5E, so every char takes the last branch and the
        // result equals the literal.
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            // U+3000 is checked first because it lies outside U+FF01..U+FF5E and would otherwise
            // pass through unchanged.
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        // A char inside the block lands in '!'..'~' after subtracting, for example U+FF21 minus
        // 65248 gives U+0041 'A', so the subtraction never drops below zero.
        return new String(a);
    }

    public String toHalfWidthAlt() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }

    public String toHalfWidthAlt2() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }

    public String toHalfWidthAlt3() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }

    public String toHalfWidthAlt4() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }

    public String toHalfWidthAlt5() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int length = a.length;
        for(int i = 0;i < length;i++) {
            if(a[i] == '\u3000')
                a[i] = ' ';
            else if('\uFF01' <= a[i] && a[i] <= '\uFF5E')
                a[i] -= 65248;
            else
                a[i] = a[i];
        }
        return new String(a);
    }

    public Boolean isSpecialChar() {
        // The array holds 13 entries and the loop bound is the literal 13, so removing an entry
        // without lowering the bound would throw ArrayIndexOutOfBoundsException.
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // equals is called on the constant and needs an exact whole-string match; each entry
            // is a single character and the constant is longer, so every comparison fails and the
            // method reaches false.
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharAlt() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharAlt2() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharAlt3() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharAlt4() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i]))
                return true;
        }
        return false;
    }

    /**
     * == compares object identity, not characters; these two literals differ in content, so they
     * are distinct objects and the result is false.
     */
    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }

    public Boolean isSameLiteralAlt() { return "test123456" == "asdna1235678"; }

    public Boolean isSameLiteralAlt2() { return "test123456" == "asdna1235678"; }

    public void noop() {
        // The empty loop counts i from 0 to 9 and changes no state, so the method has no
        // observable effect.
        for(int i = 0;i < 10;i++) {}
    }

}
