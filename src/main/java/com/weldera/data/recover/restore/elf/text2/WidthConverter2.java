/*
 * Bundles parameterless routines that transform fixed literals: half-width and full-width
 * conversion by a 0xFEE0 shift, lowering a leading capital, cutting a camera path to its last
 * segment, a symbol table lookup, a literal reference check and a constant of 16. There are no
 * fields, so each call is independent and repeatable. Several methods have identical bodies under
 * suffixes such as Again or Third, and toHalfWidthAgain runs the path cut rather than a width
 * conversion.
 */
package com.weldera.data.recover.restore.elf.text2;

public class WidthConverter2 {

    /**
     * Uppercase 'A' turns into 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) return str;
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    /**
     * 12288 maps to 32, and 65281..65374 minus 65248 maps to 33..126. This is the inverse of
     * toFullWidth for those codes, and plain ASCII input passes unchanged.
     */
    public String toHalfWidth() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 12288) array[i] = 32; // 全角空格---->半角空格
            else if (65281 <= array[i] && array[i] <= 65374) array[i] -= 0xfee0; // 除空格外全角--->半角
            else array[i] = array[i]; // 不是全角直接返回
        }
        return new String(array);
    }

    /**
     * 32 maps to 12288, and 33..126 plus 65248 maps to 65281..65374. The CJK literal is untouched.
     */
    public String toFullWidth() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 32) array[i] = 12288; // 半角空格---->全角空格
            else if (33 <= array[i] && array[i] <= 126) array[i] += 0xfee0;  // 半角---->全角
            else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * With indices 0..9 for digits, 10 and 15 for the slashes and 11..14 for "DCIM", substring(16)
     * gives "Camera".
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String lowerFirstLetterAgain() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) return str;
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    public String lowerFirstLetterThird() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) return str;
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    public String lowerFirstLetterFourth() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) return str;
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    public Integer getLimit() {
        final int limit = 16;
        return limit;
    }

    /**
     * The two literals differ, so they are different objects and == gives false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String lowerFirstLetterFifth() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) return str;
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    public String toFullWidthAgain() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 32) array[i] = 12288; // 半角空格---->全角空格
            else if (33 <= array[i] && array[i] <= 126) array[i] += 0xfee0;  // 半角---->全角
            else array[i] = array[i];
        }
        return new String(array);
    }

    /**
     * Performs the path cut, not a width conversion, and returns "Camera" just as
     * getCameraFolderName does.
     */
    public String toHalfWidthAgain() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String toHalfWidthThird() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 12288) array[i] = 32; // 全角空格---->半角空格
            else if (65281 <= array[i] && array[i] <= 65374) array[i] -= 0xfee0; // 除空格外全角--->半角
            else array[i] = array[i]; // 不是全角直接返回
        }
        return new String(array);
    }

    /**
     * Needs checkString to be exactly one listed symbol. The longer literal never is, so the
     * result is false.
     */
    public Boolean isSpecialSymbol() {
        String checkString = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkString.equals(specialSymbols[i])) return true;
        }
        return false;
    }

    public String getCameraFolderNameAgain() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String lowerFirstLetterSixth() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) return str;
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    public Boolean isSpecialSymbolAgain() {
        String checkString = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkString.equals(specialSymbols[i])) return true;
        }
        return false;
    }

    /**
     * Same boxed 16 as getLimit.
     */
    public Integer getLimitAgain() {
        final int limit = 16;
        return limit;
    }

    public String getCameraFolderNameThird() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same shift as toFullWidth, so the CJK literal comes back unchanged.
     */
    public String toFullWidthThird() {
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, k = array.length; i < k; i++) {
            if (array[i] == 32) array[i] = 12288; // 半角空格---->全角空格
            else if (33 <= array[i] && array[i] <= 126) array[i] += 0xfee0;  // 半角---->全角
            else array[i] = array[i];
        }
        return new String(array);
    }

    public Integer getLimitThird() {
        final int limit = 16;
        return limit;
    }

    /**
     * Lowers only the first char; the rest stays exactly as in the literal.
     */
    public String lowerFirstLetterSeventh() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) return str;
        return Character.toLowerCase(firstLetter) + str.substring(1);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
