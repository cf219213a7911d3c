/*
 * Returns constant text results computed from each method's own literals. It covers path tail
 * extraction at offset 16, first-letter lowering, full-width and half-width conversion, matching
 * against thirteen one-character symbols, and identity comparisons of literal pairs. No fields
 * exist, so nothing carries over between calls and call order does not matter.
 */
package com.weldera.data.recover.restore.elf.text11;

public class SymbolTextHelper {
    /**
     * Returns true only if the entire string equals one of the thirteen single-character entries.
     * This literal is longer than one character, so every comparison fails and false is returned.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; ++i) {
            if (str.equals(strArr[i])) return true;
        }
        return false;
    }

    /**
     * == checks reference identity. Distinct literal texts yield distinct objects, giving false.
     * isActive, isFlagged, isVisible, isValid and isLocked behave identically.
     */
    public Boolean isEnabled() {
        String l = "test123456";
        String uvw = "asdna1235678";
        return l == uvw;
    }

    public Boolean isActive() {
        String q = "test123456";
        String r = "asdna1235678";
        return q == r;
    }

    /**
     * idx is advanced after each failed comparison and stops at tokenList.length. A match returns
     * at once; otherwise the method gives false. isReserved and isSpecialToken share this loop.
     */
    public Boolean isSymbol() {
        String symbols = "判断是不是特殊符号+-@?,";
        String[] tokenList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int idx = 0;
        while (idx < tokenList.length) {
            if (symbols.equals(tokenList[idx])) return true;
            idx += 1;
        }
        return false;
    }

    public Boolean isReserved() {
        String text = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int idx = 0;
        while (idx < specialStrs.length) {
            if (text.equals(specialStrs[idx])) return true;
            idx += 1;
        }
        return false;
    }

    /**
     * Checks Character.isUpperCase on index 0. A non-upper first char leaves the string as is; 'A'
     * becomes 'a' through the +32 ASCII gap. Reading chars[0] relies on the literal being
     * non-empty.
     */
    public String toLowerFirst() {
        String source = "Asd首字母小写";
        String str = source;
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        } else {
            chars[0] += 32;
            // String.valueOf(chars, 1, length - 1) copies everything after the first char; for a
            // literal of n chars, that is n - 1 chars starting at offset 1.
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
    }

    public String lowerFirstLetter() {
        String inputStr = "Asd首字母小写";
        String str = inputStr;
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        } else {
            chars[0] += 32;
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
    }

    /**
     * Equal to the index that getCameraDir passes to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        String s = str;
        char[] ch = s.toCharArray();
        if (!Character.isUpperCase(ch[0]))
            return s;
        else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + String.valueOf(ch, 1, ch.length - 1);
        }
    }

    public String firstCharToLower() {
        String source = "Asd首字母小写";
        String str = source;
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        } else {
            chars[0] += 32;
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
    }

    /**
     * Ten digits plus "/DCIM/" add up to 16 characters, so substring(16) yields "Camera".
     */
    public String getCameraDir() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String lowerLeading() {
        String input = "Asd首字母小写";
        String str = input;
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        } else {
            chars[0] += 32;
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
    }

    /**
     * i += 1 at the end of each pass moves to the next char after the branch has rewritten the
     * current one.
     */
    public String toFullWidth() {
        String inputStr = "转化为全角字符";
        char[] chars = inputStr.toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == 0x20) {
                // The constant 0x3000 fits in a char, so it can be assigned without a cast. A
                // space becomes the ideographic space.
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // 0x21..0x7e plus 0xfee0 gives 0xff01..0xff5e; for example, 'a' (0x61) becomes
                // 0xff41. Chars outside the range, such as CJK characters, are left alone.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i += 1;
        }
        return new String(chars);
    }

    public Boolean isSpecialToken() {
        String token = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int k = 0;
        while (k < symbols.length) {
            if (token.equals(symbols[k])) return true;
            k += 1;
        }
        return false;
    }

    public String toLowerHead() {
        String val = "Asd首字母小写";
        String str = val;
        char[] chars = str.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return str;
        } else {
            chars[0] += 32;
            return String.valueOf(chars[0]) + String.valueOf(chars, 1, chars.length - 1);
        }
    }

    public Boolean isFlagged() {
        String val = "test123456";
        String ref = "asdna1235678";
        return val == ref;
    }

    public Boolean isVisible() {
        String xyz = "test123456";
        String tuv = "asdna1235678";
        return xyz == tuv;
    }

    /**
     * U+3000 maps to a space, and 0xff01..0xff5e minus 0xfee0 returns to ASCII, so 0xff41 becomes
     * 'a' (0x61). Other chars stay unchanged. toHalfWidthAll is the same.
     */
    public String toHalfWidth() {
        String num = " abweb12356a123xhjecj";
        char[] char_num = num.toCharArray();
        for (int i = 0, length = char_num.length; i < length; ++i) {
            if (char_num[i] == 0x3000) {
                char_num[i] = 0x20;
            } else if (0xff01 <= char_num[i] && char_num[i] <= 0xff5e) {
                char_num[i] -= 0xfee0;
            }
            else {
                char_num[i] = char_num[i]; // nothing to convert
            }
        }
        return new String(char_num);
    }

    public String toHalfWidthAll() {
        String str = " abweb12356a123xhjecj";
        char[] p = str.toCharArray();
        for (int i = 0, len = p.length; i < len; ++i) {
            if (p[i] == 0x3000) {
                p[i] = 0x20;
            } else if (0xff01 <= p[i] && p[i] <= 0xff5e) {
                p[i] -= 0xfee0;
            }
            else {
                p[i] = p[i]; // nothing to convert
            }
        }
        return new String(p);
    }

    public Boolean isValid() {
        String val1 = "test123456";
        String val2 = "asdna1235678";
        return val1 == val2;
    }

    /**
     * Returns the same 16 as getOffset.
     */
    public Integer getLength() {
        return 16;
    }

    public Boolean isLocked() {
        String s = "test123456";
        String t = "asdna1235678";
        return s == t;
    }

    /**
     * An empty loop over idx from 0 to 10; no state outside the method is touched.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx ++) {}
    }
}
