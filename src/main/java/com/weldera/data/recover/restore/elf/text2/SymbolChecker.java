/*
 * Provides parameterless methods that each work only on literals declared inside them. The methods
 * cover a whole-string symbol lookup, half-width and full-width char shifts, lowering a leading
 * capital, trimming a path after index 16, reference comparison of two literals, and a constant
 * limit. No fields exist, so nothing is shared between calls and no call order matters. Many
 * methods are copies with numbered suffixes, and their results match pairwise.
 */
package com.weldera.data.recover.restore.elf.text2;

public class SymbolChecker {
    /**
     * Loops through thirteen one-character symbols and returns true on the first that equals the
     * entire checkString. The literal is longer than one char, so every equals fails and false is
     * returned.
     */
    public Boolean isSpecialSymbolOne() {
        String checkString = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkString.equals(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Each char is tested first for ideographic space 12288, then for the full-width range
     * 65281..65374, which maps by subtracting 0xFEE0 onto printable ASCII 33..126. Ordinary ASCII
     * chars fall through both tests.
     */
    public String toHalfWidthOne() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 12288) array[i] = 32; // 全角空格---->半角空格
            else if (65281 <= array[i] && array[i] <= 65374) array[i] -= 0xfee0; // 除空格外全角--->半角
            else array[i] = array[i]; // 不是全角直接返回
        }
        return new String(array);
    }

    /**
     * Adding 0xFEE0 moves 33..126 into 65281..65374. The CJK text here is outside that range, so
     * the output equals the input.
     */
    public String toFullWidthOne() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 32) array[i] = 12288; // 半角空格---->全角空格
            else if (33 <= array[i] && array[i] <= 126) array[i] += 0xfee0;  // 半角---->全角
            else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * The guard returns early when the first char is not upper case. Here 'A' passes, so the
     * method returns 'a' concatenated with "sd首字母小写".
     */
    public String lowerFirstLetterOne() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) return str;
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    /**
     * == checks identity, not content. Two literals with different text are distinct objects, so
     * this yields false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The digits, "/DCIM/" and the path end are laid out so that index 16 is the 'C' of "Camera",
     * and the result is "Camera".
     */
    public String getCameraFolderNameOne() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same body as lowerFirstLetterOne, returning "asd首字母小写".
     */
    public String lowerFirstLetterTwo() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolderNameTwo() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same half-width pass as toHalfWidthOne.
     */
    public String toHalfWidthTwo() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 12288) array[i] = 32; // 全角空格---->半角空格
            else if (65281 <= array[i] && array[i] <= 65374) array[i] -= 0xfee0; // 除空格外全角--->半角
            else array[i] = array[i]; // 不是全角直接返回
        }
        return new String(array);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lowering the first char only: a literal that already starts lower case or with a non-letter
     * is returned as is.
     */
    public String lowerFirstLetterThree() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    /**
     * No one-char entry equals the whole text, so this returns false.
     */
    public Boolean isSpecialSymbolTwo() {
        String checkString = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkString.equals(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Identical conversion again; only chars 12288 and 65281..65374 are altered.
     */
    public String toHalfWidthThree() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 12288) array[i] = 32; // 全角空格---->半角空格
            else if (65281 <= array[i] && array[i] <= 65374) array[i] -= 0xfee0; // 除空格外全角--->半角
            else array[i] = array[i]; // 不是全角直接返回
        }
        return new String(array);
    }

    /**
     * Returns 16 boxed as Integer.
     */
    public Integer getLimit() {
        final int limit = 16;
        return limit;
    }

    /**
     * Reference comparison of different literals, so the result is false.
     */
    public Boolean isLiteralMatchAgain() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Another copy of the half-width loop.
     */
    public String toHalfWidthFour() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 12288) array[i] = 32; // 全角空格---->半角空格
            else if (65281 <= array[i] && array[i] <= 65374) array[i] -= 0xfee0; // 除空格外全角--->半角
            else array[i] = array[i]; // 不是全角直接返回
        }
        return new String(array);
    }

    /**
     * "Camera" is the result, because index 16 follows the second slash.
     */
    public String getCameraFolderNameThird() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * 'A' becomes 'a', and the rest of the string is kept by substring(1).
     */
    public String lowerFirstLetterFour() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    public String lowerFirstLetterFive() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    /**
     * Always false, for the same reason as isLiteralMatch.
     */
    public Boolean isLiteralMatchThree() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * A one-char probe such as "+" would match, but the full literal never does.
     */
    public Boolean isSpecialSymbolThree() {
        String checkString = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkString.equals(specialSymbols[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSymbolFour() {
        String checkString = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkString.equals(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Yields "asd首字母小写".
     */
    public String lowerFirstLetterSix() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }
}
