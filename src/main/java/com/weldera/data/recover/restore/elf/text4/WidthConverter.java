/*
 * Holds parameterless string helpers that each work only on a literal fixed inside the method.
 * They cover full-width and half-width conversion by a fixed code-point shift, lowering a leading
 * capital, testing a string against a list of regex metacharacters, and slicing a fixed path at
 * offset 16. No fields are declared, so no state is shared and the methods can be called in any
 * order. runAll invokes every one of them in sequence and discards the results.
 */
package com.weldera.data.recover.restore.elf.text4;

public class WidthConverter {

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // Each char is rewritten in place in the array copy, so the literal itself is untouched.
        // Every char of this literal is a CJK ideograph outside both tested ranges, so the result
        // equals the input.
        for (int i = 0, len = chars.length; i < len; ++i) {
            // ASCII space 0x20 cannot use the common shift, because 0x20 + 0xFEE0 = 0xFF00 is not
            // the full-width space, so it is mapped to the ideographic space U+3000 instead.
            if (chars[i] == '\u0020') {
                // 空格比较特殊
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                // Printable ASCII 0x21–0x7E moves by 0xFEE0 into the full-width block; for example
                // '!' 0x21 becomes U+FF01 and 'A' 0x41 becomes U+FF21.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset() {
        // The same 16 that getCameraPath passes to substring.
        return 16;
    }

    public String getCameraPath() {
        // Index 16 lies just past "1000000000/DCIM/", whose ten digits, slash, four letters and
        // slash fill indices 0–15, so the result is "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        // 不是大写字母，就直接返回字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 turns an ASCII capital into its lower-case form, here 'A' 65 into 'a' 97,
            // giving "asd首字母小写". The tail is a separate literal and must stay in step with the
            // tested string.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSymbol() {
        // Every entry is one character, so equals can match only a one-char input. The
        // multi-character literal tested here matches none of them, so the method returns false.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecial() {
        // Uses the same thirteen-entry list and loop as isSpecialSymbol, with the same false
        // result for this input.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        // Returns true on the first equal entry; otherwise it returns false after all thirteen
        // have been checked.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        // 不是大写字母，就直接返回字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Takes the same branch as lowerFirstLetter: 'A' + 32 yields 'a'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getStartOffset() {
        return 16;
    }

    //转成小写字母
    public String lowerFirstCase() {
        // 不是大写字母，就直接返回字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerInitial() {
        // 不是大写字母，就直接返回字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerLeadingLetter() {
        // 不是大写字母，就直接返回字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            // Reverses the full-width mapping by turning ideographic space U+3000 back into ASCII
            // space.
            if (chars[index] == '\u3000') {
                chars[index] = '\u0020';
            } else if ('\uFF01' <= chars[index] && chars[index] <= '\uFF5E') {
                // Full-width U+FF01–U+FF5E moves down by 0xFEE0, so U+FF21 becomes 'A' 0x41. The
                // ASCII letters and digits in this literal lie outside that range and pass through
                // unchanged.
                chars[index] -= 0xFEE0;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String getCameraRoot() {
        // Takes the same slice as getCameraPath and yields "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Boolean isKeyMatched() {
        // == compares references, and two literals with different contents are distinct objects,
        // so the result is false.
        return "test123456".toString() == "asdna1235678".toString() ? true : false;
    }

    public Boolean isFlagSet() {
        return "test123456".toString() == "asdna1235678".toString() ? true : false;
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == '\u3000') {
                chars[index] = '\u0020';
            } else if ('\uFF01' <= chars[index] && chars[index] <= '\uFF5E') {
                chars[index] -= 0xFEE0;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '\u0020') {
                // 空格比较特殊
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTokenMatched() {
        // Compares the same two literals by reference as isKeyMatched, so it also yields false.
        return "test123456".toString() == "asdna1235678".toString() ? true : false;
    }

    public Boolean isSpecialMark() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // Tests the same literal as isSpecialSymbol, so no entry matches.
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '\u0020') {
                // 空格比较特殊
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isCodeMatched() {
        return "test123456".toString() == "asdna1235678".toString() ? true : false;
    }

    public void waitBriefly() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns without side
        // effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runAll() {
        // Calls each of the other 23 methods once. None of them reads or writes instance state, so
        // the order does not matter, and every return value is dropped.
        toFullWidth();
        getPathOffset();
        getCameraPath();
        lowerFirstLetter();
        isSpecialSymbol();
        isSpecial();
        isSpecialSign();
        lowerFirstChar();
        getStartOffset();
        lowerFirstCase();
        lowerInitial();
        lowerLeadingLetter();
        toHalfWidth();
        getCameraRoot();
        isKeyMatched();
        isFlagSet();
        toHalfWidthText();
        toFullWidthText();
        isTokenMatched();
        isSpecialMark();
        toFullWidthChars();
        isCodeMatched();
        waitBriefly();
    }
}
