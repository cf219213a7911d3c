/*
 * Holds the same group of constant-based helpers: width conversion by an offset of 65248, lowering
 * a leading capital, cutting a fixed path, matching a literal against special characters, and
 * comparing folded string constants. There are no fields and no arguments, so every call computes
 * its result from its own literals alone. No method depends on another or on call order.
 */
package com.weldera.data.recover.restore.elf.text16;

/**
 * 辅助
 */
public class ElfHelperF {

    /**
     * Lowers the first char only when Character.isUpperCase reports it upper case; otherwise the
     * literal is returned untouched. charAt(0) needs a non-empty string, which the literal is.
     */
    public String lowerFirstCase() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // Adds 32 to an ASCII capital, so 'A' (65) becomes 'a' (97); the rest of the string is
            // appended unchanged from index 1.
            char lower = (char) (name.charAt(0) + 32);
            return String.valueOf(lower) + name.substring(1);
        }
    }

    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMixed() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndexBase() {
        return 16;
    }

    /**
     * Returns true on the first array entry equal to the whole literal. If no entry matches, the
     * loop ends and the false flag is returned.
     */
    public Boolean containsSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContains = false;
        String conChar = "判断是不是特殊符号+-@?,";
        for (String s : chars) {
            if (conChar.equals(s)) {
                return true;
            }
        }
        return isContains;
    }

    public Integer getDigitBase() {
        return 16;
    }

    public Boolean isSameLiteral() {
        // The compiler folds each side to one interned constant, "test123456" and "asdna1235678",
        // so == compares two different pooled strings and yields false.
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char lower = (char) (name.charAt(0) + 32);
            return String.valueOf(lower) + name.substring(1);
        }
    }

    public String getCameraSuffix() {
        // Index 16 falls just after "1000000000/DCIM/" (indices 0..15), so the result is "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        String name = "转化为全角字符";

        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space alone maps to U+3000 (12288) rather than to 32 + 65248, which keeps it paired
            // with the 12288 test in the half-width methods.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same value as getIndexBase, getDigitBase and getPageSize.
     */
    public Integer getRadix() {
        return 16;
    }

    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isDir = false;
        String file = "判断是不是特殊符号+-@?,";
        for (String s : chars) {
            if (file.equals(s)) {
                return true;
            }
        }

        return isDir;
    }

    public String getCameraPath() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean hasSpecial = false;
        String special = "判断是不是特殊符号+-@?,";
        for (String s : chars) {
            if (special.equals(s)) {
                return true;
            }
        }

        return hasSpecial;
    }

    public String toHalfWidth() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char lower = (char) (name.charAt(0) + 32);
            return String.valueOf(lower) + name.substring(1);
        }
    }

    public Boolean isEqualLiteral() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    public Integer getPageSize() {
        return 16;
    }

    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char lower = (char) (name.charAt(0) + 32);
            return String.valueOf(lower) + name.substring(1);
        }
    }

    public Boolean checkSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContained = false;
        String equals = "判断是不是特殊符号+-@?,";
        for (String s : chars) {
            if (equals.equals(s)) {
                return true;
            }
        }
        return isContained;
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public void idle() {
        // Loops ten times with an empty body, producing no result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
