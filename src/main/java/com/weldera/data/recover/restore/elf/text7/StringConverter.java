/*
 * This class holds the same kind of literal-bound string helpers, with no fields and no shared
 * state. Several methods return the constant offset 16, and one cuts "Camera" out of a path at
 * that offset. Others map printable ASCII to full-width forms and back, lower an upper-case first
 * letter, test a string against thirteen single-char symbols, or compare two literals by
 * reference. The half-width conversion appears under five names with identical logic, so any
 * change to its range or offset must be repeated in each.
 */
package com.weldera.data.recover.restore.elf.text7;

public class StringConverter {
    public Integer getIndex() {
        return 16;
    }

    /**
     * equals tests the full string against each single-char entry, so this multi-char literal can
     * match none of them and the loop ends by returning false.
     */
    public Boolean hasSpecialSymbol() {
        String current = "判断是不是特殊符号+-@?,";
        String[] specials = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < specials.length; i++) {
            if (current.equals(specials[i])) return true;
        }
        return false;
    }

    /**
     * The +32 step maps ASCII 'A'..'Z' to 'a'..'z'. Here 'A' (65) becomes 'a' (97), and
     * substring(1) appends the remaining text unchanged.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * A reference comparison of two literals with different text. Distinct literals are distinct
     * interned objects, so this yields false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Returns the same value that getCameraPath hard-codes as its substring start.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * In "1325126367/DCIM/Camera" the first 16 chars are the digits plus "/DCIM/", so
     * substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Each char is tested in a fixed order. The full-width space U+3000 comes first. Then the
     * range U+FF01..U+FF5E is shifted down by 0xFEE0, so U+FF11 becomes '1' (0x31). All other
     * chars keep their value.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cs.length; i++) {
            if(cs[i] == '　') {
                cs[i] = ' ';
            } else if(cs[i] >= '！' && cs[i] <= '～'){
                // full-width forms map back to ASCII by subtracting 0xFEE0
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts the array in place, then builds a new String from it. '~' (0x7E) + 0xFEE0 = 0xFF5E
     * marks the top of the mapped range. Chars below '!' other than space, and chars above '~',
     * are left as they are.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] characters = text.toCharArray();
        int i = 0;
        while (i < characters.length) {
            if (characters[i] == ' ') {
                characters[i] = '　';
            } else if (characters[i] >= '!' && characters[i] <= '~'){
                // ASCII and full-width forms are 65248 (0xFEE0) apart
                characters[i] += 65248;
            } else {
                characters[i] = characters[i];
            }
            i++;
        }
        return new String(characters);
    }

    public Integer getOffsetValue() {
        Integer result = 16;
        return result;
    }

    /**
     * Identical mapping to toHalfWidth, driven by a while loop.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < cs.length) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～'){
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
            i++;
        }
        return new String(cs);
    }

    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Another copy of the half-width conversion, with the same space and U+FF01..U+FF5E rules.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < c.length) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    public Boolean literalsMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isIdenticalLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int idx = 0;
        while (idx < chars.length) {
            if (chars[idx] == ' ') {
                chars[idx] = '　';
            } else if (chars[idx] >= '!' && chars[idx] <= '~'){
                chars[idx] += 65248;
            } else {
                chars[idx] = chars[idx];
            }
            idx++;
        }
        return new String(chars);
    }

    /**
     * Same equals-based whole-string check as hasSpecialSymbol.
     */
    public Boolean isSpecialSymbol() {
        String current = "判断是不是特殊符号+-@?,";
        String[] specials = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while (index < specials.length) {
            if (current.equals(specials[index])) return true;
            index++;
        }
        return false;
    }

    public Boolean matchesLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * For-loop copy of the half-width conversion.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < chars.length; idx++) {
            if (chars[idx] == '　') {
                chars[idx] = ' ';
            } else if (chars[idx] >= '！' && chars[idx] <= '～'){
                chars[idx] -= 65248;
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Despite its name, this only performs the full-width to half-width direction, with the same
     * rules as toHalfWidth.
     */
    public String normalizeWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < cs.length) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～'){
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
            i++;
        }
        return new String(cs);
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
