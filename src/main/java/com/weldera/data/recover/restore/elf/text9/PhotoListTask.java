/*
 * Returns fixed results computed from literals inside each method; with no fields or parameters,
 * calls share no state and may run in any order. Several routines recur in copies: shifting
 * printable ASCII to fullwidth and back, checking a literal against a 13-entry punctuation table,
 * slicing a folder name from a path, lowering a leading capital and comparing literals by
 * reference. runAllChecks calls the rest in turn and discards their results.
 */
package com.weldera.data.recover.restore.elf.text9;

public class PhotoListTask {

    /**
     * Works on the new array from toCharArray: a space becomes U+3000, and '!'..'~' rise by 0xFEE0
     * into U+FF01..U+FF5E, so 'A' 0x41 becomes 0xFF21; other chars keep their value.
     */
    public String toFullWidth() {
        // None of these characters is a space or lies in '!'..'~', so each one takes the final
        // branch and the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i]) >= '!' && c[i] <= '~') {
                // The cast cannot wrap: the largest input '~' 0x7E plus 0xFEE0 gives 0xFF5E, below
                // the char maximum 0xFFFF.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // Each entry is one character long while the probe passed to equals is longer, so no entry
        // matches; the loop checks all 13 and the method falls through to false.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit() {
        return 0x10;
    }

    public Boolean isSpecialSymbol2() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i]) >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol3() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit2() {
        return 0x10;
    }

    public Integer getLimit3() {
        return 0x10;
    }

    // Compares references, not contents
    public Boolean compareLiterals() {
        // The two literals have different contents, so they are separate pooled String objects and
        // == gives false; two equal literals would share one pooled instance and give true.
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiterals2() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i]) >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        // "0123456789" fills indexes 0..9 and "/DCIM/" fills 10..15, so substring(16) starts at
        // the letter after the second slash and returns "Camera"; an index beyond the length 22
        // would throw StringIndexOutOfBoundsException.
        String cameraFolder = "0123456789/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i]) >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder2() {
        String cameraFolder = "0123456789/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        // 'A' (65) is upper case, so adding 32, the ASCII gap between cases, yields 'a' (97), and
        // concatenation with the rest gives a string starting "asd"; a first char not upper case
        // returns the string unchanged.
        return Character.isUpperCase(str.charAt(0)) ? ((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public String decapitalize2() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? ((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public String decapitalize3() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? ((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public String decapitalize4() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? ((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    /**
     * Reverses toFullWidth: U+3000 becomes a space and U+FF01..U+FF5E drop by 0xFEE0 to '!'..'~';
     * chars outside both ranges, plain ASCII included, are copied as they are.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol4() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol5() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i]) >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void warmUp() {
        // The loop body is empty, so the ten passes change no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls each other method of the class once in declaration order and discards the return
     * values; because none reads or writes shared state, reordering the calls changes no result.
     */
    public void runAllChecks() {
        toFullWidth();
        isSpecialSymbol();
        getLimit();
        isSpecialSymbol2();
        toFullWidth2();
        isSpecialSymbol3();
        getLimit2();
        getLimit3();
        compareLiterals();
        compareLiterals2();
        toFullWidth3();
        getCameraFolder();
        toFullWidth4();
        getCameraFolder2();
        decapitalize();
        decapitalize2();
        decapitalize3();
        decapitalize4();
        toHalfWidth();
        isSpecialSymbol4();
        isSpecialSymbol5();
        toFullWidth5();
        warmUp();
    }
}
