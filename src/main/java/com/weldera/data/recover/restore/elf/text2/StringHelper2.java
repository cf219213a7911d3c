/*
 * Holds parameterless methods that apply fixed string operations to built-in literals and return
 * the result. The operations are converting between half-width and full-width by shifting char
 * codes, lowering an initial capital, cutting a path down to its last segment, testing a text
 * against a table of symbols, and returning a constant limit. No method reads or writes shared
 * state, so calls can come in any order and always give the same results. Many methods repeat one
 * body under a different suffix, so a change to a behaviour has to be made in every copy.
 */
package com.weldera.data.recover.restore.elf.text2;

public class StringHelper2 {
    /**
     * Compares two literals with different contents by reference; such literals are never the same
     * object, so the boxed result is always false.
     */
    public Boolean isLiteralMatchOne() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The literal holds only CJK characters, which lie outside 33..126, so the loop leaves every
     * char as it is and the text comes back unchanged.
     */
    public String toFullWidthTwo() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            // Space 32 becomes ideographic space 12288, and codes 33..126 gain 0xFEE0 (65248). For
            // example, 'A' 65 becomes 65313, which lands in 65281..65374, the exact range the
            // toHalfWidth methods shift back.
            if (array[i] == 32) array[i] = 12288; // 半角空格---->全角空格
            else if (33 <= array[i] && array[i] <= 126) array[i] += 0xfee0;  // 半角---->全角
            else array[i] = array[i];
        }
        return new String(array);
    }


    /**
     * 'A' is upper case, so the result is "asd首字母小写". A first char that is not upper case returns
     * the literal untouched; charAt(0) would throw only on an empty string.
     */
    public String lowerFirstLetterSeven() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    /**
     * Same conversion as toFullWidthTwo, so it also returns the literal unchanged.
     */
    public String toFullWidthThree() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 32) array[i] = 12288; // 半角空格---->全角空格
            else if (33 <= array[i] && array[i] <= 126) array[i] += 0xfee0;  // 半角---->全角
            else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * equals compares the whole string, so this multi-character literal matches none of the
     * thirteen one-character entries. The method returns false even though the text contains + and
     * ?.
     */
    public Boolean isSpecialSymbolFive() {
        String checkString = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkString.equals(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Undoes the full-width shift: 12288 becomes 32, and 65281..65374 drop by 0xFEE0 to 33..126,
     * so 65313 returns to 'A' 65. The ASCII letters and digits in the literal fail both tests and
     * are copied through.
     */
    public String toHalfWidthFive() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 12288) array[i] = 32; // 全角空格---->半角空格
            else if (65281 <= array[i] && array[i] <= 65374) array[i] -= 0xfee0; // 除空格外全角--->半角
            else array[i] = array[i]; // 不是全角直接返回
        }
        return new String(array);
    }

    /**
     * Same loop as toHalfWidthFive, with the same result.
     */
    public String toHalfWidthSix() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 12288) array[i] = 32; // 全角空格---->半角空格
            else if (65281 <= array[i] && array[i] <= 65374) array[i] -= 0xfee0; // 除空格外全角--->半角
            else array[i] = array[i]; // 不是全角直接返回
        }
        return new String(array);
    }

    /**
     * The int 16 is autoboxed to Integer on return.
     */
    public Integer getLimitFour() {
        final int limit = 16;
        return limit;
    }

    /**
     * Same whole-string test as isSpecialSymbolFive, so it is false for this literal.
     */
    public Boolean isSpecialSymbolSix() {
        String checkString = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkString.equals(specialSymbols[i])) return true;
        }
        return false;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as lowerFirstLetterSeven: "asd首字母小写".
     */
    public String lowerFirstLetterEight() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    /**
     * Whole-string equality again, so no entry matches and the result is false.
     */
    public Boolean isSpecialSymbolSeven() {
        String checkString = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkString.equals(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * The ten digits fill indices 0..9, the slashes sit at 10 and 15, and "DCIM" fills 11..14, so
     * index 16 starts "Camera". A different path shifts what index 16 cuts, and a path shorter
     * than 16 chars makes substring throw.
     */
    public String getCameraFolderNameFour() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns the CJK literal unchanged, as the other toFullWidth copies do.
     */
    public String toFullWidthFour() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 32) array[i] = 12288; // 半角空格---->全角空格
            else if (33 <= array[i] && array[i] <= 126) array[i] += 0xfee0;  // 半角---->全角
            else array[i] = array[i];
        }
        return new String(array);
    }

    public String toFullWidthFive() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 32) array[i] = 12288; // 半角空格---->全角空格
            else if (33 <= array[i] && array[i] <= 126) array[i] += 0xfee0;  // 半角---->全角
            else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * Same half-width pass; letters and digits are copied through.
     */
    public String toHalfWidthSeven() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 12288) array[i] = 32; // 全角空格---->半角空格
            else if (65281 <= array[i] && array[i] <= 65374) array[i] -= 0xfee0; // 除空格外全角--->半角
            else array[i] = array[i]; // 不是全角直接返回
        }
        return new String(array);
    }

    /**
     * Also returns the constant 16.
     */
    public Integer getLimitFive() {
        final int limit = 16;
        return limit;
    }

    public Integer getLimitSix() {
        final int limit = 16;
        return limit;
    }

    /**
     * Lowers the leading 'A' and appends substring(1), giving "asd首字母小写".
     */
    public String lowerFirstLetterNine() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    public String lowerFirstLetterTen() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    public Integer getLimitSeven() {
        final int limit = 16;
        return limit;
    }

    /**
     * substring(16) of the 22-char path yields "Camera".
     */
    public String getCameraFolderNameFive() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraFolderNameSix() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
}
