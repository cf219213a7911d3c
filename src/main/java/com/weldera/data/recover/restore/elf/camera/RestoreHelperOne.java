/*
 * Holds the same fixed-literal text routines as the other helpers in this package: full-width and
 * half-width conversion, lowering a leading uppercase letter, exact matching against single
 * symbols, a reference comparison, and a path-segment cut. No fields exist, so every method is
 * independent and call order does not matter. Many bodies recur under numbered names, and the
 * pathOffset variants return the constant 16.
 */
package com.weldera.data.recover.restore.elf.camera;

public class RestoreHelperOne {

    public Integer pathOffset() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // The fixed string is compared for equality with each symbol in turn; the first match
            // returns true at once, otherwise the loop falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer pathOffset2() {
        return 16;
    }

    public Boolean containsSpecialChar2() {
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // Both locals point at string literals and == tests whether they are the same object, so
        // literals with differing text give false.
        return a == b;
    }

    public String lowerFirstLetter() {
        String a = "Asd首字母小写";
        char firstChar = a.charAt(0);
        // Only the first character is tested; the Chinese characters that follow are copied
        // unchanged.
        if (Character.isUpperCase(firstChar)) {
            char[] cs = a.toCharArray();
            // 'A' is 65 and 'a' is 97, so adding 32 turns the literal into "asd首字母小写".
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return a;
        }
    }

    public Boolean isSameLiteral2() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // len is read once; the loop only rewrites elements in place, so the array length never
        // changes during it.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 moves U+FF01..U+FF5E to U+0021..U+007E; for example the
                // full-width digit one U+FF11 becomes 0x31, '1'.
                chars[i] -= 0xfee0;
            } else {
                // Any other character is kept as is.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        // All characters here are CJK above 126, so both branches are skipped and the method
        // returns an equal string.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 12288 is U+3000, the ideographic space; 32 plus 65248 would give U+FF00 instead.
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // 65248 is 0xFEE0, so '!' (33) becomes 65281, U+FF01, and '~' (126) becomes 65374,
                // U+FF5E.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer pathOffset3() {
        return 16;
    }

    public String lowerFirstLetter2() {
        String a = "Asd首字母小写";
        char firstChar = a.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = a.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return a;
        }
    }

    public String lowerFirstLetter3() {
        String a = "Asd首字母小写";
        char firstChar = a.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = a.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return a;
        }
    }

    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar3() {
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar4() {
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same offset that cameraPath passes to substring.
     */
    public Integer pathOffset4() {
        return 16;
    }

    public Boolean containsSpecialChar5() {
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer pathOffset5() {
        return 16;
    }

    public Integer pathOffset6() {
        return 16;
    }

    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String cameraPath() {
        // Index 16 skips the 10 digits and "/DCIM/", so the result is "Camera"; a string shorter
        // than 16 characters would throw StringIndexOutOfBoundsException.
        return "0123456789/DCIM/Camera"
                .substring(16);
    }

    public String toFullWidth3() {
        // Same forward mapping as toFullWidth, applied to the same literal with the same result.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
