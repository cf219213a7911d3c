/*
 * Builds every result from values written inside the methods, which take no arguments. The methods
 * lower the first letter of a string, cut a folder name out of a path at index 16, map full-width
 * characters to half-width, and compare one constant with a list of symbols. The only shared
 * member is the SPECIAL_CHARACTERS constant, used by the isSpecial* methods. No method changes
 * state, so they can be called in any order.
 */
package com.weldera.data.recover.restore.elf.text20;

public class TextHelper3 {

    /**
     * The isSpecial* methods compare this entire string, not its single characters, with each
     * entry of their symbol lists.
     */
    private static final String SPECIAL_CHARACTERS = "判断是不是特殊符号+-@?," ;

    public String decapitalizeCopy() {
        String stringFix = "Asd首字母小写";
        // If the first char is upper case, adding 'a'-'A' (32) shifts it to the lower-case ASCII
        // letter, so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写". The (char) cast keeps
        // the sum a character, so concatenation appends a letter rather than the number 97.
        return !Character.isUpperCase(stringFix.charAt(0)) ? stringFix : (char)(stringFix.charAt(0)+('a'-'A'))+stringFix.substring(1);
    }

    public String decapitalizeFirst() {
        String stringFix = "Asd首字母小写";
        // Same conversion as decapitalizeCopy; a string whose first char is not upper case comes
        // back unchanged.
        return !Character.isUpperCase(stringFix.charAt(0)) ? stringFix : (char)(stringFix.charAt(0)+('a'-'A'))+stringFix.substring(1);
    }

    public Integer getOffsetAlt() {
        // Returns 16, boxed as an Integer; the same number is the substring start in
        // getCameraFolderName.
        int offset = 16;
        return offset;
    }

    public String getCameraFolderName() {
        StringBuilder sbText = new StringBuilder();
        String text = "1325126367/DCIM/Camera";
        int offset = 16;
        // Index 16 is where "Camera" begins: ten digits fill 0–9, '/' is at 10, "DCIM" at 11–14
        // and '/' at 15, so the builder ends up holding "Camera". An offset above the length 22
        // would make substring throw StringIndexOutOfBoundsException.
        sbText.append(text.substring(offset));
        return sbText.toString();
    }

    public Integer getBufferOffset() {
        int offset = 16;
        return offset;
    }

    public String decapitalize() {
        String stringFix = "Asd首字母小写";
        return !Character.isUpperCase(stringFix.charAt(0)) ? stringFix : (char)(stringFix.charAt(0)+('a'-'A'))+stringFix.substring(1);
    }

    public Integer getOffset() {
        int offset = 16;
        return offset;
    }

    public Boolean isTestKeyMatch() {
        String test = "test123456";
        String master = "asdna1235678";
        return test == master;
    }

    public String decapitalizeSecond() {
        String stringFix = "Asd首字母小写";
        return !Character.isUpperCase(stringFix.charAt(0)) ? stringFix : (char)(stringFix.charAt(0)+('a'-'A'))+stringFix.substring(1);
    }

    public Boolean isSpecialChar() {
        // Thirteen one-character strings, mostly regular-expression metacharacters.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // A match needs the whole constant to equal one entry; the first match returns true,
            // and false comes only after all 13 entries fail.
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeThird() {
        String stringFix = "Asd首字母小写";
        return !Character.isUpperCase(stringFix.charAt(0)) ? stringFix : (char)(stringFix.charAt(0)+('a'-'A'))+stringFix.substring(1);
    }

    public Boolean isSpecialOperator() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?"
                , "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (SPECIAL_CHARACTERS.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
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
        // The loop edits the array in place, so the new String carries every conversion; ASCII
        // letters and digits lie below U+FF01 and pass through as they are.
        return new String(chars);
    }

    public String decapitalizeFourth() {
        String stringFix = "Asd首字母小写";
        return !Character.isUpperCase(stringFix.charAt(0)) ? stringFix : (char)(stringFix.charAt(0)+('a'-'A'))+stringFix.substring(1);
    }

    public String decapitalizeFifth() {
        String stringFix = "Asd首字母小写";
        return !Character.isUpperCase(stringFix.charAt(0)) ? stringFix : (char)(stringFix.charAt(0)+('a'-'A'))+stringFix.substring(1);
    }

    public String decapitalizeSixth() {
        String stringFix = "Asd首字母小写";
        return !Character.isUpperCase(stringFix.charAt(0)) ? stringFix : (char)(stringFix.charAt(0)+('a'-'A'))+stringFix.substring(1);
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

    public Boolean isPlaceholderLast() {
        String test = "test123456";
        String master = "asdna1235678";
        return test == master;
    }

    public Boolean isPlaceholderAlt() {
        String test = "test123456";
        String master = "asdna1235678";
        return test == master;
    }

    public Boolean isPlaceholderTest() {
        String test = "test123456";
        String master = "asdna1235678";
        return test == master;
    }

    public Boolean isPlaceholderFinal() {
        String test = "test123456";
        String master = "asdna1235678";
        return test == master;
    }

    public void runIdleLoop(){
        for (int i=0;i<10;i++){
        }
    }

}
