/*
 * Produces fixed results from private text constants: full-width and half-width character
 * conversion, lowercasing an initial capital, testing a string against a list of punctuation
 * symbols, comparing two strings by reference, and cutting a folder name from a path. Nothing here
 * takes input or keeps changing state, so every method is repeatable and order-independent. The
 * width methods depend on one shared mapping: characters 0x21–0x7E move up by 0xFEE0 into
 * 0xFF01–0xFF5E, half-width does the reverse, and the space pairs with U+3000 outside that
 * arithmetic. Many methods are duplicated line for line under different names, so an edit must be
 * repeated in each copy to keep them in step.
 */
package com.weldera.data.recover.restore.elf.text8;

public class TextFormatter2 {

    public String convertToFullWidth2_8(){
        // Copy of the literal; the loop writes into this array, not into the constant.
        char[] chars = CHINESE_LITERAL.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // Space is checked first since it is mapped to U+3000, not by the offset.
            if (chars[i] == ASCII_SPACE) {
                chars[i] = UNICODE_SPACE;
            } else if (ASCII_FULL_START <= chars[i] && chars[i] <= ASCII_FULL_END) {
                // The char arithmetic stays in range: the largest input 0x7E plus 0xFEE0 is
                // 0xFF5E, below 0xFFFF, so the cast never wraps.
                chars[i] = (char) (chars[i] + UNICODE_TABLE);
            } else {
                // Any other character, including every character of this literal, is kept, so the
                // returned string equals the constant.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getDefaultSize2_8(){
        // 8 + 8, returning 16.
        int ds = 8;
        return ds + 8;
    }

    public String getCameraFolder2_8(){
        // Drops the first 16 characters "1234567890/DCIM/" and returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * ASCII_FULL_START through ASCII_FULL_END is the printable ASCII block without space, the
     * input range for full-width conversion.
     */
    private static final char ASCII_FULL_START = 0x21;
    private static final char ASCII_FULL_END = 0x7E;
    private static final char ASCII_SPACE = 0x20;
    /**
     * U+3000 ideographic space, the full-width counterpart of 0x20.
     */
    private static final char UNICODE_SPACE = 0x3000;
    // Offset between printable ASCII and its full-width form
    private static final int UNICODE_TABLE = 0xFEE0;
    /**
     * Bounds checked by the half-width methods; each equals the matching ASCII bound plus 0xFEE0.
     */
    private static final char UNICODE_FULL_START = 0xFF01;
    private static final char UNICODE_FULL_END = 0xFF5E;
    private static final String CHINESE_LITERAL = "转化为全角字符";
    /**
     * Input to the half-width methods; its letters and digits lie below 0xFF01 and are returned
     * unchanged.
     */
    private static final String UNICODE_SPACE_ABWEB = " abweb12356a123xhjecj";

    /**
     * Same loop as convertToFullWidth2_8; both return the literal unchanged.
     */
    public String toFullWidth2_8(){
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

    public Boolean containsSpecialChar2_8(){
        // The symbol table is rebuilt on each call.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            // Whole-string equality, not a contains test: the constant would have to be exactly
            // one of these one-character strings, which it is not, so false is returned.
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public String encodeFullWidth2_8(){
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

    private static final String CHINESE_LITERAL_STR = "test123456";
    private static final String CHINESE_LITERAL_EN = "asdna1235678";
    private static final String CHINESE_NUM_TYPE = "Asd首字母小写";
    /**
     * Longer than one character, so equals never matches any entry of the symbol arrays.
     */
    private static final String CHINESE_NUM_ONETYPE = "判断是不是特殊符号+-@?,";

    public Boolean isSameLiteral2_8(){
        // Reference comparison of two distinct literals; returns false.
        return CHINESE_LITERAL_STR == CHINESE_LITERAL_EN;
    }

    public Boolean hasSpecialChar2_8(){
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public String toHalfWidth2_8(){
        char[] chars = UNICODE_SPACE_ABWEB.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // U+3000 goes back to ASCII 0x20 ahead of the range check.
            if (chars[i] == UNICODE_SPACE) {
                chars[i] = ASCII_SPACE;
            } else if (UNICODE_FULL_START <= chars[i] && chars[i] <= UNICODE_FULL_END) {
                // Subtracting 0xFEE0 undoes the full-width shift, e.g. 0xFF10 becomes 0x30, '0'.
                chars[i] = (char) (chars[i] - UNICODE_TABLE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void pause2_8(){
        // Counts from 0 to 10 and discards the count; the method returns nothing and changes no
        // field.
        int count = 0;
        while (count <10){
            count ++;
        }
    }

    public Boolean checkSpecialChar2_8(){
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public String lowerCaseFirstLetter2_8(){
        if (Character.isUpperCase(CHINESE_NUM_TYPE.charAt(0))){
            // An upper-case first letter plus 32 gives its lower-case ASCII counterpart: 'A' 0x41
            // becomes 'a' 0x61.
            int uClSize_ = CHINESE_NUM_TYPE.charAt(0) + ('a' - 'A');
            // The cast makes the leading term a char, so + joins it to the rest of the string
            // instead of printing the number.
            return (char) uClSize_ + CHINESE_NUM_TYPE.substring(1);
        }else {
            // No upper-case first letter, so the constant comes back as it is.
            return CHINESE_NUM_TYPE;
        }
    }

    public String normalizeFirstLetter2_8(){
        // normalizeFirstLetter2_8 repeats lowerCaseFirstLetter2_8 exactly and returns "asd"
        // followed by the rest of the constant.
        if (Character.isUpperCase(CHINESE_NUM_TYPE.charAt(0))){
            int uClSize_ = CHINESE_NUM_TYPE.charAt(0) + ('a' - 'A');
            return (char) uClSize_ + CHINESE_NUM_TYPE.substring(1);
        }else {
            return CHINESE_NUM_TYPE;
        }
    }

    public String toHalfWidthText2_8(){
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

    public String toHalfWidthCopy2_8(){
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

    public Boolean containsSpecialMarker2_8(){
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public String formatFullWidth2_8(){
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

    public Boolean isSpecialSymbol2_8(){
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if (CHINESE_NUM_ONETYPE.equals(symbols[i])) {
                return true;
            }

        }
        return false;
    }

    public String getRootFolder2_8(){
        // Substring from index 16 of the path gives "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthText2_8(){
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

    public Boolean isSameLiteralPair2_8(){
        // Same reference check as isSameLiteral2_8, false for these two literals.
        return CHINESE_LITERAL_STR == CHINESE_LITERAL_EN;
    }

    public String toHalfWidthAlt2_8(){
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

    public Boolean isSameLiteralCheck2_8(){
        // A third copy of the reference comparison, with the same false result.
        return CHINESE_LITERAL_STR == CHINESE_LITERAL_EN;
    }

    public void pause() {
        // Forwards to pause2_8 with no other work.
        pause2_8();
    }
}
