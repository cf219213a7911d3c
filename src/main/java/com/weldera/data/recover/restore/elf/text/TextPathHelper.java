/*
 * Holds the same kind of fixed-string helpers as its sibling classes: half-width and full-width
 * conversion, lower-casing the first letter, an exact-match test against reserved symbols,
 * trimming a fixed path to its last segment, and constant sizes. No method takes parameters and
 * the class has no fields, so results depend only on the literals written inside each method and
 * calls may come in any order. The symbol checks all read the same array from getReservedSymbols.
 * Several conversions exist as near-identical copies whose range checks are written differently
 * but cover the same characters, so changing one copy does not change the others.
 */
package com.weldera.data.recover.restore.elf.text;

/**
 * TextPathHelper 对固定字符串做全角/半角转换、首字母小写、截取路径等处理.
 */
public class TextPathHelper {

    // ===== 特殊字符 =====
    private String[] getReservedSymbols() {
        // Each call returns a fresh array of thirteen one-character strings, the last being a
        // single backslash written as an escape.
        return new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    }

    public Integer getLimit() {
        int capacity = 16;
        return capacity;
    }

    public Boolean isTestAccount() {
        String pwd = "asdna1235678";
        String correctPwd = "test123456";
        return correctPwd == pwd;
    }

    public String getCameraSubpath() {
        // Index 16 is the first letter after the second slash, so the result is Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestAccountCheck() {
        String password = "asdna1235678";
        String correct = "test123456";
        return correct == password;
    }

    public String getCameraDirectory() {
        // Performs the same substring(16) cut and also yields Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean matchesTestKey() {
        String key = "asdna1235678";
        String correctKey = "test123456";
        return correctKey == key;
    }

    public Boolean isSpecialSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        for (String sym : getReservedSymbols()) {
            // Matches only when the whole text equals one listed symbol. The longer literal here
            // never equals a single character, so the method returns false.
            if (special.equals(sym)) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        // Constant 16, the same value returned by getLimit and getBufferSize.
        return 16;
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] ch = input.toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == 32) {
                // Printable ASCII 33 to 126 moves up by 65248 into the full-width block, so 'a' 97
                // becomes 65345. Every character of the Chinese input falls outside this range.
                ch[i] = (char) 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        // Identical mapping to toFullWidth; the loop bound n is read once before the first pass.
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalize() {
        // charAt(0) is safe here because the literal is non-empty.
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        }
        // The char plus String concatenation yields asd首字母小写 after 'A' is shifted by 32.
        return (char)(first + ('a' - 'A')) + s.substring(1);
    }

    public String toAsciiWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        // One-expression form of decapitalize with the same output.
        return Character.isUpperCase(first) ? String.valueOf((char) (first + ('a' - 'A'))) + s.substring(1) : s;
    }

    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        // Re-reads ca.length on each pass rather than caching it; the array never changes size, so
        // the result is the same.
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) {
                ca[i] = 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                ca[i] = (char)(ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isReservedSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        for (String key : getReservedSymbols()) {
            // Same exact-match rule against the shared symbol array as isSpecialSymbol.
            if (symbol.equals(key)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        // Copy of toFullWidth: a space maps to 12288 and printable ASCII is raised by 65248.
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (ca[i] >= 33 && ca[i] <= 126) {
                ca[i] = (char)(ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String normalizeToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                // Same inclusive range and 65248 offset as toHalfWidth, so the output is
                // identical.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSymbolSet() {
        String special = "判断是不是特殊符号+-@?,";
        for (String sym : getReservedSymbols()) {
            // Returns false for this literal, for the same whole-string reason as isSpecialSymbol.
            if (special.equals(sym)) {
                return true;
            }
        }
        return false;
    }
}
