/*
 * Holds parameterless methods that each work only on literals written inside them, so a given
 * method returns the same result on every call. The character loops come in two mirrored kinds.
 * One turns ' ' into char 12288 and adds 65248 to chars from '!' to '~'. The other turns char
 * 12288 back into ' ' and subtracts 65248 from chars 65281 to 65374. Other methods cut a
 * substring, lower a leading capital by adding 32, or compare strings, and with no fields and no
 * calls between methods, they can run in any order.
 */
package com.weldera.data.recover.restore.elf.text10;

public class WidthFormatter {
    /**
     * Boxed constant 16, the same value getPadding and getMaxLength return.
     */
    public Integer getEndIndex() {
        return 16;
    }

    /**
     * == compares references, not text; the two literals hold different text, so they cannot be
     * one object and the result is false.
     */
    public Boolean isSameCheck() {
        String input = "test123456";
        String input2 = "asdna1235678";
        return input == input2;
    }

    public String toHalfWidth() {
        // The fixed input has only ASCII letters, digits and a space, none equal to 12288 or
        // inside 65281..65374, so each char reaches the last branch and the output equals the
        // input.
        char[] ary = " abweb12356a123xhjecj".toCharArray();
        int i, length = ary.length;
        for (i = 0; i < length; i++) {
            // 65281 - 65248 = 33 ('!') and 65374 - 65248 = 126 ('~'), so this step undoes exactly
            // the shift toFullWidth applies.
            if (ary[i] == (char) 12288)
                ary[i] = ' ';
            else if ((ary[i] >= (char) 65281) && (ary[i] <= (char) 65374))
                ary[i] = (char) (ary[i] - 65248);
            else
                ary[i] = ary[i];
        }
        return new String(ary);
    }

    public String decapitalize() {
        // 'A' is 65 and upper case, so the first branch runs and 65 + 32 = 97 gives 'a'; adding 32
        // lowers only A to Z.
        boolean status = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (status) {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);
            // The literal tail is the input minus its first char, so the result is "asd首字母小写".
            return String.valueOf(c) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getAlbumName() {
        // "1325126367" is 10 chars and "/DCIM/" adds 6, so index 16 starts "Camera", which is
        // returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] fuhao = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fuhao.length; i++) {
            // equals tests the whole input against each one-char entry rather than scanning it;
            // the input is many chars long, so none of the 13 entries match and false is returned.
            if (fuhao[i].equals(input)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // This input has no space and no char in '!'..'~', so the loop leaves it unchanged.
        String input = "转化为全角字符";
        char[] ary = input.toCharArray();

        int i, length = ary.length;
        for (i = 0; i < length; i++) {
            // Example: 'A' (65) + 65248 = 65313, which toHalfWidth maps back to 65.
            if (ary[i] == ' ')
                ary[i] = (char) 12288;
            else if ((ary[i] >= '!') && (ary[i] <= '~'))
                ary[i] = (char) (ary[i] + 65248);
            else
                ary[i] = ary[i];
        }
        return new String(ary);
    }

    public Boolean isSpecialMark() {
        // Same whole-string test as isSpecialChar, false for this input.
        String input = "判断是不是特殊符号+-@?,";
        String[] fuhao = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fuhao.length; i++) {
            if (fuhao[i].equals(input)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAlt() {
        // Same loop and input as toHalfWidth, so the same unchanged string.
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

    public void idle() {
        // The body is empty, so the ten passes change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String lowerFirstLetter() {
        // Same steps as decapitalize, yielding "asd首字母小写".
        boolean status = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (status) {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSameFlag() {
        String input = "test123456";
        String input2 = "asdna1235678";
        // bln keeps the reference comparison, false for these distinct literals.
        boolean bln = input == input2;
        return bln;
    }

    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        // A match needs the input to equal one entry in full, which this input does not.
        String[] fuhao = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fuhao.length; i++) {
            if (fuhao[i].equals(input)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSecond() {
        // Copy of the toHalfWidth loop; ASCII input passes through as is.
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

    public Boolean isSpecialValue() {
        String input = "判断是不是特殊符号+-@?,";
        // Returns false, as the input matches no single entry.
        String[] fuhao = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fuhao.length; i++) {
            if (fuhao[i].equals(input)) {
                return true;
            }
        }
        return false;
    }

    public String getAlbumPath() {
        // Index 16 of the literal gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeAlt() {
        // The uppercase 'A' branch runs, giving the lowered first char.
        boolean status = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (status) {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getAlbumLabel() {
        // Yields "Camera" by the same offset of 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed 16, equal to getEndIndex.
     */
    public Integer getPadding() {
        return 16;
    }

    public String getAlbumTitle() {
        // Also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed 16 as well.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public String toFullWidthAlt() {
        // No char here is a space or in 33..126, so the output matches the input.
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

    public String getAlbumDir() {
        // Same substring(16) as the other album getters, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
}
