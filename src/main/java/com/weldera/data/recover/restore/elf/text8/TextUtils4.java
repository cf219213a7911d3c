/*
 * Returns fixed values computed from private constants: text converted to full-width or half-width
 * form, a first letter turned to lower case, a check of one string against a symbol list, a
 * reference comparison and a folder name cut from a path. No method reads arguments or writes
 * fields, so results do not change between calls and call order does not matter. Full-width
 * conversion adds 0xFEE0 to characters 0x21–0x7E and maps space to U+3000; half-width reverses
 * both. Methods with the 4_22 suffix come in identical groups, and a change must be made in each
 * member of a group.
 */
package com.weldera.data.recover.restore.elf.text8;

public class TextUtils4 {

    /**
     * Lower and upper bound of printable ASCII other than space; only these receive the offset.
     */
    private static final char ASCII_FULL_START = 0x21;
    private static final char ASCII_FULL_END = 0x7E;
    private static final char ASCII_SPACE = 0x20;
    /**
     * Ideographic space, paired with ASCII_SPACE outside the offset mapping.
     */
    private static final char UNICODE_SPACE = 0x3000;
    // Offset between printable ASCII and its full-width form
    private static final int UNICODE_TABLE = 0xFEE0;
    /**
     * Range accepted by toHalfWidth4_22; 0x21 and 0x7E each shifted by 0xFEE0.
     */
    private static final char UNICODE_FULL_START = 0xFF01;
    private static final char UNICODE_FULL_END = 0xFF5E;
    private static final String CHINESE_LITERAL = "转化为全角字符";

    public Integer getDefaultSize4_22(){
        // 2 + 14 = 16; the other size getters here also return 16.
        return 2 + 14;
    }

    private static final String CHINESE_NUM_TYPE = "Asd首字母小写";

    public String getCameraFolder4_22(){
        // Characters 0–15 are "1234567890/DCIM/", so the result is "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidth4_22(){
        // Works on a copy of the literal's characters; the constant is never modified.
        char[] chars = CHINESE_LITERAL.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ASCII_SPACE) {
                chars[i] = UNICODE_SPACE;
            } else if (ASCII_FULL_START <= chars[i] && chars[i] <= ASCII_FULL_END) {
                // Example: '#' 0x23 plus 0xFEE0 is 0xFF03. The literal holds no ASCII characters,
                // so none of them actually changes here.
                chars[i] = (char) (chars[i] + UNICODE_TABLE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth4_22(){
        // The source string is read into a new array on each call.
        char[] chars = UNICODE_SPACE_ABWEB.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // Checked before the range because U+3000 lies outside 0xFF01–0xFF5E and is not tied
            // to the offset.
            if (chars[i] == UNICODE_SPACE) {
                chars[i] = ASCII_SPACE;
            } else if (UNICODE_FULL_START <= chars[i] && chars[i] <= UNICODE_FULL_END) {
                // For example 0xFF41 minus 0xFEE0 is 0x61, 'a'; the ASCII characters of the source
                // fall below 0xFF01 and stay put.
                chars[i] = (char) (chars[i] - UNICODE_TABLE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar4_22(){
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            // Tests the constant for equality with one symbol at a time; the constant has more
            // than one character, so it never equals a single-symbol string and false results.
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public String convertToFullWidth4_22(){
        char[] chars = CHINESE_LITERAL.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ASCII_SPACE) {
                chars[i] = UNICODE_SPACE;
            } else if (ASCII_FULL_START <= chars[i] && chars[i] <= ASCII_FULL_END) {
                chars[i] = (char) (chars[i] + UNICODE_TABLE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Declared after its first use in toHalfWidth4_22; static constants may be referenced from any
     * method regardless of declaration order.
     */
    private static final String UNICODE_SPACE_ABWEB = " abweb12356a123xhjecj";

    private static final String CHINESE_LITERAL_STR = "test123456";
    private static final String CHINESE_LITERAL_EN = "asdna1235678";
    /**
     * Compared by the symbol-check methods; its length alone rules out a match with any entry.
     */
    private static final String CHINESE_NUM_ONETYPE = "判断是不是特殊符号+-@?,";

    public String lowerCaseFirstLetter4_22(){
        if (Character.isUpperCase(CHINESE_NUM_TYPE.charAt(0))){
            // Shifts an upper-case first letter by 32: 'A' (0x41) becomes 'a' (0x61).
            int uClSize_ = CHINESE_NUM_TYPE.charAt(0) + ('a' - 'A');
            // Casting to char keeps the + as concatenation of a character rather than of the
            // number 97.
            return (char) uClSize_ + CHINESE_NUM_TYPE.substring(1);
        }else {
            return CHINESE_NUM_TYPE;
        }
    }

    public Boolean checkSpecialChar4_22(){
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public void pause4_22(){
        // A counting loop with no side effect; the method finishes after ten increments.
        int count = 0;
        while (count <10){
            count ++;
        }
    }

    public Integer getRowSize4_22(){
        // 12 + 4 = 16.
        return 12 + 4;
    }

    public Boolean isSpecialSymbol4_22(){
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public String normalizeFirstLetter4_22(){
        // Same logic as lowerCaseFirstLetter4_22, giving "asd" plus the remainder.
        if (Character.isUpperCase(CHINESE_NUM_TYPE.charAt(0))){
            int uClSize_ = CHINESE_NUM_TYPE.charAt(0) + ('a' - 'A');
            return (char) uClSize_ + CHINESE_NUM_TYPE.substring(1);
        }else {
            return CHINESE_NUM_TYPE;
        }
    }

    public Boolean containsSpecialMarker4_22(){
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getPageSize4_22(){
        return 10 + 6;
    }

    public String formatFullWidth4_22(){
        char[] chars = CHINESE_LITERAL.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ASCII_SPACE) {
                chars[i] = UNICODE_SPACE;
            } else if (ASCII_FULL_START <= chars[i] && chars[i] <= ASCII_FULL_END) {
                chars[i] = (char) (chars[i] + UNICODE_TABLE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toLowerCaseFirst4_22(){
        if (Character.isUpperCase(CHINESE_NUM_TYPE.charAt(0))){
            int uClSize_ = CHINESE_NUM_TYPE.charAt(0) + ('a' - 'A');
            return (char) uClSize_ + CHINESE_NUM_TYPE.substring(1);
        }else {
            return CHINESE_NUM_TYPE;
        }
    }

    public Integer getBlockSize4_22(){
        // 1 + 15 = 16.
        return 1 + 15;
    }

    public String getRootFolder4_22(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar4_22(){
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        // Reached once all thirteen symbols fail to match.
        return false;
    }

    public String encodeFullWidth4_22(){
        char[] chars = CHINESE_LITERAL.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ASCII_SPACE) {
                chars[i] = UNICODE_SPACE;
            } else if (ASCII_FULL_START <= chars[i] && chars[i] <= ASCII_FULL_END) {
                chars[i] = (char) (chars[i] + UNICODE_TABLE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getMediaFolder4_22(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteral4_22(){
        // Identity comparison of two different literals, which yields false.
        return CHINESE_LITERAL_STR == CHINESE_LITERAL_EN;
    }

    public String capitalizeLowerFirst4_22(){
        // Lowercases the first letter, exactly as toLowerCaseFirst4_22 does.
        if (Character.isUpperCase(CHINESE_NUM_TYPE.charAt(0))){
            int uClSize_ = CHINESE_NUM_TYPE.charAt(0) + ('a' - 'A');
            return (char) uClSize_ + CHINESE_NUM_TYPE.substring(1);
        }else {
            return CHINESE_NUM_TYPE;
        }
    }

    public void pause() {
        // Delegates to pause4_22.
        pause4_22();
    }
}
