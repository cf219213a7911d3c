/*
 * Bundles no-argument helpers that each apply one fixed operation to constants. The helpers widen
 * ASCII to full-width or narrow it back, lower a leading capital, scan a list of one-character
 * symbols for a probe string, and slice the folder path after index 16. The conversion and path
 * methods share only the two static final strings and write nothing. Because of this, no call
 * depends on an earlier one. Most operations appear several times under different method names
 * with identical bodies.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class ChecksRunnerThree {

    /**
     * Every escape here is above 126 and none is 32, so the full-width methods that copy this
     * string return it unchanged.
     */
    private static final String rawPayload = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26"; // 转化为全角字符
    /**
     * Indices 0–9 hold the digits, 10 and 15 the slashes, so index 16 is the first letter of the
     * last folder name.
     */
    private static final String filePath = "1325126367/DCIM/Camera";

    public ChecksRunnerThree() {
    }

    /**
     * Copies rawPayload into a fresh array, so the constant is not touched, then rewrites the
     * array in place and returns a new String.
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
            // Covers 33–126 only; e.g. 'A' 65 plus 65248 gives 65313. Control chars and anything
            // above 126 are kept.
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, the index used by the path getters in this class.
     */
    public Integer getOffset() {
        return 16;
    }

    public String getAlbumPath() {
        // substring(16) on the 22-char path keeps six chars, giving "Camera".
        return filePath.substring(16);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Boolean isSpecialChar() {
        // Thirteen entries; the trailing comma in the initializer adds none.
        final String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        int totalCha = reservedChars.length;
        for (int i = 0; i < totalCha; i++) {
            // The probe is a multi-char string, so it never equals a one-char entry; after all 13
            // comparisons the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthSpaces() {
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
     * Same body as toFullWidth; its result is identical.
     */
    public String toFullWidthChars() {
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
     * Narrows full-width forms in a copied literal back to ASCII and returns a new String.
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
            // 65281–65374 map down to 33–126; e.g. 65281 minus 65248 is 33, '!'. Chars in the
            // literal outside this range are kept.
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    public Boolean isMatch() {
        // Two distinct literals compared with ==, which tests identity; the objects differ, so the
        // result is false.
        return "test123456" == "asdna1235678";
    }

    public String getDcimPath() {
        // Same slice as getAlbumPath, returning "Camera".
        return filePath.substring(16);
    }

    public String getCameraPath() {
        return filePath.substring(16);
    }

    public Boolean isReservedChar() {
        // Same 13 one-char entries as isSpecialChar.
        final String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        int totalCha = reservedChars.length;
        for (int i = 0; i < totalCha; i++) {
            if ("判断是不是特殊符号+-@?,".equals(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Third copy of the symbol scan; returns false for the same reason.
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
     * Same full-width loop over rawPayload as toFullWidth.
     */
    public String toFullWidthName() {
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

    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Same half-width loop as toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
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
     * Fourth copy of the symbol scan, with the same false result.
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

    public String getDirPath() {
        return filePath.substring(16);
    }

    public Boolean matchesDefault() {
        // Same identity comparison as isMatch, so false.
        return "test123456" == "asdna1235678";
    }

    public String getFolderPath() {
        return filePath.substring(16);
    }

    /**
     * Despite its name, the body lowers the first char: 'A' 65 is uppercase, so adding 32 gives
     * 'a' 97, and the rest of the string follows unchanged.
     */
    public String capitalizeFirst() {
        String cat = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(cat.charAt(0))) {
            char[] kutilta = cat.toCharArray();
            // The +32 step matches ASCII A–Z to a–z; for other uppercase code points it shifts by
            // 32 the same way.
            kutilta[0] += 32;
            cat = String.valueOf(kutilta[0]) + cat.substring(1);
        }
        return cat;
    }

    /**
     * Another copy of the full-width loop over rawPayload.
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

    public void waitBriefly() {
        // Loops a local counter from 0 up to 10 with no side effect and no return value.
        for (int req = 0x0; req < 10; ) req++;
    }
}
