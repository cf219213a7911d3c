/*
 * Collects parameterless methods whose inputs are fixed literals, so each returns a constant
 * result. One loop shape maps ' ' to char 12288 and chars '!'..'~' up by 65248. The other maps
 * char 12288 back to ' ' and chars 65281..65374 down by 65248, so running the first and then the
 * second restores the text. The rest cut "1325126367/DCIM/Camera" at index 16, lower a leading 'A'
 * by adding 32, or compare literals with == or equals. No state is shared and no method depends on
 * another.
 */
package com.weldera.data.recover.restore.elf.text10;

public class WidthHelper {
    /**
     * The prefix "1325126367/DCIM/" is 10 + 6 = 16 chars, so the result is "Camera".
     */
    public String getAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // None of these chars is a space or in '!'..'~', so the string comes back unchanged.
        String input = "转化为全角字符";
        char[] ary = input.toCharArray();

        int i, length = ary.length;
        for (i = 0; i < length; i++) {
            // Upward shift: '!' 33 becomes 65281 and '~' 126 becomes 65374, the range toHalfWidth
            // shifts down.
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
     * Reference comparison of two literals with different text, so false.
     */
    public Boolean isSameText() {
        String input = "test123456";
        String input2 = "asdna1235678";
        return input == input2;
    }

    /**
     * Returns boxed 16, the same offset the album getters pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Boolean isSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] fuhao = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Each entry is one char while the input is longer, so equals never holds here and false
        // is returned.
        for (int i = 0; i < fuhao.length; i++) {
            if (fuhao[i].equals(input)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The local boolean is boxed on return; its value is false.
     */
    public Boolean isSameFlag() {
        String input = "test123456";
        String input2 = "asdna1235678";
        boolean bln = input == input2;
        return bln;
    }

    /**
     * Distinct literal objects, so == yields false.
     */
    public Boolean isSameCheck() {
        String input = "test123456";
        String input2 = "asdna1235678";
        return input == input2;
    }

    public String toFullWidthAgain() {
        // Same loop as toFullWidth on the same text, unchanged output.
        char[] ary = "转化为全角字符".toCharArray();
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

    public String decapitalize() {
        // The first char is 'A' (65); adding 32 gives 'a' (97), so "asd首字母小写" is returned.
        boolean status = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (status) {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Empty loop body: ten iterations, no effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toHalfWidth() {
        // The input holds only ASCII chars and a plain space, so neither shift branch fires and
        // the output equals the input.
        char[] ary = " abweb12356a123xhjecj".toCharArray();
        int i, length = ary.length;
        for (i = 0; i < length; i++) {
            // Reverses toFullWidth: 12288 becomes ' ' and 65313 - 65248 = 65 gives back 'A'.
            if (ary[i] == (char) 12288)
                ary[i] = ' ';
            else if ((ary[i] >= (char) 65281) && (ary[i] <= (char) 65374))
                ary[i] = (char) (ary[i] - 65248);
            else
                ary[i] = ary[i];
        }
        return new String(ary);
    }

    public String decapitalizeAgain() {
        // Same as decapitalize, yielding "asd首字母小写".
        boolean status = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (status) {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * substring(16) returns "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        // Another copy of the lowering step; adding 32 suits only A to Z.
        boolean status = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (status) {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthCopy() {
        // Same half-width loop as toHalfWidth, same unchanged result.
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
    public String getAlbumLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        // Lowered first char plus literal tail, "asd首字母小写".
        boolean status = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (status) {
            char c = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Index 16 again, so "Camera".
     */
    public String getAlbumTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares references, not contents; false here.
     */
    public Boolean isSameValue() {
        String input = "test123456";
        String input2 = "asdna1235678";
        return input == input2;
    }

    public Boolean isSpecialSymbol() {
        // Matches only if the input equals an entire entry, so false.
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
        // Another copy of the downward mapping; ASCII passes through.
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

    public Boolean isSpecialMark() {
        // Same 13-entry whole-string test, false.
        String input = "判断是不是特殊符号+-@?,";
        String[] fuhao = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fuhao.length; i++) {
            if (fuhao[i].equals(input)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthVariant() {
        // Upward mapping over text outside 33..126, so nothing changes.
        char[] ary = "转化为全角字符".toCharArray();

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
}
