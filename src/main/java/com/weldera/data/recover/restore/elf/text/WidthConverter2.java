/*
 * Converts fixed literal text between full-width and half-width forms, and also returns fixed
 * flags, the number 16, a lowered first letter and a trimmed camera path. The class has no fields
 * and no method takes arguments, so each call works only on its own literals and the order of
 * calls does not matter. The four full-width converters share one body and one source literal, as
 * do the five camera path getters, so edits must be made in every copy to keep them in step.
 */
package com.weldera.data.recover.restore.elf.text;

public class WidthConverter2 {
    public String toHalfWidth() {
        // The edits below go into the copy from toCharArray, and a new String is made from it once
        // the loop has passed every index.
        char CHAR1[] = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = CHAR1.length; i < len; i++) {
            // U+3000 gets its own branch because subtracting 0xFEE0 from it would not land on
            // ASCII space.
            if (CHAR1[i] == '　') {
                CHAR1[i] = ' ';
            } else if (CHAR1[i] >= '！' && CHAR1[i] <= '～') {
                // Example: 'ａ' (0xFF41) minus 0xFEE0 = 0x61 'a'.
                CHAR1[i] -= 0xfee0;
            } else {
                CHAR1[i] = CHAR1[i];
            }
        }
        return new String(CHAR1);
    }

    public String toFullWidth() {
        char CHAR0[] = "转化为全角字符".toCharArray();

        int i = 0;
        for (int len = CHAR0.length; i < len; i++) {
            // ASCII space is checked first because its full-width partner is U+3000, not 0x20 +
            // 0xFEE0 = 0xFF00.
            if (CHAR0[i] == ' ') {
                CHAR0[i] = '　';
            } else if (CHAR0[i] >= '!' && CHAR0[i] <= '~') {
                // '~' (0x7E) plus 0xFEE0 gives 0xFF5E '～', the top of the range the half-width
                // converters map back.
                CHAR0[i] += 0xfee0;
            } else {
                CHAR0[i] = CHAR0[i];
            }
        }
        return new String(CHAR0);
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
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

    public String getCameraPath() {
        // Sixteen leading characters (ten digits and "/DCIM/") are cut, leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        // Only an uppercase first letter is changed; any other first character leaves the literal
        // whole.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' is 65, and adding 32 gives 97 'a'; the cast to char keeps it a letter when
            // concatenated with the rest.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // The thirteen entries are compared in order against one fixed probe string; true is
        // returned on the first equal entry, otherwise false after the loop.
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

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCapacity() {
        return 16;
    }

    public String toFullWidthChars() {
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

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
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

    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthString() {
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

    public void idleTask() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idle() {
        // Delegates to idleTask, so both methods run the same loop.
        idleTask();
    }
}
