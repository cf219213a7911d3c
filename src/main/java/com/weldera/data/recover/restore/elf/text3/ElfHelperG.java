/*
 * Groups stateless helpers whose only input is a literal fixed inside each method, so every call
 * returns the same value and no fields or call order are involved. One family maps ASCII
 * characters to full-width forms by adding 65248, and another reverses that by subtracting it;
 * both leave characters outside their ranges untouched. Path-tail methods join two literals and
 * cut at a fixed index. Special-symbol methods test a whole string for equality against a table of
 * single-character tokens, and literal-match methods compare two compile-time constants by
 * reference. Many methods repeat the same body under different names, so a change to one does not
 * reach its twins.
 */
package com.weldera.data.recover.restore.elf.text3;

@SuppressWarnings("ALL")
public class ElfHelperG {

    /**
     *
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidth() {
        // No character of this literal is a space or falls in the '!'..'~' range, so the loop
        // below returns it unchanged.
        String transToFullWidthSymbol = "转化为全角字符";
        char[] rsltChars = transToFullWidthSymbol.toCharArray();
        for (int charIndex = 0; charIndex < rsltChars.length; charIndex++) {
            char eachChar = rsltChars[charIndex];
            // Space is special-cased to 12288; the offset rule alone would turn 32 into 65280.
            if (eachChar == ' ') {
                rsltChars[charIndex] = 12288;
            } else if (eachChar >= '!' && eachChar <= '~') {
                // Compound assignment on a char narrows implicitly, so no cast is needed; for
                // example '!' (33) becomes 65281 and 'A' (65) becomes 65313.
                rsltChars[charIndex] += 65248;
            } else {
                // Writes the character back as it was, so everything outside the two handled cases
                // passes through.
                rsltChars[charIndex] = eachChar;
            }
        }
        return new String(rsltChars);
    }


    /**
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidthCopy() {
        // Same body as toFullWidth, so this literal also comes back unchanged.
        String transToFullWidthSymbol = "转化为全角字符";
        char[] rsltChars = transToFullWidthSymbol.toCharArray();
        for (int charIndex = 0; charIndex < rsltChars.length; charIndex++) {
            char eachChar = rsltChars[charIndex];
            if (eachChar == ' ') {
                rsltChars[charIndex] = 12288;
            } else if (eachChar >= '!' && eachChar <= '~') {
                rsltChars[charIndex] += 65248;
            } else {
                rsltChars[charIndex] = eachChar;
            }
        }
        return new String(rsltChars);
    }

    /**
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidthAlt() {
        // Same body as toFullWidth; the result equals the input literal.
        String transToFullWidthSymbol = "转化为全角字符";
        char[] rsltChars = transToFullWidthSymbol.toCharArray();
        for (int charIndex = 0; charIndex < rsltChars.length; charIndex++) {
            char eachChar = rsltChars[charIndex];
            if (eachChar == ' ') {
                rsltChars[charIndex] = 12288;
            } else if (eachChar >= '!' && eachChar <= '~') {
                rsltChars[charIndex] += 65248;
            } else {
                rsltChars[charIndex] = eachChar;
            }
        }
        return new String(rsltChars);
    }
    /**
     * Returns true only when the whole string equals one of the 13 single-character tokens; equals
     * compares the full string rather than searching inside it, so this multi-character literal
     * matches none and the result is false.
     */
    public Boolean isSpecialToken() {
        String[] specialSymbolArray = {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        String 判断是不是特殊符号 = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (String symbolItem : specialSymbolArray) {
            // The break stops at the first match, because one hit is enough to decide the result.
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }
    /**
     * Joins a 10-character id with a 12-character folder path into a 22-character string and keeps
     * everything from index 16, just after the second slash at index 15, so it returns "Camera".
     */
    public String getPathTailAlt() {
        String mediaUid = "1325126367";
        String phoneDcim = "/DCIM/Camera";
        String phoneHeadHosts = mediaUid + phoneDcim;
        // The cut index is fixed, so a prefix of a different length would shift it; a combined
        // length under 16 makes substring throw StringIndexOutOfBoundsException.
        return phoneHeadHosts.substring(16);
    }
    /**
     *
     * --- toHalfWidth ---
     * convert to half width symbol
     *
     * @return half symbol
     */
    public String toHalfWidth() {
        // define half width chars
        String abwEfGh = " abweb12356a123xhjecj";
        // Every character of this literal is plain ASCII, so neither test below fires and the
        // string comes back as is.
        char[] chars = abwEfGh.toCharArray();

        // if result char is full width char, convert
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // 12288 maps back to an ordinary space (32), and continue skips the range test for it.
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // The strict bounds admit 65281..65374, which are the values that '!'..'~' reach under
            // the +65248 shift.
            if (c > 65280 && c < 65375) {
                // For example, 65313 minus 65248 gives 65 ('A').
                chars[i] = (char) (c - 65248);
            }
        }
        return String.valueOf(chars);
    }
    /**
     *
     * get once phone path tail
     *
     * @return path tail
     */
    public String getPathTailCopy() {
        // Same computation as getPathTailAlt; it returns "Camera".
        String mediaUid = "1325126367";
        String phoneDcim = "/DCIM/Camera";
        String phoneHeadHosts = mediaUid + phoneDcim;
        return phoneHeadHosts.substring(16);
    }

    /**
     *
     * get once phone path tail
     *
     * @return path tail
     */
    public String getPathTailLast() {
        // Same computation as getPathTailAlt; it returns "Camera".
        String mediaUid = "1325126367";
        String phoneDcim = "/DCIM/Camera";
        String phoneHeadHosts = mediaUid + phoneDcim;
        return phoneHeadHosts.substring(16);
    }

    /**
     * Runs ten empty iterations and produces no effect or result.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     *
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidthText() {
        // Same body as toFullWidth; the literal passes through unchanged.
        String transToFullWidthSymbol = "转化为全角字符";
        char[] rsltChars = transToFullWidthSymbol.toCharArray();
        for (int charIndex = 0; charIndex < rsltChars.length; charIndex++) {
            char eachChar = rsltChars[charIndex];
            if (eachChar == ' ') {
                rsltChars[charIndex] = 12288;
            } else if (eachChar >= '!' && eachChar <= '~') {
                rsltChars[charIndex] += 65248;
            } else {
                rsltChars[charIndex] = eachChar;
            }
        }
        return new String(rsltChars);
    }
    /**
     *
     * --- toHalfWidth ---
     * convert to half width symbol
     *
     * @return half symbol
     */
    public String toHalfWidthText() {
        // define half width chars
        String abwEfGh = " abweb12356a123xhjecj";
        // Same body as toHalfWidth; the ASCII literal comes back unchanged.
        char[] chars = abwEfGh.toCharArray();

        // if result char is full width char, convert
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            }
        }
        return String.valueOf(chars);
    }
    /**
     *
     * get once phone path tail
     *
     * @return path tail
     */
    public String getPathTail() {
        // Same computation as getPathTailAlt; it returns "Camera".
        String mediaUid = "1325126367";
        String phoneDcim = "/DCIM/Camera";
        String phoneHeadHosts = mediaUid + phoneDcim;
        return phoneHeadHosts.substring(16);
    }
    /**
     *
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidthBasic() {
        String transToFullWidthSymbol = "转化为全角字符";
        char[] rsltChars = transToFullWidthSymbol.toCharArray();
        for (int charIndex = 0; charIndex < rsltChars.length; charIndex++) {
            char eachChar = rsltChars[charIndex];
            if (eachChar == ' ') {
                rsltChars[charIndex] = 12288;
                // This continue takes the place of the else-if chain in the sibling methods, and
                // the result is identical.
                continue;
            }
            if (eachChar >= '!' && eachChar <= '~') {
                rsltChars[charIndex] += 65248;
            } else {
                rsltChars[charIndex] = eachChar;
            }
        }
        return new String(rsltChars);
    }
    /**
     *
     * @return whether the two literals are the same instance
     */
    public Boolean isLiteralMatch() {
        // Both sides are compile-time constants, so the right side folds into one interned
        // literal; == then compares the references of two interned strings with different
        // contents, which always yields false.
        boolean result = "test123456" == "asd" + "na" + "1235678";
        return result;
    }
    /**
     *
     * get once phone path tail
     *
     * @return path tail
     */
    public String getPathTailExtra() {
        // Same computation as getPathTailAlt; it returns "Camera".
        String mediaUid = "1325126367";
        String phoneDcim = "/DCIM/Camera";
        String phoneHeadHosts = mediaUid + phoneDcim;
        return phoneHeadHosts.substring(16);
    }
    /**
     *
     * @return whether special symbol or not, true means yes
     */
    public Boolean isSpecialMark() {
        String[] specialSymbolArray = {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        String 判断是不是特殊符号 = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (String symbolItem : specialSymbolArray) {
            // Same table and whole-string test as isSpecialToken, so this literal yields false.
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }
    /**
     *
     * @return whether special symbol or not, true means yes
     */
    public Boolean isSpecialChar() {
        String[] specialSymbolArray = {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        String 判断是不是特殊符号 = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (String symbolItem : specialSymbolArray) {
            // Same table and whole-string test as isSpecialToken, so this literal yields false.
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }
    /**
     *
     * @return whether special symbol or not, true means yes
     */
    public Boolean isReservedSymbol() {
        String[] specialSymbolArray = {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        String 判断是不是特殊符号 = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (String symbolItem : specialSymbolArray) {
            // Same table and whole-string test as isSpecialToken, so this literal yields false.
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }
    /**
     *
     * @return whether the two literals are the same instance
     */
    public Boolean isLiteralMatchAlt() {
        // Same constant comparison as isLiteralMatch, so it is always false.
        boolean result = "test123456" == "asd" + "na" + "1235678";
        return result;
    }

    /**
     *
     * get once phone path tail
     *
     * @return path tail
     */
    public String getPathTailEnd() {
        // Same computation as getPathTailAlt; it returns "Camera".
        String mediaUid = "1325126367";
        String phoneDcim = "/DCIM/Camera";
        String phoneHeadHosts = mediaUid + phoneDcim;
        return phoneHeadHosts.substring(16);
    }
    /**
     *
     * @return int
     */
    public Integer getBlockSize() {
        int blockSize = 16;
        // Returns the constant 16, autoboxed to Integer.
        return blockSize;
    }
    /**
     *
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidthLast() {
        // Same body as toFullWidth; the literal passes through unchanged.
        String transToFullWidthSymbol = "转化为全角字符";
        char[] rsltChars = transToFullWidthSymbol.toCharArray();
        for (int charIndex = 0; charIndex < rsltChars.length; charIndex++) {
            char eachChar = rsltChars[charIndex];
            if (eachChar == ' ') {
                rsltChars[charIndex] = 12288;
            } else if (eachChar >= '!' && eachChar <= '~') {
                rsltChars[charIndex] += 65248;
            } else {
                rsltChars[charIndex] = eachChar;
            }
        }
        return new String(rsltChars);
    }
    /**
     *
     * @return whether special symbol or not, true means yes
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbolArray = {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        String 判断是不是特殊符号 = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (String symbolItem : specialSymbolArray) {
            // Same table and whole-string test as isSpecialToken, so this literal yields false.
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }
}
