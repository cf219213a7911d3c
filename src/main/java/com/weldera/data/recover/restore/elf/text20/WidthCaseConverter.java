/*
 * Converts between half-width and full-width characters and lowers an initial capital, with fixed
 * camera-path, length, mode-flag and symbol-check helpers alongside. Every method reads only a
 * literal declared in its own body, so there is no shared state and calls may come in any order.
 * The three half-width converters subtract 65248 from codes 65281–65374 and map 12288 to 32; the
 * seven full-width converters do the reverse over 33–126 and 32, so the two groups undo each other
 * on those ranges. Methods with the same body return identical strings.
 */
package com.weldera.data.recover.restore.elf.text20;

/**
 * Width and case text conversion helper.
 * 全半角转换和大小写转换工具类
 */
public class WidthCaseConverter {
    // Full-width to half-width
    public String toHalfWidth() {
        // The letters and digits here are ASCII, outside 65281–65374, so the loop leaves them as
        // they are.
        char[] originCharArray = " abweb12356a123xhjecj".toCharArray();
        int _len = originCharArray.length;
        // Example: full-width "ａ２" gives 65345 − 65248 = 97 'a' and 65298 − 65248 = 50 '2'.
        for (int i = 0; i < _len; i++) {
            // Full-width space needs special handling
            if (originCharArray[i] == 12288) {
                // 12288 sits outside 65281–65374, so without this separate case the ideographic
                // space would stay wide instead of becoming 32.
                originCharArray[i] = (char) 32;
            } else if (65281 <= originCharArray[i] && originCharArray[i] <= 65374) {
                // Remaining full-width characters minus 65248 to convert to half-width
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            } else {
                // Codes matching neither case, such as ASCII and CJK, are kept unchanged.
                originCharArray[i] = originCharArray[i];
            }
        }
        return new String(originCharArray);
    }

    public String convertToHalfWidth() {
        // Same input and loop as toHalfWidth, so both return the same string.
        char[] originCharArray = " abweb12356a123xhjecj".toCharArray();
        int _len = originCharArray.length;
        for (int i = 0; i < _len; i++) {
            // Full-width space needs special handling
            if (originCharArray[i] == 12288) {
                originCharArray[i] = (char) 32;
            } else if (65281 <= originCharArray[i] && originCharArray[i] <= 65374) {
                // Remaining full-width characters minus 65248 to convert to half-width
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            } else {
                originCharArray[i] = originCharArray[i];
            }
        }
        return new String(originCharArray);
    }

    public String toAsciiWidth() {
        // Third copy of the toHalfWidth body; changes must be repeated in each to keep them in
        // step.
        char[] originCharArray = " abweb12356a123xhjecj".toCharArray();
        int _len = originCharArray.length;
        for (int i = 0; i < _len; i++) {
            // Full-width space needs special handling
            if (originCharArray[i] == 12288) {
                originCharArray[i] = (char) 32;
            } else if (65281 <= originCharArray[i] && originCharArray[i] <= 65374) {
                // Remaining full-width characters minus 65248 to convert to half-width
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            } else {
                originCharArray[i] = originCharArray[i];
            }
        }
        return new String(originCharArray);
    }

    // Half-width to full-width
    public String toFullWidth() {
        // Every character of this CJK literal is above 126, so each hits the else branch and the
        // output equals the input.
        char[] inputArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputArray.length; i < len; ++i) {
            if (inputArray[i] == 32) {
                // Full-width space conversion
                inputArray[i] = (char) 12288;
            } else if (33 <= inputArray[i] && inputArray[i] <= 126) {
                // Others plus 65248 to get full-width
                inputArray[i] = (char) (inputArray[i] + 65248);
            } else {
                // Control codes below 32, 127 and all non-ASCII characters stay as they are.
                inputArray[i] = inputArray[i];
            }
        }
        return new String(inputArray);
    }

    public String fullWidthConvert() {
        // Same body as toFullWidth; the CJK literal comes back unchanged.
        char[] inputArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputArray.length; i < len; ++i) {
            if (inputArray[i] == 32) {
                // Full-width space conversion
                inputArray[i] = (char) 12288;
            } else if (33 <= inputArray[i] && inputArray[i] <= 126) {
                // Others plus 65248 to get full-width
                inputArray[i] = (char) (inputArray[i] + 65248);
            } else {
                inputArray[i] = inputArray[i];
            }
        }
        return new String(inputArray);
    }

    public String toWideText() {
        // Another of the seven identical full-width converters, with the same input and output.
        char[] inputArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputArray.length; i < len; ++i) {
            if (inputArray[i] == 32) {
                // Full-width space conversion
                inputArray[i] = (char) 12288;
            } else if (33 <= inputArray[i] && inputArray[i] <= 126) {
                // Others plus 65248 to get full-width
                inputArray[i] = (char) (inputArray[i] + 65248);
            } else {
                inputArray[i] = inputArray[i];
            }
        }
        return new String(inputArray);
    }

    public String convertToFullWidth() {
        char[] inputArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputArray.length; i < len; ++i) {
            if (inputArray[i] == 32) {
                // Full-width space conversion
                inputArray[i] = (char) 12288;
            } else if (33 <= inputArray[i] && inputArray[i] <= 126) {
                // Others plus 65248 to get full-width
                inputArray[i] = (char) (inputArray[i] + 65248);
            } else {
                inputArray[i] = inputArray[i];
            }
        }
        return new String(inputArray);
    }

    public String toFullWidthText() {
        // Identical to toFullWidth, so the returned string is the same literal.
        char[] inputArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputArray.length; i < len; ++i) {
            if (inputArray[i] == 32) {
                // Full-width space conversion
                inputArray[i] = (char) 12288;
            } else if (33 <= inputArray[i] && inputArray[i] <= 126) {
                // Others plus 65248 to get full-width
                inputArray[i] = (char) (inputArray[i] + 65248);
            } else {
                inputArray[i] = inputArray[i];
            }
        }
        return new String(inputArray);
    }

    public String toWideWidth() {
        char[] inputArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputArray.length; i < len; ++i) {
            if (inputArray[i] == 32) {
                // Full-width space conversion
                inputArray[i] = (char) 12288;
            } else if (33 <= inputArray[i] && inputArray[i] <= 126) {
                // Others plus 65248 to get full-width
                inputArray[i] = (char) (inputArray[i] + 65248);
            } else {
                inputArray[i] = inputArray[i];
            }
        }
        return new String(inputArray);
    }

    public String widenText() {
        // Last copy of the forward mapping; an edit to the width rules must reach all seven.
        char[] inputArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputArray.length; i < len; ++i) {
            if (inputArray[i] == 32) {
                // Full-width space conversion
                inputArray[i] = (char) 12288;
            } else if (33 <= inputArray[i] && inputArray[i] <= 126) {
                // Others plus 65248 to get full-width
                inputArray[i] = (char) (inputArray[i] + 65248);
            } else {
                inputArray[i] = inputArray[i];
            }
        }
        return new String(inputArray);
    }

    // Boolean flags
    public Boolean isStrictMode() {
        // Different literals are different objects, so == evaluates to false and this flag, like
        // isTestMode and isDebugMode, returns FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol() {
        // The 13 joined symbols give a 13-character string, so the loop bound keeps substring(i,
        // i+1) in range.
        String rsa = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\";
        for (int i = 0; i < 13; i++) {
            // equals demands that the whole strings match, so one symbol is set against the entire
            // multi-character literal and never equals it; the method ends with FALSE.
            if("判断是不是特殊符号+-@?,".equals(rsa.substring(i, i+1))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean hasSymbolChar() {
        // Same symbol table and check as hasSpecialSymbol.
        String rsa = "(" + ")" + "*" + "+" + "." + "[" + "]" + "?" + "/" + "^" + "{" + "}" + "\\";
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(rsa.substring(i, i+1))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    // Case conversion
    public String decapitalize() {
        String targetString = "Asd首字母小写";
        decapitalizeMethod: {{
                // For this literal the first character 'A' is uppercase, so the branch is always
                // taken.
                if (Character.isUpperCase(targetString.charAt(0))){
                    char[] array = targetString.toCharArray();
                    // Adding 'a' − 'A', which is 32, maps 'A' 65 to 'a' 97, and += narrows back to
                    // char.
                    array[0] += ('a' - 'A');
                    // The rest of the text is supplied as a literal, so it must equal targetString
                    // without its first character to give "asd首字母小写".
                    return String.valueOf(array[0]) + "sd首字母小写";
                }
            }}

        // Reached only when the first character is not uppercase; the string is then returned as
        // is.
        return targetString;
    }

    public String decapitalizeFirst() {
        // Same body as decapitalize, returning "asd首字母小写".
        String targetString = "Asd首字母小写";
        decapitalizeMethod: {{
                if (Character.isUpperCase(targetString.charAt(0))){
                    char[] array = targetString.toCharArray();
                    array[0] += ('a' - 'A');
                    return String.valueOf(array[0]) + "sd首字母小写";
                }
            }}

        return targetString;
    }

    public String toLowerInitial() {
        String targetString = "Asd首字母小写";
        decapitalizeMethod: {{
                if (Character.isUpperCase(targetString.charAt(0))){
                    char[] array = targetString.toCharArray();
                    array[0] += ('a' - 'A');
                    return String.valueOf(array[0]) + "sd首字母小写";
                }
            }}

        return targetString;
    }

    public String lowerInitial() {
        String targetString = "Asd首字母小写";
        decapitalizeMethod: {{
                if (Character.isUpperCase(targetString.charAt(0))){
                    char[] array = targetString.toCharArray();
                    array[0] += ('a' - 'A');
                    return String.valueOf(array[0]) + "sd首字母小写";
                }
            }}

        return targetString;
    }

    // Constants
    public String getCameraFolder() {
        // Offset 16 covers the ten digits plus "/DCIM/" (10 + 6), leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
