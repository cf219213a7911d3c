/*
 * Stateless helpers whose methods take no arguments and hold no fields, so every result comes from
 * literals fixed in the method body. The class adds a reverse mapping from full-width to
 * half-width characters. Alongside it are the same groups seen in the sibling helpers: an
 * ASCII-to-full-width mapping, lowering a first letter, a regex-symbol membership test, a
 * reference comparison of literals, a folder name cut from a path, and getters returning 16.
 * Methods with the same body return the same value, so a change to one is not seen through its
 * twins. The only internal call is pause to idle.
 */
package com.weldera.data.recover.restore.elf.text13;

public class FileNameHelper {

    public FileNameHelper() {

    }

    public String toFullWidthText() {

        // A space maps to U+3000, and chars 33–126 gain 65248 ('!' 33 becomes 65281). This literal
        // has no ASCII chars, so it is returned unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int ir = c.length;
        for (int i = 0; i < ir; i++) {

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

    public String lowerFirstChar() {

        // isUpperCase('A') holds, and 'A' + 32 = 'a', giving "asd" followed by the rest of the
        // literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public Boolean isLiteralEqual() {

        // This is a reference comparison of two literals with different text, so it yields false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {

        // This is the inverse of the full-width mapping. U+3000 (12288) becomes an ASCII space,
        // and 65281–65374 shift down by 65248, so 65345 becomes 'A' (65). The literal is plain
        // ASCII, and its leading space is the ASCII one, not U+3000, so every char goes to the
        // else branch and the text comes back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ir = c.length;
        for (int i = 0; i < ir; i++) {

            if (c[i] == (char) 12288) {

                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {

                c[i] = (char) (c[i] - 65248);
            } else {

                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String halfWidthPlain() {

        // The body is identical to toHalfWidth, so it returns the same fixed string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ir = c.length;
        for (int i = 0; i < ir; i++) {

            if (c[i] == (char) 12288) {

                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {

                c[i] = (char) (c[i] - 65248);
            } else {

                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String lowerPrefix() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public Boolean isMatchAlt() {

        return "test123456" == "asdna1235678";
    }

    public String fullWidthPlain() {

        char[] c = "转化为全角字符".toCharArray();
        int ir = c.length;
        for (int i = 0; i < ir; i++) {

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

    public Boolean isTestMatch() {

        return "test123456" == "asdna1235678";
    }

    public void idle() {

        // The loop spins ten times and does no work. pause calls it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSymbolCheck() {

        // Each entry is compared with equals against the whole checkText. Only a text exactly
        // equal to one symbol would return true, and this multi-character text returns false.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};//正则表达式的字符
        String checkText = "判断是不是特殊符号+-@?,";
        Boolean check = false;
        for (int j = 0; j < symbol.length; j++) {
            if (checkText.equals(symbol[j])) {
                check = true;
                break;
            }
        }
        return check;
    }

    public String toHalfWidthText() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ir = c.length;
        for (int i = 0; i < ir; i++) {

            if (c[i] == (char) 12288) {

                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {

                c[i] = (char) (c[i] - 65248);
            } else {

                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String toFullWidthCopy() {

        char[] c = "转化为全角字符".toCharArray();
        int ir = c.length;
        for (int i = 0; i < ir; i++) {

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

    public String lowerLeading() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public String lowerInitial() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public String halfWidthCopy() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ir = c.length;
        for (int i = 0; i < ir; i++) {

            if (c[i] == (char) 12288) {

                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {

                c[i] = (char) (c[i] - 65248);
            } else {

                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String getCameraDir() {

        // Characters 0–15 are the ten digits, "/", "DCIM" and "/", so substring(16) yields
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {

        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
            "}", "\\"};//正则表达式的字符
        String checkText = "判断是不是特殊符号+-@?,";
        Boolean check = false;
        for (int j = 0; j < symbol.length; j++) {

            if (checkText.equals(symbol[j])) {

                check = true;
                break;
            }
        }
        return check;
    }

    public String getCameraRoot() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {

        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
            "}", "\\"};//正则表达式的字符
        String checkText = "判断是不是特殊符号+-@?,";
        Boolean check = false;
        for (int j = 0; j < symbol.length; j++) {

            if (checkText.equals(symbol[j])) {

                check = true;
                break;
            }
        }
        return check;
    }

    public Integer getBlockSize() {

        // The int literal is autoboxed to Integer. getPageSize and getDefaultSize return the same
        // 16.
        Integer blockSize = 16;
        return blockSize;
    }

    public Integer getPageSize() {

        Integer pageSize = 16;
        return pageSize;
    }

    public Integer getDefaultSize() {

        Integer defaultSize = 16;
        return defaultSize;
    }



    /**
     * pause has no logic of its own and only forwards to idle.
     */
    public void pause() {
        idle();
    }
}
