/*
 * These literal-bound string helpers keep no state, so each method can be called on its own in any
 * order. Several cut "Camera" from a path with substring(16). Others convert between printable
 * ASCII and full-width forms, lower an upper-case first char by adding 32, or test a string
 * against thirteen single-char symbols using equals. The half-width conversion exists in six
 * copies and the camera substring in six, so a change to either must be made in all of them.
 */
package com.weldera.data.recover.restore.elf.text7;

public class StringFormatter {
    /**
     * 'A' (65) + 32 = 'a' (97), so the result is "asd" followed by the rest unchanged. A first
     * char that is not upper case returns the string as is.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Returns true only when the entire string equals one of the thirteen entries. This literal is
     * longer than one char, so the result is false.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.equals(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Drops the first 16 chars, which are the ten digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Works on a copy from toCharArray. A space becomes U+3000, and '!'..'~' move up by 0xFEE0, so
     * '1' (0x31) becomes U+FF11. Other chars are not changed.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for(int i = 0; i < chars.length; i++) {
            if(chars[i] == ' ') {
                chars[i] = '　';
            } else if(chars[i] >= '!' && chars[i] <= '~'){
                // ASCII and full-width forms are 65248 (0xFEE0) apart
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same logic and result as lowerFirstLetter.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same substring(16) as getCameraPath, stored in a local first.
     */
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        String value = str.substring(16);
        return value;
    }

    /**
     * Returns "Camera", the same as getCameraPath.
     */
    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Reference comparison of two literals with different text, so it yields false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Caches the array length in n. The loop only rewrites chars and never resizes the array, so
     * the bound stays valid.
     */
    public String toHalfWidthValue() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int n = cs.length;
        for(int idx = 0; idx < n; idx++) {
            if(cs[idx] == '　') {
                cs[idx] = ' ';
            } else if(cs[idx] >= '！' && cs[idx] <= '～'){
                // full-width forms map back to ASCII by subtracting 0xFEE0
                cs[idx] -= 65248;
            } else {
                cs[idx] = cs[idx];
            }
        }
        return new String(cs);
    }

    /**
     * U+3000 becomes a space, and U+FF01..U+FF5E fall by 0xFEE0, so U+FF21 becomes 'A'. ASCII
     * input lies below U+FF01 and is left as is.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cs.length; i++) {
            if(cs[i] == '　') {
                cs[i] = ' ';
            } else if(cs[i] >= '！' && cs[i] <= '～'){
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Calls equals on the literal itself, so the receiver is never null. The table entries are
     * single chars, so the result is false.
     */
    public Boolean hasSpecialSymbol() {
        String[] specials = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs only the half-width direction, the same as toHalfWidth.
     */
    public String normalizeWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int m = 0; m < chars.length; m++) {
            if(chars[m] == '　') {
                chars[m] = ' ';
            } else if(chars[m] >= '！' && chars[m] <= '～'){
                chars[m] -= 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
    }

    public String getCameraDirectory() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int m = 0; m < chars.length; m++) {
            if(chars[m] == '　') {
                chars[m] = ' ';
            } else if(chars[m] >= '！' && chars[m] <= '～'){
                chars[m] -= 65248;
            } else {
                chars[m] = chars[m];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int m = 0; m < c.length; m++) {
            if(c[m] == '　') {
                c[m] = ' ';
            } else if(c[m] >= '！' && c[m] <= '～'){
                c[m] -= 65248;
            } else {
                c[m] = c[m];
            }
        }
        return new String(c);
    }

    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Converts a copy from toCharArray, so the original literal is left unchanged. The result is a
     * new String built from the rewritten array.
     */
    public String normalizeToHalfWidth() {
        String original = " abweb12356a123xhjecj";
        char[] result = original.toCharArray();
        for(int m = 0; m < result.length; m++) {
            if(result[m] == '　') {
                result[m] = ' ';
            } else if(result[m] >= '！' && result[m] <= '～'){
                result[m] -= 65248;
            } else {
                result[m] = result[m];
            }
        }
        return new String(result);
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.equals(symbols[i])) return true;
        }
        return false;
    }

    /**
     * 16 matches the offset the camera methods pass to substring.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
