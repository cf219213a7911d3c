/*
 * Rewrites fixed literals between half-width and full-width character forms, lowers an ASCII first
 * letter, cuts a fixed path, and returns constant sizes and comparison results. Every method takes
 * no arguments and there are no fields, so each result comes only from literals inside that method
 * and call order does not matter. Many methods repeat one body under different names, so a change
 * to one form may need copying to its twins.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextSanitizer {

    public String toHalfWidth() {
        // The char array is edited in place and then wrapped in a new String.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The ideographic space 12288 becomes the ASCII space; it is handled apart from the
            // block below.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Subtracting 65248 maps 65281 to 65374 onto ASCII 33 to 126; for example,
                // full-width '1' (65297) becomes '1' (49).
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isEqualValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16 boxed as an Integer, as do getIvSize and getTagSize.
     */
    public Integer getKeySize() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // The 13 entries match the loop bound below, so both must change together.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // equals compares this entire literal with each one-character entry, returning true at
            // the first match and false once all 13 have been checked.
            String string = "判断是不是特殊符号+-@?,";
            if (string.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // Substring from index 16 drops "1234567890/DCIM/", which is 10 plus 6 chars, leaving
        // "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolCheck() {
        // Same lookup as isSpecialSymbol; isSymbolMatch, isSymbolAny, isSymbolFound and
        // isSymbolPresent repeat it too.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String string = "判断是不是特殊符号+-@?,";
            if (string.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolMatch() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String string = "判断是不是特殊符号+-@?,";
            if (string.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolAny() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String string = "判断是不是特殊符号+-@?,";
            if (string.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIvSize() {
        return 16;
    }

    public String toFullWidth() {
        // Characters of this CJK literal lie outside 33 to 126, so only spaces and printable ASCII
        // would change.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The space maps to 12288 directly, since adding the offset would give 65280, outside
            // the full-width block.
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // '!' (33) plus 65248 becomes 65281, and '~' (126) becomes 65374.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSymbolFound() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String string = "判断是不是特殊符号+-@?,";
            if (string.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTagSize() {
        return 16;
    }

    public Boolean isEqualCheck() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalize() {  //字符串首写字母小写
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // An uppercase first char gains 32, so 'A' (65) becomes 'a' (97); the cast back to
            // char is required before string concatenation.
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            // A first char that is not uppercase returns the literal as it is.
            return str;
        }
        return str;
    }

    public String toHalfWidthText() {
        // Same mapping as toHalfWidth, applied to the same literal.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
        return str;
    }

    public Boolean isSymbolPresent() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String string = "判断是不是特殊符号+-@?,";
            if (string.equals(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        // getCameraPath, getCameraSubdir and getCameraRoot use the same literal and index, so all
        // return "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthCopy() {
        // Duplicate of toFullWidth; keep both in step when changing either.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {  //字符串首写字母小写
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Same first-letter step as decapitalize, so the output is "asd首字母小写".
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
        return str;
    }

    public void skip() {
        // Counts i from 0 to 9 with an empty body, leaving no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
