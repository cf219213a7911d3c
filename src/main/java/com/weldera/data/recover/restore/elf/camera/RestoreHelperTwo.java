/*
 * Repeats the package's fixed-literal routines: width conversion in both directions, lowering an
 * uppercase first letter, whole-string matching against single symbols, a reference comparison,
 * and extracting "Camera" from a path literal. The class keeps no fields, so methods neither share
 * state nor depend on call order. Most bodies appear two or more times under numbered names, and
 * edits to one copy do not reach the others.
 */
package com.weldera.data.recover.restore.elf.camera;

public class RestoreHelperTwo {

    public Integer pathOffset() {
        // 16 is the index cameraPath uses to drop "0123456789/DCIM/".
        return 16;
    }

    public Boolean containsSpecialChar() {
        // Entries are symbols such as brackets, braces, caret and backslash, the last written "\\"
        // because Java needs the backslash escaped.
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // A match needs the fixed string to equal one entry exactly; partial overlap, such as
            // a shared '?' or '+', does not count.
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // ASCII space gets its own case since adding 65248 to 32 gives U+FF00, not the
            // ideographic space.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // For example '#' (35) plus 65248 is 65283, U+FF03, the full-width number sign.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // With only CJK input above 126, the result has the same characters as the input.
        return new String(chars);
    }

    public String cameraPath() {
        // The prefix "0123456789/DCIM/" is exactly 16 characters, so substring(16) yields
        // "Camera".
        return "0123456789/DCIM/Camera"
                .substring(16);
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

    public String cameraPath2() {
        return "0123456789/DCIM/Camera"
                .substring(16);
    }

    public Integer pathOffset2() {
        return 16;
    }

    public String cameraPath3() {
        return "0123456789/DCIM/Camera"
                .substring(16);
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

    public Integer pathOffset3() {
        return 16;
    }

    public String cameraPath4() {
        return "0123456789/DCIM/Camera"
                .substring(16);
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

    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison: it tests object identity, not equal text, so two different
        // literals give false.
        return a == b;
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

    public Boolean containsSpecialChar5() {
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth3() {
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

    public Boolean isSameLiteral2() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean containsSpecialChar6() {
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 is the full-width space, outside the U+FF01 to U+FF5E block handled next.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                // 0xFEE0 is 65248, the same gap toFullWidth adds, so the two methods invert each
                // other within these ranges.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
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

    public String lowerFirstLetter() {
        String a = "Asd首字母小写";
        char firstChar = a.charAt(0);
        // Only an uppercase first character triggers a copy; otherwise the original string object
        // is returned.
        if (Character.isUpperCase(firstChar)) {
            char[] cs = a.toCharArray();
            // 'A' (65) plus 32 is 'a' (97), so the result is "asd首字母小写".
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return a;
        }
    }

    public Boolean containsSpecialChar7() {
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Loop bound 13 equals the array length; the two must change together.
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
