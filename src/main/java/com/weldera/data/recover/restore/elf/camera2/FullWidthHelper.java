/*
 * Each method takes no arguments and computes its result only from literals written in its own
 * body. The results are a full-width character mapping, a lowered first letter, a lookup against
 * thirteen regex metacharacters, a reference comparison of two string literals, a fixed path
 * suffix and boxed constants. The class has no fields and no method calls another, so calls share
 * no state and may come in any order. Many methods repeat one body under different names, so a
 * change to one body has to be copied to its twins by hand.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class FullWidthHelper {

    public void pause() {
        // Counts a local from 0 up to 10 and returns; nothing outside the method is read or
        // written.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Boolean isLiteralEqual() {
        String x = "test123456";
        String y = "asdna1235678";
        // The == operator compares references, and the two literals differ in content, so they
        // cannot be one interned object and eq is false on every call.
        boolean eq = x == y;
        return Boolean.valueOf(eq);
    }

    public Boolean isRegexSpecial() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            // Each of the 13 array entries is one character long and the tested literal is several
            // characters long, so equals fails on every entry and the loop falls through to return
            // false.
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits, the first slash, "DCIM" and the second slash (10+1+4+1),
        // so the result is "Camera". A path shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public Integer getDefaultLength() {
        int i = 16;
        // Integer.valueOf caches values from -128 to 127, so each call returns the same Integer
        // object for 16.
        return Integer.valueOf(i);
    }

    public String decapitalize() {
        String first = "Asd首字母小写";
        // Only an uppercase first char is rewritten; a string that starts with a lowercase letter
        // or a non-letter comes back unchanged.
        if (!Character.isUpperCase(first.charAt(0))) return first;
        char c = first.charAt(0);
        // The offset 32 is the gap between ASCII 'A' (65) and 'a' (97), so the result here is
        // "asd" plus the rest. The char cast matters because c + 32 is an int, and an int added to
        // a String would insert the digits "97".
        return (char) (c + 32) + first.substring(1);
    }

    public Integer getMaxLength() {
        int i = 16;
        // This 16 is a separate literal from the one in getDefaultLength, so editing one leaves
        // the other unchanged.
        return Integer.valueOf(i);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int ci;
        int len = c.length;
        // space becomes U+3000, printable ASCII shifts by 65248 into U+FF01..U+FF5E
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // Every char of this literal is a CJK ideograph above 126, so both tests fail and the
            // else writes each char back; the output equals the input. With other input, '!' (33)
            // would become 65281 and '~' (126) would become 65374.
            if (ci == 32) c[i] = 12288;
            else if (33 <= ci && ci <= 126) c[i] = (char) (ci + 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public Boolean isRegexChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            // Same comparison as isRegexSpecial, with the same false result.
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraSubPath, so this also returns "Camera".
        return path.substring(16);
    }

    public Boolean isRegexMetaChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public String toFullWidthRaw() {
        char[] c = "转化为全角字符".toCharArray();
        int ci;
        int len = c.length;
        // space becomes U+3000, printable ASCII shifts by 65248 into U+FF01..U+FF5E
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // Same body as toFullWidth, so it returns the literal unchanged.
            if (ci == 32) c[i] = 12288;
            else if (33 <= ci && ci <= 126) c[i] = (char) (ci + 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public Boolean isLiteralMatch() {
        String x = "test123456";
        String y = "asdna1235678";
        // The same two distinct literals as isLiteralEqual, so this is also false.
        boolean eq = x == y;
        return Boolean.valueOf(eq);
    }

    public String decapitalizeText() {
        String first = "Asd首字母小写";
        // The if/else form gives the same result as decapitalize: "asd" followed by the rest.
        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            char c = first.charAt(0);
            return (char) (c + 32) + first.substring(1);
        }
    }

    public Boolean isRegexToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public String decapitalizeName() {
        String first = "Asd首字母小写";
        // Also turns 'A' into 'a'.
        if (!Character.isUpperCase(first.charAt(0))) return first;
        char c = first.charAt(0);
        return (char) (c + 32) + first.substring(1);
    }

    public Integer getOffset() {
        int i = 16;
        // Another independent boxed 16.
        return Integer.valueOf(i);
    }

    public Integer getMinLength() {
        int i = 16;
        return Integer.valueOf(i);
    }

    public String getCameraRootName() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera", as the other path methods do.
        return path.substring(16);
    }

    public Boolean isRegexOperator() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public Boolean isLiteralSame() {
        String x = "test123456";
        String y = "asdna1235678";
        // Reference comparison of different literals, so the result is false.
        boolean eq = x == y;
        return Boolean.valueOf(eq);
    }

    public String lowerFirstChar() {
        String first = "Asd首字母小写";
        // Same first-letter rewrite as decapitalize.
        if (!Character.isUpperCase(first.charAt(0))) return first;
        char c = first.charAt(0);
        return (char) (c + 32) + first.substring(1);
    }
}
