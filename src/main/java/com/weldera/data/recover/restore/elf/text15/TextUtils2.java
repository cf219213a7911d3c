/*
 * Every method here is self-contained and takes no arguments, building its result only from
 * literals and constants written inside it, so there are no fields, no shared state and no call
 * order to respect. Path getters cut a fixed prefix off one literal, and offset getters return 16,
 * the index used for that cut. Width converters shift characters between ASCII and the full-width
 * Unicode block, and first-letter methods lowercase a leading ASCII capital. The symbol and flag
 * checks compare fixed strings and return a boxed Boolean.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextUtils2 {
    public void pause() {
        // The loop body is empty, so the method only counts to ten and returns without changing
        // anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getDcimDir() {
        // The prefix is ten digits plus "/DCIM/", which is sixteen characters, so substring(16)
        // yields "Camera". Each path getter in this class uses the same literal and index.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode() {
        // The two literals differ in content, so they are separate String objects and == is false.
        // The method reaches the final return and autoboxes false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sour = "判断是不是特殊符号+-@?,";
        // Each entry in symbols is one character long while sour is longer, so equals fails on
        // every entry and the loop falls through to return false.
        for (int i = 0; i < symbols.length; i++) {
            if (sour.equals(symbols[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sour = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (sour.equals(symbols[i]))
                return true;
        }
        return false;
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

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, lies outside the range tested next, so it needs its
            // own branch to become an ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Subtracting 0xFEE0 (65248) maps U+FF01..U+FF5E onto U+0021..U+007E; for example,
                // U+FF21, full-width A, becomes 0x41, which is 'A'.
                c[i] -= '\uFEE0';
            } else {
                // Every character of this literal is already ASCII and lands here, so the method
                // returns text equal to its input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This reverses the half-width mapping: an ASCII space becomes U+3000, and '!'..'~'
            // moves up by 65248, so 'A' (65) becomes 65313. The literal holds only CJK ideographs,
            // which pass through untouched.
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

    public String lowerFirstLetter() {
        // 'A' is uppercase, and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写". The rest
        // of the text after index 0 is appended as its own literal rather than taken from the
        // original.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getPathOffset() {
        // This value matches the substring index that the path getters use.
        return 16;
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

    public Integer getIndexOffset() {
        return 16;
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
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

    public Integer getStartOffset() {
        return 16;
    }

    public String toHalfWidth() {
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
}
