/*
 * Collects argument-free helpers that each compute from literals inside the method: lookups of a
 * fixed text in a thirteen-entry symbol table, half-width and full-width conversion, lowering a
 * first capital letter, slicing "Camera" out of a path, fixed sizes and reference comparisons of
 * two literals. The class holds no fields, so nothing passes between methods and call order does
 * not matter. Many methods repeat the same body under different names and so return equal results.
 */
package com.weldera.data.recover.restore.elf.text18;

public class MixedTextHelper {
    /**
     * 判断是否为特殊字符
     */
    public Boolean isSpecialToken() {
        // This whole string is matched against each single entry, so a hit needs it to equal one
        // entry exactly.
        String tag_sym = "判断是不是特殊符号+-@?,";
        // Thirteen slots, filled at indices 0 through 12 before the scan starts.
        String[] symbolic = new String[13];
        symbolic[0] = "(";
        symbolic[1] = ")";
        symbolic[2] = "*";
        symbolic[3] = "+";
        symbolic[4] = ".";
        symbolic[5] = "[";
        symbolic[6] = "]";
        symbolic[7] = "?";
        symbolic[8] = "/";
        symbolic[9] = "^";
        symbolic[10] = "{";
        symbolic[11] = "}";
        symbolic[12] = "\\";
        // Returns at the first match; with this multi-character text none of the one-character
        // entries is equal, so the method returns false.
        for (int i = 0; i < symbolic.length; i++) {
            if (tag_sym.equals(symbolic[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraDirectory() {
        // Cuts the first sixteen characters (digits, slash, DCIM, slash), leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是否特殊标记
     */
    public Boolean isSpecialMark() {
        // Same table and text as isSpecialToken, so the answer is the same false.
        String tag_sym_entry = "判断是不是特殊符号+-@?,";
        String[] symbol_entry = new String[13];
        symbol_entry[0] = "(";
        symbol_entry[1] = ")";
        symbol_entry[2] = "*";
        symbol_entry[3] = "+";
        symbol_entry[4] = ".";
        symbol_entry[5] = "[";
        symbol_entry[6] = "]";
        symbol_entry[7] = "?";
        symbol_entry[8] = "/";
        symbol_entry[9] = "^";
        symbol_entry[10] = "{";
        symbol_entry[11] = "}";
        symbol_entry[12] = "\\";
        for (int i = 0; i < symbol_entry.length; i++) {
            if (tag_sym_entry.equals(symbol_entry[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串转半角
     */
    public String toHalfWidthForm() {
        // The input is plain ASCII with an ordinary leading space, so the loop finds nothing to
        // convert and returns an equal string.
        String origin = " abweb12356a123xhjecj";
        char[] c = origin.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Only the ideographic space U+3000 is folded to ' ', so other wide spaces stay as
            // they are.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // Subtracting 65248 maps U+FF01..U+FF5E to '!'..'~'; for example, full-width '1'
                // (65297) becomes '1' (49). U+FF00 is excluded by the strict >.
                c[i] = (char) (c[i] - 65248);
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * 获取宽度
     */
    public Integer getWidth() {
        // The literal 16 is boxed through Integer's small-value cache.
        return 16;
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean isSpecialSymbol() {
        // Another copy of the symbol lookup, with the same fixed text and the same false result.
        String tag_p_f = "判断是不是特殊符号+-@?,";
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
        symbol[12] = "\\";
        // Any entry equal to the text would end the scan early; none is equal here.
        for (int i = 0; i < symbol.length; i++) {
            if (tag_p_f.equals(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraHome() {
        // Same sixteen-character cut as getCameraDirectory.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取限制
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isConfigured() {
        // Compares references of two distinct literals with ==, which is false because each
        // literal is its own interned object.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取相机目录名
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isEnabled() {
        // Same reference comparison as isConfigured.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSign() {
        // Same lookup over the thirteen symbols; the text is not one of them.
        String tag_sign = "判断是不是特殊符号+-@?,";
        String[] sign_tag = new String[13];
        sign_tag[0] = "(";
        sign_tag[1] = ")";
        sign_tag[2] = "*";
        sign_tag[3] = "+";
        sign_tag[4] = ".";
        sign_tag[5] = "[";
        sign_tag[6] = "]";
        sign_tag[7] = "?";
        sign_tag[8] = "/";
        sign_tag[9] = "^";
        sign_tag[10] = "{";
        sign_tag[11] = "}";
        sign_tag[12] = "\\";
        for (int i = 0; i < sign_tag.length; i++) {
            if (tag_sign.equals(sign_tag[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串转半角
     */
    public String toHalfWidthAll() {
        // Same conversion as toHalfWidthForm on the same ASCII text, so the output equals the
        // input.
        String str_change_be = " abweb12356a123xhjecj";
        char[] c = str_change_be.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * 判断是特殊符号
     */
    public Boolean isSpecialCharacter() {
        // The symbol check repeated again, with an equal table and text.
        String tag_symbol = "判断是不是特殊符号+-@?,";
        String[] symbol_name = new String[13];
        symbol_name[0] = "(";
        symbol_name[1] = ")";
        symbol_name[2] = "*";
        symbol_name[3] = "+";
        symbol_name[4] = ".";
        symbol_name[5] = "[";
        symbol_name[6] = "]";
        symbol_name[7] = "?";
        symbol_name[8] = "/";
        symbol_name[9] = "^";
        symbol_name[10] = "{";
        symbol_name[11] = "}";
        symbol_name[12] = "\\";
        for (int i = 0; i < symbol_name.length; i++) {
            if (tag_symbol.equals(symbol_name[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isSpecialValue() {
        // The same == on two different literals, giving false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取步长
     */
    public Integer getStride() {
        // Fixed stride of 16, boxed on return.
        return 16;
    }

    /**
     * 将字符串转半角
     */
    public String toHalfWidthChars() {
        // A third copy of the half-width conversion, with no characters to change.
        String char_str = " abweb12356a123xhjecj";
        char[] c = char_str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidthText() {
        // The text is entirely Chinese characters, above '~', so it passes through the full-width
        // loop unchanged.
        String str_char = "转化为全角字符";
        char[] c = str_char.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space (32) goes to the ideographic space (12288) instead of following the
            // +65248 rule.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Shifting by 65248 lifts '!'..'~' into U+FF01..U+FF5E; for example, '?' (63)
                // becomes 65311.
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * 将字符串中的可见ASCII字符转全角
     */
    public String toFullWidthLetter() {
        // Same full-width pass as toFullWidthText on the same text.
        String str_root = "转化为全角字符";
        char[] c = str_root.toCharArray();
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
     * 首字母转小写
     */
    public String lowerFirstLetterOnly() {
        String str_tag = "Asd首字母小写";
        if(!Character.isUpperCase(str_tag.charAt(0))){
            return str_tag;
        }
        // 'A' plus 32 gives 'a', and concatenating with the substring from index 1 yields
        // "asd首字母小写".
        return (char)(str_tag.charAt(0)+('a'-'A')) + str_tag.substring(1);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialChar() {
        // Last copy of the symbol lookup; it returns false like the others.
        String tag_char = "判断是不是特殊符号+-@?,";
        String[] symbol_char = new String[13];
        symbol_char[0] = "(";
        symbol_char[1] = ")";
        symbol_char[2] = "*";
        symbol_char[3] = "+";
        symbol_char[4] = ".";
        symbol_char[5] = "[";
        symbol_char[6] = "]";
        symbol_char[7] = "?";
        symbol_char[8] = "/";
        symbol_char[9] = "^";
        symbol_char[10] = "{";
        symbol_char[11] = "}";
        symbol_char[12] = "\\";
        for (int i = 0; i < symbol_char.length; i++) {
            if (tag_char.equals(symbol_char[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个不同的字符串常量
     */
    public Boolean isActive() {
        // False for the same reason as isConfigured.
        return "test123456" == "asdna1235678";
    }

    /**
     * 空循环
     */
    public void spin() {
        // Loops ten times with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
