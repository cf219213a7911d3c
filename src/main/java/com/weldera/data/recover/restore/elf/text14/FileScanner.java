/*
 * Runs fixed string literals through a handful of text routines and returns the outcome: lowering
 * an initial capital, converting half-width characters to full-width and back, a lookup against
 * thirteen one-character symbols, a reference comparison of two strings, and a cut of a path
 * literal down to its last segment. Most routines exist several times under different names with
 * the same body, such as the five full-width converters and the five half-width converters, so a
 * change to one does not reach its twins. With no fields and no parameters, the methods share no
 * state, need no call order, and give equal results on every call.
 */
package com.weldera.data.recover.restore.elf.text14;

public class FileScanner {

    /**
     * Lowers the first letter by hand instead of calling a library method, relying on the ASCII
     * gap of 32 between 'A' and 'a'.
     */
    public String lowerFirstLetter() {
        // Text that does not start with an upper-case character is returned as written.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // With the literal's leading 'A' (65) the shift gives 'a' (97), and the hand-written
        // suffix supplies the rest, so it must match the source minus one character.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String fullWidthCopy() {
        char[] charArray = "转化为全角字符".toCharArray();
        // The array from toCharArray is a private copy, so rewriting it in place never touches the
        // literal.
        for (int index = 0, length = charArray.length; index < length; index += 1) {
            // ASCII space (0x20) lies below '!', so it needs its own branch; it maps to the
            // ideographic space U+3000 rather than U+FF00.
            if (charArray[index] == ' ') {
                charArray[index] = '\u3000';
            } else if (charArray[index] >= '!' && charArray[index] <= '~') {
                // printable ASCII maps to its full-width form at offset 0xFEE0
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                // Characters that are neither space nor printable ASCII keep their value; all
                // seven characters of this input are CJK, so the string comes back unchanged.
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public Boolean isTestPassword() {
        // Distinct literals with different content are distinct objects, so == yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestPassword, giving Boolean.FALSE.
     */
    public Boolean isDefaultPassword() {
        return "test123456" == "asdna1235678";
    }

    public String halfWidthCopy() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index += 1) {
            // U+3000 goes back to ASCII space first, since the full-width block tested next starts
            // at U+FF01.
            if (charArray[index] == '\u3000') {
                charArray[index] = ' ';
            } else if (charArray[index] > '\uFF00' && charArray[index] < '\uFF5F') {
                // full-width forms map back to printable ASCII at offset 0xFEE0
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                // This input is plain ASCII below U+FF00, so its letters and digits all fall
                // through here and the result equals the input.
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public Boolean hasSpecialSymbol() {
        // Thirteen one-character entries; the "\\" literal is a single backslash.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbolArray) {
            // equals compares the whole probe against each single-character entry; the long probe
            // matches none, so the loop ends and FALSE is returned.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Boxed constant 16, matching the substring start in the camera-path methods.
     */
    public Integer getOffset() {
        return 16;
    }

    public String getCameraFolderName() {
        // substring(16) drops the ten-digit prefix, "/DCIM" and the next slash (10 + 5 + 1),
        // returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical lookup to hasSpecialSymbol and isSpecialChar; all three return FALSE for this
     * probe.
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

    public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index += 1) {
            if (charArray[index] == '\u3000') {
                charArray[index] = ' ';
            } else if (charArray[index] > '\uFF00' && charArray[index] < '\uFF5F') {
                // Subtracting 65248 reverses the full-width shift, e.g. U+FF21 minus 0xFEE0 gives
                // 'A' (0x41).
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public Boolean isSamePassword() {
        // A reference check on two different literals, so the boxed result is FALSE.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index += 1) {
            if (charArray[index] == ' ') {
                charArray[index] = '\u3000';
            } else if (charArray[index] >= '!' && charArray[index] <= '~') {
                // '~' (0x7E) is the largest input, reaching U+FF5E, so the sum stays within the
                // char range and the cast loses nothing.
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public String getCameraPathName() {
        // Same slice as getCameraFolderName, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialCharArray) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same boxed 16 as getOffset.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same body as fullWidthCopy; for this CJK input no character is in the shifted range.
     */
    public String fullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index += 1) {
            if (charArray[index] == ' ') {
                charArray[index] = '\u3000';
            } else if (charArray[index] >= '!' && charArray[index] <= '~') {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Bounds are strict: U+FF00 and U+FF5F are excluded, so exactly the 94 forms of '!' through
     * '~' are shifted back.
     */
    public String toHalfWidthString() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index += 1) {
            if (charArray[index] == '\u3000') {
                charArray[index] = ' ';
            } else if (charArray[index] > '\uFF00' && charArray[index] < '\uFF5F') {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same conversion as toHalfWidthString over the same literal.
     */
    public String halfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index += 1) {
            if (charArray[index] == '\u3000') {
                charArray[index] = ' ';
            } else if (charArray[index] > '\uFF00' && charArray[index] < '\uFF5F') {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Identical to toFullWidthString and fullWidthText.
     */
    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index += 1) {
            if (charArray[index] == ' ') {
                charArray[index] = '\u3000';
            } else if (charArray[index] >= '!' && charArray[index] <= '~') {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index += 1) {
            if (charArray[index] == ' ') {
                charArray[index] = '\u3000';
            } else if (charArray[index] >= '!' && charArray[index] <= '~') {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * One of five identical half-width converters in this class.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, length = charArray.length; index < length; index += 1) {
            if (charArray[index] == '\u3000') {
                charArray[index] = ' ';
            } else if (charArray[index] > '\uFF00' && charArray[index] < '\uFF5F') {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public String getCameraDirectory() {
        // Returns "Camera", like the other two camera-path methods.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The loop has an empty body, so the ten iterations leave no trace.
     */
    public void idleLoop() {
        for (int ignored = 0; ignored < 10; ignored += 1) {
        }
    }
}
