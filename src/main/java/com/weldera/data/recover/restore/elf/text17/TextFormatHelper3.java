/*
 * Builds fixed values from literals and constants: there are no fields or parameters, so each
 * method returns the same result on every call. Two getters return 16. Three methods compare two
 * distinct literals by reference and five scan the same thirteen-symbol array, and all eight
 * return false. Four getters cut a path literal down to "Camera", five methods lower the first
 * letter of a fixed literal, and three convert between full-width and half-width characters. No
 * method calls another, so they can be used in any order.
 */
package com.weldera.data.recover.restore.elf.text17;

public class TextFormatHelper3 {

    /**
     * Returns the boxed constant 16, as getPrefixLength does.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }


    public Boolean isDummyMatch() {
        // The == operator tests reference identity. These literals differ in content, so they are
        // separate objects and the result is false.
        if("test123456"=="asdna1235678")
            return true;
        return false;
    }

    public Boolean isSpecialToken() {
        String[] symbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // None of the thirteen single-character entries equals the longer fixed literal, so the
        // loop ends without a match and the method returns false.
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

    /**
     * Makes the same reference comparison as isDummyMatch and also returns false.
     */
    public Boolean isStubMatch() {
        if("test123456"=="asdna1235678")
            return true;
        return false;
    }

    public String getCameraPath() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        // The literal is 22 characters, and index 16 is where "Camera" begins after "/DCIM/", so
        // the result is "Camera".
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
        // 'A' is uppercase, so this branch runs. Adding 32 gives 'a' (65 becomes 97), and the
        // fixed tail literal is appended.
        if(Character.isUpperCase(c)){

        return String.valueOf((char) (("Asd首字母小写".charAt(0))+32))+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    public String lowerLeadingLetter() {
        // 取第一个字符
        char c = "Asd首字母小写".charAt(0);
        if(Character.isUpperCase(c)){

        return String.valueOf((char) (("Asd首字母小写".charAt(0))+32))+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    public String lowerFirstLetter() {
        // 取第一个字符
        char c = "Asd首字母小写".charAt(0);
        if(Character.isUpperCase(c)){

        return String.valueOf((char) (("Asd首字母小写".charAt(0))+32))+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth() {
        char HALF_WIDTH_TOTAL = ' ';
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // An ideographic space (U+3000) becomes an ordinary space.
            if (arr[i] == 0x3000) {
                arr[i] = (char) HALF_WIDTH_TOTAL;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 maps full-width 0xFF01–0xFF5E onto ASCII 0x21–0x7E, e.g.
                // 0xFF10 becomes '0' (0x30).
                arr[i] -= 0xfee0;
            } else {
                // Characters outside both ranges, such as the ASCII letters and digits in this
                // literal, stay unchanged.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth() {
        char FULL_WIDTH_TOTAL = ' ';
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // A space becomes U+3000, and '!'–'~' move up by 0xFEE0. The CJK characters in this
            // literal match neither, so the result equals the input.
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


    /**
     * Ten iterations with an empty body; it has no result and no effect on state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            continue;
    }

    /**
     * Uses the same literal and mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char HALF_WIDTH_TOTAL = ' ';
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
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

    /**
     * Lowers the first letter in the same way as lowerInitialLetter.
     */
    public String lowerLeadingChar() {
        // 取第一个字符
        char c = "Asd首字母小写".charAt(0);
        if(Character.isUpperCase(c)){

        return String.valueOf((char) (("Asd首字母小写".charAt(0))+32))+"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Scans the same array as isSpecialToken against the same literal, so it returns false.
     */
    public Boolean isSpecialCharacter() {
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
     * Lowers the first letter in the same way as lowerInitialLetter.
     */
    public String lowerFirstChar() {
        // 取第一个字符
        char c = "Asd首字母小写".charAt(0);
        if(Character.isUpperCase(c)){

        return String.valueOf((char) (("Asd首字母小写".charAt(0))+32))+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
}
