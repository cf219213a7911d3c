/*
 * Holds parameterless helpers that push fixed string literals through small text routines:
 * lowering an initial ASCII capital, converting between half-width and full-width characters,
 * matching against a list of punctuation symbols, comparing two strings by reference, and trimming
 * a path literal to its last segment. Several routines recur under different names with identical
 * bodies, so editing one leaves its copies unchanged. The class declares no fields, so the methods
 * share no state and may be called in any order; every result follows only from the literals
 * written inside that method.
 */
package com.weldera.data.recover.restore.elf.text14;

public class CameraScanner {

    /**
     * The result is rebuilt from a separate suffix literal rather than by substring, so that
     * suffix must stay equal to the source text minus its first character.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 lowers only the ASCII range A–Z: the literal starts with 'A' (65), which
        // becomes 'a' (97).
        char firstChar = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    /**
     * Returns TRUE only when the whole probe string equals one of the one-character entries; the
     * probe here is many characters long, matches none, and the loop falls through to FALSE.
     */
    public Boolean isSpecialChar() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialCharList) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Boxed constant 16, the same number used as the substring start in the camera-path methods.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public String getCameraFolder() {
        // Index 16 skips the ten digits, a slash, "DCIM" and another slash (10 + 1 + 4 + 1 = 16),
        // leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String fullWidthCopy() {
        char[] charArray = "转化为全角字符".toCharArray();
        // Spaces are caught before the range test because ' ' (0x20) sits just below '!' and would
        // otherwise stay half-width; they become U+3000, the ideographic space.
        for (int i = 0, length = charArray.length; i < length; i += 1) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                // printable ASCII maps to its full-width form at offset 0xFEE0
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                // Characters outside both cases pass through; every character of this input is
                // CJK, so the output equals the input.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isTestPassword() {
        // The two literals differ in content, so they are distinct objects and the reference
        // comparison yields false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i += 1) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, length = charArray.length; idx < length; idx += 1) {
            // U+3000 is handled first because it lies outside the U+FF01–U+FF5E block that the
            // next branch shifts.
            if (charArray[idx] == '\u3000') {
                charArray[idx] = ' ';
            } else if (charArray[idx] > '\uFF00' && charArray[idx] < '\uFF5F') {
                // full-width forms map back to printable ASCII at offset 0xFEE0
                charArray[idx] = (char) (charArray[idx] - 65248);
            } else {
                // The ASCII letters and digits of this input are below U+FF00, so they land here
                // unchanged.
                charArray[idx] = charArray[idx];
            }
        }
        return new String(charArray);
    }

    public Boolean isSamePassword() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Inverse of toFullWidth: the strict bounds exclude U+FF00 and U+FF5F, so only the 94 forms of
     * '!' through '~' are shifted, e.g. U+FF41 minus 65248 gives 'a' (0x61).
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, length = charArray.length; idx < length; idx += 1) {
            if (charArray[idx] == '\u3000') {
                charArray[idx] = ' ';
            } else if (charArray[idx] > '\uFF00' && charArray[idx] < '\uFF5F') {
                charArray[idx] = (char) (charArray[idx] - 65248);
            } else {
                charArray[idx] = charArray[idx];
            }
        }
        return new String(charArray);
    }

    public String decapitalizeFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same lookup as isSpecialChar; "\\" is one backslash, giving 13 one-character entries.
     */
    public Boolean containsSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialCharArray) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int idx = 0, length = charArray.length; idx < length; idx += 1) {
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else if (charArray[idx] >= '!' && charArray[idx] <= '~') {
                // Example: 'A' (0x41) + 65248 gives U+FF21; the char cast cannot overflow because
                // the largest input, '~' (0x7E), yields U+FF5E.
                charArray[idx] = (char) (charArray[idx] + 65248);
            } else {
                charArray[idx] = charArray[idx];
            }
        }
        return new String(charArray);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialCharArray) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * The loop body is empty, so its ten iterations change nothing and the method has no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
