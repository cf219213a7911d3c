/*
 * Returns fixed strings, numbers and flags from argument-less routines that work on hard-coded
 * literals. The routines shift characters between ASCII and their full-width forms, lower an ASCII
 * first letter, test a string against one-character symbols, cut a path suffix and compare two
 * literals by reference. The class has no fields, so calls share no state, need no order and give
 * the same result every time. Most routines appear again under suffixed names with identical
 * bodies, so a change to one behaviour must be repeated in each of them.
 */
package com.weldera.data.recover.restore.elf.text18;

public class StringChecker {
    /**
     * Uses == on two literals with different text. Each literal is an interned constant, so the
     * two references differ and the result is false on every call.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, the same number the camera-path methods pass to substring. They
     * hard-code it instead of calling this method, so changing one does not change the other.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * The literal has 22 characters: ten digits at indices 0 to 9, '/' at 10, "DCIM" at 11 to 14
     * and '/' at 15. So substring(16) returns "Camera", and an index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as getCameraPath, so it also returns "Camera".
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Adding 32 maps only ASCII A to Z onto a to z: 'A' is 65, and 65 + 32 = 97, which is 'a'. The
     * sum is an int and is cast back to char before it is joined to the tail, so the result is
     * "asd" followed by the rest of the literal.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The tail is written out by hand rather than taken with substring(1), so it must be
            // kept in step with the tested literal.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLetterAlt() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isEqualLiteralAlt() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character entries; the last is a single backslash, escaped in source.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // equals compares whole strings, so a hit needs the tested literal to be exactly one
            // of the entries. The tested literal is many characters long, so every comparison
            // fails, the loop runs through all 13 entries and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each ASCII character becomes its full-width form. The space becomes U+3000 (12288), and the
     * printable codes 33 to 126 move up by 65248 into 65281 to 65374, so '!' 33 becomes 65281 and
     * 'A' 65 becomes 65313. Every character in this literal is above 126, so each is kept and the
     * output equals the input.
     */
    public String toFullWidth() {
        // toCharArray returns a fresh array, so editing it in place leaves the literal untouched.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same check as isSpecialSymbol, so it also returns false.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolAlt2() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAlt2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolAlt3() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEqualLiteralAlt2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses toFullWidth. 12288 becomes the ASCII space 32, and 65281 to 65374 move down by
     * 65248, so 65313 returns to 'A' 65. Any other character, such as 'a' 97 or '1' 49, falls
     * outside both tests and is copied as is.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAlt3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth, over the same literal.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterAlt2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLetterAlt3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLetterAlt4() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Last of the methods sharing lowerFirstLetter's body; any change to that routine must be made
     * here too.
     */
    public String lowerFirstLetterAlt5() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
}
