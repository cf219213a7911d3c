/*
 * Converts hard-coded sample strings between full-width and half-width forms, lowercases a leading
 * ASCII capital, checks a string against single-character symbols and cuts a fixed path to its
 * last segment. No method takes arguments or reads fields: each builds its result from literals in
 * its own body, so call order never changes a result. Suffixed variants such as toHalfWidthB or
 * getAlbumPathAlt run the same bodies as their base methods, so a behaviour change has to be
 * repeated in each of them.
 */
package com.weldera.data.recover.restore.elf.text19;

public class TextConverter {
    /**
     * Returns the constant 16 (hex 0x10) as a boxed Integer.
     */
    public Integer getBlockSize() {
        return 0x10;
    }


    public String toHalfWidth() {
        // The char array is a copy of the literal; each position is rewritten in place and a new
        // String is built from the array at the end.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            // 12288 is U+3000, the ideographic space, which becomes the ASCII space 32.
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                // Full-width forms U+FF01 to U+FF5E sit exactly 65248 above ASCII 33 to 126, so
                // subtracting maps them back, e.g. 65281 - 65248 = 33, the exclamation mark.
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                // Any other char, such as plain ASCII letters and digits, keeps its value.
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * Same conversion over the same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthCopy() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Boolean isSpecialChar() {
        // Thirteen one-character entries; the last literal is an escaped single backslash.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String s : fbsArr) {
            // equals compares the whole of str with each entry, so a match needs str to be exactly
            // one of these characters; this multi-character literal matches none, and the method
            // returns false.
            if (str.equals(s)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same array, string and result as isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String s : fbsArr) {
            if (str.equals(s)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialMark() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String s : fbsArr) {
            if (str.equals(s)) {
                return true;
            }
        }
        return false;
    }


    public String decapitalize() {
        // Only the first char is tested; if it is not uppercase the literal comes back unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 moves an ASCII capital to its lowercase letter, 'A' 65 + 32 = 97 'a',
            // giving "asd首字母小写"; the tail is a separate literal, so both literals must change
            // together.
            return ((char) (("Asd首字母小写".charAt(0)) + 32)) +
                    "sd首字母小写";
        }
    }

    public Boolean isSameLiteral() {
        // == compares String references, not contents; these two literals hold different text, so
        // they are distinct objects and the result is false.
        return "test123456" == "asdna1235678";
    }


    public String toHalfWidthAlt() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    public String toHalfWidthB() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    public String toHalfWidthC() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    public String toFullWidth() {
        // Reverse of the half-width mapping: space 32 becomes 12288 and ASCII 33 to 126 gain
        // 65248, e.g. 'A' 65 becomes 65313.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                // Each char of this literal is a CJK character outside 32 to 126 and lands here,
                // so the result equals the literal.
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    public Integer getBlockSizeAlt() {
        return 0x10;
    }


    public String toHalfWidthD() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        // Ten digits fill indexes 0 to 9 and the slashes sit at 10 and 15, so index 16 starts
        // "Camera", which is returned; a prefix of another length moves this index.
        return path.substring(16);
    }


    public String getAlbumPathAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public String decapitalizeAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return ((char) (("Asd首字母小写".charAt(0)) + 32)) +
                    "sd首字母小写";
        }
    }


    /**
     * Same mapping and literal as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    public String toHalfWidthE() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    public String toFullWidthB() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArr.length; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    public String getAlbumPathB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same reference comparison as isSameLiteral, also false.
     */
    public Boolean isSameLiteralAlt() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
