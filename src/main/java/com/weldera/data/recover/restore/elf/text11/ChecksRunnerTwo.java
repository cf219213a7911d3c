/*
 * Methods that take no arguments and each work only on a fixed literal inside the method body, so
 * every call returns the same value. They cover converting characters between ASCII and full-width
 * forms, lowercasing a first letter, looking a text up in a table of one-character symbols,
 * comparing two literals by reference, and cutting a suffix off a path string. The class has no
 * fields, so the methods share no state and can be called in any order. The numbered variants have
 * bodies identical to the unnumbered method of the same kind.
 */
package com.weldera.data.recover.restore.elf.text11;

public class ChecksRunnerTwo {

    public Boolean isSpecialSymbol() {
        // Each of the thirteen entries is a single character, and equals succeeds only when the
        // whole fixed text matches an entry. The fixed text is many characters long, so no entry
        // matches, the loop runs to the end and false is returned.
        String[] containchars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containchars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(containchars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        String y = "1325126367/DCIM/Camera";
        // Index 16 falls just after the second slash. The leading digits fill indices 0 to 9, the
        // slash is 10, "DCIM" is 11 to 14 and the next slash is 15, so the result is "Camera".
        String a = y.substring(16);
        return a;
    }

    public String getCameraPath2() {
        String y2 = "1325126367/DCIM/Camera";
        String a2 = y2.substring(16);
        return a2;
    }

    public String decapitalize() {
        //首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is upper case, so this branch runs. Adding 32 turns code 65 into 97, which is 'a',
        // and the rest of the text is appended literally, giving "asd首字母小写". The +32 shift lines
        // up only for ASCII A to Z.
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";

    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                // 12288 is the ideographic space, the full-width counterpart of an ASCII space.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII from 33 to 126 moves up by 65248 into the full-width block 65281
                // to 65374; for example, '!' (33) becomes 65281. Every character of the fixed
                // input here is a CJK character above 126, so each takes the else branch and the
                // string comes back unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiterals() {
        String s = "test123456";
        String x = "asdna1235678";
        // == compares object references, not contents. Two literals with different text are
        // distinct pooled objects, so the result is false.
        return s == x;
    }

    public String toFullWidth2() {
        // Same conversion and same fixed text as toFullWidth, so it returns the same string.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiterals2() {
        String s = "test123456";
        String x = "asdna1235678";
        return s == x;
    }

    public Boolean compareLiterals3() {
        String s = "test123456";
        String x = "asdna1235678";
        return s == x;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String decapitalize2() {
        //首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public Boolean compareLiterals4() {
        String s = "test123456";
        String x = "asdna1235678";
        return s == x;
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // This is the reverse of the full-width mapping: 12288 becomes an ASCII space, and
            // codes 65281 to 65374 drop by 65248.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The ASCII letters and digits in the fixed input are below 65281, so they are
                // left as they are.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiterals5() {
        String s = "test123456";
        String x = "asdna1235678";
        return s == x;
    }

    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol2() {
        // Same table and the same fixed text as isSpecialSymbol, so the outcome is the same.
        String[] containchars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containchars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(containchars[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialSymbol3() {
        String[] containchars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containchars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(containchars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath3() {
        // Same slice at index 16 as getCameraPath, again yielding "Camera".
        String y3 = "1325126367/DCIM/Camera";
        String a3 = y3.substring(16);
        return a3;
    }

    public Integer getBufferSize2() {
        return 16;
    }

    public void doNothing() {
        // Ten iterations with an empty body; nothing outside the loop counter changes.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
