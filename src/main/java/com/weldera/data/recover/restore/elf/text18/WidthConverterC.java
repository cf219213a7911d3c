/*
 * Wraps fixed literals in argument-free methods that return derived values. Six half-width
 * converters run the same loop on the same literal: they map U+3000 to an ASCII space and
 * U+FF01..U+FF5E down by 65248. Five uncapitalize methods lower-case a leading ASCII capital by
 * adding 32. The rest return "Camera" by cutting a path at index 16, the Integer 16, or false from
 * a reference comparison. isSpecialChar checks whole-string equality against single-character
 * entries. No state is kept between calls.
 */
package com.weldera.data.recover.restore.elf.text18;

public class WidthConverterC {

    public String toHalfWidth() {
        // Each call converts a new array from toCharArray, so results do not depend on earlier
        // calls.
        char[] dataArr = " abweb12356a123xhjecj".toCharArray();
        // 全角空格和全角ASCII字符转为半角
        for (int i = 0, n = dataArr.length; i < n; i++) {
            // 12288 (U+3000, ideographic space) becomes 32; the offset rule below would not fit
            // it.
            if (dataArr[i] == 12288) {
                dataArr[i] = 32;
                continue;
            } else if (dataArr[i] > 65280 && dataArr[i] < 65375) {
                // Exclusive bounds 65280 and 65375 admit 65281..65374, which minus 65248 give
                // 33..126, e.g. 65345 becomes 97 ('a').
                dataArr[i] = (char) (dataArr[i] - 65248);
            } else {
                // Chars outside both cases, including plain ASCII, are kept, so mixed input
                // converts only its full-width part.
                dataArr[i] = dataArr[i];
            }
        }
        // Length is preserved: one output char per input char.
        return new String(dataArr);
    }


    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] dataArr = " abweb12356a123xhjecj".toCharArray();
        // 全角空格和全角ASCII字符转为半角
        for (int i = 0, n = dataArr.length; i < n; i++) {
            if (dataArr[i] == 12288) {
                dataArr[i] = 32;
                // continue moves straight to i++ once a space is replaced, skipping the range
                // test.
                continue;
            } else if (dataArr[i] > 65280 && dataArr[i] < 65375) {
                dataArr[i] = (char) (dataArr[i] - 65248);
            } else {
                dataArr[i] = dataArr[i];
            }
        }
        return new String(dataArr);
    }




    /**
     * Same loop and literal as toHalfWidth, hence equal output.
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




    /**
     * Same loop and literal as toHalfWidth, hence equal output.
     */
    public String toHalfWidthCopy() {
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




    /**
     * Same loop and literal as toHalfWidth, hence equal output.
     */
    public String toHalfWidthExtra() {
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




    /**
     * Last of six identical half-width converters; returns the same string as toHalfWidth.
     */
    public String toHalfWidthLast() {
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
        // The empty statement after the for header is the body, so the loop runs ten empty passes.
        for (int i = 0; i < 10; i++);
    }

    public String getRelativePath() {
        // Chars 0..15 are "1325126367/DCIM/", so substring(16) returns "Camera"; an offset above
        // the length 22 would throw.
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }


    /**
     * Autoboxed 16, the same number as the path cut index.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same literal and offset as getRelativePath, returning "Camera".
     */
    public String getCameraPath() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    public Boolean isHidden() {
        // Distinct literals are distinct objects, so the reference test == yields false, boxed as
        // Boolean.
        Boolean x="test123456"=="asdna1235678";
        return x;
    }
    /**
     * Same comparison as isHidden, false.
     */
    public Boolean isLocked() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }
    /**
     * Same comparison as isHidden, false.
     */
    public Boolean isFrozen() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }
    public Boolean isMuted() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }
    /**
     * Same comparison as isHidden, false.
     */
    public Boolean isBlocked() {
        Boolean x="test123456"=="asdna1235678";
        return x;
    }

    public Boolean isSpecialChar()
    {
        // Thirteen one-char entries; "\\" in source is a single backslash.
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String userInputStr ="判断是不是特殊符号+-@?,";

        for (String temp : specialChars) {
            // equals compares whole strings, so a match needs the input to be exactly one entry.
            // This longer literal matches none, even though it contains '+' and '?'.
            if (temp.equals(userInputStr))
                return true;
        }

        // Reached when no entry equals the input, as happens for this literal.
        return false;
    }

    public String uncapitalize() {
        String word="Asd首字母小写";
        // The word must be non-empty for charAt(0); a non-uppercase first char returns the word
        // untouched.
        if (Character.isUpperCase(word.charAt(0)) == false)
            return word;
        // 65 + 32 = 97 turns 'A' into 'a', producing "asd首字母小写". The (char) cast is needed, or int
        // + String would give "97sd首字母小写".
        return (char)(word.charAt(0) + 32) + word.substring(1);
    }
    /**
     * Same body as uncapitalize.
     */
    public String uncapitalizeAlt() {
        String word="Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)) == false)
            return word;
        return (char)(word.charAt(0) + 32) + word.substring(1);
    }
    /**
     * Same body as uncapitalize.
     */
    public String uncapitalizeSafe() {
        String word="Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)) == false)
            return word;
        return (char)(word.charAt(0) + 32) + word.substring(1);
    }
    /**
     * Same body as uncapitalize.
     */
    public String uncapitalizeCopy() {
        String word="Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)) == false)
            return word;
        return (char)(word.charAt(0) + 32) + word.substring(1);
    }
    /**
     * Same body as uncapitalize, returning "asd首字母小写".
     */
    public String uncapitalizeFinal() {
        String word="Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)) == false)
            return word;
        return (char)(word.charAt(0) + 32) + word.substring(1);
    }
}
