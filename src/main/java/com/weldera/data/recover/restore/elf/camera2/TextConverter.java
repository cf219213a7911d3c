/*
 * Argument-free helpers, each operating on a literal declared inside it, with no fields, so calls
 * are independent. They lowercase a leading letter, shift chars between ASCII and the fullwidth
 * block, return 16 or "Camera", or compare fixed literals.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class TextConverter {

    /**
     * If the first char is uppercase, adding 32 turns 'A' (65) into 'a' (97); otherwise the string
     * is returned as is.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Returns 16 regardless of the local's name.
     */
    public Integer getKeyLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Two different literals are distinct objects, so == yields false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each entry is one char, so equals can match only a one-char string. This longer text matches
     * none and yields false.
     */
    public Boolean isSpecialChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] sss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sss.length; i++) {
            if (chars.equals(sss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts U+3000 to ' ', and U+FF01..U+FF5E to '!'..'~' by subtracting 65248 (0xFF01 − 0x21).
     */
    public String toHalfWidth() {
        // 全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // For example, U+FF41 minus 65248 is 0x61 'a'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16.
     */
    public Integer getPadLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        // 全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Fixed 16.
     */
    public Integer getBlockLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isSessionMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isUserMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The slash before "Camera" is at index 15 of the 22-char concatenation, so substring(16)
     * returns "Camera".
     */
    public String getCameraDir() {
        String DCIM = "/DCIM";
        String CAMERA = "1325126367"+DCIM + "/Camera";
        return CAMERA.substring(16);
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds 65248 to '!'..'~' and maps space to U+3000. Every char here is a CJK ideograph, so the
     * output equals the input.
     */
    public String toFullWidth() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16.
     */
    public Integer getTagLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerLeading() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Same body as getCameraDir.
     */
    public String getCameraFolder() {
        String DCIM = "/DCIM";
        String CAMERA = "1325126367"+DCIM + "/Camera";
        return CAMERA.substring(16);
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthText() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }



}
