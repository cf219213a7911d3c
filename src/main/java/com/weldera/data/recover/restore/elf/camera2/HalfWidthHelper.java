/*
 * Each method takes no arguments and converts or checks literals held in its own body. The methods
 * convert between full-width and half-width characters, lower an ASCII first letter, compare two
 * literals by reference, look a string up in a regex metacharacter list, cut a path suffix and
 * return boxed constants. The two width mappings undo each other: for chars 33..126, adding 65248
 * and then subtracting it gives back the original, and 32 and 12288 swap. The class keeps no
 * fields, so no call depends on an earlier one. Several bodies are duplicated under different
 * names, so an edit to one must be repeated in its twins.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class HalfWidthHelper {

    public Boolean isRegexSpecial() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            // The literal being tested is several chars long and each array entry is a single
            // char, so no entry matches and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public Integer getDefaultLength() {
        // Integer.valueOf serves 16 from its built-in cache of -128..127, so every call yields the
        // same object.
        int i = 16;
        return Integer.valueOf(i);
    }

    public String lowerFirstChar() {
        String first = "Asd首字母小写";
        if (!Character.isUpperCase(first.charAt(0))) return first;
        char c = first.charAt(0);
        // 'A' (65) plus 32 is 'a' (97). The char cast keeps the + a character concatenation rather
        // than inserting "97".
        return (char) (c + 32) + first.substring(1);
    }

    public Boolean isLiteralCheck() {
        String x = "test123456";
        String y = "asdna1235678";
        // The two literals hold different text, so they are separate objects and == gives false.
        boolean eq = x == y;
        return Boolean.valueOf(eq);
    }

    public Boolean isRegexToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            // Same lookup as isRegexSpecial, so this also returns false.
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public Boolean isRegexChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            // Same lookup again; the result is false.
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public Boolean isTestMatch() {
        String x = "test123456";
        String y = "asdna1235678";
        // Identical to isLiteralCheck.
        boolean eq = x == y;
        return Boolean.valueOf(eq);
    }

    public String decapitalizeText() {
        String first = "Asd首字母小写";
        // An uppercase first letter goes to the else branch; any other first char returns the
        // string as is.
        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            char c = first.charAt(0);
            return (char) (c + 32) + first.substring(1);
        }
    }

    public void pause() {
        int i = 0;
        // Runs ten increments of a local and has no effect outside the method.
        while (i < 10) {
            i++;
        }
    }

    public Integer getMaxLength() {
        int i = 16;
        // Separate literal 16, unrelated to getDefaultLength's copy.
        return Integer.valueOf(i);
    }

    public Boolean isRegexMetaChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            // Same 13-entry lookup, which returns false.
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int ci;
        int len = c.length;
        // space becomes U+3000, printable ASCII shifts by 65248 into U+FF01..U+FF5E
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // All chars of this literal are CJK ideographs above 126, so each is copied back and
            // the output equals the input.
            if (ci == 32) c[i] = 12288;
            else if (33 <= ci && ci <= 126) c[i] = (char) (ci + 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        // 10 digits + "/" + "DCIM" + "/" is 16 chars, so substring(16) yields "Camera".
        return path.substring(16);
    }

    public String getCameraRootName() {
        String path = "1325126367/DCIM/Camera";
        // Same path and offset, so the result is "Camera".
        return path.substring(16);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ci;
        int len = c.length;
        // U+3000 becomes space, U+FF01..U+FF5E shift back by 65248 to ASCII
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // The range 65281..65374 is exactly 33+65248 to 126+65248, which mirrors toFullWidth.
            // For example, 'Ａ' (65313) minus 65248 gives 'A' (65). The letters and digits in this
            // literal are below 127, so they fall into the else branch unchanged.
            if (ci == 12288) c[i] = 32;
            else if (65281 <= ci && ci <= 65374) c[i] = (char) (ci - 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public String toFullWidthRaw() {
        char[] c = "转化为全角字符".toCharArray();
        int ci;
        int len = c.length;
        // space becomes U+3000, printable ASCII shifts by 65248 into U+FF01..U+FF5E
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // Same mapping and input as toFullWidth, so the CJK text comes back unchanged.
            if (ci == 32) c[i] = 12288;
            else if (33 <= ci && ci <= 126) c[i] = (char) (ci + 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ci;
        int len = c.length;
        // U+3000 becomes space, U+FF01..U+FF5E shift back by 65248 to ASCII
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // Same body as toHalfWidthText; ASCII letters and digits fall into the else branch
            // unchanged.
            if (ci == 12288) c[i] = 32;
            else if (65281 <= ci && ci <= 65374) c[i] = (char) (ci - 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public Integer getOffset() {
        int i = 16;
        // Boxed 16 again, held as its own literal.
        return Integer.valueOf(i);
    }

    public Boolean isLiteralSame() {
        String x = "test123456";
        String y = "asdna1235678";
        // Compares distinct literals by reference, so the result is false.
        boolean eq = x == y;
        return Boolean.valueOf(eq);
    }

    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ci;
        int len = c.length;
        // U+3000 becomes space, U+FF01..U+FF5E shift back by 65248 to ASCII
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // A duplicate of toHalfWidth that gives the same result.
            if (ci == 12288) c[i] = 32;
            else if (65281 <= ci && ci <= 65374) c[i] = (char) (ci - 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public String toHalfWidthRaw() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ci;
        int len = c.length;
        // U+3000 becomes space, U+FF01..U+FF5E shift back by 65248 to ASCII
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // Same reverse mapping; code points outside 12288 and 65281..65374 are copied as is.
            if (ci == 12288) c[i] = 32;
            else if (65281 <= ci && ci <= 65374) c[i] = (char) (ci - 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public Boolean isLiteralMatch() {
        String x = "test123456";
        String y = "asdna1235678";
        // The result is false, as in the other literal comparisons.
        boolean eq = x == y;
        return Boolean.valueOf(eq);
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ci;
        int len = c.length;
        // U+3000 becomes space, U+FF01..U+FF5E shift back by 65248 to ASCII
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // This last half-width twin behaves exactly like toHalfWidth.
            if (ci == 12288) c[i] = 32;
            else if (65281 <= ci && ci <= 65374) c[i] = (char) (ci - 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }
}
