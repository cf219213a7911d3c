/*
 * Produces fixed text and flag values from literals held inside each method. The text work covers
 * width conversion between full-width and ASCII forms, lowering an uppercase first letter, a
 * lookup over a small symbol table, a cut of a camera path, and the integer 16. No method takes
 * arguments and the class has no fields, so calls share no state and may run in any order. Several
 * methods repeat the same body under different names, so a change to one of them leaves its twins
 * as they were.
 */
package com.weldera.data.recover.restore.elf.text;

public class TextHelper2 {
    public Integer getLimit() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // Table of thirteen single-character strings, rebuilt on every call here and in each
        // sibling symbol check below.
        String CHAR3[] = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // Returns true at the first entry equal to the fixed probe string, and false once the
        // whole table has been walked without a match.
        for (String tempChar : CHAR3) {
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCapacity() {
        return 16;
    }

    public String toHalfWidth() {
        // toCharArray hands back a new array, so the edits below change only this copy and the
        // literal stays intact.
        char CHAR1[] = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = CHAR1.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the FF01–FF5E block, so its own branch
            // maps it to an ASCII space before the offset rule is tried.
            if (CHAR1[i] == '　') {
                CHAR1[i] = ' ';
            } else if (CHAR1[i] >= '！' && CHAR1[i] <= '～') {
                // Shifts the full-width block onto ASCII: '！' (0xFF01) minus 0xFEE0 gives 0x21
                // '!', and '～' (0xFF5E) gives 0x7E '~'.
                CHAR1[i] -= 0xfee0;
            } else {
                CHAR1[i] = CHAR1[i];
            }
        }
        // A new String is built from the edited copy only after the loop has visited every index.
        return new String(CHAR1);
    }

    public Boolean isSpecialChar() {
        String CHAR3[] = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (String tempChar : CHAR3) {
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // The first 16 characters are ten digits followed by "/DCIM/", so the call returns
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getThreshold() {
        return 16;
    }

    public String convertToHalfWidth() {
        char CHAR1[] = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = CHAR1.length; i < len; i++) {
            if (CHAR1[i] == '　') {
                CHAR1[i] = ' ';
            } else if (CHAR1[i] >= '！' && CHAR1[i] <= '～') {
                CHAR1[i] -= 0xfee0;
            } else {
                CHAR1[i] = CHAR1[i];
            }
        }
        return new String(CHAR1);
    }

    public Boolean isSymbolChar() {
        String CHAR3[] = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (String tempChar : CHAR3) {
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        // Only an uppercase first character triggers the rewrite; any other first character
        // returns the literal unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 moves ASCII 'A'–'Z' to 'a'–'z': 'A' (65) becomes 'a' (97), giving "a"
            // followed by the rest of the literal.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isSymbolCode() {
        String CHAR3[] = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (String tempChar : CHAR3) {
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialMark() {
        String CHAR3[] = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (String tempChar : CHAR3) {
            if ("判断是不是特殊符号+-@?,".equals(tempChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        // Works the reverse of toHalfWidth: ASCII space becomes U+3000 and '!'–'~' move up into
        // the full-width block.
        char CHAR0[] = "转化为全角字符".toCharArray();

        int i = 0;
        for (int len = CHAR0.length; i < len; i++) {
            if (CHAR0[i] == ' ') {
                CHAR0[i] = '　';
            } else if (CHAR0[i] >= '!' && CHAR0[i] <= '~') {
                // Example: 'A' (0x41) plus 0xFEE0 gives 0xFF21 'Ａ'; characters of this literal
                // outside both ranges pass through as they are.
                CHAR0[i] += 0xfee0;
            } else {
                CHAR0[i] = CHAR0[i];
            }
        }
        return new String(CHAR0);
    }

    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
