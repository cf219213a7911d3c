/*
 * Repeats literal-driven text helpers under varied names: fullwidth and halfwidth conversion by
 * the 65248 offset, lowercasing an initial capital by adding 32, a special-symbol table lookup, a
 * path tail cut at index 16, getters returning 16, and identity comparisons of new strings. There
 * are no fields and no method calls another. Each result therefore depends only on the literals
 * inside its own method, and calls may come in any order.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class WidthStringUtil {

    /**
     * Every char of the CJK literal lies above U+007F, so none is shifted and the returned string
     * matches the literal.
     */
    public String toFullWidthWords() {
        // builds from character offset arithmetic
        char[] input = "转化为全角字符".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                results[i] = '\u3000';
            } else if (input[i] > 32 && input[i] < '\u007F') {
                // Adding 65248 moves ASCII 33..126 to U+FF01..U+FF5E; for example 'a' (97) becomes
                // 65345, fullwidth 'ａ'.
                results[i] = (char) (input[i] + 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    /**
     * Returns 16 boxed as an Integer, the number getCameraDirLeaf and getCameraDirTail use as
     * their substring index, though neither reads it from here.
     */
    public Integer getOffsetBase() {
        return 16;
    }

    /**
     * Adds 32 to the first char only when Character.isUpperCase accepts it: 'A' (65) becomes 'a'
     * (97) and chars 1 onward are appended unchanged.
     */
    public String lowerFirstLetterSix() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Each table entry is a single character and the needle is longer, so equals never matches and
     * the loop ends with false.
     */
    public Boolean isSpecialSymbolWords() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String needle = "判断是不是特殊符号+-@?,";
        for (String s : arr) {
            if (needle.equals(s)) return true;
        }
        return false;
    }

    /**
     * Duplicates toFullWidthWords line for line; with no shared helper, a change to the mapping
     * has to be made in each copy separately.
     */
    public String toFullWidthGlyphs() {
        // builds from character offset arithmetic
        char[] input = "转化为全角字符".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                results[i] = '\u3000';
            } else if (input[i] > 32 && input[i] < '\u007F') {
                results[i] = (char) (input[i] + 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    public String lowerFirstLetterSeven() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * == compares references, and each new String creates a distinct object, so the result is
     * false whatever the two literals contain. isSameLiteral in FullHalfWidthConverter compares
     * with equals instead.
     */
    public Boolean isSameLiteralCheck() {
        String x = "test123456";
        String y = "asdna1235678";
        return new String(x) == new String(y);
    }

    public Integer getOffsetAlt() {
        return 16;
    }

    /**
     * Same identity comparison as isSameLiteralCheck, so it returns false for the same reason.
     */
    public Boolean isSameLiteralAlt() {
        String x = "test123456";
        String y = "asdna1235678";
        return new String(x) == new String(y);
    }

    /**
     * Identity comparison of two fresh objects, so the result is false like its two siblings.
     */
    public Boolean isSameLiteralOther() {
        String x = "test123456";
        String y = "asdna1235678";
        return new String(x) == new String(y);
    }

    /**
     * U+3000 is tested first because it lies outside U+FF01..U+FF5E and would otherwise be copied
     * unchanged; only those two cases alter a char.
     */
    public String toHalfWidthGlyphs() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                results[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] < '\uFF5F') {
                results[i] = (char) (input[i] - 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    /**
     * Characters 0-15 hold the ten digits, two slashes and "DCIM", so substring(16) yields
     * "Camera".
     */
    public String getCameraDirLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetThree() {
        return 16;
    }

    /**
     * Returns early when the first char is not uppercase; otherwise String.valueOf turns the
     * shifted char into text before chars 1 onward are appended.
     */
    public String lowerFirstLetterEight() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    public String lowerFirstLetterNine() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getOffsetFour() {
        return 16;
    }

    /**
     * The output array is sized from the input and filled at the same index, so length and
     * positions are kept.
     */
    public String toHalfWidthMarks() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                results[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] < '\uFF5F') {
                results[i] = (char) (input[i] - 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    /**
     * A space (32) is handled before the range test because the range starts above 32; it maps to
     * U+3000 rather than to 32 + 65248.
     */
    public String toFullWidthMarks() {
        char[] input = "转化为全角字符".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                results[i] = '\u3000';
            } else if (input[i] > 32 && input[i] < '\u007F') {
                results[i] = (char) (input[i] + 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    public String toHalfWidthRunes() {
        // full-width
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] results = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                results[i] = ' ';
            } else if (input[i] > '\uFF00' && input[i] < '\uFF5F') {
                // Subtracting 65248 maps fullwidth '０' (65296) to 48, '0'.
                results[i] = (char) (input[i] - 65248);
            } else {
                results[i] = input[i];
            }
        }
        return new String(results);
    }

    public Boolean isSpecialSymbolRunes() {
        // Special symbol check
        Boolean isSpecialSymbol = false;
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                isSpecialSymbol = true;
                // break leaves the loop at the first match. No entry here equals the needle, so
                // the boxed flag stays false.
                break;
            }
        }
        return isSpecialSymbol;
    }

    public Integer getOffsetFive() {
        return 16;
    }

    /**
     * Returns "Camera" by the same index-16 cut as getCameraDirLeaf.
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Ten empty iterations that read and write no state.
     */
    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
