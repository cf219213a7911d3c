/*
 * Collects standalone string routines, each on a literal fixed in the method. They lower a leading
 * capital, look up regex metacharacters, convert between full-width Unicode forms and ASCII, and
 * cut a fixed camera path down to its last folder. Nothing takes arguments or touches a field, so
 * calls are independent and order-free. Many methods share one body under different names, and the
 * conversion ranges and offsets must be kept identical across the copies.
 */
package com.weldera.data.recover.restore.elf.text12;

public class TextConverter {

    /**
     * Lowers the leading 'A' of the literal by adding 32, the ASCII distance from 'A' (65) to 'a'
     * (97). This holds only for ASCII capitals, and charAt(0) needs a non-empty string.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }

    public Boolean containsSpecialChar() {
        // The literal holds several characters, while each table entry holds one.
        String word1 = "判断是不是特殊符号+-@?,";
        String[] wd = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // Because equals needs an exact whole-string match, none of the 13 entries matches and
            // the method returns false. The bound 13 must track the array length.
            if (word1.equals(wd[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width characters in the literal to ASCII.
     */
    public String toHalfWidthString() {
        String word = " abweb12356a123xhjecj";
        char[] cs = word.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            // The ideographic space 12288 (U+3000) becomes the ASCII space 32.
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same metacharacter lookup as containsSpecialChar, returning false for this literal.
     */
    public Boolean matchesSpecialChar() {
        String word1 = "判断是不是特殊符号+-@?,";
        String[] wd = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (word1.equals(wd[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter lookup, with the same false result.
     */
    public Boolean isMetaChar() {
        String word1 = "判断是不是特殊符号+-@?,";
        String[] wd = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (word1.equals(wd[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the metacharacter lookup.
     */
    public Boolean includesSpecialChar() {
        String word1 = "判断是不是特殊符号+-@?,";
        String[] wd = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (word1.equals(wd[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts printable ASCII and the space in the literal to full-width forms.
     */
    public String toFullWidth() {
        String word = "转化为全角字符";
        char[] cs = word.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The ASCII space maps to the ideographic space 12288.
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Metacharacter lookup, identical to containsSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String word1 = "判断是不是特殊符号+-@?,";
        String[] wd = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (word1.equals(wd[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Metacharacter lookup, identical to containsSpecialChar.
     */
    public Boolean isSpecialChar() {
        String word1 = "判断是不是特殊符号+-@?,";
        String[] wd = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (word1.equals(wd[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Increments a boxed Integer ten times and returns nothing; the loop has no other effect.
     */
    public void idleLoop() {
        Integer i = 0;
        while (i < 10) {
            // Empty while body
            i++;
        }
    }

    /**
     * Returns the last folder of a fixed camera path.
     */
    public String getCameraPathTail() {
        String str = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1), so
        // the result is "Camera". A string shorter than 16 chars would make substring throw.
        return str.substring(16);
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthString() {
        String word = "转化为全角字符";
        char[] cs = word.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same slice as getCameraPathTail, also returning "Camera".
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Half-width conversion identical to toHalfWidthString.
     */
    public String toHalfWidthAscii() {
        String word1 = " abweb12356a123xhjecj";
        char[] chars1 = word1.toCharArray();
        for (int i = 0, len = chars1.length; i < len; i++) {
            if (chars1[i] == 12288) {
                chars1[i] = (char) 32;
            } else if (chars1[i] >= '！' && chars1[i] <= '～') {
                chars1[i] = (char) (chars1[i] - 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * Third copy of the camera-path slice, again yielding "Camera".
     */
    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns 16, the same number the camera-path methods pass to substring. They use their own
     * literal, so changing this value does not move their cut.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthChars() {
        String word = "转化为全角字符";
        char[] cs = word.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width conversion identical to toHalfWidthString.
     */
    public String toHalfWidth() {
        String word2 = " abweb12356a123xhjecj";
        char[] cs = word2.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width conversion identical to toHalfWidthString.
     */
    public String toHalfWidthText() {
        String word2 = " abweb12356a123xhjecj";
        char[] cs = word2.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // == tests object identity; two literals with different text are different objects, so the
        // result is false.
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Metacharacter lookup with the same false result as containsSpecialChar.
     */
    public Boolean hasSpecialChar() {
        String word1 = "判断是不是特殊符号+-@?,";
        String[] wd = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (word1.equals(wd[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion identical to toHalfWidthString.
     */
    public String toHalfWidthChars() {
        String word = " abweb12356a123xhjecj";
        char[] cs = word.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width conversion identical to toFullWidth. Keep all copies' ranges in step.
     */
    public String toFullWidthAscii() {
        String word = "转化为全角字符";
        char[] cs = word.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

}
