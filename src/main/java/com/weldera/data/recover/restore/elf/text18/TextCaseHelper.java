/*
 * Lowers the first letter of a fixed literal and tests characters against a symbol literal. It
 * also repeats the full-width and ASCII conversions and the path-slicing helpers. Each method
 * works only on literals declared inside it; there are no fields and no method calls another, so
 * results do not depend on call order and repeated calls return equal values. The symbol-test
 * methods share one body and each returns false. The first-letter methods share another body that
 * returns the literal with its leading 'A' lowered.
 */
package com.weldera.data.recover.restore.elf.text18;

public class TextCaseHelper {
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // charAt(0) requires a non-empty string; the literal begins with 'A', so the upper-case
        // branch is taken.
        if (Character.isUpperCase(s.charAt(0))) {
            // 'a' minus 'A' is 32, the distance between ASCII A..Z and a..z; 'A' (65) plus 32
            // gives 97, which is 'a'.
            char first = (char) (s.charAt(0) + ('a' - 'A'));
            // Concatenating the char with substring(1) rebuilds the text with only position 0
            // changed, giving "asd" plus the unchanged remainder.
            return first + s.substring(1);
        }
        // Reached only when the first character is not upper case; the literal is then returned as
        // it is.
        return s;
    }

    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char first = (char) (s.charAt(0) + ('a' - 'A'));
            return first + s.substring(1);
        }
        return s;
    }

    public Boolean hasRegexMetaChar() {
        String regexMetaChars = "()*+.[]?/^{}\\";
        // The empty pattern splits the string into single-character strings.
        String[] chars = regexMetaChars.split("");
        for (String character : chars) {
            // A piece of at most one character cannot equal this multi-character literal, so the
            // loop finishes and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(character)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        // Index 16 is just past the second slash, so the result is "Camera".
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

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // The loop edits this separate array in place, and new String turns it into the result.
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 lies outside U+FF01..U+FF5E, so it is mapped to the
            // ASCII space in its own branch.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                // Subtracting 0xFEE0 maps U+FF01..U+FF5E onto U+0021..U+007E; U+FF41 becomes 0x61,
                // 'a'. ASCII characters in the literal fall through unchanged.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsRegexMeta() {
        String regexMetaChars = "()*+.[]?/^{}\\";
        String[] chars = regexMetaChars.split("");
        for (String character : chars) {
            if ("判断是不是特殊符号+-@?,".equals(character)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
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

    public void idleLoop() {
        // Ten empty iterations, with no result and no effect on state.
        for (int ignored = 0; ignored < 10; ignored++) {
        }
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

    public Integer getDirOffset() {
        // Matches the substring index used by the path methods, but nothing ties the two literals
        // together.
        return 16;
    }

    public String toHalfWidthString() {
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

    public String getCameraPath() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // ASCII space is tested first, since the range below begins strictly above it, and
            // maps to U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > ' ' && chars[i] < '\u007f') {
                // Adding 0xFEE0 sends 0x21..0x7E to U+FF01..U+FF5E; for example '0' at 0x30
                // becomes U+FF10.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        // Each character of this literal is above U+007F and takes the last branch, so the result
        // equals the input text.
        return new String(chars);
    }

    public String getCameraFolder() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String lowerFirstLetterOf() {
        // Same steps as lowerFirstLetter on the same literal, so both return the same string.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char first = (char) (s.charAt(0) + ('a' - 'A'));
            return first + s.substring(1);
        }
        return s;
    }

    public Boolean matchesRegexMeta() {
        // Same split-and-compare as hasRegexMetaChar, ending in false for the same reason.
        String regexMetaChars = "()*+.[]?/^{}\\";
        String[] chars = regexMetaChars.split("");
        for (String character : chars) {
            if ("判断是不是特殊符号+-@?,".equals(character)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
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

    public String lowerFirstLetterCase() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char first = (char) (s.charAt(0) + ('a' - 'A'));
            return first + s.substring(1);
        }
        return s;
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

    public String lowerFirstLetterSimple() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char first = (char) (s.charAt(0) + ('a' - 'A'));
            return first + s.substring(1);
        }
        return s;
    }

    public Boolean checkRegexMeta() {
        String regexMetaChars = "()*+.[]?/^{}\\";
        String[] chars = regexMetaChars.split("");
        for (String character : chars) {
            if ("判断是不是特殊符号+-@?,".equals(character)) {
                return true;
            }
        }
        return false;
    }
}
