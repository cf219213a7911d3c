/*
 * Each method takes no arguments and derives its result only from literals in its own body. The
 * methods map characters between the ASCII and full-width forms (32 and 12288 swap, and 33..126
 * moves by 65248 each way), lower an ASCII first letter, return a path suffix, look a string up in
 * a regex metacharacter list and box constants. There are no fields and no method calls another,
 * so calls can run in any order with no setup. Many method names share one of these few bodies, so
 * a change to one body has to be repeated in each of its copies.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class MixedTextHelper {

    public String decapitalize() {
        String first = "Asd首字母小写";
        // A first char that is not uppercase returns the string untouched, so only the 'A' case
        // reaches the arithmetic.
        if (!Character.isUpperCase(first.charAt(0))) return first;
        char c = first.charAt(0);
        // 65 + 32 = 97 turns 'A' into 'a'. Without the char cast, the int 97 would be concatenated
        // as text.
        return (char) (c + 32) + first.substring(1);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int ci;
        int len = c.length;
        // space becomes U+3000, printable ASCII shifts by 65248 into U+FF01..U+FF5E
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // Every char of this literal is a CJK ideograph above 126, so the result is the input
            // itself.
            if (ci == 32) c[i] = 12288;
            else if (33 <= ci && ci <= 126) c[i] = (char) (ci + 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 starts at the C of "Camera", so that word is returned. A path under 16 chars
        // would throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public Integer getMaxLength() {
        int i = 16;
        // Integer.valueOf returns the cached object for 16, because that value lies in -128..127.
        return Integer.valueOf(i);
    }

    public Boolean isRegexSpecial() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            // No single-char entry equals the longer tested literal, so the loop ends and the
            // method returns false.
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ci;
        int len = c.length;
        // U+3000 becomes space, U+FF01..U+FF5E shift back by 65248 to ASCII
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // For example, '０' (65296) minus 65248 gives '0' (48); the ASCII letters and digits in
            // this literal fall into the else branch.
            if (ci == 12288) c[i] = 32;
            else if (65281 <= ci && ci <= 65374) c[i] = (char) (ci - 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ci;
        int len = c.length;
        // U+3000 becomes space, U+FF01..U+FF5E shift back by 65248 to ASCII
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // Same body as toHalfWidth.
            if (ci == 12288) c[i] = 32;
            else if (65281 <= ci && ci <= 65374) c[i] = (char) (ci - 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        // This returns "Camera", like getCameraDirName.
        return path.substring(16);
    }

    public Boolean isRegexToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            // This returns false for the same reason as isRegexSpecial.
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public void pause() {
        int i = 0;
        // Increments a local ten times; no state outside the method changes.
        while (i < 10) {
            i++;
        }
    }

    public String getCameraRootName() {
        String path = "1325126367/DCIM/Camera";
        // Also "Camera".
        return path.substring(16);
    }

    public Boolean isRegexOperator() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            // Same false-returning lookup.
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int ci;
        int len = c.length;
        // space becomes U+3000, printable ASCII shifts by 65248 into U+FF01..U+FF5E
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // Same as toFullWidth: the CJK input has nothing in 32..126, so it comes back
            // unchanged.
            if (ci == 32) c[i] = 12288;
            else if (33 <= ci && ci <= 126) c[i] = (char) (ci + 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public String decapitalizeText() {
        String first = "Asd首字母小写";
        // Written as if/else, but it gives the same "asd" result as decapitalize.
        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        } else {
            char c = first.charAt(0);
            return (char) (c + 32) + first.substring(1);
        }
    }

    public String decapitalizeName() {
        String first = "Asd首字母小写";
        // Same first-letter rewrite.
        if (!Character.isUpperCase(first.charAt(0))) return first;
        char c = first.charAt(0);
        return (char) (c + 32) + first.substring(1);
    }

    public Boolean isRegexMetaChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            // Same 13-entry lookup, which returns false.
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    public String decapitalizeCopy() {
        String first = "Asd首字母小写";
        // A copy of decapitalize.
        if (!Character.isUpperCase(first.charAt(0))) return first;
        char c = first.charAt(0);
        return (char) (c + 32) + first.substring(1);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ci;
        int len = c.length;
        // U+3000 becomes space, U+FF01..U+FF5E shift back by 65248 to ASCII
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // This mapping undoes toFullWidth for 32..126: 65281 maps back to 33 and 65374 maps
            // back to 126.
            if (ci == 12288) c[i] = 32;
            else if (65281 <= ci && ci <= 65374) c[i] = (char) (ci - 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public String decapitalizeLead() {
        String first = "Asd首字母小写";
        // Returns "asd" followed by the rest of the literal.
        if (!Character.isUpperCase(first.charAt(0))) return first;
        char c = first.charAt(0);
        return (char) (c + 32) + first.substring(1);
    }

    public String toHalfWidthRaw() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int ci;
        int len = c.length;
        // U+3000 becomes space, U+FF01..U+FF5E shift back by 65248 to ASCII
        for (int i = 0; i < len; i++) {
            ci = c[i];
            // Same reverse mapping as toHalfWidth.
            if (ci == 12288) c[i] = 32;
            else if (65281 <= ci && ci <= 65374) c[i] = (char) (ci - 65248);
            else c[i] = (char) ci;
        }
        return new String(c);
    }

    public String getCameraPathName() {
        String path = "1325126367/DCIM/Camera";
        // Another "Camera" return from the same literal and offset.
        return path.substring(16);
    }

    public String decapitalizeFirst() {
        String first = "Asd首字母小写";
        // Lowers 'A' through the same +32 step.
        if (!Character.isUpperCase(first.charAt(0))) return first;
        char c = first.charAt(0);
        return (char) (c + 32) + first.substring(1);
    }

    public Integer getMinLength() {
        int i = 16;
        // Boxed 16, an independent literal.
        return Integer.valueOf(i);
    }
}
