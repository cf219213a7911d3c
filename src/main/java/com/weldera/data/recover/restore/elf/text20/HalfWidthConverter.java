/*
 * Runs fixed string literals through half-width and full-width character mapping, lowercases the
 * first letter of a literal, tests a literal against single-character symbols and trims a path
 * literal to "Camera". Every method takes no arguments and the class has no fields, so results
 * never depend on call order or earlier calls. Many methods repeat one body under different names
 * and return identical values.
 */
package com.weldera.data.recover.restore.elf.text20;

public class HalfWidthConverter {

    /**
     * Each char is mapped on its own. 12288 becomes a space (32), and 65281..65374 drop by 65248,
     * so full-width 'a' (65345) becomes 97. The literal is plain ASCII, so it comes back
     * unchanged, as it does from toHalfWidthSpaced and toHalfWidthPlain.
     */
    public String toHalfWidthText() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Compares the whole multi-char literal with each one-char entry, so equals never matches and
     * the result is false, as it is from isRegexMetaChar.
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[]{"(",")","*","+", ".", "[", "]","?","/","^","{","}","\\"};
        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    /**
     * 'A' (65) passes isUpperCase, and 65 + 32 = 97 becomes 'a', giving "asd首字母小写". The Alt, Copy,
     * Final, Other and 2 variants run the same steps and return the same string.
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return new StringBuilder().append((char) (c + 32)).append("sd首字母小写").toString();
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthSpaced() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public String toHalfWidthPlain() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
            } else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * The two literals differ in content and so are different objects, so the reference comparison
     * gives false here and in each isLiteralMatch variant.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharAlt() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return new StringBuilder().append((char) (c + 32)).append("sd首字母小写").toString();
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstCharCopy() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return new StringBuilder().append((char) (c + 32)).append("sd首字母小写").toString();
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop body is empty, so the ten iterations leave no trace.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Adds 65248 to '!'..'~' and turns a space into 12288. The literal holds only CJK chars, so it
     * is returned as is, as it is from toFullWidthPlain.
     */
    public String toFullWidthText() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = 12288;
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The 22-char literal cut at index 16 (just past "1325126367/DCIM/") leaves "Camera", as in
     * both getCameraDirectory methods.
     */
    public String getCameraPath() {
        return new StringBuilder()
                .append("1325126367/DCIM/Camera")
                .substring(16).toString();
    }

    public String lowerFirstCharFinal() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return new StringBuilder().append((char) (c + 32)).append("sd首字母小写").toString();
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthPlain() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = 12288;
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] += 65248;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public String lowerFirstCharOther() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return new StringBuilder().append((char) (c + 32)).append("sd首字母小写").toString();
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraDirectory() {
        return new StringBuilder()
                .append("1325126367/DCIM/Camera")
                .substring(16).toString();
    }

    public Boolean isRegexMetaChar() {
        String[] chars = new String[]{"(",")","*","+", ".", "[", "]","?","/","^","{","}","\\"};
        for (String c : chars) {
            if ("判断是不是特殊符号+-@?,".equals(c)) return true;
        }
        return false;
    }

    public String getCameraDirectory2() {
        return new StringBuilder()
                .append("1325126367/DCIM/Camera")
                .substring(16).toString();
    }

    public String lowerFirstChar2() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return new StringBuilder().append((char) (c + 32)).append("sd首字母小写").toString();
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getMaxLength() {
        return 16;
    }
}
