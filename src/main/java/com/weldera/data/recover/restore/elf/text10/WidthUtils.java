/*
 * Offers parameterless methods that compute results from literals in their own bodies, so each
 * call of a method repeats its result. Paired loops shift chars between '!'..'~' and 65281..65374
 * by 65248 and swap ' ' with char 12288. One direction undoes the other. Other methods return
 * boxed 16, the "Camera" suffix at index 16, a first letter lowered by adding 32, or the outcome
 * of == and equals tests. The class has no fields, so the methods are independent and need no call
 * order.
 */
package com.weldera.data.recover.restore.elf.text10;

public class WidthUtils {
    /**
     * 10 digits plus "/DCIM/" make 16 chars, so the result is "Camera".
     */
    public String getAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed 16, like getEndIndex, getPadding, getMaxLength and getBufferSize.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public String toFullWidth() {
        // This text holds no space and nothing in '!'..'~', so it is returned unchanged.
        String input = "转化为全角字符";
        char[] ary = input.toCharArray();

        int i, length = ary.length;
        for (i = 0; i < length; i++) {
            // Example: '1' (49) + 65248 = 65297, which the half-width loops turn back into 49.
            if (ary[i] == ' ')
                ary[i] = (char) 12288;
            else if ((ary[i] >= '!') && (ary[i] <= '~'))
                ary[i] = (char) (ary[i] + 65248);
            else
                ary[i] = ary[i];
        }
        return new String(ary);
    }

    public String decapitalize() {
        // 'A' is upper case, so the lowering branch runs.
        boolean status = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (status) {
            // 65 + 32 = 97, i.e. 'a'; this offset lowers only A to Z.
            char c = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidth() {
        // Only ASCII chars and a plain space, so every char keeps its value.
        char[] ary = " abweb12356a123xhjecj".toCharArray();
        int i, length = ary.length;
        for (i = 0; i < length; i++) {
            // 65281..65374 minus 65248 is 33..126, the inverse of toFullWidth.
            if (ary[i] == (char) 12288)
                ary[i] = ' ';
            else if ((ary[i] >= (char) 65281) && (ary[i] <= (char) 65374))
                ary[i] = (char) (ary[i] - 65248);
            else
                ary[i] = ary[i];
        }
        return new String(ary);
    }

    public Integer getPadding() {
        return 16;
    }

    /**
     * == compares references of two literals with different text, giving false.
     */
    public Boolean isSameCheck() {
        String input = "test123456";
        String input2 = "asdna1235678";
        return input == input2;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Ten empty iterations, no effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String decapitalizeAlt() {
        // Same lowering as decapitalize, "asd首字母小写".
        boolean status = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (status) {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] fuhao = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The whole input is compared with each one-char entry, so no entry matches and the result
        // is false.
        for (int i = 0; i < fuhao.length; i++) {
            if (fuhao[i].equals(input)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAlt() {
        // Same loop and text as toHalfWidth, unchanged output.
        char[] ary = " abweb12356a123xhjecj".toCharArray();
        int i, length = ary.length;
        for (i = 0; i < length; i++) {
            if (ary[i] == (char) 12288)
                ary[i] = ' ';
            else if ((ary[i] >= (char) 65281) && (ary[i] <= (char) 65374))
                ary[i] = (char) (ary[i] - 65248);
            else
                ary[i] = ary[i];
        }
        return new String(ary);
    }

    /**
     * Also "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeSecond() {
        // Yields "asd首字母小写" like decapitalize.
        boolean status = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (status) {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * substring(16) gives "Camera".
     */
    public String getAlbumLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAlt() {
        // Same upward mapping on the same text; nothing changes.
        String input = "转化为全角字符";
        char[] ary = input.toCharArray();

        int i, length = ary.length;
        for (i = 0; i < length; i++) {
            if (ary[i] == ' ')
                ary[i] = (char) 12288;
            else if ((ary[i] >= '!') && (ary[i] <= '~'))
                ary[i] = (char) (ary[i] + 65248);
            else
                ary[i] = ary[i];
        }
        return new String(ary);
    }

    /**
     * Another boxed 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isSpecialMark() {
        // Whole-string equals against 13 single-char entries, false.
        String input = "判断是不是特殊符号+-@?,";
        String[] fuhao = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fuhao.length; i++) {
            if (fuhao[i].equals(input)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSecond() {
        // Downward mapping; the ASCII input is left as is.
        char[] ary = " abweb12356a123xhjecj".toCharArray();
        int i, length = ary.length;
        for (i = 0; i < length; i++) {
            if (ary[i] == (char) 12288)
                ary[i] = ' ';
            else if ((ary[i] >= (char) 65281) && (ary[i] <= (char) 65374))
                ary[i] = (char) (ary[i] - 65248);
            else
                ary[i] = ary[i];
        }
        return new String(ary);
    }

    public Boolean isSpecialSymbol() {
        // A match requires the whole input to equal one entry, so false.
        String input = "判断是不是特殊符号+-@?,";
        String[] fuhao = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fuhao.length; i++) {
            if (fuhao[i].equals(input)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The stored reference comparison is false for these distinct literals.
     */
    public Boolean isSameFlag() {
        String input = "test123456";
        String input2 = "asdna1235678";
        boolean bln = input == input2;
        return bln;
    }

    public String toHalfWidthThird() {
        // Another copy of the downward loop, returning the input unchanged.
        char[] ary = " abweb12356a123xhjecj".toCharArray();
        int i, length = ary.length;
        for (i = 0; i < length; i++) {
            if (ary[i] == (char) 12288)
                ary[i] = ' ';
            else if ((ary[i] >= (char) 65281) && (ary[i] <= (char) 65374))
                ary[i] = (char) (ary[i] - 65248);
            else
                ary[i] = ary[i];
        }
        return new String(ary);
    }
}
