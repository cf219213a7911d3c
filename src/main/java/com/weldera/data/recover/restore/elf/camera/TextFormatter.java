/*
 * Groups stateless checks and conversions, each run on a fixed literal with no parameters or
 * fields, so every call returns the same value whenever it is made. The checks compare a text to
 * single punctuation entries with equals, or compare two distinct literals by reference, and
 * always return false. The conversions lower a leading ASCII capital, slice "Camera" out of a
 * path, and narrow full-width characters to ASCII. runAllSteps calls all 23 other methods once, in
 * declaration order, and ignores their results.
 */
package com.weldera.data.recover.restore.elf.camera;

public class TextFormatter {

    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String c = specialChars[i];
            // equals needs identical length and content. The text is several characters long and
            // every entry is one character, so the result is false.
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        // The offset of 32 turns 'A' (65) into 'a' (97). It is right only for ASCII capitals.
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public Boolean isFlagSet() {
        String val = "test123456";
        String cmp = "asdna1235678";
        // == tests object identity. Two literals with different text are different objects, so the
        // result is false.
        return val == cmp;
    }

    public Boolean containsSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String c = specialChars[i];
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String c = specialChars[i];
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String c = specialChars[i];
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public Boolean isFlagEnabled() {
        String val = "test123456";
        String cmp = "asdna1235678";
        return val == cmp;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getCapacity() {
        // This returns the same constant 16 as getMaxLength and getLimit.
        return 16;
    }

    public Boolean containsOperator() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String c = specialChars[i];
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFlagActive() {
        String val = "test123456";
        String cmp = "asdna1235678";
        return val == cmp;
    }

    public Boolean isModeOn() {
        String val = "test123456";
        String cmp = "asdna1235678";
        return val == cmp;
    }

    public String getCameraSuffix() {
        String str = "1325126367/DCIM/Camera";
        // The prefix before index 16 is ten digits, a slash, DCIM and a slash, leaving "Camera".
        return str.substring(16);
    }

    public Boolean isFlagOn() {
        String val = "test123456";
        String cmp = "asdna1235678";
        return val == cmp;
    }

    public Boolean isFlagReady() {
        String val = "test123456";
        String cmp = "asdna1235678";
        return val == cmp;
    }

    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // This branch maps the ideographic space 12288 to the ASCII space 32. It is separate
            // because 12288 − 65248 is not 32.
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Subtracting 65248 takes 65281..65374 to 33..126. For example 65345 (full-width
                // a) becomes 97, 'a'.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isStateOn() {
        String val = "test123456";
        String cmp = "asdna1235678";
        return val == cmp;
    }

    public String getCameraTail() {
        String str = "1325126367/DCIM/Camera";
        // This is the same slicing as getCameraSuffix. Any change to the path text must keep its
        // first 16 characters as the part to drop.
        return str.substring(16);
    }

    public String decapitalizeHeader() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public String getCameraSuffixAlt() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public void pause() {
        // Ten empty iterations with no effect beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No method reads state left by another, so the results do not depend on this order, and the
     * discarded return values leave nothing behind.
     */
    public void runAllSteps() {
        containsSpecialChar();
        decapitalize();
        isFlagSet();
        containsSymbol();
        containsMetaChar();
        containsReservedChar();
        getMaxLength();
        decapitalizeLabel();
        isFlagEnabled();
        getLimit();
        getCapacity();
        containsOperator();
        isFlagActive();
        isModeOn();
        getCameraSuffix();
        isFlagOn();
        isFlagReady();
        toHalfWidth();
        isStateOn();
        getCameraTail();
        decapitalizeHeader();
        getCameraSuffixAlt();
        pause();
    }
}
