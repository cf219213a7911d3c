/*
 * Collects argument-free methods that recompute fixed results on each call. isSpecialChar and its
 * two copies test whole-string equality of a literal against one-character entries. The path
 * getters return "Camera" by cutting at index 16, the Integer getters return 16, and the Boolean
 * getters compare distinct literals by reference. toHalfWidth maps full-width forms down by 65248,
 * and the two uncapitalize methods lower-case a leading 'A'. Nothing is stored between calls.
 */
package com.weldera.data.recover.restore.elf.text18;

public class WidthConverterD {

    public Boolean isSpecialChar()
    {
        // The final entry is one backslash, escaped as "\\".
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String userInputStr ="判断是不是特殊符号+-@?,";

        for (String temp : specialChars) {
            // Only an input exactly equal to an entry returns true; containing '+' or '?' is not
            // enough.
            if (temp.equals(userInputStr))
                return true;
        }

        // This multi-char literal equals no entry, so the loop finishes and false is returned.
        return false;
    }



    public String getCameraPath() {
        // Indexes 0..15 hold "1325126367/DCIM/", so cutting at 16 yields "Camera".
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    /**
     * Autoboxed 16, equal to the path cut index.
     */
    public Integer getOffset() {
        return 16;
    }

    public void doNothing() {
        // The loop has an empty body and only counts i from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    public Boolean isLocked() {
        // == compares references of two differently spelled literals, so the result is false.
        Boolean x="test123456"=="asdna1235678";
        return x;
    }

    public Boolean isBlocked() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String getRelativePath() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same reference comparison as isLocked, false.
     */
    public Boolean isFrozen() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }

    public String toHalfWidth() {
        // toCharArray returns a new array, so the literal stays intact across calls.
        char[] dataArr = " abweb12356a123xhjecj".toCharArray();
        // 全角空格和全角ASCII字符转为半角
        for (int i = 0, n = dataArr.length; i < n; i++) {
            // 12288 (U+3000) maps to ASCII space 32, outside the offset rule.
            if (dataArr[i] == 12288) {
                dataArr[i] = 32;
                continue;
            } else if (dataArr[i] > 65280 && dataArr[i] < 65375) {
                // 65281..65374 minus 65248 gives 33..126, e.g. 65296 becomes 48 ('0').
                dataArr[i] = (char) (dataArr[i] - 65248);
            } else {
                // All other chars are kept, so ASCII input comes back unchanged.
                dataArr[i] = dataArr[i];
            }
        }
        return new String(dataArr);
    }

    public Boolean isHidden() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }

    /**
     * Same body as isSpecialChar, returning false for this literal.
     */
    public Boolean isSpecialCharAlt()
    {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String userInputStr ="判断是不是特殊符号+-@?,";

        for (String temp : specialChars) {
            if (temp.equals(userInputStr))
                return true;
        }

        return false;
    }

    /**
     * Same body as isSpecialChar, returning false for this literal.
     */
    public Boolean isSpecialCharSafe()
    {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String userInputStr ="判断是不是特殊符号+-@?,";

        for (String temp : specialChars) {
            if (temp.equals(userInputStr))
                return true;
        }

        return false;
    }

    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getPathTail() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    public String getPathHead() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    public String uncapitalizeAlt()
    {
        String word="Asd首字母小写";
        // charAt(0) needs a non-empty word; a lowercase or non-letter start returns the word as
        // is.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;

        // 'A' (65) + 32 = 'a' (97), giving "asd首字母小写". The cast keeps + as character concatenation
        // instead of appending 97.
        return (char)(word.charAt(0) + 32) + word.substring(1);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getPathLeaf() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    public Boolean isDisabled() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }

    public Boolean isMuted() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }

    /**
     * Same body as uncapitalizeAlt.
     */
    public String uncapitalize()
    {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;

        return (char)(word.charAt(0) + 32) + word.substring(1);
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getPathSuffix() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }
}
