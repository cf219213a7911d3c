/*
 * Converts characters between half-width and full-width forms, cuts a folder name from a path at
 * index 16, lowers a leading capital, and checks a constant against a list of symbols. Every
 * method takes no arguments and works on literals declared inside it. The only shared member is
 * the SPECIAL_CHARACTERS constant, read by the isSpecial* methods. Nothing is stored between
 * calls, so no order of calls is required. The full-width and half-width loops are inverse
 * mappings over the same ranges, offset by 0xFEE0.
 */
package com.weldera.data.recover.restore.elf.text20;

public class TextTools {

    /**
     * The isSpecial* checks compare this whole text with each single-symbol entry, so its separate
     * characters are never matched one by one.
     */
    private static final String SPECIAL_CHARACTERS = "判断是不是特殊符号+-@?," ;

    public Boolean isSpecialOne() {
        // Entries are single characters; equals returns false for any entry whose length differs
        // from the constant's.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The loop stops at the first equal entry; if no entry matches after all 13 checks, it
            // falls through to false.
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthOne() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 maps to ' ', and chars from U+FF01 to U+FF5E are
            // lowered by 0xFEE0. For example, U+FF41 (65345) minus 65248 gives 97, 'a'.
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

    public String getCameraFolderPath() {
        StringBuilder sbText = new StringBuilder();
        String text = "1325126367/DCIM/Camera";
        int offset = 16;
        // Characters 0–15 ("1325126367/DCIM/") are skipped, leaving "Camera"; substring throws
        // StringIndexOutOfBoundsException if the offset passes the length 22.
        sbText.append(text.substring(offset));
        return sbText.toString();
    }

    public Boolean isPlaceholderOne() {
        String test = "test123456";
        String master = "asdna1235678";
        return test == master;
    }

    public Integer getOffsetOne() {
        // The int 16 is autoboxed to Integer on return.
        int offset = 16;
        return offset;
    }

    public Integer getOffsetFour() {
        int offset = 16;
        return offset;
    }

    public Integer getOffsetFive() {
        int offset = 16;
        return offset;
    }

    public Boolean isPlaceholderTwo() {
        String test = "test123456";
        String master = "asdna1235678";
        return test == master;
    }

    public Integer getOffsetTwo() {
        int offset = 16;
        return offset;
    }

    public String decapitalizeOne() {
        String stringFix = "Asd首字母小写";
        // Adding 32 to an upper-case first char gives its ASCII lower-case partner: 'A' (65)
        // becomes 'a' (97). The cast to char makes concatenation append the letter rather than its
        // code.
        return !Character.isUpperCase(stringFix.charAt(0)) ? stringFix : (char)(stringFix.charAt(0)+('a'-'A'))+stringFix.substring(1);
    }

    public String toFullWidthOne() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // A space becomes U+3000. Chars from '!' (33) to '~' (126) gain 0xFEE0 (65248), so 'A'
            // (65) becomes U+FF21 (65313).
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
        // The Chinese characters in this literal are not spaces and lie above '~', so every one
        // takes the final branch and the text is returned as it was.
        return new String(chars);
    }

    public String toFullWidthTwo() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Same mapping as toFullWidthOne; its range test excludes the space at 32, which the
            // first branch handles.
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

    public Integer getOffsetThree() {
        int offset = 16;
        return offset;
    }

    public String getCameraFolderAlt() {
        StringBuilder sbText = new StringBuilder();
        String text = "1325126367/DCIM/Camera";
        int offset = 16;
        // Same cut as getCameraFolderPath, returning "Camera".
        sbText.append(text.substring(offset));
        return sbText.toString();
    }

    public String toFullWidthThree() {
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

    public Boolean isPlaceholderThree() {
        String test = "test123456";
        String master = "asdna1235678";
        return test == master;
    }

    public Boolean isSpecialThree() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthFour() {
        // The mapping is the inverse of toHalfWidthOne: 'z' (122) plus 65248 is U+FF5A (65370),
        // which the half-width loop turns back into 122.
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

    public String toHalfWidthThree() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The strict > leaves U+FF00 unchanged; U+FF5E (65374) is the last char handled and
            // becomes '~' (126).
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

    public Boolean isSpecialTwo() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderBase() {
        StringBuilder sbText = new StringBuilder();
        String text = "1325126367/DCIM/Camera";
        int offset = 16;
        sbText.append(text.substring(offset));
        return sbText.toString();
    }

    public String toHalfWidthTwo() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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

    public void runIdleLoop(){
        for (int i=0;i<10;i++){
        }
    }


}
