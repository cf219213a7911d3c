/*
 * Gathers independent string routines that each act on a literal fixed inside the method. These
 * cover full-width/ASCII conversion, lowering a leading capital, a regex-metacharacter lookup,
 * reference comparison of two literals, and slicing a camera path. There are no fields or
 * parameters, so no state passes between calls and order does not matter. Many bodies are
 * duplicated under other names, so each shared rule must be edited in every copy.
 */
package com.weldera.data.recover.restore.elf.text12;

public class TextFormatter {

    /**
     * Turns full-width characters into ASCII.
     */
    public String toHalfWidth() {
        String word2 = " abweb12356a123xhjecj";
        char[] cs = word2.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {
            // U+3000 (12288), the ideographic space, becomes ASCII space 32.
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

    public Boolean isTestEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, and the two different literals are separate objects, so this
        // returns false.
        if (a == b) {
            return true;
        }
        return false;
    }

    public String decapitalizeFirstChar() {
        String str = "Asd首字母小写";
        // The literal starts with 'A', so execution continues to the shift; an empty string would
        // make charAt(0) throw.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] chars = str.toCharArray();
        // Adding 32 takes 'A' (65) to 'a' (97). It is correct only for ASCII capitals.
        chars[0] += 32;
        return String.valueOf(chars);
    }

    public String toFullWidth() {
        String word = "转化为全角字符";
        char[] cs = word.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // Space becomes the ideographic space 12288.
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
     * Runs a boxed counter from 0 to 10 with no result or effect.
     */
    public void idleLoop() {
        Integer i = 0;
        while (i < 10) {
            // Empty while body
            i++;
        }
    }

    public Boolean isSpecialChar() {
        String word1 = "判断是不是特殊符号+-@?,";
        String[] wd = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // A whole-string equals against single-character entries never matches this
            // multi-character literal, so the result is false. The bound 13 equals the array
            // length and must change with it.
            if (word1.equals(wd[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion, same as toFullWidth.
     */
    public String toFullWidthAscii() {
        String word1 = "转化为全角字符";
        char[] chars1 = word1.toCharArray();
        for (int i = 0, len = chars1.length; i < len; i++) {
            if (chars1[i] == ' ') {
                chars1[i] = (char) 12288;
            } else if (chars1[i] >= 33 && chars1[i] <= 126) {
                chars1[i] = (char) (chars1[i] + 65248);
            } else {
                chars1[i] = chars1[i];
            }
        }
        return new String(chars1);
    }

    /**
     * Same identity comparison as isTestEqual, returning false.
     */
    public Boolean isTestMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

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
     * Full-width conversion, same as toFullWidth.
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

    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        // Position 16 is just past "1325126367/DCIM/" (10 + 1 + 4 + 1 chars), so "Camera" is
        // returned.
        return str.substring(16);
    }

    /**
     * Returns 16, matching the substring index above only by value.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same leading-capital shift as decapitalizeFirstChar.
     */
    public String decapitalizeFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same slice, returning "Camera".
     */
    public String getCameraPathTail() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }

    /**
     * Metacharacter lookup, same false result as isSpecialChar.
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

    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * Full-width conversion, same as toFullWidth. Its ranges must stay in step with the other
     * copies.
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
}
