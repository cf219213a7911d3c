/*
 * Works only on constants inside each method, since no method takes arguments and the class holds
 * no fields. The methods therefore share no state and can be called in any order. The conversions
 * move characters between ASCII and the full-width block by a fixed offset of 65248. The
 * special-character checks scan one array of thirteen single-character strings, and the numeric
 * getters each return 16.
 */
package com.weldera.data.recover.restore.elf.text16;

public class ChecksRunnerOne {

    /**
     * Adds 65248 to each printable ASCII char, so 'A' (65) becomes 65313. A space becomes U+3000
     * (12288), and other chars are kept.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '!' || c[i] > '~') {
                c[i] = c[i];
            } else {
                // The ends of the range map as '!' 33 + 65248 = 65281 and '~' 126 + 65248 = 65374,
                // which are exactly the chars the half-width methods map back.
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteral() {

        // Both sides are compile-time constants, folded to "test123456" and "asdna1235678" and
        // interned. So == holds only when the texts match, and here it is false.
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    public Boolean isEqualLiteral() {

        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and chars 65281..65374 lose 65248,
     * so 65313 turns back into 'A' (65).
     */
    public String toHalfWidthText() {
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

    public Boolean hasSpecialChar() {
        // equals tests the whole literal against each one-character entry, so the result is true
        // only if the literal is exactly one of these characters.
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

    public Integer getIndexBase() {
        return 16;
    }

    public Boolean isSpecialChar() {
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

    public Integer getPageSize() {
        return 16;
    }

    public String getCameraPath() {
        // The ten digits, the slash, "DCIM" and the second slash fill indices 0..15, so
        // substring(16) yields "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Integer getDigitBase() {
        return 16;
    }

    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // Adding 32 turns an ASCII capital into its lower case, so 'A' (65) becomes 'a' (97)
            // and the result is "asd" plus the rest of the literal.
            char lower = (char) (name.charAt(0) + 32);
            return String.valueOf(lower) + name.substring(1);
        }
    }

    public Integer getRadix() {
        return 16;
    }

    public String getCameraSuffix() {
        return "1000000000/DCIM/Camera".substring(16);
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

    public Boolean matchesSpecialChar() {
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

    public Boolean containsSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isIndex = false;
        String equals = "判断是不是特殊符号+-@?,";
        for (String s : chars) {
            if (equals.equals(s)) {
                return true;
            }
        }

        return isIndex;
    }

    public Boolean isMatchLiteral() {

        return "test" + 123456 == "asd" + "na" + 1235678;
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

    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char lower = (char) (name.charAt(0) + 32);
            return String.valueOf(lower) + name.substring(1);
        }
    }

    public void idle() {
        // Runs ten empty iterations and changes no value or state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
