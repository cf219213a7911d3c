/*
 * Produces fixed strings and flags from literals held inside each method: lowercasing of a leading
 * capital, halfwidth and fullwidth mapping, a single-character membership test, a path suffix and
 * constant sizes. There are no fields or parameters, so nothing flows between methods, call order
 * does not matter, and repeated calls give identical results. Many methods are copies under
 * different names, and an edit to one copy does not reach the rest.
 */
package com.weldera.data.recover.restore.elf.text9;

public class TextFormatter {
    /**
     * c + "sd..." concatenates because the right operand is a String; two char operands would
     * instead be added as numbers. For 'A' the uppercase branch adds 32 to give 'a', so the result
     * is "a" followed by the tail.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);

        if (Character.isUpperCase(c)) {
            c += 32;
        } else {
            return str;
        }

        return c + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetter; a first character that is not uppercase returns str itself
     * rather than a rebuilt string.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);

        if (Character.isUpperCase(c)) {
            c += 32;
        } else {
            return str;
        }

        return c + "sd首字母小写";
    }

    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);

        if (Character.isUpperCase(c)) {
            c += 32;
        } else {
            return str;
        }

        return c + "sd首字母小写";
    }

    /**
     * Index 16 is where "Camera" starts after the 10-digit prefix and "/DCIM/", so the result is
     * "Camera". A literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String dir = "1000000000/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * 12288 is U+3000, and 65281 to 65374 is the fullwidth block U+FF01 to U+FF5E. Subtracting
     * 65248 (0xFEE0) lands on ASCII 33 to 126, e.g. fullwidth 'A' 65313 becomes 'A' 65. Characters
     * outside both cases are copied as is.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Each entry is one character and equals needs identical content, so only a string made of
     * exactly one of these 13 characters returns true. This multi-character literal yields false
     * once the loop ends.
     */
    public Boolean hasSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (s.equals(strings[i])) return true;
        }
        return false;
    }

    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16 boxed to Integer; getDefaultLength, getBufferLength and getBlockSize each return
     * their own literal 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Ten empty iterations with no state change, so callers see no effect.
     */
    public void idle() {
        for(int i = 0; i < 10; i++) {}
    }

    public Integer getBufferLength() {
        return 16;
    }

    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean containsSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (s.equals(strings[i])) return true;
        }
        return false;
    }

    /**
     * == compares object identity. The two literals have different contents, so they cannot be the
     * same interned object, and false is returned.
     */
    public Boolean isTestValue() {
        String adj = "test123456";
        String adj2 = "asdna1235678";
        if (adj == adj2) {
            return true;
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean matchesSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] regs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regs.length; i++) {
            if (str.equals(regs[i])) return true;
        }
        return false;
    }

    /**
     * Space becomes 12288 and codes 33 to 126 gain 65248, but every character of this literal lies
     * outside both ranges, so the rebuilt string matches the literal.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean hasSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (s.equals(arr[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (s.equals(arr[i])) return true;
        }
        return false;
    }

    public String toHalfWidthStr() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * "" + c appends the char as text. The tail literal must equal s minus its first character for
     * the result to read as s with a lowered initial.
     */
    public String lowerHeadLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
        } else {
            return s;
        }
        return "" + c + "sd首字母小写";
    }

    /**
     * Returns "Camera" by the same substring(16) as getCameraDir, applied to its own copy of the
     * path.
     */
    public String getCameraSuffix() {
        String path = "1000000000/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Adding 32 maps 'A' to 'Z' onto 'a' to 'z'; here 'A' makes the result begin with 'a'.
     */
    public String lowerStartChar() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
        } else {
            return s;
        }
        return "" + c + "sd首字母小写";
    }
}
