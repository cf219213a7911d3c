/*
 * Holds helpers that take no arguments and work only on string literals written into their own
 * bodies. They cover a reference comparison of two account strings, a fixed path cut at a
 * character offset, ASCII to full-width conversion, lowering the first letter, and a test against
 * single regex metacharacters. The class has no fields and no method calls another, so no state is
 * shared and calls may come in any order. Each value-returning method gives the same result on
 * every call, and methods ending in Alt, Alt2 and so on repeat the body of the method with the
 * same base name.
 */
package com.weldera.data.recover.restore.elf.text2;

public class CameraScanner {
    public Boolean isTestAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        // The == operator compares object identity, not content. The two literals hold different
        // text, so they are distinct interned objects and c is false on every call.
        boolean c = a == b;
        return c;
    }

    /**
     * Uses the same literals and identity comparison as isTestAccount, so it also yields false.
     */
    public Boolean isTestAccountAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public String getCameraPath() {
        // The literal's first 16 characters are ten digits plus "/DCIM/" (10 + 6 = 16), so
        // substring(16) returns "Camera". A literal shorter than 16 characters would make
        // substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        StringBuilder result = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char ch : chars) {
            // ASCII space (32) lies outside the 33–126 shift range below, so it gets its own
            // mapping to 12288, the ideographic space U+3000.
            if (ch == ' ') {
                ch = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                // Printable ASCII 33–126 shifts by 65248 into the full-width block, so 'A' (65)
                // becomes 65313 (U+FF21) and '~' (126) becomes 65374. Every character of this
                // literal is a CJK ideograph above 126 and none is a space, so none changes and
                // the result equals the input.
                ch = (char) (ch + 65248);
            }
            // A character matched by neither branch is appended unchanged.
            result.append(ch);
        }
        return result.toString();
    }

    public String decapitalizeFirst() {
        String result = "Asd首字母小写";
        // Only index 0 is inspected. It holds 'A', which is upper case, so this branch runs on
        // every call.
        if (Character.isUpperCase(result.charAt(0))) {
            char[] chars = result.toCharArray();
            // Adding 32 is the ASCII distance from a capital to its lower-case letter, so 'A' (65)
            // becomes 'a' (97). The compound += narrows back to char without an explicit cast.
            chars[0] += 32;
            // Only chars[0] of the copied array is used. It is joined with the unchanged tail from
            // index 1, giving "asd首字母小写".
            result = String.valueOf(chars[0]) + result.substring(1);
            return result;
        } else {
            // Returns the literal unchanged, and runs only when the first character is not upper
            // case.
            return "Asd首字母小写";
        }
    }

    public Boolean isTestAccountAlt2() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    /**
     * Same steps as decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeFirstAlt() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            char[] chars = result.toCharArray();
            chars[0] += 32;
            result = String.valueOf(chars[0]) + result.substring(1);
            return result;
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalizeFirstAlt2() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            char[] chars = result.toCharArray();
            chars[0] += 32;
            result = String.valueOf(chars[0]) + result.substring(1);
            return result;
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalizeFirstAlt3() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            char[] chars = result.toCharArray();
            chars[0] += 32;
            result = String.valueOf(chars[0]) + result.substring(1);
            return result;
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalizeFirstAlt4() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            char[] chars = result.toCharArray();
            chars[0] += 32;
            result = String.valueOf(chars[0]) + result.substring(1);
            return result;
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isTestAccountAlt3() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    /**
     * Applies the toFullWidth mapping to the same literal, so it returns the input text unchanged.
     */
    public String toFullWidthAlt() {
        StringBuilder result = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char ch : chars) {
            if (ch == ' ') {
                ch = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                ch = (char) (ch + 65248);
            }
            result.append(ch);
        }
        return result.toString();
    }

    /**
     * Uses the same literal and offset as getCameraPath and returns "Camera".
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        String result = "判断是不是特殊符号+-@?,";
        // Thirteen one-character strings, each a regular-expression metacharacter. The source text
        // "\\" is a single backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            // The equals call compares the whole string and does not test for containment. The
            // literal contains '+' and '?', but it is several characters long, so it equals none
            // of these entries.
            if (result.equals(s)) {
                return true;
            }
        }
        // Reached after all thirteen entries fail to match, so false is returned on every call.
        return false;
    }

    public Boolean isSpecialSymbolAlt() {
        String result = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if (result.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstAlt5() {
        String result = "Asd首字母小写";
        if (Character.isUpperCase(result.charAt(0))) {
            char[] chars = result.toCharArray();
            chars[0] += 32;
            result = String.valueOf(chars[0]) + result.substring(1);
            return result;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 16 is also the index the getCameraPath methods pass to substring. No code ties them
     * together, so changing one leaves the other as it is.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isTestAccountAlt4() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    /**
     * Uses the same table and whole-string test as isSpecialSymbol, so it returns false.
     */
    public Boolean isSpecialSymbolAlt2() {
        String result = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if (result.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestAccountAlt5() {
        String a = "test123456";
        String b = "asdna1235678";
        boolean c = a == b;
        return c;
    }

    public String getCameraPathAlt2() {
        // Drops the same 16 characters, leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAlt2() {
        StringBuilder result = new StringBuilder();
        char[] chars = "转化为全角字符".toCharArray();
        for (char ch : chars) {
            if (ch == ' ') {
                ch = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                ch = (char) (ch + 65248);
            }
            result.append(ch);
        }
        return result.toString();
    }

    /**
     * Runs ten iterations of an empty body and returns. It changes no state and produces no value.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
