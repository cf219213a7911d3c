/*
 * Offers stateless helpers that each work on a hard-coded literal and return a value built only
 * from it. They narrow full-width characters to ASCII and widen ASCII to full-width by a fixed
 * offset of 65248, lower a leading capital, test a fixed text against single punctuation entries,
 * compare literals by reference, slice a folder name from a path, and return a constant. Many
 * methods are exact duplicates under other names. runAllSteps calls all 23 other methods once, in
 * declaration order, and discards each result. Since no method reads or writes shared state, the
 * order of those calls has no effect on any result.
 */
package com.weldera.data.recover.restore.elf.camera;

public class HalfWidthConverter {

    public String decapitalize() {
        String str = "Asd首字母小写";
        // A leading character that is already lower case, or is not a letter, returns the literal
        // as it is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        // The += on a char narrows back to char implicitly, so no cast is needed. The offset 32 is
        // correct for ASCII A–Z only.
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String c = specialChars[i];
            // A multi-character text can never equal a one-character entry, so this loop never
            // returns true and the method yields false.
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space 12288 is outside the contiguous full-width block, so it needs
            // its own branch to map to the ASCII space 32.
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // The range 65281..65374 maps one-to-one onto ASCII 33..126. For example 65313
                // (full-width A) minus 65248 gives 65, 'A'.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // Characters outside both cases are kept. That covers the ASCII input here, so the
                // result equals the literal.
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthAlt() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        // "1325126367/DCIM/" is 16 characters long, so the substring starting at index 16 is
        // "Camera".
        return str.substring(16);
    }

    public Boolean isFlagSet() {
        String val = "test123456";
        String cmp = "asdna1235678";
        // These are two distinct literals, so == is false here. Comparing contents would need
        // equals, which would also give false for these texts.
        return val == cmp;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toHalfWidthPlain() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalizeAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public void pause() {
        // The empty loop body means the method only spends ten iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Full-width conversion is the inverse of toHalfWidth: 32 goes to 12288 and 33..126
            // gains 65248. The CJK literal has no characters in either range, so it is returned
            // unchanged.
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // For example '1' (49) plus 65248 gives 65297, the full-width digit 1.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isFlagOn() {
        String val = "test123456";
        String cmp = "asdna1235678";
        return val == cmp;
    }

    public String toFullWidthAlt() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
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

    public Integer getLimit() {
        return 16;
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public Boolean isFlagReady() {
        String val = "test123456";
        String cmp = "asdna1235678";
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

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = (char) arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean hasReservedChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String c = specialChars[i];
            if ("判断是不是特殊符号+-@?,".equals(c)) {
                return true;
            }
        }
        return false;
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

    /**
     * Each call builds and discards its own result, so the only effect is the work done. No call
     * depends on an earlier one.
     */
    public void runAllSteps() {
        decapitalize();
        containsSpecialChar();
        toHalfWidth();
        toHalfWidthAlt();
        getCameraPath();
        isFlagSet();
        getMaxLength();
        toHalfWidthPlain();
        decapitalizeAlt();
        pause();
        toFullWidth();
        isFlagOn();
        toFullWidthAlt();
        containsMetaChar();
        containsOperator();
        getLimit();
        decapitalizeTitle();
        isFlagReady();
        containsSymbol();
        decapitalizeLabel();
        toFullWidthText();
        hasReservedChar();
        decapitalizeHeader();
    }
}
