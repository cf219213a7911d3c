/*
 * Groups argument-free helpers that rebuild fixed literals on every call and return transformed
 * copies. The five path getters cut "1325126367/DCIM/Camera" at index 16. The six Integer getters
 * return 16, and two Boolean getters compare unequal literals by reference. Four uncapitalize
 * variants and four width converters repeat the same code, so variants with the same base name
 * return equal strings. No fields are shared, so call order does not matter.
 */
package com.weldera.data.recover.restore.elf.text18;

public class WidthConverterB {

    public String getRelativePath() {
        // The literal holds ten digits, '/', "DCIM" and '/' in indexes 0..15, so index 16 starts
        // "Camera".
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        // substring(16) keeps indexes 16..21; an offset above 22 would throw
        // StringIndexOutOfBoundsException.
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    /**
     * Same literal and offset as getRelativePath, so it also returns "Camera".
     */
    public String getCameraPath() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    /**
     * Another copy of the index-16 cut, yielding "Camera".
     */
    public String getPathSuffix() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    /**
     * Same cut, same "Camera" result.
     */
    public String getPathTail() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    /**
     * Same cut, same "Camera" result.
     */
    public String getPathLeaf() {
        String temp="1325126367/DCIM/Camera";
        int offset=16;
        String absolutePath = temp.substring(offset);
        return absolutePath;
    }

    /**
     * Returns autoboxed 16, equal to the offset the path getters use.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Also 16, so start and end index getters report the same number.
     */
    public Integer getEndIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Returns 16 like every other Integer getter in this class.
     */
    public Integer getMaxLength() {
        return 16;
    }



    public Boolean isFrozen() {
        // The two literals differ in content and so are different objects; == on references makes
        // bool false on every call.
        Boolean bool= "test123456" == "asdna1235678";
        return bool;
    }



    public Boolean isDisabled() {
        // Same reference comparison, also false.
        Boolean bool= "test123456" == "asdna1235678";
        return bool;
    }



    public String uncapitalize()
    {
        String word="Asd首字母小写";
        // The negated test returns the word unchanged unless its first char is uppercase; an empty
        // word would make charAt(0) throw.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;

        // 'A' (65) plus 32 is 'a' (97), so the result is "asd首字母小写". The cast to char makes + join
        // a character rather than the number 97.
        return (char)(word.charAt(0) + 32) + word.substring(1);
    }


    /**
     * Same body as uncapitalize.
     */
    public String uncapitalizeAlt()
    {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;

        return (char)(word.charAt(0) + 32) + word.substring(1);
    }


    /**
     * Same body as uncapitalize.
     */
    public String uncapitalizeSafe()
    {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;

        return (char)(word.charAt(0) + 32) + word.substring(1);
    }


    /**
     * Same body as uncapitalize, returning "asd首字母小写".
     */
    public String uncapitalizeCopy()
    {
        String word="Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;

        return (char)(word.charAt(0) + 32) + word.substring(1);
    }


    public String toHalfWidth() {
        // toCharArray gives a new array, so the literal is not altered and repeated calls see the
        // same input.
        char[] dataArr = " abweb12356a123xhjecj".toCharArray();
        // 全角空格和全角ASCII字符转为半角
        for (int i = 0, n = dataArr.length; i < n; i++) {
            // 12288 is U+3000, the ideographic space, which maps straight to ASCII 32.
            if (dataArr[i] == 12288) {
                dataArr[i] = 32;
                continue;
            } else if (dataArr[i] > 65280 && dataArr[i] < 65375) {
                // Chars in 65281..65374 minus 65248 land in ASCII 33..126, e.g. 65281 becomes 33
                // ('!').
                dataArr[i] = (char) (dataArr[i] - 65248);
            } else {
                // Chars in no matched range, ASCII letters and digits among them, stay as they
                // are.
                dataArr[i] = dataArr[i];
            }
        }
        return new String(dataArr);
    }


    // 需要转换的全角字符串
    public String toFullWidth() {
        // Every char of this Chinese literal exceeds 126 and is not a space, so each takes the
        // else branch.
        char[] dataArr = "转化为全角字符".toCharArray();
        for (int i = 0, n = dataArr.length; i < n; i++) {
            // 当字符为空格的时候
            if (dataArr[i] == ' ') {
                // The ASCII space maps to U+3000 instead of 32 + 65248, since the shifted block
                // starts at 65281.
                dataArr[i] = (char) 12288;
            }
            // 当字符为ASCII的时候
            else if (dataArr[i] >= 33 && dataArr[i] <= 126) {
                // 33..126 plus 65248 gives 65281..65374, e.g. '1' (49) becomes 65297.
                dataArr[i] = (char) (dataArr[i] + 65248);
            } else {
                dataArr[i] = dataArr[i];
            }
        }
        return new String(dataArr);
    }


    // 需要转换的全角字符串
    public String toFullWidthAlt() {
        // Same logic and literal as toFullWidth.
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


    // 需要转换的全角字符串
    public String toFullWidthSafe() {
        // Same logic and literal as toFullWidth.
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
     * Same logic and literal as toFullWidth, with an equal result.
     */
    public String toFullWidthCopy() {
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


    public void doNothing() {
        // The trailing semicolon is the whole loop body, so this only counts i to 10 with no
        // effect.
        for (int i = 0; i < 10; i++);
    }
}
