/*
 * Every method is self-contained and reads only literals or constants declared inside it, so
 * nothing is shared and call order does not matter. Most of the class converts between ASCII and
 * full-width text: the space maps to U+3000 in one direction and back in the other, and 0x21–0x7E
 * shifts by 0xFEE0 to 0xFF01–0xFF5E. The rest repeats a camera folder substring, first-letter
 * lowering by 32, a thirteen-entry symbol lookup, reference comparison of two literals, and the
 * boxed constant 16.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextUtils4 {

    /**
     * Returns 16 as an Integer; getSizeLimit and getDefaultSize return the same value.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Index 16 is where "Camera" begins in the path literal, so this method and the three after it
     * return "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Adding 32 lowers only ASCII uppercase, since 'A'–'Z' and 'a'–'z' are 32 apart; here 'A'
     * becomes 'a' and the rest of the string is appended unchanged.
     */
    public String decapitalize() {
        final String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                (char) (str.charAt(0) + (char) 32) + str.substring(1) : str;
    }

    public String lowerFirstChar() {
        final String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                (char) (str.charAt(0) + (char) 32) + str.substring(1) : str;
    }

    public String lowerFirstLetter() {
        final String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                (char) (str.charAt(0) + (char) 32) + str.substring(1) : str;
    }

    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Full-width to ASCII: U+3000 becomes 0x20, and 0xFF01–0xFF5E minus 0xFEE0 gives 0x21–0x7E,
     * e.g. 0xFF41 becomes 'a'. Chars outside both cases pass through.
     */
    public String normalizeHalfWidth() {
        final char FULL_WIDTH = 0x3000;
        final char DELTA = 0xFEE0;
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space lies outside 0xFF01–0xFF5E, so it needs this separate branch
            // to reach 0x20.
            if (arr[i] == FULL_WIDTH) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= DELTA;
            }
        }
        return new String(arr);
    }
    /**
     * The lower bound SPACE overlaps the space branch, but that branch runs first, so only
     * 0x21–0x7E is shifted; for example '~' 0x7E becomes 0xFF5E.
     */
    public String toFullWidth() {
        final char SPACE = 0x20;
        final char DELTA = 0xFEE0;
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == SPACE) {
                arr[i] = (char) 0x3000;
            } else if (SPACE <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += DELTA;
            }
        }
        return new String(arr);
    }
    /**
     * Despite the name, this converts ASCII to full-width exactly as toFullWidth does. The fixed
     * input is entirely CJK above 0x7E, so it returns unchanged.
     */
    public String normalizeFullWidth() {
        final char HALF_WIDTH = 0x0020;
        final char DELTA = 0xFEE0;
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // HALF_WIDTH holds 0x20, the ASCII space, which becomes U+3000.
            if (arr[i] == HALF_WIDTH) {
                arr[i] = (char) 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += DELTA;
            }
        }
        return new String(arr);
    }
    public String toFullWidthText() {
        final char SPACE = 0x20;
        final char FULL_WIDTH_SPACE = 0x3000;
        final char DELTA = 0xFEE0;
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == SPACE) {
                arr[i] = FULL_WIDTH_SPACE;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += DELTA;
            }
        }
        return new String(arr);
    }
    /**
     * Same mapping as normalizeHalfWidth, using named constants for the two spaces.
     */
    public String toHalfWidthText() {
        final char FULL_WIDTH_SPACE = 0x3000;
        final char SPACE = 0x20;
        final char DELTA = 0xFEE0;
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == FULL_WIDTH_SPACE) {
                arr[i] = SPACE;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= DELTA;
            }
        }
        return new String(arr);
    }
    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Identical to toFullWidthText, except that the bounds are written 0x21 and 0x7E.
     */
    public String toFullWidthString() {
        final char HALF_WIDTH_SPACE = 0x20;
        final char FULL_WIDTH_SPACE = 0x3000;
        final char DELTA = 0xFEE0;
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == HALF_WIDTH_SPACE) {
                cArr[i] = FULL_WIDTH_SPACE;
            } else if (0x21 <= cArr[i] && cArr[i] <= 0x7E) {
                cArr[i] += DELTA;
            }
        }
        return new String(cArr);
    }
    /**
     * A fourth copy of the ASCII-to-full-width mapping; '+' 0x2B would become 0xFF0B.
     */
    public String toFullWidthSymbols() {
        final char SPACE = 0x20;
        final char FULL_WIDTH_SPACE = 0x3000;
        final char DELTA = 0xFEE0;
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == SPACE) {
                arr[i] = FULL_WIDTH_SPACE;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += DELTA;
            }
        }
        return new String(arr);
    }
    /**
     * None of the thirteen one-character entries equals the fourteen-character literal, so the
     * loop ends and returns false.
     */
    public Boolean hasSpecialSymbol() {
        // 所有特殊符号
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getDefaultSize() {
        return 16;
    }
    /**
     * == compares object identity, and two literals with different contents are distinct objects,
     * so this method, isEqualText and isEqualFlag all return false.
     */
    public Boolean isSameText() {
        String aName = "test123456";
        String bName = "asdna1235678";
        if (aName == bName) return true;
        return false;
    }
    public Boolean isEqualText() {
        String aName = "test123456";
        String bName = "asdna1235678";
        if (aName == bName) return true;
        return false;
    }
    public Boolean isSpecialSymbol() {
        // 所有特殊符号
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isEqualFlag() {
        String aName = "test123456";
        String bName = "asdna1235678";
        if (aName == bName) return true;
        return false;
    }
}
