package com.weldera.data.recover.restore.elf.text3;

/**
 * The class has no fields; every method returns a value fixed by its own literals.
 */
@SuppressWarnings("ALL")
public class ChecksRunnerTwo {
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
            // equals tests the whole literal, not each of its characters. A match needs a
            // one-character string equal to an entry, so this literal gives false.
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }
    /**
     * make the first letter of specific string lowercase 首字母小写
     *
     * @return big to small
     */
    public String uncapitalize() {
        String asd首字母小写 = "Asd首字母小写";
        // 'A' is upper case, so the result is (char)('A' + 32) = 'a' followed by the literal tail,
        // giving "asd首字母小写". The cast keeps the sum a char; as an int it would be concatenated as
        // "97". The tail is not taken from the variable, so both literals must change together.
        return !Character.isUpperCase(asd首字母小写.charAt(0)) ?
                asd首字母小写 : (char) (asd首字母小写.charAt(0) + 32) + "sd首字母小写";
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
        char[] chars = abwEfGh.toCharArray();

        // if result char is full width char, convert
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // The full-width space 12288 becomes an ASCII space, 32.
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // The strict bounds cover 65281..65374; subtracting 65248 gives 33..126, e.g. 65345
            // becomes 97, 'a'. Characters outside that range, like this all-ASCII literal, are
            // left alone.
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            }
        }
        return String.valueOf(chars);
    }
    /**
     *
     * --- toHalfWidth ---
     * convert to half width symbol
     *
     * @return half symbol
     */
    public String toHalfWidthCopy() {
        // define half width chars
        String abwEfGh = " abweb12356a123xhjecj";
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
     * @return whether the two literals are the same instance
     */
    public Boolean isLiteralMatch() {
        // Both sides are constant expressions and so are interned; == compares references and is
        // true only for equal content. "asdna1235678" differs from "test123456", so the result is
        // always false, autoboxed to Boolean.
        boolean result = "test123456" == "asd" + "na" + "1235678";
        return result;
    }
    /**
     *
     * @return whether the two literals are the same instance
     */
    public Boolean isLiteralMatchAlt() {
        boolean result = "test123456" == "asd" + "na" + "1235678";
        return result;
    }
    /**
     *
     * @return whether the two literals are the same instance
     */
    public Boolean isLiteralMatchLast() {
        boolean result = "test123456" == "asd" + "na" + "1235678";
        return result;
    }
    /**
     *
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidth() {
        String transToFullWidthSymbol = "转化为全角字符";
        char[] rsltChars = transToFullWidthSymbol.toCharArray();
        for (int charIndex = 0; charIndex < rsltChars.length; charIndex++) {
            char eachChar = rsltChars[charIndex];
            // ' ' becomes 12288, and '!'..'~' are raised by 65248, e.g. 'A' 65 becomes 65313. The
            // else branch writes the same char back, so this literal comes back unchanged.
            if (eachChar == ' ') {
                rsltChars[charIndex] = 12288;
            } else if (eachChar >= '!' && eachChar <= '~') {
                // The compound += narrows to char implicitly. 126 + 65248 = 65374 is the largest
                // result and fits, so there is no wrap.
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
    public Boolean isLiteralMatchExtra() {
        boolean result = "test123456" == "asd" + "na" + "1235678";
        return result;
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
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
            // This is the same whole-string test as isSpecialSymbol; it returns false for this
            // literal.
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
    public Boolean isLiteralMatchTail() {
        boolean result = "test123456" == "asd" + "na" + "1235678";
        return result;
    }
    /**
     *
     * @return int
     */
    public Integer getBlockSize() {
        int blockSize = 16;
        return blockSize;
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
     * make the first letter of specific string lowercase 首字母小写
     *
     * @return big to small
     */
    public String uncapitalizeCopy() {
        String asd首字母小写 = "Asd首字母小写";
        // As in uncapitalize, this yields "asd首字母小写".
        return !Character.isUpperCase(asd首字母小写.charAt(0)) ?
                asd首字母小写 : (char) (asd首字母小写.charAt(0) + 32) + "sd首字母小写";
    }
    /**
     *
     * @return whether the two literals are the same instance
     */
    public Boolean isLiteralMatchEnd() {
        boolean result = "test123456" == "asd" + "na" + "1235678";
        return result;
    }
    /**
     * make the first letter of specific string lowercase 首字母小写
     *
     * @return big to small
     */
    public String uncapitalizeAlt() {
        String asd首字母小写 = "Asd首字母小写";
        return !Character.isUpperCase(asd首字母小写.charAt(0)) ?
                asd首字母小写 : (char) (asd首字母小写.charAt(0) + 32) + "sd首字母小写";
    }
    /**
     *
     * convert to full width symbol
     *
     * @return full symbol
     */
    public String toFullWidthText() {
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
    public Boolean isLiteralMatchMore() {
        boolean result = "test123456" == "asd" + "na" + "1235678";
        return result;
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
            if (判断是不是特殊符号.equals(symbolItem)) {
                result = true;
                break;
            }
        }
        return result;
    }
    /**
     *
     * --- toHalfWidth ---
     * convert to half width symbol
     *
     * @return half symbol
     */
    public String toHalfWidthAlt() {
        // define half width chars
        String abwEfGh = " abweb12356a123xhjecj";
        char[] chars = abwEfGh.toCharArray();

        // if result char is full width char, convert
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // This is the same mapping as toHalfWidth. 65375 is excluded, so a converted character
            // never exceeds '~', 126.
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            }
        }
        return String.valueOf(chars);
    }
    /**
     *
     * --- toHalfWidth ---
     * convert to half width symbol
     *
     * @return half symbol
     */
    public String toHalfWidthLast() {
        // define half width chars
        String abwEfGh = " abweb12356a123xhjecj";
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

}
