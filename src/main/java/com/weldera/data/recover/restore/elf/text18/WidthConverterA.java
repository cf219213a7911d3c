/*
 * Holds stateless helpers that each transform or test a fixed literal, plus getters that return
 * constants. The transforms shift full-width characters to half-width and back, cut a path string
 * at index 16, and lower-case an initial ASCII capital. isSpecialChar tests a literal against a
 * list of one-character punctuation strings. The flag getters compare two different literals by
 * reference. No method takes arguments or touches fields, so calls can come in any order and
 * always give the same result.
 */
package com.weldera.data.recover.restore.elf.text18;

public class WidthConverterA {

    public String toHalfWidth() {
        // toCharArray yields a fresh array, so the loop edits a copy and every call starts from
        // the same input.
        char[] dataArr = " abweb12356a123xhjecj".toCharArray();
        // 全角空格和全角ASCII字符转为半角
        for (int i = 0, n = dataArr.length; i < n; i++) {
            // 12288 is U+3000, the ideographic space; it maps to 32, the ASCII space, not through
            // the offset used below.
            if (dataArr[i] == 12288) {
                dataArr[i] = 32;
                continue;
            } else if (dataArr[i] > 65280 && dataArr[i] < 65375) {
                // The open range 65281..65374 (U+FF01..U+FF5E) lies exactly 65248 above ASCII
                // 33..126, so subtracting gives the half-width form, e.g. 65313 becomes 65 ('A').
                dataArr[i] = (char) (dataArr[i] - 65248);
            } else {
                // Any other char, ordinary ASCII included, is written back as it was, so already
                // half-width text passes through.
                dataArr[i] = dataArr[i];
            }
        }
        // No char is added or removed, so the result has the same length as the literal.
        return new String(dataArr);
    }

    // 需要转换的全角字符串
    public String toFullWidth() {
        // The CJK characters of this literal are all far above 126, so each one reaches the else
        // branch and is kept.
        char[] dataArr = "转化为全角字符".toCharArray();
        for (int i = 0, n = dataArr.length; i < n; i++) {
            // 当字符为空格的时候
            if (dataArr[i] == ' ') {
                // Space gets U+3000 rather than 32 + 65248, because the full-width block begins at
                // 65281 ('!'), not at 65280.
                dataArr[i] = (char) 12288;
            }
            // 当字符为ASCII的时候
            else if (dataArr[i] >= 33 && dataArr[i] <= 126) {
                // Adding 65248 moves ASCII 33..126 into U+FF01..U+FF5E, e.g. 'A' (65) becomes
                // 65313.
                dataArr[i] = (char) (dataArr[i] + 65248);
            } else {
                dataArr[i] = dataArr[i];
            }
        }
        return new String(dataArr);
    }


    /**
     * Same mapping on the same literal as toHalfWidth, so both return identical strings.
     */
    public String toHalfWidthAlt() {
        char[] dataArr = " abweb12356a123xhjecj".toCharArray();
        // 全角空格和全角ASCII字符转为半角
        for (int i = 0, n = dataArr.length; i < n; i++) {
            if (dataArr[i] == 12288) {
                dataArr[i] = 32;
                // continue jumps to the increment; the later branches are skipped for the space
                // that was just replaced.
                continue;
            } else if (dataArr[i] > 65280 && dataArr[i] < 65375) {
                dataArr[i] = (char) (dataArr[i] - 65248);
            } else {
                dataArr[i] = dataArr[i];
            }
        }
        return new String(dataArr);
    }




    // 需要转换的全角字符串
    public String toFullWidthAlt() {
        // Same loop and literal as toFullWidth, hence the same output.
        char[] dataArr = "转化为全角字符".toCharArray();
        for (int i = 0, n = dataArr.length; i < n; i++) {
            // 当字符为空格的时候
            if (dataArr[i] == ' ') {
                dataArr[i] = (char) 12288;
            }
            // 当字符为ASCII的时候
            else if (dataArr[i] >= 33 && dataArr[i] <= 126) {
                dataArr[i] = (char) (dataArr[i] + 65248);
            } else {
                dataArr[i] = dataArr[i];
            }
        }
        return new String(dataArr);
    }




    /**
     * Repeats toHalfWidth line for line, with an identical result.
     */
    public String toHalfWidthSafe() {
        char[] dataArr = " abweb12356a123xhjecj".toCharArray();
        // 全角空格和全角ASCII字符转为半角
        for (int i = 0, n = dataArr.length; i < n; i++) {
            if (dataArr[i] == 12288) {
                dataArr[i] = 32;
                continue;
            } else if (dataArr[i] > 65280 && dataArr[i] < 65375) {
                dataArr[i] = (char) (dataArr[i] - 65248);
            } else {
                dataArr[i] = dataArr[i];
            }
        }
        return new String(dataArr);
    }




    public void doNothing() {
        // The loop body is the empty statement after the header, so i just counts 0..9 and nothing
        // observable happens.
        for (int i = 0; i < 10; i++);
    }

    public String getRelativePath() {
        // The literal has 22 chars: ten digits, '/' at 10, "DCIM" at 11..14 and '/' at 15. Index
        // 16 is therefore the 'C', and the result is "Camera".
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }


    /**
     * The int 16 is autoboxed to Integer; it matches the cut index used by the path methods.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same cut as getRelativePath, returning "Camera".
     */
    public String getPathTail() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    public String getCameraPath() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    public Boolean isHidden() {
        // == compares references, and literals with different contents are distinct objects, so x
        // is always false.
        Boolean x="test123456"=="asdna1235678";
        return x;
    }
    /**
     * Same reference comparison as isHidden; returns false.
     */
    public Boolean isLocked() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }
    public Boolean isFrozen() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }
    public Boolean isMuted() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }
    public Boolean isBlocked() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }
    public Boolean isDisabled() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }

    public Boolean isSpecialChar()
    {
        // Each entry is a single character; the last is one backslash, escaped as "\\" in source.
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String userInputStr ="判断是不是特殊符号+-@?,";

        for (String temp : specialChars) {
            // equals needs the whole input to match one entry exactly. A longer string that merely
            // contains '+' or '?' never matches, so this multi-char literal ends at the final
            // false.
            if (temp.equals(userInputStr))
                return true;
        }

        return false;
    }

    public String uncapitalize() {
        String word="Asd首字母小写";
        // charAt(0) needs a non-empty word, since an empty one would throw
        // StringIndexOutOfBoundsException; a word not starting with an uppercase letter is
        // returned unchanged.
        if (Character.isUpperCase(word.charAt(0)) == false)
            return word;
        // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z', e.g. 65 to 97, giving "asd首字母小写". The (char)
        // cast keeps it a character, because int + String would splice in the digits "97".
        return (char)(word.charAt(0) + 32) + word.substring(1);
    }
    /**
     * Identical to uncapitalize.
     */
    public String uncapitalizeAlt() {
        String word="Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)) == false)
            return word;
        return (char)(word.charAt(0) + 32) + word.substring(1);
    }
    /**
     * Identical to uncapitalize, returning "asd首字母小写".
     */
    public String uncapitalizeSafe() {
        String word="Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)) == false)
            return word;
        return (char)(word.charAt(0) + 32) + word.substring(1);
    }
}
