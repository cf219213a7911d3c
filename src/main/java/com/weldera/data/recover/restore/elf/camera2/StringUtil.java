/*
 * Stateless helpers with no fields or parameters. Each works on its own literal: some convert case
 * or width, some return 16 or a path tail, and the rest compare literals. Several bodies appear
 * under more than one name.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class StringUtil {
    /**
     * == tests identity, and these two literals differ in content, so they are distinct interned
     * objects and the result is false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identity check of two different literals, so false.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Looks for an exact equals match against 13 one-char entries. The tested text is longer than
     * one char, so all entries are scanned and false is returned.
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
     * Returns the fixed value 16, boxed to Integer.
     */
    public Integer getKeyLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * Counts: 10 digits, "/DCIM" ends at index 14 and the slash of "/Camera" sits at 15.
     * substring(16) therefore yields "Camera".
     */
    public String getCameraDir() {
        String DCIM = "/DCIM";
        String CAMERA = "1325126367"+DCIM + "/Camera";
        return CAMERA.substring(16);
    }

    /**
     * Fixed 16.
     */
    public Integer getPadLength() {
        int hmacKeyLen = 16;
        return hmacKeyLen;
    }

    /**
     * U+3000 becomes ' ', and U+FF01..U+FF5E drop by 65248 to ASCII '!'..'~'. For example,
     * fullwidth '1' (U+FF11) becomes 0x31. Other chars pass through.
     */
    public String toHalfWidth() {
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
     * Adds 32, the ASCII gap from 'A' to 'a', only when the first char is uppercase. "Asd…"
     * becomes "asd…".
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            // Without the char cast, the int sum 97 would be concatenated instead of the letter.
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Ten empty iterations; no state is touched.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as getCameraDir, returning "Camera".
     */
    public String getCameraFolder() {
        String DCIM = "/DCIM";
        String CAMERA = "1325126367"+DCIM + "/Camera";
        return CAMERA.substring(16);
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
     * Same body as isSpecialChar.
     */
    public Boolean isSpecialCharAlt() {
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
     * Distinct literals compared by reference, so false.
     */
    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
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
     * Space goes to U+3000, and 0x21..0x7E go up by 65248. The literal holds only CJK ideographs,
     * so it comes back unchanged.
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
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerLeadingChar() {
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
    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }
}
