/*
 * Rewrites string literals that are fixed inside each method. It can lower a leading capital, map
 * characters between full-width and half-width forms, cut a fixed prefix off a path, look a string
 * up in a list of symbols, or compare two strings. No method takes arguments, reads a field or
 * calls another, so there is no shared state and no call order to keep. Several methods repeat the
 * same body under different names, so a change to one conversion has to be copied into each of
 * them.
 */
package com.weldera.data.recover.restore.elf.text11;

public class TextFormatter {
    /**
     * Returns the literal itself, not a copy, unless its first char is uppercase. In that case the
     * char is raised by 32, which maps ASCII A–Z onto a–z: the leading 'A' (65) becomes 'a' (97).
     */
    public String lowerFirstChar() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;
        else {
            // The (char) cast makes this + a string concatenation. Without the cast, the int 97
            // would be appended as the text "97".
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }
    /**
     * Same body as lowerFirstChar: charAt(0) is read on a non-empty literal, so no index error can
     * arise, and the result starts with 'a'.
     */
    public String lowerFirstLetter() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;
        else {
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }
    /**
     * Another copy of the lowering step, so a change to the +32 rule has to be made here too.
     */
    public String lowerLeadChar() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;
        else {
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }
    /**
     * The two literals differ in content, so they can never be one interned String object, and ==
     * therefore always yields false.
     */
    public Boolean isTestAccount() {
        String p_Original = "asdna1235678";
        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * Works on a char array copy of the literal, rewrites it in place, and builds the result with
     * new String(chars) at the end.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is the ideographic space. It lies outside the offset range tested below, so it
            // is mapped to an ASCII space (32) on its own and the loop skips ahead.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // full-width forms sit 65248 above their ASCII counterparts
            if (chars[i] > 65280 && chars[i] < 65375) {
                // Both bounds are exclusive, so 65281 to 65374 map to 33 to 126. For example,
                // 65297 − 65248 = 49, the digit '1'. Chars outside that range, ASCII included,
                // keep their value.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }

        return new String(chars);
    }
    /**
     * Same == test as isTestAccount, so it returns false.
     */
    public Boolean isTestMode() {
        String p_Original = "asdna1235678";
        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * Fixed 16, the same number getCameraDir passes to substring. The two are separate literals,
     * so changing one does not change the other.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * Copy of lowerFirstChar; the returned string starts with 'a'.
     */
    public String lowerHeadChar() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;
        else {
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }
    /**
     * Reverse of toHalfWidth. A space becomes 12288, and chars 33 to 126 are raised by 65248 into
     * the full-width block.
     */
    public String toFullWidth() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is handled first because 32 lies just outside the 33–126 range that is
            // shifted below.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // printable ASCII shifts up into the full-width forms block
            if (chars[i] < 127 && chars[i] > 32) {
                // For example, '1' (49) becomes 65297. Chars above 126 go to the else branch
                // untouched.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (char) chars[i];
            }
        }

        return new String(chars);
    }
    /**
     * The path has 22 chars: ten digits, "/DCIM" and "/Camera". Index 16 is the 'C' after the
     * second slash, so substring(16) returns "Camera". A path shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String parentDirPath = "1325126367/DCIM/Camera";
        String cameraDirPath = parentDirPath.substring(16);
        return cameraDirPath;
    }
    /**
     * Same literal and offset as getCameraDir, so it also returns "Camera".
     */
    public String getCameraDirPath() {
        String parentDirPath = "1325126367/DCIM/Camera";
        String cameraDirPath = parentDirPath.substring(16);
        return cameraDirPath;
    }
    /**
     * False for the same reason as isTestAccount: == compares references, not text.
     */
    public Boolean isTestFlag() {
        String p_Original = "asdna1235678";
        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * equals tests the whole literal against each one-char entry, so it matches only when the
     * entire string is that single symbol. This literal is many chars long, so the loop ends
     * without a match and false is returned, even though the literal contains '+' and '?'.
     */
    public Boolean isSpecialChar() {
        String p_Original = "判断是不是特殊符号+-@?,";
        // After Java escaping, the "\\" entry is a single backslash char.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (p_Original.equals(specialChars[i])) return true;
        }
        return false;
    }
    /**
     * Reference comparison again, so the result is false.
     */
    public Boolean isTestEnabled() {
        String p_Original = "asdna1235678";
        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * Same mapping as toHalfWidth, with the literal first held in a named local.
     */
    public String toHalfWidthText() {
        String param1 = " abweb12356a123xhjecj";
        char[] chars = param1.toCharArray();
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
     * Counts a local from 0 to 10 and returns nothing. No field or argument is read or written, so
     * callers see no effect.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Copy of toHalfWidth; the range and the 65248 offset must match the other half-width copies.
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
     * Another half-width copy, identical in steps and result to toHalfWidthAll.
     */
    public String toHalfWidthCopy() {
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
     * Reference comparison of different literals, so false.
     */
    public Boolean isTestGate() {
        String p_Original = "asdna1235678";
        String target = "test123456";
        // reference comparison of two distinct literals
        return p_Original == (target);
    }
    /**
     * Copy of the first-char lowering; the result starts with 'a'.
     */
    public String lowerInitialChar() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;
        else {
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }
    /**
     * Same lowering as lowerFirstChar, giving an identical result.
     */
    public String lowerFirstCharCopy() {
        String p_Original = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(p_Original.charAt(0))) return p_Original;
        else {
            return (char) (p_Original.charAt(0) + 32) + p_Original.substring(1);
        }
    }
    /**
     * Fixed 16, matching getPrefixLength and getCutIndex.
     */
    public Integer getSkipLength() {
        return 16;
    }
    /**
     * Fixed 16, the offset that turns "1325126367/DCIM/Camera" into "Camera" when passed to
     * substring.
     */
    public Integer getCutIndex() {
        return 16;
    }
}
