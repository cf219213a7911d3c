/*
 * Returns fixed values built from literals and constants: there are no fields, and no method takes
 * input or calls another, so the order of calls does not matter. Five getters return 16. Four
 * methods compare two different literals by reference and four scan a thirteen-symbol array, and
 * all of them return false. The rest cut a path literal to "Camera", lower the first letter of a
 * fixed literal, or map characters between full-width and half-width forms.
 */
package com.weldera.data.recover.restore.elf.text17;

public class TextFormatter2 {

    /**
     * Returns the boxed constant 16. The next four getters return the same value.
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
    public Integer getIndexOffset() {
        return 16;
    }


    public Boolean isDummyMatch() {
        // The == operator tests whether two references are the same object. These literals have
        // different text, so the method returns false.
        if("test123456"=="asdna1235678")
            return true;
        return false;
    }

    public Boolean isSpecialToken() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Each of the thirteen one-character entries is compared by equals with a longer literal.
        // None can match, so the method returns false.
        for (int i = 0, symbolArrayLen = symbolArray.length; i < symbolArrayLen; i++) {
            String el = symbolArray[i];
            if ("判断是不是特殊符号+-@?,".equals(el)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Makes the same reference comparison as isDummyMatch and also returns false.
     */
    public Boolean isFlagMatch() {
        if("test123456"=="asdna1235678")
            return true;
        return false;
    }

    public Boolean isStubMatch() {
        if("test123456"=="asdna1235678")
            return true;
        return false;
    }



    public String getCameraPath() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        // Index 16 of this 22-character literal is the start of "Camera", so that is the result.
        // The next three getters do the same.
        return cameraDirectory.substring(16);
    }

    public String getCameraDirectory() {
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
        // 'A' is uppercase, so this branch runs and adding 32 lowers it to 'a' (65 becomes 97).
        if(Character.isUpperCase(c)){

        return String.valueOf((char) (("Asd首字母小写".charAt(0))+32))+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    public String lowerLeadingLetter() {
        // 取第一个字符
        char c = "Asd首字母小写".charAt(0);
        // Repeats lowerInitialLetter and returns the same string.
        if(Character.isUpperCase(c)){

        return String.valueOf((char) (("Asd首字母小写".charAt(0))+32))+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth() {
        char HALF_WIDTH_TOTAL = ' ';
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // U+3000 becomes ' ', and full-width 0xFF01–0xFF5E drop by 0xFEE0, e.g. 0xFF41 becomes
            // 'a' (0x61). The ASCII letters and digits in this literal are kept.
            if (arr[i] == 0x3000) {
                arr[i] = (char) HALF_WIDTH_TOTAL;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth() {
        char FULL_WIDTH_TOTAL = ' ';
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // A space becomes U+3000, and '!'–'~' rise by 0xFEE0. The CJK-only literal matches
            // neither, so the output equals the input.
            if (arr[i] == FULL_WIDTH_TOTAL) {
                arr[i] = 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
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
                arr[i] = 0x3000;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Scans the same array as isSpecialToken against the same literal, so it returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, symbolArrayLen = symbolArray.length; i < symbolArrayLen; i++) {
            String el = symbolArray[i];
            if ("判断是不是特殊符号+-@?,".equals(el)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the same array as isSpecialToken against the same literal, so it returns false.
     */
    public Boolean isSpecialChar() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, symbolArrayLen = symbolArray.length; i < symbolArrayLen; i++) {
            String el = symbolArray[i];
            if ("判断是不是特殊符号+-@?,".equals(el)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the same array as isSpecialToken against the same literal, so it returns false.
     */
    public Boolean isSpecialMark() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, symbolArrayLen = symbolArray.length; i < symbolArrayLen; i++) {
            String el = symbolArray[i];
            if ("判断是不是特殊符号+-@?,".equals(el)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPlaceholderMatch() {
        // Stores the result of a reference comparison between two different literals, which is
        // false, and returns it.
        boolean isLengthMatch = "test123456" == "asdna1235678";
        return isLengthMatch;
    }


    /**
     * Runs ten empty iterations and returns with no result and no change of state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            continue;
    }
}
