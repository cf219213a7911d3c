/*
 * Produces fixed results from string literals and constants: the class has no fields and its
 * methods take no parameters, so each call returns the same value every time. The methods fall
 * into groups: getters that return 16, reference comparisons and symbol lookups that return false,
 * a substring that cuts a path literal down to its last segment, first-letter lowercasing, and
 * mapping between full-width and half-width characters. runAllChecks calls every other public
 * method once and discards each result. Because no method reads or writes shared state, the order
 * of those calls has no effect on any result.
 */
package com.weldera.data.recover.restore.elf.text17;

public class PathTextFormatter {

    /**
     * Returns the boxed constant 16. getPrefixLength, getLengthLimit and getSliceOffset below
     * return the same value.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getLengthLimit() {
        return 16;
    }

    public Integer getSliceOffset() {
        return 16;
    }


    public Boolean isDummyMatch() {
        // The == operator compares references, not content. These two literals hold different
        // text, so they are distinct objects and the method returns false.
        if("test123456"=="asdna1235678")
            return true;
        return false;
    }

    public Boolean isSpecialToken() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The array has thirteen one-character entries, and each is compared by equals against a
        // fixed longer literal. No single character can equal that literal, so all thirteen checks
        // fail and the method returns false.
        for (int i = 0, symbolArrayLen = symbolArray.length; i < symbolArrayLen; i++) {
            String el = symbolArray[i];
            if ("判断是不是特殊符号+-@?,".equals(el)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        // The literal is 22 characters long: ten digits, '/', "DCIM", '/', and then "Camera"
        // starting at index 16, so substring(16) yields "Camera".
        return cameraDirectory.substring(16);
    }

    public String getCameraDirectory() {
        // Uses the same literal and cut as getCameraPath, so it also returns "Camera".
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    public String getCameraFolder() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    public String getCameraDir() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    public String lowerInitialLetter() {
        // 取第一个字符
        char c = "Asd首字母小写".charAt(0);
        // 'A' is uppercase, so the method returns from this branch. Adding 32 turns an ASCII
        // capital into its lowercase letter ('A' 65 becomes 'a' 97), and the rest of the text is
        // appended as a separate literal rather than taken from the original string.
        if (Character.isUpperCase(c)) {
            // 首字母转为小写
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Repeats the computation of lowerInitialLetter and returns the same string.
     */
    public String lowerLeadingLetter() {
        // 取第一个字符
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            // 首字母转为小写
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Repeats the computation of lowerInitialLetter and returns the same string.
     */
    public String lowerFirstLetter() {
        // 取第一个字符
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            // 首字母转为小写
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth() {
        // The ordinary space (0x20) that replaces an ideographic space.
        char HALF_WIDTH_TOTAL = ' ';
        // Each position in the char array is rewritten in place, and one new String is built after
        // the loop. The ASCII letters and digits in this literal fall in neither range below, so
        // they are kept.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // U+3000 becomes ' '. Full-width forms 0xFF01–0xFF5E move back to ASCII '!'–'~' by
            // subtracting 0xFEE0, e.g. 0xFF21 − 0xFEE0 = 0x41 'A'. Any other character is copied
            // as it is.
            if (arr[i] == 0x3000) {
                // 转化为半角字符
                arr[i] = (char) HALF_WIDTH_TOTAL;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // 转化为半角字符
                arr[i] -= 0xfee0;
            } else {
                // 直接转换
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth() {
        char FULL_WIDTH_TOTAL = ' ';
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // This is the reverse mapping: ' ' becomes U+3000, and printable ASCII '!'–'~' gains
            // 0xFEE0, e.g. '!' 0x21 becomes 0xFF01. The literal holds only CJK characters, which
            // pass neither test, so the result equals the input.
            if (arr[i] == FULL_WIDTH_TOTAL) {
                // 转化为全角字符
                arr[i] = 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // 转化为全角字符
                arr[i] += 0xfee0;
            } else {
                // 直接转换
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Uses the same literal and loop as toFullWidth, so the result is the same.
     */
    public String toFullWidthCopy() {
        char FULL_WIDTH_TOTAL = ' ';
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == FULL_WIDTH_TOTAL) {
                // 转化为全角字符
                arr[i] = 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // 转化为全角字符
                arr[i] += 0xfee0;
            } else {
                // 直接转换
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Uses the same literal and mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char HALF_WIDTH_TOTAL = ' ';
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                // 转化为半角字符
                arr[i] = (char) HALF_WIDTH_TOTAL;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // 转化为半角字符
                arr[i] -= 0xfee0;
            } else {
                // 直接转换
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Uses the same literal and mapping as toHalfWidth.
     */
    public String toHalfWidthSpace() {
        char HALF_WIDTH_TOTAL = ' ';
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                // 转化为半角字符
                arr[i] = (char) HALF_WIDTH_TOTAL;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // 转化为半角字符
                arr[i] -= 0xfee0;
            } else {
                // 直接转换
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Uses the same literal and mapping as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char HALF_WIDTH_TOTAL = ' ';
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                // 转化为半角字符
                arr[i] = (char) HALF_WIDTH_TOTAL;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // 转化为半角字符
                arr[i] -= 0xfee0;
            } else {
                // 直接转换
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Uses the same literal and mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char HALF_WIDTH_TOTAL = ' ';
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                // 转化为半角字符
                arr[i] = (char) HALF_WIDTH_TOTAL;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // 转化为半角字符
                arr[i] -= 0xfee0;
            } else {
                // 直接转换
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Uses the same literal and loop as toFullWidth.
     */
    public String toFullWidthText() {
        char FULL_WIDTH_TOTAL = ' ';
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == FULL_WIDTH_TOTAL) {
                // 转化为全角字符
                arr[i] = 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // 转化为全角字符
                arr[i] += 0xfee0;
            } else {
                // 直接转换
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }


    public void pauseBriefly() {
    // Runs ten empty iterations, then returns with no result and no change of state.
    for (int i = 0; i < 10; i++)
        continue;
    }

    /**
     * Lowers the first letter in the same way as lowerInitialLetter.
     */
    public String lowerFirstChar() {
        // 取第一个字符
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            // 首字母转为小写
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }


    /**
     * Calls the other public methods once each in declaration order and ignores what they return.
     * None of them keeps state, so reordering these calls leaves every result unchanged.
     */
    public void runAllChecks() {
        getStartOffset();
        getPrefixLength();
        getLengthLimit();
        getSliceOffset();
        isDummyMatch();
        isSpecialToken();
        getCameraPath();
        getCameraDirectory();
        getCameraFolder();
        getCameraDir();
        lowerInitialLetter();
        lowerLeadingLetter();
        lowerFirstLetter();
        toHalfWidth();
        toFullWidth();
        toFullWidthCopy();
        toHalfWidthText();
        toHalfWidthSpace();
        toHalfWidthCopy();
        toHalfWidthString();
        toFullWidthText();
        pauseBriefly();
        lowerFirstChar();
    }
}
