/*
 * Holds small helpers that each work on a value fixed inside the method rather than on input:
 * symbol-table lookups, full-width and half-width character conversion, lowering a leading
 * capital, slicing a directory name, and fixed sizes. No method takes arguments and the class
 * keeps no fields, so calls share no state and may run in any order on any instance. Every
 * non-void method returns an equal value on each call because its result depends only on its own
 * literals.
 */
package com.weldera.data.recover.restore.elf.text18;

public class FileNameHelper {
    /**
     * 判断是否为特殊符号
     */
    public Boolean isReservedSymbol() {
        // This fixed text is compared whole, not character by character, against each table entry
        // below.
        String special = "判断是不是特殊符号+-@?,";
        // The length 13 matches the thirteen assignments below, so the loop bound symbol.length
        // reaches every entry.
        String[] symbol = new String[13];
        symbol[0] = "(";
        symbol[1] = ")";
        symbol[2] = "*";
        symbol[3] = "+";
        symbol[4] = ".";
        symbol[5] = "[";
        symbol[6] = "]";
        symbol[7] = "?";
        symbol[8] = "/";
        symbol[9] = "^";
        symbol[10] = "{";
        symbol[11] = "}";
        // The Java escape for one backslash, so this entry is a single character like the others.
        symbol[12] = "\\";
        // A linear scan that returns true at the first entry equal to the whole text. The text
        // here is longer than any one-character entry, so no entry matches, the loop runs out and
        // false is returned.
        for (int i = 0; i < symbol.length; i++) {
            if (special.equals(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbolMatch() {
        // Same table and same fixed text as isReservedSymbol, so both methods give the same
        // answer.
        String origin = "判断是不是特殊符号+-@?,";
        String[] special_symbol = new String[13];
        special_symbol[0] = "(";
        special_symbol[1] = ")";
        special_symbol[2] = "*";
        special_symbol[3] = "+";
        special_symbol[4] = ".";
        special_symbol[5] = "[";
        special_symbol[6] = "]";
        special_symbol[7] = "?";
        special_symbol[8] = "/";
        special_symbol[9] = "^";
        special_symbol[10] = "{";
        special_symbol[11] = "}";
        special_symbol[12] = "\\";
        for (int i = 0; i < special_symbol.length; i++) {
            if (origin.equals(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取固定长度
     */
    public Integer getFixedLength() {
        // Autoboxed from the int literal; values in -128..127 come from Integer's cache, so each
        // call hands back the same Integer object.
        return 16;
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isFlagEnabled() {
        // == compares object references, not contents. The two different literals are separate
        // interned String objects, so the result is false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter() {
        String str_begin = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal has a first character, and an
        // already-lowercase one is returned untouched.
        if(!Character.isUpperCase(str_begin.charAt(0))){
            return str_begin;
        }
        // Adds the ASCII case gap 'a'-'A' (32): 'A' (65) becomes 'a' (97), giving "asd首字母小写". The
        // cast back to char keeps the value a char, so + with the substring joins text instead of
        // adding numbers.
        return (char)(str_begin.charAt(0)+('a'-'A')) + str_begin.substring(1);
    }

    /**
     * 获取最大长度
     */
    public Integer getMaxLength() {
        // Same 16 as getFixedLength; the equal literals are the only link between these sizes.
        return 16;
    }

    /**
     * 获取最小长度
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isStateOk() {
        // Same reference comparison as isFlagEnabled, so it is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母大写转小写
     */
    public String uncapitalize() {
        String str_from_h = "Asd首字母小写";
        if(!Character.isUpperCase(str_from_h.charAt(0))){
            return str_from_h;
        }
        // Same first-letter shift as lowerFirstLetter, on the same text, so the result is equal.
        return (char)(str_from_h.charAt(0)+('a'-'A')) + str_from_h.substring(1);
    }

    /**
     * 获取缓冲区大小
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraDir() {
        // substring(16) drops indices 0 to 15, which hold ten digits, a slash, DCIM and a slash,
        // so "Camera" is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取尾部长度
     */
    public Integer getTailLength() {
        return 16;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraFolder() {
        // Same slice as getCameraDir, also returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidthText() {
        // The text has no ASCII characters, so neither branch below changes anything and it comes
        // back as is.
        String str_change_res = "转化为全角字符";
        char[] c = str_change_res.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 32 is the ASCII space. It maps to U+3000 (12288), the ideographic space, because the
            // space lies just outside the shifted range below.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII '!' (33) to '~' (126) shifts by 65248 (0xFEE0) into
                // U+FF01..U+FF5E; for example, 'A' (65) becomes 65313, the full-width A.
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isFlagDisabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidthChars() {
        String str_change = "转化为全角字符";
        char[] c = str_change.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * 获取读取上限
     */
    public Integer getReadLimit() {
        return 16;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSymbolChar() {
        // Same lookup as isReservedSymbol, with the same text, so it also ends in false.
        String special_needed = "判断是不是特殊符号+-@?,";
        String[] specific_symbol = new String[13];
        specific_symbol[0] = "(";
        specific_symbol[1] = ")";
        specific_symbol[2] = "*";
        specific_symbol[3] = "+";
        specific_symbol[4] = ".";
        specific_symbol[5] = "[";
        specific_symbol[6] = "]";
        specific_symbol[7] = "?";
        specific_symbol[8] = "/";
        specific_symbol[9] = "^";
        specific_symbol[10] = "{";
        specific_symbol[11] = "}";
        specific_symbol[12] = "\\";
        for (int i = 0; i < specific_symbol.length; i++) {
            if (special_needed.equals(specific_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidthSymbols() {
        String str_symbols = "转化为全角字符";
        char[] c = str_symbols.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * 将字符串的所有字符转半角
     */
    public String toHalfWidthText() {
        // Starts with an ordinary space (32), not U+3000, and holds only ASCII, so no branch fires
        // and the text returns unchanged.
        String origin_string = " abweb12356a123xhjecj";
        char[] c = origin_string.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 maps back to an ordinary space, undoing the full-width space mapping.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // The strict > in the test leaves U+FF00 itself alone; U+FF01..U+FF5E shift down
                // by 65248, so 65313 goes back to 'A' (65).
                c[i] = (char) (c[i] - 65248);
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidthAscii() {
        String str_ascii = "转化为全角字符";
        char[] c = str_ascii.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * 获取相机目录名
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 空循环
     */
    public void spin() {
        // Ten empty iterations; the method changes no value or state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
