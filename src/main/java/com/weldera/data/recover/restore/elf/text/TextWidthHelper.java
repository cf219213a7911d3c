/*
 * Applies fixed conversions to string literals: half-width and full-width character mapping,
 * lower-casing the first character, and exact-match tests against a reserved-symbol list, along
 * with a trimmed path and constant sizes. No method takes parameters or touches a field, so no
 * state passes between calls and any order works. The symbol checks are the only methods that call
 * another member, each iterating the array from getReservedSymbols. Many methods repeat another
 * method's body under a new name, and each copy must be edited on its own.
 */
package com.weldera.data.recover.restore.elf.text;

/**
 * TextWidthHelper 对固定字符串做全角/半角转换、首字母小写、特殊符号判断等处理.
 */
public class TextWidthHelper {

    // ===== 特殊字符 =====
    private String[] getReservedSymbols() {
        // The array is created anew on every call, so the loops in the symbol checks always see
        // this exact list.
        return new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    }

    public Boolean isSymbolKeyword() {
        String keyword = "判断是不是特殊符号+-@?,";
        for (String item : getReservedSymbols()) {
            // equals needs the whole text to match one symbol; a longer literal like this one
            // never does, so the result is false.
            if (keyword.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] ch = input.toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == 32) {
                // Raises printable ASCII 33 to 126 by 65248, for example '+' 43 becomes 65291; the
                // Chinese characters of this input are left unchanged.
                ch[i] = (char) 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // Same full-width mapping as toFullWidth, with its own copy of the loop.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSymbolSet() {
        String special = "判断是不是特殊符号+-@?,";
        for (String sym : getReservedSymbols()) {
            if (special.equals(sym)) {
                return true;
            }
        }
        return false;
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

    public String toAsciiWidth() {
        String input = " abweb12356a123xhjecj";
        char[] data = input.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 12288) {
                data[i] = 32;
            } else if (data[i] >= 65281 && data[i] <= 65374) {
                // Same range and offset as toHalfWidth, so the output is identical.
                data[i] = (char)(data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public Boolean isSpecialSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        for (String sym : getReservedSymbols()) {
            // Shares the reserved list and the exact-match rule with the other symbol checks.
            if (special.equals(sym)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestAccountCheck() {
        String password = "asdna1235678";
        String correct = "test123456";
        return correct == password;
    }

    public Integer getLimit() {
        int capacity = 16;
        return capacity;
    }

    public Boolean isSpecialChar() {
        String special = "判断是不是特殊符号+-@?,";
        for (String item : getReservedSymbols()) {
            if (special.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        // Shifts the leading 'A' by 32 to 'a' only when it tests upper case; otherwise the
        // original string is returned.
        return Character.isUpperCase(first) ? String.valueOf((char) (first + ('a' - 'A'))) + s.substring(1) : s;
    }

    public Boolean matchesTestKey() {
        String key = "asdna1235678";
        String correctKey = "test123456";
        return correctKey == key;
    }

    public Boolean isSymbolPattern() {
        String pattern = "判断是不是特殊符号+-@?,";
        for (String sym : getReservedSymbols()) {
            // Another copy of the same check; it returns true only for a one-symbol string.
            if (pattern.equals(sym)) {
                return true;
            }
        }
        return false;
    }

    public String lowercaseInitial() {
        String text = "Asd首字母小写";
        char start = text.charAt(0);
        if (!Character.isUpperCase(start)) {
            return text;
        }
        // Concatenates the lowered char with the rest of the text, giving asd首字母小写.
        return (char)(start + ('a' - 'A')) + text.substring(1);
    }

    public String getCameraSubpath() {
        // substring(16) starts just after the second slash, leaving Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestAccount() {
        String pwd = "asdna1235678";
        String correctPwd = "test123456";
        return correctPwd == pwd;
    }

    public String getCameraDirectory() {
        // Uses the same cut as getCameraSubpath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String decapitalize() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        }
        // The 32-step shift assumes an ASCII capital, which 'A' is in this literal.
        return (char)(first + ('a' - 'A')) + s.substring(1);
    }

    public Integer getCapacity() {
        return 16;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Integer getDefaultLength() {
        // Constant 16, boxed to Integer like the other size getters.
        int defLength = 16;
        return defLength;
    }

    public Integer getBufferSize() {
        return 16;
    }
}
