/*
 * Converts fixed strings between half-width and full-width characters, lower-cases a leading
 * capital, tests a string against a list of reserved symbols, cuts a fixed path down to its last
 * segment and returns constant sizes. No method takes parameters and the class has no fields, so
 * calls share no state and can be made in any order. The only calls between members are the symbol
 * checks, each of which walks the array from getReservedSymbols. The same conversion appears under
 * several names, each with its own copy of the loop, so editing one copy leaves the others
 * unchanged.
 */
package com.weldera.data.recover.restore.elf.text;

/**
 * TextFormatHelper 对固定字符串做全角/半角转换、首字母小写、特殊符号判断等处理.
 */
public class TextFormatHelper {

    // ===== 特殊字符 =====
    private String[] getReservedSymbols() {
        // A new array is built on every call, so changing a returned array has no effect on later
        // lookups.
        return new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    }

    public String decapitalize() {
        String s = "Asd首字母小写";
        // The literal is non-empty, so charAt(0) always has a character to return; here it is 'A',
        // which passes the upper-case test below.
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        }
        // Adding 'a' - 'A' (32) turns an ASCII capital into its lower-case form, for example 'A'
        // 65 becomes 'a' 97. Because the right operand is a String, the plus concatenates, giving
        // asd首字母小写.
        return (char)(first + ('a' - 'A')) + s.substring(1);
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] result = input.toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            // 12288 is the ideographic space U+3000 and maps to ASCII space 32. The full-width
            // forms 65281 to 65374 (U+FF01 to U+FF5E) sit exactly 65248 above ASCII 33 to 126.
            if (result[i] == 12288) {
                result[i] = 32;
            } else if (result[i] > 65280 && result[i] < 65375) {
                // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is plain 'A'.
                result[i] = (char)(result[i] - 65248);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        // Gives the same result as decapitalize in a single conditional expression; String.valueOf
        // makes the shifted char a String before the rest is appended.
        return Character.isUpperCase(first) ? String.valueOf((char) (first + ('a' - 'A'))) + s.substring(1) : s;
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] ch = input.toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            // Reverses the half-width map: a space becomes 12288 and printable ASCII is raised by
            // 65248, so '!' 33 becomes 65281. Every character of this Chinese literal lies outside
            // both ranges, so the text comes back unchanged.
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isSpecialSymbol() {
        String special = "判断是不是特殊符号+-@?,";
        for (String keyword : getReservedSymbols()) {
            // equals compares whole strings, so a match needs the text to be exactly one of the
            // single-character symbols. This literal is longer than one character, so the loop
            // runs out and false is returned.
            if (special.equals(keyword)) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit() {
        // Fixed at 16 and boxed to Integer; getCapacity and getBufferSize return the same value.
        int capacity = 16;
        return capacity;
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

    public String lowercaseInitial() {
        String text = "Asd首字母小写";
        char start = text.charAt(0);
        if (!Character.isUpperCase(start)) {
            return text;
        }
        return (char)(start + ('a' - 'A')) + text.substring(1);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Boolean hasReservedSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        for (String sym : getReservedSymbols()) {
            if (symbol.equals(sym)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCapacity() {
        return 16;
    }

    public String getCameraSubpath() {
        // Characters 0 to 15 run through the second slash, so substring(16) keeps only the final
        // segment, Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalizeWord() {
        String word = "Asd首字母小写";
        char leading = word.charAt(0);
        if (!Character.isUpperCase(leading)) {
            return word;
        }
        return (char)(leading + ('a' - 'A')) + word.substring(1);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isSymbolKeyword() {
        String keyword = "判断是不是特殊符号+-@?,";
        for (String item : getReservedSymbols()) {
            if (keyword.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String toAsciiWidth() {
        String input = " abweb12356a123xhjecj";
        char[] data = input.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 12288) {
                data[i] = 32;
            } else if (data[i] > 65280 && data[i] < 65375) {
                // Same shift as toHalfWidth; the bounds 65280 and 65375 are exclusive, so the
                // range covered is 65281 to 65374.
                data[i] = (char)(data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public Boolean isSpecialChar() {
        String special = "判断是不是特殊符号+-@?,";
        for (String item : getReservedSymbols()) {
            // Same whole-string test as isSpecialSymbol, so it gives the same answer.
            if (special.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        String text = "Asd首字母小写";
        char start = text.charAt(0);
        if (!Character.isUpperCase(start)) {
            return text;
        }
        return (char)(start + ('a' - 'A')) + text.substring(1);
    }

    public Boolean matchesTestKey() {
        String key = "asdna1235678";
        String correctKey = "test123456";
        return correctKey == key;
    }

    public String getCameraDirectory() {
        // Same cut as getCameraSubpath, returning Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String firstLetterLower() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        // Only a string whose first character is upper case is rebuilt; any other input is
        // returned as the same object.
        return Character.isUpperCase(first) ? String.valueOf((char) (first + ('a' - 'A'))) + s.substring(1) : s;
    }

    public Boolean isTestAccount() {
        String pwd = "asdna1235678";
        String correctPwd = "test123456";
        return correctPwd == pwd;
    }

    public Boolean isSymbolSet() {
        String special = "判断是不是特殊符号+-@?,";
        for (String sym : getReservedSymbols()) {
            // Uses the same reserved-symbol array and exact-match rule as the other symbol checks.
            if (special.equals(sym)) {
                return true;
            }
        }
        return false;
    }
}
