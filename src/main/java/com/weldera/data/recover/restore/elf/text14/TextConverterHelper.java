/*
 * Every method here takes no arguments and reads no fields, so each result depends only on
 * literals written inside it and is the same on every call. The width converters copy a fixed
 * string into a char array, move characters between ASCII U+0021..U+007E and the full-width block
 * U+FF01..U+FF5E by the offset 0xFEE0, and treat the space separately. The first-letter helpers
 * add 32 to an upper-case leading char. The other methods return 16, slice a path literal, compare
 * two constant strings or scan a symbol array. Many names share identical bodies, and none depends
 * on another, so call order does not matter.
 */
package com.weldera.data.recover.restore.elf.text14;

public class TextConverterHelper {

    /**
     * Returns 16, autoboxed through Integer.valueOf, whose cache covers -128 to 127, so each call
     * yields the same Integer instance.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public String getCameraPath() {
        String absoluteRealImagePath = "1325126367/DCIM/Camera";
        // Index 16 skips the ten-digit prefix at 0..9, the slash at 10, DCIM at 11..14 and the
        // slash at 15, which leaves "Camera"; a prefix of another length would move this offset.
        return absoluteRealImagePath.substring(16);

    }

    /**
     * Narrows full-width text: U+3000 becomes an ASCII space, U+FF01..U+FF5E shift down by 0xFEE0,
     * and any other char is kept.
     */
    public String toHalfWidth() {
        {
            String input = " abweb12356a123xhjecj";
            char c[] = input.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                // The ideographic space lies outside the block that the 0xFEE0 offset maps, so it
                // needs its own branch.
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <= c[i] && c[i] <= '～') {
                    // Compound subtraction casts back to char: '！' U+FF01 becomes U+0021 '!', and
                    // 'Ａ' U+FF21 becomes 'A'.
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            String returnString = new String(c);
            return returnString;
        }
    }

    /**
     * Both operands are constant expressions, folded and interned at compile time; their texts
     * differ, so they are distinct objects and the reference test yields false.
     */
    public Boolean isTestMode() {
        // 恒为 false
        return "test" + 123456 == "asdna" + 1235678;
    }

    public String decapitalize() {
        String input = "Asd首字母小写";
        // charAt(0) needs a nonempty string, which the fixed input is; a first char that is not
        // upper case returns the input as is.
        if (!Character.isUpperCase(input.charAt(0))) return input;
        char[] chars = input.toCharArray();
        // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写".
        chars[0] += ('a' - 'A');
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < specialChars.length; k++) {
            // equals needs the same length, and every entry is one char while the literal is
            // longer, so nothing matches and the method returns false.
            if (specialChars[k].equals("判断是不是特殊符号+-@?,")) return true;
        }
        return false;
    }

    public String toHalfWidthCopy() {
        {
            String input = " abweb12356a123xhjecj";
            char c[] = input.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <= c[i] && c[i] <= '～') {
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            String returnString = new String(c);
            return returnString;
        }
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        char[] chars = input.toCharArray();
        chars[0] += ('a' - 'A');
        return new String(chars);
    }

    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        char[] chars = input.toCharArray();
        chars[0] += ('a' - 'A');
        return new String(chars);
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraPathCopy() {
        String absoluteRealImagePath = "1325126367/DCIM/Camera";
        return absoluteRealImagePath.substring(16);

    }

    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same lookup as isSpecialChar in for-each form, so it also returns false.
        for (String sc : specialChars) if ("判断是不是特殊符号+-@?,".equals(sc)) return true;
        return false;
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space maps to U+3000 on its own, because 0x20 + 0xFEE0 does not land on the
            // ideographic space.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // '!' 0x21 + 0xFEE0 gives 0xFF01 '！', and '~' 0x7E gives 0xFF5E, the end of the
                // full-width block.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // The fixed input holds only CJK ideographs, which match neither branch, so the text comes
        // back unchanged.
        String returnString = new String(c);
        return returnString;
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public Boolean isTestModeCheck() {
        // 恒为 false
        boolean isTest = "test" + 123456 == "asdna" + 1235678;
        // Same compile-time reference comparison as isTestMode, held in a local first.
        return isTest;
    }

    public Integer getMaxSize() {
        return 16;
    }

    public String getCameraPathAlt() {
        String str = "1325126367/DCIM/Camera";
        // Same slice as getCameraPath: offset 16 leaves "Camera".
        return str.substring(16);
    }

    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public String toHalfWidthText() {
        {
            String input = " abweb12356a123xhjecj";
            char c[] = input.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if ('！' <= c[i] && c[i] <= '～') {
                    c[i] -= 0xfee0;
                } else {
                    // Chars outside both ranges are written back unchanged.
                    c[i] = c[i];
                }
            }
            String returnString = new String(c);
            return returnString;
        }
    }

    public String toFullWidthCopyAlt() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    public Integer getMaxLimit() {
        return 16;
    }

    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);
        return returnString;
    }

    /**
     * Returns the same constant 16 as getDefaultSize, getMaxSize and getMaxLimit.
     */
    public Integer getDefaultLimit() {
        return 16;
    }
}
