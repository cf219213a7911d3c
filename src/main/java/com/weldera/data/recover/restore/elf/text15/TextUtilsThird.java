/*
 * Methods in this class take no input, keep no fields and depend on no other method, so they can
 * be called in any order. Each produces a constant outcome from literals in its body: converted
 * text, a lowered first letter, a Boolean from fixed string comparisons, the index 16, or the path
 * segment that this index cuts from a literal. Several methods share the same body and therefore
 * the same result.
 */
package com.weldera.data.recover.restore.elf.text15;

public class TextUtilsThird {
    public String lowerInitial() {
        // Because 'A' passes the uppercase test, adding 32 turns it into 'a', and the method
        // returns "asd首字母小写"; if the first character were not uppercase, the literal would be
        // returned unchanged.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Only U+3000 is turned into a plain space here. The leading character of this literal
            // is already 0x20 and so skips this branch.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Full-width forms U+FF01..U+FF5E each sit 0xFEE0 above their ASCII counterparts,
                // so subtracting it recovers them; for example, U+FF10, full-width zero, becomes
                // '0'.
                c[i] -= '\uFEE0';
            } else {
                // Plain ASCII characters such as those in this literal reach this branch and are
                // kept, so the output text matches the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // For a character in '!'..'~', the cast back to char is needed because adding to
                // an int literal widens the sum to int; for example, '1' (49) becomes 65297, which
                // is U+FF11.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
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

    public Boolean isTestMode() {
        // The == operator compares references, and two literals with different contents are
        // different objects, so this test fails and false is returned.
        if ("test123456" == "asdna1235678") {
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

    /**
     * 16 is also the index where "Camera" begins in the path literal.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sour = "判断是不是特殊符号+-@?,";
        // Every equals call fails because sour and each one-character symbol differ in length, so
        // the method returns false.
        for (int i = 0; i < symbols.length; i++) {
            if (sour.equals(symbols[i]))
                return true;
        }
        return false;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public void pause() {
        // The loop has no body and no side effect, so it only iterates ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Integer getIndexOffset() {
        return 16;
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

    public Boolean isTestEnabled() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String toHalfWidthSpace() {
        // The logic matches the other half-width methods: U+3000 becomes a space, U+FF01..U+FF5E
        // shifts down by 0xFEE0, and everything else is kept.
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

    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sour = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (sour.equals(symbols[i]))
                return true;
        }
        return false;
    }

    public String getCameraFolder() {
        // Skipping sixteen characters, the ten digits followed by "/DCIM/", returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset() {
        return 16;
    }

    public String lowerInitialLetter() {
        // Character.isUpperCase also accepts capitals outside ASCII, but this literal starts with
        // 'A', so the + 32 step produces 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isTestBoolean() {
        // The compared literals are distinct String objects, so the condition is false and the
        // method returns a boxed false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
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
}
