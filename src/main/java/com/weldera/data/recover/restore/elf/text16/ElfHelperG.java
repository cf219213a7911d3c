/*
 * Provides constant-based text helpers with no fields, so each method depends only on its own
 * literal and calls may come in any order. The full-width methods share one mapping: printable
 * ASCII gains 65248 and space becomes U+3000. toHalfWidth undoes that mapping, the decapitalize
 * methods lower an ASCII capital by adding 32, the camera getters cut a fixed path at index 16,
 * and several getters return 16.
 */
package com.weldera.data.recover.restore.elf.text16;

/**
 * 辅助
 */
public class ElfHelperG {

    /**
     * Returns the constant 16, the same as getMaxLength, getBlockSize and the other numeric
     * getters here.
     */
    public Integer getPageSize() {
        return 16;
    }

    public String toHalfWidthText() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 (12288) maps back to an ordinary space before the range check runs.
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

    public String toFullWidthChars() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space becomes 12288 instead of taking the offset, because 32 + 65248 would give
            // 65280, which lies outside the range the reverse mapping accepts.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                // The range runs from '!' (33) to 65281 through to '~' (126) to 65374, one char at
                // a time in place in the array.
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String toFullWidthMixed() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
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

    public String toFullWidth() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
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

    public String toFullWidthSymbols() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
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

    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // Only reached when the first char is upper case; 'A' (65) + 32 gives 'a' (97), so the
            // result is "asd" followed by the CJK rest of the literal.
            char lower = (char) (name.charAt(0) + 32);
            return String.valueOf(lower) + name.substring(1);
        }
    }

    public Integer getDigitBase() {
        return 16;
    }

    public Integer getRadix() {
        return 16;
    }

    public String getCameraSuffix() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char lower = (char) (name.charAt(0) + 32);
            return String.valueOf(lower) + name.substring(1);
        }
    }

    public String getCameraDir() {
        // The path's first sixteen chars, "1000000000/DCIM/", are skipped, leaving "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraTail() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String toFullWidthAll() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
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

    public Integer getBlockSize() {
        return 16;
    }

    public String getCameraPath() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContained = false;
        String equals = "判断是不是特殊符号+-@?,";
        for (String s : chars) {
            // A match needs the entire literal to equal one single-character entry; otherwise the
            // false flag set above is returned.
            if (equals.equals(s)) {
                return true;
            }
        }
        return isContained;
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

    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char lower = (char) (name.charAt(0) + 32);
            return String.valueOf(lower) + name.substring(1);
        }
    }

    public Boolean hasSpecialChar() {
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

    public void idle() {
        // Iterates ten times over an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
