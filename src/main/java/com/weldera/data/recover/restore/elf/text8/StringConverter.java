/*
 * Holds fixed text constants and runs canned conversions over them: full-width and half-width
 * character mapping, lowercasing a first letter, a symbol-membership test, a reference comparison
 * and cutting a folder name from a path. No method takes arguments or touches mutable state, so
 * each returns the same value on every call and they can be called in any order. The width
 * conversions share the constants declared mid-class: printable ASCII 0x21–0x7E maps one-to-one
 * onto 0xFF01–0xFF5E by a fixed offset, and space maps separately onto U+3000. Several methods are
 * exact copies under different names, so a change to one does not reach its twins.
 */
package com.weldera.data.recover.restore.elf.text8;

public class StringConverter {

    public String getCameraFolder(){
        // Index 16 is the 'C' after "1234567890/DCIM/" (ten digits, a slash, four letters, a
        // slash), so this returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize(){
        // Returns 16; getBufferSize, getBlockSize, getPageSize, getRowSize and getChunkSize
        // produce the same value.
        return 12 + 4;
    }

    public String toHalfWidth(){
        // toCharArray gives a fresh array, so the in-place writes below never alter the constant.
        char[] chars = UNICODE_SPACE_ABWEB.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // U+3000 is handled before the range test because it lies outside 0xFF01–0xFF5E and
            // does not follow the 0xFEE0 offset.
            if (chars[i] == UNICODE_SPACE) {
                chars[i] = ASCII_SPACE;
            } else if (UNICODE_FULL_START <= chars[i] && chars[i] <= UNICODE_FULL_END) {
                // Example: 0xFF21 minus 0xFEE0 gives 0x41, 'A'. The ASCII letters and digits in
                // the source string sit below 0xFF01, so they fall through unchanged.
                chars[i] = (char) (chars[i] - UNICODE_TABLE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth(){
        // Every character of this literal is above 0x7E and none is a space, so the loop leaves
        // each one as it is and the result equals the input.
        char[] chars = CHINESE_LITERAL.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ASCII_SPACE) {
                chars[i] = UNICODE_SPACE;
            } else if (ASCII_FULL_START <= chars[i] && chars[i] <= ASCII_FULL_END) {
                // Example: '!' (0x21) plus 0xFEE0 is 0xFF01; '~' (0x7E) becomes 0xFF5E, the top of
                // the full-width range.
                chars[i] = (char) (chars[i] + UNICODE_TABLE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBufferSize(){
        return 10 + 6;
    }

    /**
     * Printable ASCII without the space; the lower end of the range that the full-width methods
     * shift.
     */
    private static final char ASCII_FULL_START = 0x21;
    private static final char ASCII_FULL_END = 0x7E;
    private static final char ASCII_SPACE = 0x20;
    /**
     * Ideographic space; 0x20 plus the offset would give 0xFF00, not this, hence the separate
     * case.
     */
    private static final char UNICODE_SPACE = 0x3000;
    // Offset between printable ASCII and its full-width form
    private static final int UNICODE_TABLE = 0xFEE0;
    /**
     * The ASCII range above moved up by 0xFEE0: 0x21 to 0xFF01 and 0x7E to 0xFF5E.
     */
    private static final char UNICODE_FULL_START = 0xFF01;
    private static final char UNICODE_FULL_END = 0xFF5E;
    private static final String CHINESE_LITERAL = "转化为全角字符";
    private static final String UNICODE_SPACE_ABWEB = " abweb12356a123xhjecj";

    public Integer getBlockSize(){
        return 10 + 6;
    }

    public Boolean containsSpecialChar(){
        // Thirteen one-character strings.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            // equals compares the whole constant with each symbol rather than searching inside it;
            // the constant is longer than one character, so no entry matches and the method
            // returns false.
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public String getCameraFolderName(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar(){
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public void pause(){
        // The loop body is empty; it only counts to ten and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String convertToFullWidth(){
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

    public String encodeFullWidth(){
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

    public String normalizeHalfWidth(){
        char[] chars = UNICODE_SPACE_ABWEB.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == UNICODE_SPACE) {
                chars[i] = ASCII_SPACE;
            } else if (UNICODE_FULL_START <= chars[i] && chars[i] <= UNICODE_FULL_END) {
                chars[i] = (char) (chars[i] - UNICODE_TABLE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerCaseFirstLetter(){
        if (Character.isUpperCase(CHINESE_NUM_TYPE.charAt(0))){
            // Adds the fixed gap of 32 between 'A' and 'a': 'A' (0x41) becomes 0x61, so the result
            // starts with "asd".
            int uClSize_ = CHINESE_NUM_TYPE.charAt(0) + ('a' - 'A');
            // The int is cast back to char before concatenation; without the cast the number 97
            // would be appended as digits.
            return (char) uClSize_ + CHINESE_NUM_TYPE.substring(1);
        }else {
            // Reached when the first character is not upper case; the constant is returned
            // unchanged.
            return CHINESE_NUM_TYPE;
        }
    }

    public String formatFullWidth(){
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

    public Integer getPageSize(){
        return 8 + 8;
    }

    public Integer getRowSize(){
        return 6 + 10;
    }

    public String getRootFolder(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText(){
        char[] chars = UNICODE_SPACE_ABWEB.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == UNICODE_SPACE) {
                chars[i] = ASCII_SPACE;
            } else if (UNICODE_FULL_START <= chars[i] && chars[i] <= UNICODE_FULL_END) {
                chars[i] = (char) (chars[i] - UNICODE_TABLE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean checkSpecialChar(){
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getChunkSize(){
        return 2 + 14;
    }

    public String getMediaFolder(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    private static final String CHINESE_LITERAL_STR = "test123456";
    private static final String CHINESE_LITERAL_EN = "asdna1235678";
    private static final String CHINESE_NUM_TYPE = "Asd首字母小写";
    private static final String CHINESE_NUM_ONETYPE = "判断是不是特殊符号+-@?,";

    public Boolean isSameLiteral(){
        // == compares references, not contents; the two constants are different literals, so the
        // result is false.
        return CHINESE_LITERAL_STR == CHINESE_LITERAL_EN;
    }

    public void idle() {
        // Delegates to pause.
        pause();
    }
}
