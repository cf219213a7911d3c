/*
 * Provides argument-free helpers that build their results from literals inside them. They compare
 * one constant with a list of symbols, convert characters between half-width and full-width forms,
 * lower a leading capital, and cut "Camera" from a path at index 16. The single shared member is
 * the SPECIAL_CHARACTERS constant, read by the symbol checks. No method writes any state, so calls
 * may come in any order and repeated calls give the same result. The Boolean and Integer results
 * are boxed values built from primitive expressions.
 */
package com.weldera.data.recover.restore.elf.text20;

public class TextUtils3 {

    /**
     * The symbol checks compare this entire text, not its separate characters, with each
     * one-character entry.
     */
    private static final String SPECIAL_CHARACTERS = "判断是不是特殊符号+-@?," ;

    public Boolean isSpecialChar() {
        // The 13 entries include the regular-expression metacharacters ( ) * + . [ ] ? ^ { } \
        // plus '/'; the backslash entry is written "\\" because of Java escaping.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // equals needs the full constant and an entry to be identical; the first such entry
            // returns true.
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        // Reached only after all 13 entries fail to equal the constant.
        return false;
    }
    public Boolean isReservedSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Same comparison as isSpecialChar, returning a boxed Boolean.
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isEscapeChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isOperatorChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSymbolChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isDelimiterChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        // Character.isUpperCase decides whether to shift. A shifted first char gains 'a'-'A' (32),
        // so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写". Without the (char) cast,
        // concatenation would append the digits 97.
        String stringFix = "Asd首字母小写";
        return !Character.isUpperCase(stringFix.charAt(0)) ? stringFix : (char)(stringFix.charAt(0)+('a'-'A'))+stringFix.substring(1);
    }

    public String decapitalizeFirstLetter() {
        // Same as decapitalize; charAt(0) needs a non-empty string, which this literal is.
        String stringFix = "Asd首字母小写";
        return !Character.isUpperCase(stringFix.charAt(0)) ? stringFix : (char)(stringFix.charAt(0)+('a'-'A'))+stringFix.substring(1);
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // ' ' (32) becomes the ideographic space U+3000 (12288). Chars from '!' (33) to '~'
            // (126) gain 0xFEE0 (65248), so '!' becomes U+FF01 (65281). Other chars, such as the
            // Chinese ones in this literal, are left as they are.
            if (chars[i] == ' ') {
                // 半角空格转化为全角
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 其他符号都转换为全角
                chars[i] += '\uFEE0'; //不是空格时候用unicode来转行
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBufferOffset() {
        // Returns 16, the same value used as the substring start in the camera folder methods.
        int offset = 16;
        return offset;
    }
    public String getCameraFolderName() {
        StringBuilder sbText = new StringBuilder();
        String text = "1325126367/DCIM/Camera";
        int offset = 16;
        // Index 16 follows "1325126367/DCIM/" (ten digits, '/', four letters, '/'), so the builder
        // holds "Camera".
        sbText.append(text.substring(offset));
        return sbText.toString();
    }
    public String getCameraFolderPath() {
        StringBuilder sbText = new StringBuilder();
        String text = "1325126367/DCIM/Camera";
        int offset = 16;
        // Same cut as getCameraFolderName; a start beyond the literal's length of 22 would throw
        // StringIndexOutOfBoundsException.
        sbText.append(text.substring(offset));
        return sbText.toString();
    }
    public Integer getOffset() {
        int offset = 16;
        return offset;
    }

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        // The space is tested first because the '!'–'~' range starts at 33 and would not include
        // it.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 半角空格转化为全角
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 其他符号都转换为全角
                chars[i] += '\uFEE0'; //不是空格时候用unicode来转行
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        // Full-width results stay in U+FF01–U+FF5E, the range that toHalfWidth maps back down by
        // the same 0xFEE0.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 半角空格转化为全角
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 其他符号都转换为全角
                chars[i] += '\uFEE0'; //不是空格时候用unicode来转行
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 半角空格转化为全角
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 其他符号都转换为全角
                chars[i] += '\uFEE0'; //不是空格时候用unicode来转行
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 returns to ' ', and chars above U+FF00 up to U+FF5E lose 0xFEE0. For example,
            // U+FF11 (65297) becomes '1' (49). ASCII letters and digits, as in this literal, take
            // the last branch.
            if (chars[i] == '　') {
                // 全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] <= '\uFF5E') {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= '\uFEE0';
            } else {
                 chars[i] = chars[i];
            }
        }
        // The array was changed in place, so this String holds every converted char.
        return new String(chars);
    }

    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Same mapping as toHalfWidth; U+FF00 is excluded by the strict > and stays unchanged.
            if (chars[i] == '　') {
                // 全角空格为12288，半角空格为32
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] <= '\uFF5E') {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] -= '\uFEE0';
            } else {
                 chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestKeyMatch() {
        String test = "test123456";
        String master = "asdna1235678";
        return test == master;
    }

    public Boolean isPlaceholderMatch() {
        String test = "test123456";
        String master = "asdna1235678";
        return test == master;
    }

    public void runIdleLoop(){
        for (int i=0;i<10;i++){
        }
    }


}
