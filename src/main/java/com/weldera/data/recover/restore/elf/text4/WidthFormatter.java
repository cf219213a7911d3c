/*
 * Provides the same kind of self-contained, parameterless string helpers, each working on a
 * literal fixed in its own body. They convert between half-width and full-width characters by a
 * fixed shift, lower a leading capital, check a literal against single-character regex
 * metacharacters, and cut a fixed path at index 16. The class declares no fields and no method
 * calls another, so results depend only on each method's own constants. Several getCamera*
 * variants all return the same slice.
 */
package com.weldera.data.recover.restore.elf.text4;

public class WidthFormatter {

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        // Works on a fresh char array from toCharArray, so rewriting chars in place never alters
        // the literal. None of these CJK chars is a space or printable ASCII, so the output equals
        // the input.
        for (int i = 0, len = chars.length; i < len; ++i) {
            // A space gets its own branch because the 0xFEE0 shift would give 0xFF00 rather than
            // the ideographic space U+3000.
            if (chars[i] == '\u0020') {
                // 空格比较特殊
                chars[i] = '\u3000';
            } else if ('\u0021' <= chars[i] && chars[i] <= '\u007e') {
                // Shifts printable ASCII 0x21–0x7E into U+FF01–U+FF5E; for example '~' 0x7E
                // becomes U+FF5E.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraRoot() {
        // "1000000000/DCIM/" takes indices 0–15, so substring(16) returns "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Boolean isKeyMatched() {
        // Reference comparison of two literals with different text, so the result is always false.
        return "test123456".toString() == "asdna1235678".toString() ? true : false;
    }

    public String getCameraPath() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public void waitBriefly() {
        // The empty body means ten iterations with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public String getCameraSuffix() {
        // Returns the same "Camera" slice as getCameraRoot and getCameraPath.
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            // The ideographic space U+3000 falls outside U+FF01–U+FF5E, so it needs this separate
            // mapping back to 0x20.
            if (chars[index] == '\u3000') {
                chars[index] = '\u0020';
            } else if ('\uFF01' <= chars[index] && chars[index] <= '\uFF5E') {
                // Subtracting 0xFEE0 maps U+FF01 back to '!' 0x21. ASCII input such as the letters
                // and digits here is left unchanged.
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

    public Boolean isFlagSet() {
        return "test123456".toString() == "asdna1235678".toString() ? true : false;
    }

    public String lowerFirstLetter() {
        // 不是大写字母，就直接返回字符串
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // For the literal "Asd首字母小写", 'A' (65) + 32 = 'a' (97), and the hard-coded tail
            // "sd首字母小写" is appended.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSymbol() {
        // Each entry is a single char and equals needs an exact match, so the longer literal below
        // never matches and the loop ends returning false.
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
            if (chars[index] == '\u3000') {
                chars[index] = '\u0020';
            } else if ('\uFF01' <= chars[index] && chars[index] <= '\uFF5E') {
                // Performs the same downward 0xFEE0 shift as toHalfWidthText over the same
                // literal.
                chars[index] -= 0xFEE0;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialCharacter() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // Tests the same literal against the same thirteen symbols, with the same false
            // result.
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == '\u3000') {
                chars[index] = '\u0020';
            } else if ('\uFF01' <= chars[index] && chars[index] <= '\uFF5E') {
                // Only chars inside U+FF01–U+FF5E change; everything else is written back as is.
                chars[index] -= 0xFEE0;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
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

    public Boolean isCodeMatched() {
        // Two different literals compared with ==, so the result is false.
        return "test123456".toString() == "asdna1235678".toString() ? true : false;
    }

    public String getCameraDirectory() {
        // Uses the fixed offset 16, the same value getStartOffset returns, and yields "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String getCameraPathTail() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String toHalfWidthRaw() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == '\u3000') {
                chars[index] = '\u0020';
            } else if ('\uFF01' <= chars[index] && chars[index] <= '\uFF5E') {
                // Performs the same shift as the other half-width helpers, leaving this ASCII
                // literal unchanged.
                chars[index] -= 0xFEE0;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSpan() {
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

    public Integer getStartOffset() {
        // Matches the index every getCamera* method in this class passes to substring.
        return 16;
    }

    public String toHalfWidthContent() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = chars.length; index < len; ++index) {
            if (chars[index] == '\u3000') {
                chars[index] = '\u0020';
            } else if ('\uFF01' <= chars[index] && chars[index] <= '\uFF5E') {
                // Any char in U+FF01–U+FF5E moves back to printable ASCII; other chars keep their
                // value.
                chars[index] -= 0xFEE0;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSign() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // Returns true only on an exact string match with one entry, which this literal never
            // is, so the loop falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
}
