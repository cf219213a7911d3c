/*
 * Holds string routines that each work only on a literal of their own. They convert between
 * half-width ASCII and full-width forms, lower a leading capital, test a string against regex
 * metacharacters and cut a path at a fixed index. The class declares no fields, so the methods
 * share no state and the order of calls has no effect. runAllChecks calls every other method once
 * and discards each result. Many methods repeat another's body under a numbered name, so a change
 * to one rule has to be made in each copy.
 */
package com.weldera.data.recover.restore.elf.text17;

public class CharWidthProbe {
    /**
     * Maps each char in place. ASCII space becomes U+3000 (12288), and printable ASCII from '!'
     * (33) to '~' (126) moves up by 65248 into U+FF01..U+FF5E, so 'A' (65) becomes 65313. Chars
     * outside both cases, such as the CJK characters of this literal, take the else branch and
     * stay as they are.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // char plus int yields an int, so the cast is needed. The largest result, 126 +
                // 65248 = 65374, still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The 22-char literal has ten digits, a slash, four letters and a second slash before index
     * 16, so the result is the six-char tail "Camera". A start index above the length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same literal and same start index as getCameraFolder, so it gives the same tail.
     */
    public String getCameraFolderTwo() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Reverses toFullWidth. U+3000 becomes a plain space, and 65281..65374 drop by 65248 back to
     * 33..126, e.g. 65313 - 65248 = 65, 'A'. Any other char, plain ASCII included, passes through
     * unchanged.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderThree() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * String.equals compares whole strings, so this returns true only when str is exactly one of
     * the thirteen one-char entries. The last entry, written "\\", is a single backslash. A longer
     * string, even one that contains such a char, matches none, and the loop ends with false.
     */
    public Boolean hasSpecialSymbol() {
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not characters. Two literals with different text are always
     * distinct objects.
     */
    public Boolean isFixedMatch() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * An upper-case first char is raised by 32, which turns ASCII A..Z into a..z, e.g. 'A' 65 + 32
     * = 97 'a'. The rest from index 1 is then appended. charAt(0) throws on an empty string.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The cast keeps the sum a char, so + joins it as text. Without the cast, the int 97
            // would be joined as the digits "97".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Boolean hasSpecialSymbolTwo() {
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthTwo() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbolThree() {
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same tail as getCameraFolder.
     */
    public String getCameraFolderFour() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean hasSpecialSymbolFour() {
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderFive() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLetterTwo() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toFullWidthThree() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthFour() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderSix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String toFullWidthFive() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbolFive() {
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16 is boxed to Integer. It matches the start index the getCameraFolder methods pass to
     * substring.
     */
    public Integer getOffset() {
        return 16;
    }

    public Boolean hasSpecialSymbolSix() {
        String[] controlSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String item : controlSymbol) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Return values are dropped, so these calls only run the routines.
     */
    public void runAllChecks() {
        toFullWidth();
        getCameraFolder();
        getCameraFolderTwo();
        toHalfWidth();
        getCameraFolderThree();
        hasSpecialSymbol();
        isFixedMatch();
        lowerFirstLetter();
        hasSpecialSymbolTwo();
        toFullWidthTwo();
        hasSpecialSymbolThree();
        getCameraFolderFour();
        hasSpecialSymbolFour();
        getCameraFolderFive();
        lowerFirstLetterTwo();
        toFullWidthThree();
        toFullWidthFour();
        getCameraFolderSix();
        toFullWidthFive();
        hasSpecialSymbolFive();
        getOffset();
        hasSpecialSymbolSix();
        emptyLoop();
    }
}
