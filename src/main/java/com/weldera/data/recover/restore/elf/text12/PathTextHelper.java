/*
 * Holds a second set of literal-driven string helpers with the same bodies as the camera-directory
 * helpers. These cover full-width and half-width conversion, lowering a leading capital, the
 * offset and name of the last path segment, and two boolean checks. No method takes input or
 * touches a field, so each call is independent and repeatable. Numbered variants repeat their base
 * method line for line.
 */
package com.weldera.data.recover.restore.elf.text12;

public class PathTextHelper {

    public String toFullWidth() {
        // The array is a copy, so replacing chars in it leaves the literal intact.
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            // A space is swapped for U+3000 and skipped, because 32 is outside the 33–126 band
            // shifted below.
            if (src[i] == ' ') {
                src[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else src[i] = (char) src[i];
        }
        // No char of this literal lies in 33–126, so the shift never fires and the returned string
        // matches the literal; a '#' (35) would instead become 65283.
        return new String(src);
    }
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Only an upper-case first char is changed: 'A' (65) plus 32 gives 'a' (97), then
            // substring(1) appends the rest unchanged.
            return (String.valueOf((char)(str.charAt(0)+32))) + str.substring(1);
        } else {
            return str;
        }
    }
    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            // U+3000 maps back to an ASCII space before the range test runs.
            if (src[i] == 12288) {
                src[i] = ' ';
                continue;
            }
            // Chars 65281–65374 drop by 65248 to 33–126, e.g. 65313 to 'A' (65); anything else,
            // including plain ASCII, is copied as is.
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else src[i] = (char) src[i];
        }
        return new String(src);
    }
    /**
     * Repeats decapitalizeFirst on the same literal, so both return the same string.
     */
    public String decapitalizeFirst2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (String.valueOf((char)(str.charAt(0)+32))) + str.substring(1);
        } else {
            return str;
        }
    }
    public String toHalfWidth2() {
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
    public Integer getPathOffset() {
        String path = "1325126367/DCIM/Camera";

        // lastIndexOf finds the slash at index 15 of this path, so the result is 16; a path
        // without a slash would give 0.
        return path.lastIndexOf("/") + 1;
    }

    public Integer getPathOffset2() {
        String path = "1325126367/DCIM/Camera";

        return path.lastIndexOf("/") + 1;
    }

    public Boolean isSpecialSymbol() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //If this is not special symbol return false
        for (int i = 0; i < chars.length; i++) {
            // Each entry is a single char and the probe literal is longer, so equals is false for
            // all 13 entries and false is returned.
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestMode() {
        // Distinct literals are distinct interned objects, so == is always false here.
        String runMode = "test123456";
        // compares references, not contents
        return (runMode == "asdna1235678");
    }



    /**
     * The loop body is empty, so ten iterations pass with no effect and nothing is returned.
     */
    public void pause() {
        for (int i = 0; i < 10 ; i++) {

        };
    }

    public String decapitalizeFirst3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (String.valueOf((char)(str.charAt(0)+32))) + str.substring(1);
        } else {
            return str;
        }
    }

    public String decapitalizeFirst4() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (String.valueOf((char)(str.charAt(0)+32))) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same scan and same false result as isSpecialSymbol.
     */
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


    public String toHalfWidth3() {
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
     * Same reference comparison as isTestMode, always false.
     */
    public Boolean isTestMode2() {
        String runMode = "test123456";
        // compares references, not contents
        return (runMode == "asdna1235678");
    }

    public String decapitalizeFirst5() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (String.valueOf((char)(str.charAt(0)+32))) + str.substring(1);
        } else {
            return str;
        }
    }
    public Integer getPathOffset3() {
        String path = "1325126367/DCIM/Camera";

        return path.lastIndexOf("/") + 1;
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";

        // Starts the substring at index 16, just past the last slash, returning "Camera".
        return path.substring(path.lastIndexOf("/") + 1);
    }

    public String getCameraFolderName2() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(path.lastIndexOf("/") + 1);
    }
    public Integer getPathOffset4() {
        String path = "1325126367/DCIM/Camera";

        return path.lastIndexOf("/") + 1;
    }

    public String toHalfWidth4() {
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
     * Sixth copy of decapitalizeFirst with the same result.
     */
    public String decapitalizeFirst6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (String.valueOf((char)(str.charAt(0)+32))) + str.substring(1);
        } else {
            return str;
        }
    }

}
