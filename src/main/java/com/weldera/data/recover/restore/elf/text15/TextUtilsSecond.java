/*
 * The methods are independent, argument-free helpers that share no state, so any of them can be
 * called in any order. Each derives its value from constants in its own body. The path methods
 * return the tail of one literal, the offset methods return 16, and the text methods convert width
 * or first-letter case. The check methods compare fixed strings and box the outcome as a Boolean.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextUtilsSecond {
    /**
     * The literals hold different text, so they are distinct objects, == compares false, and the
     * method returns false.
     */
    public Boolean isTestEnabled() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getAlbumPath() {
        // substring(16) drops the ten digits and the six characters of "/DCIM/", which leaves
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset() {
        // 16 is the same index that each path method uses to cut its literal.
        return 16;
    }

    public String lowerInitial() {
        // The leading 'A' is uppercase, so it becomes 'a' (65 + 32 = 97) and is joined with the
        // separately written tail "sd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space is handled before the range test because 32 falls below '!' (33) and
            // would otherwise stay unchanged.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 65248 lifts printable ASCII into U+FF01..U+FF5E; for example, '~' (126)
                // becomes 65374, which is U+FF5E. The ideographs in this literal are outside that
                // range and are copied as they are.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sour = "判断是不是特殊符号+-@?,";
        // Since sour is several characters long and every symbol is a single character, no
        // comparison matches, and the loop exits and returns false.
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

    public void pause() {
        // The empty loop body means the method performs ten iterations and then returns with no
        // effect.
        for (int i = 0; i < 10; i++) {

        }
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

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode() {
        if ("test123456" == "asdna1235678") {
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

    public Boolean isTestFlag() {
        if ("test123456" == "asdna1235678") {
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

    public Integer getPathOffset() {
        return 16;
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

    public Integer getIndexOffset() {
        return 16;
    }

}
