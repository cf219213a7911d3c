/*
 * Bundles parameterless helpers that each transform or test a literal fixed inside the method,
 * with no fields and no calls between methods. Strings are converted between full-width and
 * half-width form by shifting chars by 0xFEE0, a leading ASCII capital is lowered by adding 32,
 * and a literal is checked against single-character regex symbols. Several offset getters return
 * the constant 16, and getCameraPath slices its path at that same index without calling them.
 */
package com.weldera.data.recover.restore.elf.text4;

public class WidthTextHelper2 {

    public Integer getOffset() {
        // The same 16 used as the substring index in getCameraPath.
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // All thirteen entries are one character long, so the multi-character literal compared
        // below matches none and the method returns false.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            // Maps the ideographic space U+3000 back to 0x20 on its own branch, since it lies
            // outside U+FF01–U+FF5E.
            if (chars[index] == '\u3000') {
                chars[index] = '\u0020';
            } else if ('\uFF01' <= chars[index] && chars[index] <= '\uFF5E') {
                // Shifts full-width chars down by 0xFEE0, so U+FF41 becomes 'a' 0x61. Plain ASCII
                // like this literal keeps its value.
                chars[index] -= 0xFEE0;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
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

    public String lowerFirstLetter() {
        // 不是大写字母，就直接返回字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' is upper case, so 65 + 32 = 97 gives 'a', and the result is "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toHalfWidthValue() {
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

    public String getCameraPath() {
        // Indices 0–15 cover "1000000000/DCIM/", so the slice is "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isKeyMatched() {
        // == on two distinct literals with different text compares references, so it returns
        // false.
        return "test123456".toString() == "asdna1235678".toString() ? true : false;
    }

    public String lowerInitial() {
        // 不是大写字母，就直接返回字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toHalfWidthString() {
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

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // Each CJK char here is neither a space nor in 0x21–0x7E, so the output equals the
            // input.
            if (chars[i] == '\u0020') {
                // 空格比较特殊
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                // Moves printable ASCII into the full-width block; for example '0' 0x30 becomes
                // U+FF10.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerHeadLetter() {
        // 不是大写字母，就直接返回字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Lowers only the first char. The tail is the separate literal "sd首字母小写", so both
            // literals must change together.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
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

    public Integer getShiftOffset() {
        // Returns the same constant 16 as getOffset and the other offset getters here.
        return 16;
    }

    public String lowerLeadingLetter() {
        // 不是大写字母，就直接返回字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getSkipOffset() {
        return 16;
    }

    public String toFullWidthSpan() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '\u0020') {
                // 空格比较特殊
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                // Applies the same 0xFEE0 shift; a space would take the U+3000 branch above
                // instead.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthRaw() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '\u0020') {
                // 空格比较特殊
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                // Applies the same shift as toFullWidthSpan to the same literal, so the result is
                // identical.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getLimitOffset() {
        return 16;
    }

    public Boolean isSpecialSign() {
        // Uses the same list and exact-equality test as isSpecialSymbol, so this input yields
        // false.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public void waitBriefly() {
        // The body is empty, so the method only steps i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
