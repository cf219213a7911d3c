/*
 * Converts characters between full-width and ASCII forms in both directions, working on string
 * literals fixed inside each method. Alongside the converters are copies of the path-slicing,
 * symbol-test and first-letter helpers. Every method is parameterless and self-contained: it
 * builds a char array or substring from its own literal and returns a new value, with no fields
 * and no calls between methods. The two mappings are inverses over U+0021..U+007E paired with
 * U+FF01..U+FF5E, plus the pair ASCII space and U+3000. Many methods share one body under
 * different names and so return equal results.
 */
package com.weldera.data.recover.restore.elf.text18;

public class FullWidthConverter {
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // toCharArray yields a separate array that the loop rewrites position by position before
        // new String copies it into the result.
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                // The full-width block U+FF01..U+FF5E minus 0xFEE0 lands on U+0021..U+007E;
                // U+FF10, the full-width zero, becomes 0x30, the digit 0.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasRegexMetaChar() {
        String regexMetaChars = "()*+.[]?/^{}\\";
        // Splitting on the empty pattern yields one-character strings.
        String[] chars = regexMetaChars.split("");
        for (String character : chars) {
            // Each piece has at most one character while this literal has several, so equals never
            // succeeds and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(character)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        // substring(16) skips the ten digits and "/DCIM/", leaving "Camera".
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String getCameraPath() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public Boolean hasRegexMetaSymbol() {
        String regexMetaChars = "()*+.[]?/^{}\\";
        String[] chars = regexMetaChars.split("");
        for (String character : chars) {
            if ("判断是不是特殊符号+-@?,".equals(character)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            // Adding 'a' minus 'A', which is 32, turns 'A' (65) into 'a' (97); the rest of the
            // literal is appended unchanged.
            char first = (char) (s.charAt(0) + ('a' - 'A'));
            return first + s.substring(1);
        }
        return s;
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space gets its own branch because the range test below starts strictly
            // above it and maps to the ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > ' ' && chars[i] < '\u007f') {
                // Adding 0xFEE0 reverses the shift in toHalfWidth: '!' at 0x21 becomes U+FF01 and
                // 'A' at 0x41 becomes U+FF21.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        // Every character of this literal is above U+007F, so each one takes the last branch and
        // the returned string equals the input.
        return new String(chars);
    }

    public void idleLoop() {
        // Counts ten iterations with an empty body and has no other effect.
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public String toFullWidthText() {
        // Same conversion as toFullWidth on the same literal, so the two return equal strings.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > ' ' && chars[i] < '\u007f') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char first = (char) (s.charAt(0) + ('a' - 'A'));
            return first + s.substring(1);
        }
        return s;
    }

    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > ' ' && chars[i] < '\u007f') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getDirOffset() {
        // The same 16 the path methods pass to substring, held as an independent literal.
        return 16;
    }

    public Boolean compareLiteralsEqual() {
        String a = "asdna1235678";
        String b = "test123456";
        // Reference comparison of two literals with different text, which yields false.
        return b == a;
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > ' ' && chars[i] < '\u007f') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthPlain() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > ' ' && chars[i] < '\u007f') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraRoot() {
        String CameraPath = "1325126367/DCIM/Camera";
        // Like getCameraDir, the slice at 16 returns "Camera".
        return CameraPath.substring(16);
    }

    public String getCameraPathAlt() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char first = (char) (s.charAt(0) + ('a' - 'A'));
            return first + s.substring(1);
        }
        return s;
    }

    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > ' ' && chars[i] < '\u007f') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSimple() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > ' ' && chars[i] < '\u007f') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
