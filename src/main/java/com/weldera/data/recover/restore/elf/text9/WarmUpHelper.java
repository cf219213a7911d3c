/*
 * Gathers standalone helpers that each derive a result from a literal in their own body; the class
 * keeps no fields, so no call depends on another or on order. The routines come in near-identical
 * pairs or triples under Copy, Alt, Two and Three suffixes: fullwidth and halfwidth conversion by
 * the 0xFEE0 offset, a punctuation-table lookup, cutting a folder name from a path, lowering a
 * leading capital, and four methods returning 0x10. No method here calls another.
 */
package com.weldera.data.recover.restore.elf.text9;

public class WarmUpHelper {

    /**
     * Only the first char is tested and shifted; substring(1) keeps the rest, so the literal's
     * remainder after the first char is returned untouched.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? ((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    /**
     * Returns 0x10, decimal 16, the same value as getSecondLimit, getThirdLimit and
     * getFourthLimit.
     */
    public Integer getFirstLimit() {
        return 0x10;
    }

    public Boolean isSpecialSymbol() {
        // equals is invoked on the probe literal, so each of the 13 one-char entries is compared
        // against the whole probe; as the lengths differ, none matches and false is returned.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // Offset 16 equals the length of "0123456789/DCIM/", so the slice starts at the final path
        // segment and returns "Camera".
        String cameraFolder = "0123456789/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public Integer getSecondLimit() {
        return 0x10;
    }

    /**
     * Shifts '!'..'~' up by 0xFEE0 and maps a space to U+3000; in this literal no char is a space
     * or in that range, so the returned string equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i]) >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public Integer getThirdLimit() {
        return 0x10;
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i]) >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Maps U+3000 to a space and U+FF01..U+FF5E down by 0xFEE0; a fullwidth 'Ａ' 0xFF21 becomes 'A'
     * 0x41, while ASCII input passes through the final branch unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * The loop body is empty, so the ten iterations leave every value as it was.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public String getCameraFolderAlt() {
        String cameraFolder = "0123456789/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public String getCameraFolderCopy() {
        String cameraFolder = "0123456789/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Identical table and probe to isSpecialSymbol, so it also returns false after checking all 13
     * entries.
     */
    public Boolean isSpecialSymbolCopy() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * No overflow is possible in the cast: the top input '~' 0x7E becomes 0xFF5E, within the
     * 16-bit char range.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i]) >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public Boolean isSpecialSymbolAlt() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adding 32 moves 'A'..'Z' (65..90) to 'a'..'z' (97..122); here 'A' 65 becomes 'a' 97.
     */
    public String decapitalizeCopy() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? ((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public Integer getFourthLimit() {
        return 0x10;
    }

    public Boolean isSpecialSymbolTwo() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolThree() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes results back into the array from toCharArray, a fresh copy, so the literal itself is
     * not modified.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public String decapitalizeAlt() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? ((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    /**
     * Same routine and literal as toFullWidth, toFullWidthCopy and toFullWidthAlt, so all four
     * return equal strings.
     */
    public String toFullWidthTwo() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i]) >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }
}
