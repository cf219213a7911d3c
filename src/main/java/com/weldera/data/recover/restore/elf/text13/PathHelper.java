/*
 * Stateless helpers with no fields and no parameters, so repeated calls return identical values
 * built from literals in each body. The methods form duplicated groups: ASCII to full-width
 * mapping and its half-width inverse, first-letter lowering, a regex-symbol membership test,
 * reference comparisons of two literals, camera folder getters and getters returning 16. None of
 * the methods calls another, and idle has no caller here.
 */
package com.weldera.data.recover.restore.elf.text13;

public class PathHelper {

    public PathHelper() {

    }

    public String toFullWidth() {

        // A space maps to U+3000 and ASCII 33–126 add 65248, e.g. 'z' (122) becomes 65370. The
        // literal holds no ASCII chars, so the output matches the input.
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

    public String fullWidthPlain() {

        // The body is identical to toFullWidth and gives the same result.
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

    public String toHalfWidth() {

        // U+3000 turns into an ASCII space, and 65281–65374 subtract 65248, so 65370 turns back
        // into 'z' (122). The ASCII literal hits neither case and is returned as is.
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

    public Integer getDefaultSize() {

        Integer defaultSize = 16;
        return defaultSize;
    }

    public Boolean isTestMatch() {

        // The two literals differ in content, so == finds two different references and returns
        // false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch() {

        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolCheck() {

        // equals is applied to the whole checkText, which is longer than any single-character
        // symbol, so no entry matches and check stays false.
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

    public void idle() {

        // The loop runs ten times with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Integer getStride() {

        Integer stride = 16;
        return stride;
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

    public String toFullWidthText() {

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

    public String lowerInitial() {

        // The first char 'A' is upper case, and 'A' + 32 = 'a', so the method returns "asd"
        // followed by the rest of the literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public Boolean isTestFlag() {

        return "test123456" == "asdna1235678";
    }

    public String getCameraTail() {

        // The prefix up to index 15 is the ten digits, "/DCIM" and "/", so substring(16) returns
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize() {

        Integer blockSize = 16;
        return blockSize;
    }

    public Boolean isSameLiteral() {

        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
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

    public Integer getPageSize() {

        Integer pageSize = 16;
        return pageSize;
    }

    public Boolean isLiteralEqual() {

        return "test123456" == "asdna1235678";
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



}
