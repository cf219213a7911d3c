/*
 * The class gathers no-argument utilities with no fields and no dependencies between them, so any
 * method can be called alone and in any order. Each method computes a fixed result from literals:
 * a path segment, the integer 16, width-converted text, a string with its first letter lowered, or
 * a Boolean from comparing constant strings. The groups of methods with identical bodies return
 * identical values.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextUtilsFourth {
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sour = "判断是不是特殊符号+-@?,";
        // sour never equals a one-character entry because its length differs, so none of the
        // thirteen comparisons succeeds and false is returned.
        for (int i = 0; i < symbols.length; i++) {
            if (sour.equals(symbols[i]))
                return true;
        }
        return false;
    }

    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The branch order matters only for the space: it is not inside '!'..'~', so without
            // this check it would reach the pass-through branch and stay ASCII.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The offset 65248 is 0xFEE0, the distance between each printable ASCII character
                // and its full-width form, so '!' (33) becomes U+FF01.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sour = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (sour.equals(symbols[i]))
                return true;
        }
        return false;
    }

    public String getCameraFolder() {
        // After the sixteen-character prefix "1325126367/DCIM/", the remaining text is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // A full-width space converts to the plain space 0x20. The first character of this
            // literal is already a plain space, so the branch does not fire for it.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Compound subtraction on a char narrows the result back to char implicitly, so no
                // explicit cast is needed here.
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        // Character.isUpperCase gates the conversion. The + 32 step then relies on the fact that
        // each ASCII capital sits 32 code points below its lowercase form: 'A' is 65 and 'a' is
        // 97.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sour = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (sour.equals(symbols[i]))
                return true;
        }
        return false;
    }

    public void pause() {
        // Ten iterations run with no body, so the method has no observable result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sour = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (sour.equals(symbols[i]))
                return true;
        }
        return false;
    }

    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMode() {
        // Comparing with == checks object identity, not content, and these literals differ, so the
        // comparison yields false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= '\uFEE0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isTestFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        // Returns 16, the same number the path getters pass to substring.
        return 16;
    }

    public Boolean isTestEnabled() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
}
