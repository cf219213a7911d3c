/*
 * Computes small string results from literals declared inside each method. These include slicing a
 * path literal, comparing two literals by reference, mapping full-width characters to ASCII,
 * testing characters against a symbol literal and lowering a leading capital. Every method takes
 * no arguments, reads no fields and calls no other method, so there is no shared state and no call
 * order to keep. Several methods repeat one body under different names and return equal values.
 */
package com.weldera.data.recover.restore.elf.text18;

public class CameraPathText {
    public String getCameraDir() {
        // The digits occupy indices 0 to 9, the first slash is 10, "DCIM" spans 11 to 14 and the
        // second slash is 15, so substring(16) returns "Camera".
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public Boolean compareLiteralsEqual() {
        String a = "asdna1235678";
        String b = "test123456";
        // The == operator compares object references rather than text; literals with different
        // contents can never be one object, so this returns false.
        return b == a;
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // toCharArray hands back a separate array, so the loop can rewrite it in place and new
        // String builds the result without touching the literal.
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 needs its own branch because it lies outside the U+FF01
            // to U+FF5E block handled next.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                // Subtracting 0xFEE0 moves U+FF01..U+FF5E onto U+0021..U+007E; for example U+FF21
                // minus 0xFEE0 is 0x41, the letter A. Characters already in ASCII reach the last
                // branch and stay unchanged.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean compareLiteralsAlt() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    public Integer getDirOffset() {
        // Returns the same 16 that the path methods pass to substring, but as a separate literal,
        // so changing one leaves the other as it is.
        return 16;
    }

    public String getCameraPath() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public Integer getDirOffsetAlt() {
        return 16;
    }

    public Boolean compareLiterals() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    public Boolean hasRegexMetaChar() {
        String regexMetaChars = "()*+.[]?/^{}\\";
        // Splitting on the empty pattern breaks the string into strings of one character each.
        String[] chars = regexMetaChars.split("");
        for (String character : chars) {
            // equals needs identical text, and this literal is several characters long while every
            // piece holds at most one, so no piece matches and the method ends with false.
            if ("判断是不是特殊符号+-@?,".equals(character)) {
                return true;
            }
        }
        return false;
    }

    public void idleLoop() {
        // Runs ten empty iterations; it returns nothing and changes no state.
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public Integer getOffsetValue() {
        return 16;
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

    public Boolean compareLiteralsMore() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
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

    public Boolean compareLiteralsFinal() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal starts with 'A', which passes the
        // upper-case test.
        if (Character.isUpperCase(s.charAt(0))) {
            // 'a' minus 'A' is 32, so 'A' (65) becomes 97, 'a', and the method returns "asd"
            // followed by the unchanged rest of the literal.
            char first = (char) (s.charAt(0) + ('a' - 'A'));
            return first + s.substring(1);
        }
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

    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char first = (char) (s.charAt(0) + ('a' - 'A'));
            return first + s.substring(1);
        }
        return s;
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

    public String lowerFirstLetterCase() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char first = (char) (s.charAt(0) + ('a' - 'A'));
            return first + s.substring(1);
        }
        return s;
    }

    public String getCameraFolder() {
        String CameraPath = "1325126367/DCIM/Camera";
        return CameraPath.substring(16);
    }

    public String toHalfWidthPlain() {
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
}
