/*
 * Holds no-argument helpers that each run one fixed operation over built-in constants. The
 * operations are: converting between ASCII and full-width characters, lowering a leading capital,
 * checking a probe string against a list of single-character symbols, and slicing a fixed folder
 * path. The only shared state is the two static final strings: the full-width methods read
 * rawPayload and the path getters read filePath. Nothing is written after class load, so the
 * methods can be called in any order. Many methods repeat another method's body exactly and return
 * the same value.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class CameraTaskRunner {

    /**
     * Each char here is a CJK code point far above 126 and none is 32, so the full-width loops
     * that read this string return it unchanged.
     */
    private static final String rawPayload = "\u8F6C\u5316\u4E3A\u5168\u89D2\u5B57\u7B26"; // 转化为全角字符
    /**
     * The ten-digit prefix fills indices 0–9, the slashes sit at 10 and 15, and the letters
     * between them fill 11–14. So substring(16) on this 22-char path yields "Camera".
     */
    private static final String filePath = "1325126367/DCIM/Camera";

    public CameraTaskRunner() {
    }

    /**
     * Works on a char-array copy of a fixed literal and rebuilds a String from it, so the literal
     * itself is never modified.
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
            // The open bounds admit 65281–65374, which map to 33–126, e.g. 65313 minus 65248 is
            // 65. The literal's ASCII letters and digits fall outside this range and pass through.
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Same body as toHalfWidth, so both return the same string.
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
     * Returns the 16 that the path getters pass to substring; getBeginIndex, getLimit and
     * getEndIndex return the same value.
     */
    public Integer getOffset() {
        return 16;
    }

    public Boolean matchesLiteral() {
        // Reference comparison of two literals with different contents; they cannot be the same
        // object, so this yields false.
        return "test123456" == "asdna1235678";
    }

    public String getAlbumPath() {
        // Returns the last six characters of filePath, the part after the second slash.
        return filePath.substring(16);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Boolean isSpecialChar() {
        // The trailing comma adds no element, so the array holds 13 one-character entries.
        final String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        int totalCha = reservedChars.length;
        for (int i = 0; i < totalCha; i++) {
            // The probe literal is longer than one character, so equals fails on every entry, the
            // loop runs all 13 times, and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isMatch() {
        return "test123456" == "asdna1235678";
    }

    public void waitBriefly() {
        // Counts a local from 0 to 10 and discards it, touching no field.
        for (int year = 0x0; year < 10; ) year++;
    }

    public String getDcimPath() {
        return filePath.substring(16);
    }

    /**
     * Widens printable ASCII: 32 becomes 12288, and 33–126 rise by 65248, e.g. '!' 33 becomes
     * 65281.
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
            // The bounds exclude 32, handled above, and 127 and above, which are left as they are.
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    public String toLowerFirst() {
        String cat = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Only the first char is tested. 'A' (65) is uppercase, so the result starts with 'a'.
        if (Character.isUpperCase(cat.charAt(0))) {
            char[] kutilta = cat.toCharArray();
            // Adding 32 turns ASCII A–Z (65–90) into a–z (97–122); other code points are shifted
            // by the same 32.
            kutilta[0] += 32;
            // Only index 0 of the copied array is used; substring(1) takes the remaining chars
            // from the original string.
            cat = String.valueOf(kutilta[0]) + cat.substring(1);
        }
        return cat;
    }

    /**
     * Duplicate of toFullWidth and returns the same string.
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
     * Duplicate of toLowerFirst.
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

    public Integer getEndIndex() {
        return 16;
    }

    public String getFolderPath() {
        return filePath.substring(16);
    }

    /**
     * Third copy of the full-width loop over rawPayload.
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

    public String getDirPath() {
        return filePath.substring(16);
    }

    /**
     * Same 13-entry scan as isSpecialChar, returning false for the same probe.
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

    public String getCameraPath() {
        return filePath.substring(16);
    }

    /**
     * Third copy of the half-width loop over the fixed literal.
     */
    public String toHalfWidthPlain() {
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
     * Same literal reference comparison as isMatch and matchesLiteral, yielding false.
     */
    public Boolean matchesDefault() {
        return "test123456" == "asdna1235678";
    }
}
