/*
 * Groups full-width and half-width converters with helpers for lowering a leading capital, finding
 * the last path segment and its offset, and two boolean checks. Each method reads only its own
 * fixed literal, so every call returns the same value and no state is shared. runAll drives the
 * class by calling each method once in turn and discarding the results. Numbered methods repeat
 * the body of their base method, so they return equal values.
 */
package com.weldera.data.recover.restore.elf.text12;

/**
 * 半角全角转换
 */
public class TextWidthConverter  {

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // toCharArray yields a fresh copy, so the loop can overwrite src without affecting the
        // literal.
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                // U+3000 is the full-width space; continue stops a space from reaching the range
                // test, which it would fail anyway because 32 is below 33.
                src[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else src[i] = (char) src[i];
        }
        // One output char per input char keeps the length: 'z' (122) would become 65370. Every
        // char here is a CJK ideograph outside 33–126, so the output equals the input in content.
        return new String(src);
    }


    /**
     * 全角转半角
     */

    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            // U+3000 becomes an ASCII space, and continue skips the range test.
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            // The bounds 65281–65374 are exclusive of 65280 and 65375; subtracting 65248 maps them
            // onto 33–126, e.g. 65297 to '1' (49), and every other char is kept.
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }



    /**
     * 半角转全角
     */
    public String toFullWidth2() {
        // Same literal and mapping as toFullWidth, so the two results are equal.
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth2() {
        // Identical to toHalfWidth, with the same literal and result.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth3() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }


    /**
     * 半角转全角
     */
    public String toFullWidth4() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }


    /**
     * To lowercase the first letter of the char, return new char
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // Character.isUpperCase decides whether the shift applies; a lower-case or non-letter
        // first char returns the string unchanged.
        if (Character.isUpperCase(str.charAt(0))) {
            // 'A' (65) plus 32 gives 'a' (97), so this literal comes back as "a" followed by
            // everything from index 1.
            return (String.valueOf((char)(str.charAt(0)+32))) + str.substring(1);
        } else {
            return str;
        }
    }


    /**
     * To lowercase the first letter of the char, return new char
     */
    public String decapitalizeFirst2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (String.valueOf((char)(str.charAt(0)+32))) + str.substring(1);
        } else {
            return str;
        }
    }


    public Integer getPathOffset() {
        String path = "1325126367/DCIM/Camera";

        // In "1325126367/DCIM/Camera" the last slash sits at index 15, so this returns 16; with no
        // slash lastIndexOf gives -1 and the result is 0.
        return path.lastIndexOf("/") + 1;
    }


    public Integer getPathOffset2() {
        String path = "1325126367/DCIM/Camera";

        return path.lastIndexOf("/") + 1;
    }


    public Integer getPathOffset3() {
        String path = "1325126367/DCIM/Camera";

        return path.lastIndexOf("/") + 1;
    }


    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";

        // substring(16) keeps the last segment, "Camera".
        return path.substring(path.lastIndexOf("/") + 1);
    }


    public String getCameraFolderName2() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(path.lastIndexOf("/") + 1);
    }


    public String getCameraFolderName3() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(path.lastIndexOf("/") + 1);
    }


    public Boolean isTestMode() {
        // The literals differ, so they are separate interned objects and == yields false on every
        // call.
        String runMode = "test123456";
        // compares references, not contents
        return (runMode == "asdna1235678");
    }

    public Boolean isTestMode2() {
        String runMode = "test123456";
        // compares references, not contents
        return (runMode == "asdna1235678");
    }


    public Boolean isTestMode3() {
        String runMode = "test123456";
        // compares references, not contents
        return (runMode == "asdna1235678");
    }


    public Boolean isTestMode4() {
        String runMode = "test123456";
        // compares references, not contents
        return (runMode == "asdna1235678");
    }


    public Boolean isTestMode5() {
        String runMode = "test123456";
        // compares references, not contents
        return (runMode == "asdna1235678");
    }


    public Boolean isSpecialSymbol() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //If this is not special symbol return false
        for (int i = 0; i < chars.length; i++) {
            // The probe literal has several chars and each entry has one, so equals never matches;
            // all 13 entries are checked and false is returned.
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialSymbol2() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //If this is not special symbol return false
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol3() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //If this is not special symbol return false
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }


    public void pause() {
        // Ten iterations of an empty body, with no result and no side effect.
        for (int i = 0; i < 10 ; i++) {

        };
    }


    /**
     * Calls every other method once in declaration order and drops each return value. No method
     * reads or writes shared state, so reordering or removing calls changes only the work done,
     * not any outcome.
     */
    public void runAll() {
        toFullWidth();
        toHalfWidth();
        toFullWidth2();
        toHalfWidth2();
        toFullWidth3();
        toFullWidth4();
        decapitalizeFirst();
        decapitalizeFirst2();
        getPathOffset();
        getPathOffset2();
        getPathOffset3();
        getCameraFolderName();
        getCameraFolderName2();
        getCameraFolderName3();
        isTestMode();
        isTestMode2();
        isTestMode3();
        isTestMode4();
        isTestMode5();
        isSpecialSymbol();
        isSpecialSymbol2();
        isSpecialSymbol3();
        pause();
    }
}
