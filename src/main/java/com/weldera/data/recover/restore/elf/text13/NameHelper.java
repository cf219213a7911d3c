/*
 * Stateless helpers with no fields and no parameters, so each method returns a value fixed by the
 * literals in its body. Several methods share one body under different names: camera-path getters,
 * first-letter lowering, full-width and half-width character mapping, a regex-symbol membership
 * test, and reference comparisons of two literals. Nothing calls another method here, and idle has
 * no caller in this class.
 */
package com.weldera.data.recover.restore.elf.text13;

public class NameHelper {

    public NameHelper() {

    }

    public String lowerInitial() {

        // 'A' passes isUpperCase, and adding 32 moves it to 'a', so the method returns "asd" plus
        // the rest of the literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public String getCameraDir() {

        // Offset 16 skips the ten digits, both slashes and "DCIM", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public Boolean isLiteralEqual() {

        // == tests identity. The two distinct literals are different objects, so this is false.
        return "test123456" == "asdna1235678";
    }

    public String lowerLeading() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public String getCameraRoot() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {

        Integer pageSize = 16;
        return pageSize;
    }

    public void idle() {

        // The loop makes ten empty passes with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isSameLiteralAlt() {

        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {

        // A space becomes 12288 (U+3000), and ASCII 33–126 shift by 65248, e.g. '0' (48) becomes
        // 65296. The CJK literal has no chars in those cases, so it is returned unchanged.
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

    public String getCameraPath() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize() {

        Integer defaultSize = 16;
        return defaultSize;
    }

    public String getCameraBase() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatchAlt() {

        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch() {

        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {

        // U+3000 becomes a space, and 65281–65374 drop by 65248 back to ASCII 33–126. Every char
        // of this ASCII literal is below 65281, including its leading plain space, so nothing
        // changes.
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

    public String toFullWidth() {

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

    public Boolean isSameLiteral() {

        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolCheck() {

        // The test is exact string equality against single-character symbols. The multi-character
        // checkText matches none of them, so the result is false.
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



}
