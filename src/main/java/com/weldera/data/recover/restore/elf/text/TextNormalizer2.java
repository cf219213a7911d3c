/*
 * Builds a set of fixed strings, numbers and flags. These cover lowercase-first-letter variants,
 * full-width and half-width conversions of literal text, camera path cuts, a symbol-table lookup
 * and the value 16. All methods take no arguments and the class holds no fields, so results depend
 * only on the literals inside each method and calls can happen in any order. Methods with
 * different names often share identical bodies, such as the four half-width converters, so any
 * change has to be repeated across them to keep their results equal.
 */
package com.weldera.data.recover.restore.elf.text;

public class TextNormalizer2 {
    public String lowerFirstLetter() {
        // Character.isUpperCase checks only index 0; a literal starting with a lowercase letter,
        // digit or CJK character is returned as it stands.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The char cast keeps the sum a character, so string concatenation yields "a" plus the
            // remaining text rather than the number 97.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toHalfWidth() {
        // Works on a private copy from toCharArray, editing one char at a time in index order, and
        // rebuilds a String from it at the end.
        char CHAR1[] = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = CHAR1.length; i < len; i++) {
            // Full-width space U+3000 is handled apart from the offset rule because it sits far
            // below the FF01–FF5E block.
            if (CHAR1[i] == '　') {
                CHAR1[i] = ' ';
            } else if (CHAR1[i] >= '！' && CHAR1[i] <= '～') {
                // Subtracting 0xFEE0 maps 0xFF01–0xFF5E onto 0x21–0x7E; for example 'Ｂ' (0xFF22)
                // becomes 'B' (0x42).
                CHAR1[i] -= 0xfee0;
            } else {
                CHAR1[i] = CHAR1[i];
            }
        }
        return new String(CHAR1);
    }

    public String getCameraPath() {
        // substring(16) drops the ten digits and "/DCIM/", so only "Camera" is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // Each char is tested against ASCII space first, then against the printable range '!'–'~';
        // anything else, including CJK text, is left alone.
        char CHAR0[] = "转化为全角字符".toCharArray();

        int i = 0;
        for (int len = CHAR0.length; i < len; i++) {
            if (CHAR0[i] == ' ') {
                CHAR0[i] = '　';
            } else if (CHAR0[i] >= '!' && CHAR0[i] <= '~') {
                // Adding 0xFEE0 lifts printable ASCII into the full-width block, so '1' (0x31)
                // becomes '１' (0xFF11).
                CHAR0[i] += 0xfee0;
            } else {
                CHAR0[i] = CHAR0[i];
            }
        }
        return new String(CHAR0);
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toHalfWidthText() {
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

    public void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit() {
        return 16;
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Integer getCapacity() {
        return 16;
    }

    public String toFullWidthText() {
        char CHAR0[] = "转化为全角字符".toCharArray();

        int i = 0;
        for (int len = CHAR0.length; i < len; i++) {
            if (CHAR0[i] == ' ') {
                CHAR0[i] = '　';
            } else if (CHAR0[i] >= '!' && CHAR0[i] <= '~') {
                CHAR0[i] += 0xfee0;
            } else {
                CHAR0[i] = CHAR0[i];
            }
        }
        return new String(CHAR0);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthString() {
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

    public Boolean isSpecialSymbol() {
        // Thirteen one-character entries, rebuilt on each call; the loop stops at the first entry
        // equal to the probe string and returns false if none matches.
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

    public String getCameraRoot() {
        // Same cut as getCameraPath: only the last six characters, "Camera", survive
        // substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toFullWidth and toFullWidthText; all three start from the same literal and
     * return equal strings.
     */
    public String convertToFullWidth() {
        char CHAR0[] = "转化为全角字符".toCharArray();

        int i = 0;
        for (int len = CHAR0.length; i < len; i++) {
            if (CHAR0[i] == ' ') {
                CHAR0[i] = '　';
            } else if (CHAR0[i] >= '!' && CHAR0[i] <= '~') {
                CHAR0[i] += 0xfee0;
            } else {
                CHAR0[i] = CHAR0[i];
            }
        }
        return new String(CHAR0);
    }
}
