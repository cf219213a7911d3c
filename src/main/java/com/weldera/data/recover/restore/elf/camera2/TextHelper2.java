/*
 * Stateless, argument-free helpers; each method reads only its own literals, so they can be called
 * in any order. One group shifts chars by 65248 between ASCII and the fullwidth block, one
 * lowercases a leading letter, and the rest return 16, "Camera" or the result of fixed
 * comparisons. Many bodies recur under other names.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class TextHelper2 {
    /**
     * The 13 one-char entries are tested with equals against the whole text. Since the text is
     * longer than one char, nothing matches and false is returned.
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
     * 'A' plus 32 is 'a', so the result is "asd首字母小写". A first char that is not uppercase is
     * returned untouched.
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
     * Returns 16 boxed as Integer.
     */
    public Integer getKeyLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Only space and '!'..'~' change. This literal has only CJK ideographs, so it is returned
     * unchanged.
     */
    public String toFullWidth() {
        // 半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // For example, '!' (0x21) plus 65248 is U+FF01.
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
    public Integer getPadLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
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
     * Ten digits plus "/DCIM" take indices 0..14, and '/' of "/Camera" is at 15. Cutting at 16
     * gives "Camera".
     */
    public String getCameraDir() {
        String DCIM = "/DCIM";
        String CAMERA = "1325126367"+DCIM + "/Camera";
        return CAMERA.substring(16);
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
     * Same body as getCameraDir.
     */
    public String getCameraPath() {
        String DCIM = "/DCIM";
        String CAMERA = "1325126367"+DCIM + "/Camera";
        return CAMERA.substring(16);
    }



    /**
     * Runs ten empty iterations and touches no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two literals with different contents are distinct objects, so == is false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthAlt() {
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
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthCopy() {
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
     * Same body as isSpecialChar.
     */
    public Boolean isSpecialCharCheck() {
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
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as getCameraDir.
     */
    public String getCameraName() {
        String DCIM = "/DCIM";
        String CAMERA = "1325126367"+DCIM + "/Camera";
        return CAMERA.substring(16);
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
     * Fixed 16.
     */
    public Integer getBlockLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Fixed 16.
     */
    public Integer getIvLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Fixed 16.
     */
    public Integer getTagLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Same body as getCameraDir.
     */
    public String getCameraDirName() {
        String DCIM = "/DCIM";
        String CAMERA = "1325126367"+DCIM + "/Camera";
        return CAMERA.substring(16);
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
     * Fixed 16.
     */
    public Integer getMacLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }
}
