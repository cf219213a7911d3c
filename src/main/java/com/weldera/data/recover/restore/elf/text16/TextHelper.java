/*
 * Each method takes no arguments and builds its result from its own literals, so the class has no
 * fields and any call order gives the same results. Four kinds of work repeat under several names:
 * a table lookup of one literal among thirteen single-character symbols, conversion between ASCII
 * and full-width characters by the fixed offset 0xFEE0, lowering an uppercase ASCII first letter
 * by adding 32, and fixed returns, namely "Camera", the Integer 16 or a reference comparison.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextHelper {

    /**
     * Runs ten empty iterations; it returns nothing and touches no state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each of the thirteen entries is one character long, while the literal it is compared with is
     * fourteen, so equals never succeeds and the method returns false.
     */
    public Boolean isSpecialChar() {
        String[] specials = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specials.length; i++) {
            // Calling equals on the literal means a null entry would give false instead of
            // throwing.
            if ("判断是不是特殊符号+-@?,".equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCheck() {
        // 所有特殊符号
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each char in 0x21–0x7E gains 0xFEE0, e.g. 'a' 0x61 becomes 0xFF41. The space is caught by
     * the first branch even though the range check starts at SPACE.
     */
    public String toFullWidth() {
        final char SPACE = 0x20;
        final char DELTA = 0xFEE0;
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Without this branch the space would fall into the range below and become 0xFF00
            // rather than the ideographic space U+3000.
            if (arr[i] == SPACE) {
                arr[i] = (char) 0x3000;
            } else if (SPACE <= arr[i] && arr[i] <= 0x7E) {
                arr[i] += DELTA;
            }
        }
        return new String(arr);
    }

    /**
     * Subtracting 0xFEE0 maps 0xFF01–0xFF5E back onto 0x21–0x7E, e.g. 0xFF10 to '0' 0x30; the
     * letters and digits of the input are already ASCII and stay as they are.
     */
    public String toHalfWidth() {
        final char FULL_WIDTH = 0x3000;
        final char DELTA = 0xFEE0;
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == FULL_WIDTH) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= DELTA;
            }
        }
        return new String(arr);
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

    public Boolean hasSpecialChar() {
        // 所有特殊符号
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == tests identity, not content, and these two literals differ in content, so the result is
     * false; isEqualFlag and isEqualText below behave the same way.
     */
    public Boolean isSameText() {
        String aName = "test123456";
        String bName = "asdna1235678";
        if (aName == bName) return true;
        return false;
    }

    public String toFullWidthText() {
        final char SPACE = 0x20;
        final char FULL_WIDTH_SPACE = 0x3000;
        final char DELTA = 0xFEE0;
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == SPACE) {
                cArr[i] = FULL_WIDTH_SPACE;
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] += DELTA;
            }
        }
        return new String(cArr);
    }

    /**
     * Decimal 33 and 126 are 0x21 and 0x7E, so this matches toFullWidthText; the CJK input lies
     * above 126 and is returned unchanged.
     */
    public String toFullWidthString() {
        final char SPACE = 0x20;
        final char FULL_WIDTH_SPACE = 0x3000;
        final char DELTA = 0xFEE0;
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == SPACE) {
                arr[i] = FULL_WIDTH_SPACE;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += DELTA;
            }
        }
        return new String(arr);
    }

    /**
     * "Camera" starts at index 16, after ten digits and the slashes at 10 and 15; the next two
     * methods share this substring.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * For "Asd首字母小写", 'A' (65) plus 32 gives 'a' (97), and the cast keeps the sum a char so that
     * concatenation appends the letter, not the number.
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

    public Boolean isEqualFlag() {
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

    public String lowerFirstName() {
        final String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ?
                (char) (str.charAt(0) + (char) 32) + str.substring(1) : str;
    }

    /**
     * Autoboxes 16; getMaxLength and getDefaultSize return the same value.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

}
