/*
 * Holds a second set of no-argument string helpers: eight copies of a symbol-list lookup, several
 * full-width and half-width character mappings, first-char lowering, a fixed path cut and a fixed
 * offset of 16. Each method works only on literals declared inside it. No fields exist and no
 * method calls another, so results do not depend on call order or on earlier calls. The copies
 * share their logic, so a rule such as the 65248 offset or the symbol list has to be changed in
 * each one.
 */
package com.weldera.data.recover.restore.elf.text11;

public class TextFormatterExt {
    /**
     * A leading uppercase char is raised by 32, so 'A' (65) becomes 'a' (97) and the rest of the
     * literal follows unchanged. A non-uppercase start returns the literal as is.
     */
    public String lowerFirstChar() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;
        else {
            // The cast to char keeps the + as string concatenation rather than int addition.
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }
    /**
     * "1325126367/DCIM/Camera" is 22 chars and index 16 is the 'C' of "Camera", so this returns
     * "Camera". An offset beyond the length would throw.
     */
    public String getCameraDir() {
        String parentDirPath = "1325126367/DCIM/Camera";
        String cameraDirPath = parentDirPath.substring(16);
        return cameraDirPath;
    }
    /**
     * Same literal and offset as getCameraDir, so the same "Camera".
     */
    public String getCameraDirPath() {
        String parentDirPath = "1325126367/DCIM/Camera";
        String cameraDirPath = parentDirPath.substring(16);
        return cameraDirPath;
    }
    /**
     * Matches only if the whole literal equals one of the thirteen one-char entries. Since the
     * literal is longer than one char, every equals call fails and the method returns false, even
     * though '+' and '?' appear inside it.
     */
    public Boolean isSpecialChar() {
        String p_Original = "判断是不是特殊符号+-@?,";

        // "\\" is one backslash after escaping, so every entry is exactly one char long.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (p_Original.equals(specialChars[i])) return true;
        }
        return false;
    }
    /**
     * Same list and loop as isSpecialChar, so false for this literal.
     */
    public Boolean isSpecialCharCheck() {
        String p_Original = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (p_Original.equals(specialChars[i])) return true;
        }
        return false;
    }
    /**
     * Another copy of the lookup, so it also returns false.
     */
    public Boolean isSpecialCharFlag() {
        String p_Original = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (p_Original.equals(specialChars[i])) return true;
        }
        return false;
    }
    /**
     * Space maps to 12288. Chars 33 to 126 gain 65248, so '!' (33) becomes 65281. Any other char
     * is kept.
     */
    public String toFullWidth() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Checked before the range test because a space (32) is just below the shifted range's
            // lower bound.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // printable ASCII shifts up into the full-width forms block
            if (chars[i] < 127 && chars[i] > 32) {
                // For example, 'A' (65) + 65248 = 65313.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }

        return new String(chars);
    }
    /**
     * Copy of lowerFirstChar, returning a string that starts with 'a'.
     */
    public String lowerHeadChar() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;
        else {
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }
    /**
     * Same whole-string lookup as isSpecialChar; the blank lines do not change behaviour.
     */
    public Boolean isSpecialCharAlt() {
        String p_Original = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if (p_Original.equals(specialChars[i])) return true;
        }

        return false;
    }
    /**
     * Increments a local ten times and returns nothing, so no caller-visible state changes.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Reverse of toFullWidth. 12288 becomes a space, and 65281 to 65374 drop by 65248, so 65313
     * returns to 'A' (65).
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space sits far below the offset range, so it needs its own case to
            // become 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // full-width forms sit 65248 above their ASCII counterparts
            if (chars[i] > 65280 && chars[i] < 65375) {
                // Exclusive bounds mean 65280 and 65375 themselves are left untouched.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }

        return new String(chars);
    }
    /**
     * Another copy of the +32 lowering of the first char.
     */
    public String lowerLeadChar() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;
        else {
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }
    /**
     * Fixed 16, equal to the substring offset in getCameraDir but not linked to it.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * Whole-string comparison again, so false for this multi-char literal.
     */
    public Boolean isSpecialCharList() {
        String p_Original = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (p_Original.equals(specialChars[i])) return true;
        }
        return false;
    }
    /**
     * Same full-width mapping as toFullWidth, on the same literal.
     */
    public String toFullWidthText() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space first, because 32 lies outside the 33–126 test below.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // printable ASCII shifts up into the full-width forms block
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Fixed 16, the same value as getPrefixLength and getSkipLength.
     */
    public Integer getCutIndex() {
        return 16;
    }
    /**
     * Two literals with different text are never the same object, so == returns false.
     */
    public Boolean isTestAccount() {
        String p_Original = "asdna1235678";
        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * Third copy of the full-width mapping; keep it consistent with toFullWidth.
     */
    public String toFullWidthAll() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // printable ASCII shifts up into the full-width forms block
            if (chars[i] < 127 && chars[i] > 32) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Copy of toHalfWidth: ASCII chars pass through, while full-width forms and the ideographic
     * space map down.
     */
    public String toHalfWidthAll() {
        String p_Original = " abweb12356a123xhjecj";

        char[] chars = p_Original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // full-width forms sit 65248 above their ASCII counterparts
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same thirteen-entry lookup, so false here.
     */
    public Boolean isSpecialCharAny() {
        String p_Original = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (p_Original.equals(specialChars[i])) return true;
        }
        return false;
    }
    /**
     * Copy of the lookup, with identical result.
     */
    public Boolean isSpecialCharMatch() {
        String p_Original = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if (p_Original.equals(specialChars[i])) return true;
        }

        return false;
    }
    /**
     * Last copy of the whole-string symbol lookup, so false.
     */
    public Boolean isSpecialCharSet() {
        String p_Original = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (p_Original.equals(specialChars[i])) return true;
        }
        return false;
    }
    /**
     * Fixed 16, matching the other offset getters in this class.
     */
    public Integer getSkipLength() {
        return 16;
    }
}
