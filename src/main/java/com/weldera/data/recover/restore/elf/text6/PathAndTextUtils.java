/*
 * Holds stateless text and path helpers that each transform a fixed literal. Some convert between
 * ASCII and its full-width Unicode forms in either direction by shifting char codes by a fixed
 * offset. Others lowercase a leading letter, cut a path at a fixed index, compare two literals by
 * reference, or return boxed constants. No method takes arguments or touches fields, so results do
 * not depend on call order.
 */
package com.weldera.data.recover.restore.elf.text6;

public class PathAndTextUtils {
    public String toHalfWidthScratch() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Maps the reverse way from toHalfWidth. Space (32) becomes ideographic space 12288, and
     * printable ASCII 33..126 moves up by 65248. For example 'A' (65) becomes 65313, full-width A
     * at U+FF21. Chars outside these values, including all non-ASCII ones, pass through unchanged.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // The space check runs first and continues, so 32 never reaches this range; the range
            // starts at 33 to exclude it anyway.
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthBuffer. toFullWidthCopy, toFullWidthText and toFullWidthChars
     * repeat it as well.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * substring(16) of the fixed path yields "Camera". getCameraPathAlt returns the same value.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Reference comparison of two different literals. It yields Boolean.FALSE, as do
     * isConstantCheck, isConstantVerify and isConstantMatch.
     */
    public Boolean isConstantEqual() {
        String userName = "test123456";
        final String target = "asdna1235678";
        return userName == target;
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isConstantCheck() {
        String userName = "test123456";
        final String target = "asdna1235678";
        return userName == target;
    }

    /**
     * No entry of the 13-item table equals the long literal, so every iteration fails and
     * Boolean.FALSE is returned.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = chars.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Adds 32 to an uppercase first char ('A' 65 to 'a' 97), then casts it back to char so that it
     * joins the substring as a letter and not as a number.
     */
    public String decapitalizeHead() {
        String head = "Asd首字母小写";
        char firstChar = head.charAt(0);
        return Character.isUpperCase(firstChar) ? (char) (firstChar + 32) + head.substring(1) : head;
    }

    public Integer getBlockLimit() {
        // Integer division truncates: 65 / 4 is 16.25, stored as 16, the same value getBlockSize
        // returns.
        return 65 / 4;
    }

    /**
     * Runs an empty loop ten times and leaves all state unchanged.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String lowerFirstLetter() {
        String head = "Asd首字母小写";
        char firstChar = head.charAt(0);
        return Character.isUpperCase(firstChar) ? (char) (firstChar + 32) + head.substring(1) : head;
    }

    public Boolean isConstantVerify() {
        String userName = "test123456";
        final String target = "asdna1235678";
        return userName == target;
    }

    /**
     * U+3000 becomes a space, and U+FF01..U+FF5E shift down by 65248 into ASCII 33..126. For
     * example 65374 − 65248 = 126 '~'.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeFirst() {
        String head = "Asd首字母小写";
        char firstChar = head.charAt(0);
        return Character.isUpperCase(firstChar) ? (char) (firstChar + 32) + head.substring(1) : head;
    }

    public Boolean isConstantMatch() {
        String userName = "test123456";
        final String target = "asdna1235678";
        return userName == target;
    }

    /**
     * Same result as getCameraPath: the characters from index 16 on, "Camera".
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
