/*
 * Gathers no-argument helpers over fixed data: converting between ASCII and full-width, lowering a
 * leading capital, scanning a symbol list for a probe string, and comparing two literals by
 * reference. Only the full-width methods read rawPayload, the one static final field; nothing
 * assigns to it. So the methods share no changing state, and none requires another to run first.
 * Each operation is repeated under several names with the same body, so duplicates return equal
 * results.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class TextWidthTaskThree {

    /**
     * All escapes here are code points far above 126, and none is 32, so every full-width method
     * returns a string equal to this one.
     */
    private static final String rawPayload = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26"; // 转化为全角字符

    public TextWidthTaskThree() {
    }

    /**
     * Walks all 13 one-char entries and returns true on the first equal one. The probe below is
     * longer than one char, so no entry matches and it returns false.
     */
    public Boolean isSpecialChar() {
        final String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        int totalCha = reservedChars.length;
        for (int i = 0; i < totalCha; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The char array is a copy, so each call starts from the unchanged constant; the loop edits
     * the copy in place before a new String is built.
     */
    public String toFullWidth() {
        char[] chars = rawPayload.toCharArray();
        int chaLength = chars.length;
        for (int i = 0; i < chaLength; i++) {
            /**
             * 1.全角空格为12288，半角空格为32
             * 2.其他字符半角(33-126)与全角(65281-65374)的对应关系是： 均相差65248
             */
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // Strict bounds select 33–126; e.g. 'z' 122 plus 65248 is 65370, inside the full-width
            // block. 127 and above, and control chars below 32, stay as they are.
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    public Boolean matchesDefault() {
        // == compares references; the two literals differ in content, so they are different
        // objects and this is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] chars = rawPayload.toCharArray();
        int chaLength = chars.length;
        for (int i = 0; i < chaLength; i++) {
            /**
             * 1.全角空格为12288，半角空格为32
             * 2.其他字符半角(33-126)与全角(65281-65374)的对应关系是： 均相差65248
             */
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same comparison as matchesDefault, giving false.
     */
    public Boolean matchesLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping on a copied literal and returns a new String.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int chaLength = chars.length;
        for (int i = 0; i < chaLength; i++) {
            /**
             * 1.全角空格为12288，半角空格为32
             * 2.其他字符半角(33-126)与全角(65281-65374)的对应关系是： 均相差65248
             */
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // The exclusive bounds mean 65281–65374; subtracting 65248 maps them to 33–126, e.g.
            // 65296 becomes 48, '0'. The literal's plain ASCII falls outside and is kept.
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same loop as toFullWidth over the same constant.
     */
    public String toFullWidthMarks() {
        char[] chars = rawPayload.toCharArray();
        int chaLength = chars.length;
        for (int i = 0; i < chaLength; i++) {
            /**
             * 1.全角空格为12288，半角空格为32
             * 2.其他字符半角(33-126)与全角(65281-65374)的对应关系是： 均相差65248
             */
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int chaLength = chars.length;
        for (int i = 0; i < chaLength; i++) {
            /**
             * 1.全角空格为12288，半角空格为32
             * 2.其他字符半角(33-126)与全角(65281-65374)的对应关系是： 均相差65248
             */
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Second copy of the symbol scan in isSpecialChar.
     */
    public Boolean hasSpecialChar() {
        final String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        int totalCha = reservedChars.length;
        for (int i = 0; i < totalCha; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed value 16; getLength returns the same.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Lowers the first char of a fixed literal when it is uppercase; the literal starts with 'A',
     * so the result starts with 'a'.
     */
    public String toLowerFirst() {
        String cat = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(cat.charAt(0))) {
            char[] kutilta = cat.toCharArray();
            // 65 + 32 = 97: the offset maps ASCII A–Z to a–z, and any other uppercase char is
            // shifted by 32 as well.
            kutilta[0] += 32;
            // Only index 0 of the array is taken; substring(1) appends the rest from the original
            // string.
            cat = String.valueOf(kutilta[0]) + cat.substring(1);
        }
        return cat;
    }

    /**
     * Same literal identity test, false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toLowerFirst.
     */
    public String toLowerFirstCopy() {
        String cat = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(cat.charAt(0))) {
            char[] kutilta = cat.toCharArray();
            kutilta[0] += 32;
            cat = String.valueOf(kutilta[0]) + cat.substring(1);
        }
        return cat;
    }

    /**
     * Another copy of the full-width loop.
     */
    public String toFullWidthAll() {
        char[] chars = rawPayload.toCharArray();
        int chaLength = chars.length;
        for (int i = 0; i < chaLength; i++) {
            /**
             * 1.全角空格为12288，半角空格为32
             * 2.其他字符半角(33-126)与全角(65281-65374)的对应关系是： 均相差65248
             */
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the literal identity test.
     */
    public Boolean isDefaultKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Third copy of toLowerFirst.
     */
    public String toLowerFirstAlt() {
        String cat = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(cat.charAt(0))) {
            char[] kutilta = cat.toCharArray();
            kutilta[0] += 32;
            cat = String.valueOf(kutilta[0]) + cat.substring(1);
        }
        return cat;
    }

    /**
     * Same scan as isSpecialChar, false for the same probe.
     */
    public Boolean hasReservedChar() {
        final String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        int totalCha = reservedChars.length;
        for (int i = 0; i < totalCha; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the full-width loop over rawPayload.
     */
    public String toFullWidthPlain() {
        char[] chars = rawPayload.toCharArray();
        int chaLength = chars.length;
        for (int i = 0; i < chaLength; i++) {
            /**
             * 1.全角空格为12288，半角空格为32
             * 2.其他字符半角(33-126)与全角(65281-65374)的对应关系是： 均相差65248
             */
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, equal to getOffset.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * Same 13-entry scan, false.
     */
    public Boolean isSpecialSymbol() {
        final String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        int totalCha = reservedChars.length;
        for (int i = 0; i < totalCha; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison of two different literals, false.
     */
    public Boolean matchesSample() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last copy of the symbol scan; every comparison fails, so it returns false.
     */
    public Boolean isSpecialValue() {
        final String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        int totalCha = reservedChars.length;
        for (int i = 0; i < totalCha; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public void waitBriefly() {
        // Counts a local from 0 to 10 and then returns; no field or result is produced.
        for (int req = 0x0; req < 10; ) req++;
    }
}
