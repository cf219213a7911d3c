/*
 * Collects parameterless helpers that each turn fixed literals or constants into a boxed or string
 * result: trimming a path literal to its last segment, returning the constant 16 under six names,
 * matching a probe against thirteen punctuation symbols, converting between half-width and
 * full-width characters, and lowering an initial ASCII capital. Most routines appear two to six
 * times with identical bodies, so changing one leaves its duplicates as they were. The class
 * declares no fields, so the methods share no state and may run in any order.
 */
package com.weldera.data.recover.restore.elf.text14;

public class PhotoScanner {

    public String getCameraPath() {
        // Index 16 falls just past "1325126367/DCIM/" (10 + 1 + 4 + 1 characters), so the result
        // is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraPath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16, equal to the substring start used in the camera-path methods.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns the same 16 as getOffsetValue.
     */
    public Integer getOffsetIndex() {
        return 16;
    }

    /**
     * Thirteen one-character entries, the last being a single backslash; only an exact
     * whole-string match returns TRUE, and the multi-character probe matches none, so the result
     * is FALSE.
     */
    public Boolean isSpecialChar() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : strArray) {
            if ("判断是不是特殊符号+-@?,".equals(str)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int idx = 0, length = charArray.length; idx < length; idx += 1) {
            // ASCII space sits at 0x20, below the '!' bound, so it is mapped to U+3000 on its own.
            if (charArray[idx] == ' ') {
                charArray[idx] = '\u3000';
            } else if (charArray[idx] >= '!' && charArray[idx] <= '~') {
                // printable ASCII maps to its full-width form at offset 0xFEE0
                charArray[idx] = (char) (charArray[idx] + 65248);
            } else {
                // Non-ASCII characters keep their value; this input is entirely CJK, so the output
                // equals the input.
                charArray[idx] = charArray[idx];
            }
        }
        return new String(charArray);
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getOffsetBase() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getOffsetStart() {
        return 16;
    }

    /**
     * Same constant 16, though the name differs.
     */
    public Integer getOffsetLength() {
        return 16;
    }

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int idx = 0, length = chars.length; idx < length; idx += 1) {
            if (chars[idx] == ' ') {
                chars[idx] = '\u3000';
            } else if (chars[idx] >= '!' && chars[idx] <= '~') {
                // Example: '!' (0x21) + 65248 gives U+FF01; '~' (0x7E) gives U+FF5E, the top of
                // the block.
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Same lookup as isSpecialChar, ending in FALSE for this probe.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Lowers the first character only when it is upper case, otherwise returns the text as given.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns 'A' (65) into 'a' (97); the shift is valid only for ASCII capitals.
        char firstChar = (char) ("Asd首字母小写".charAt(0) + 32);
        // The hand-written suffix must equal the source minus its first character for the result
        // to be the same text lowered.
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    /**
     * Third copy of the symbol lookup, returning FALSE.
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

    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i += 1) {
            // U+3000 is converted before the block test, since the block handled next begins at
            // U+FF01.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
                // full-width forms map back to printable ASCII at offset 0xFEE0
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // The ASCII letters and digits in this input are below U+FF00, so every character
                // ends here unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fourth copy of the symbol lookup, with the same FALSE outcome.
     */
    public Boolean isSpecialSymbol() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Sixth method returning the constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidth and toFullWidthString.
     */
    public String fullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i += 1) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Strict bounds skip U+FF00 and U+FF5F, so only the 94 full-width forms of '!' to '~' are
     * shifted, e.g. U+FF41 minus 65248 gives 'a'.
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

    /**
     * Identical to toFullWidthChars over the same literal.
     */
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

    /**
     * Same result as decapitalizeFirst: "a" joined to the suffix literal.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char firstChar = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, length = chars.length; idx < length; idx += 1) {
            if (chars[idx] == '\u3000') {
                chars[idx] = ' ';
            } else if (chars[idx] > '\uFF00' && chars[idx] < '\uFF5F') {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Fourth identical half-width converter in this class.
     */
    public String halfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i += 1) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The empty loop body means the ten iterations change nothing and the method returns nothing.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }
}
