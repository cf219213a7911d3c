package com.weldera.data.recover.restore.elf.text15;

/**
 * Every method here works on fixed literals and takes no input, so each returns a constant.
 * Several methods share a body and therefore share a result.
 */
public class TextHelper {
    // Checks whether the sample text is one of the regex metacharacters.
    public Boolean hasRegexMeta() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            // An exact equals against one-character entries never succeeds for this
            // multi-character text, so the loop runs all 13 entries and returns false.
            if (("判断是不是" + "特殊符号" + "+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    // Start index of the last segment of the sample path.
    public Integer getOffset() {
        // "Camera" starts after "1325126367/DCIM/", which is 16 chars, so this is 16.
        // getStartIndex and getBeginIndex return the same number.
        return "1325126367/DCIM/Camera".lastIndexOf("Camera");
    }

    // Compares two literals by reference.
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison of two distinct literals with different text always yields false.
        // Equal literals would share one interned instance, so == would then be true.
        return str1 == str2;
    }

    // Converts the sample text to full-width characters.
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The space is not in the '!'..'~' block, so it needs its own mapping to U+3000.
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 (0xFEE0) moves '!'..'~' into U+FF01..U+FF5E. For example, '!' 33 becomes
                // 65281. The sample holds only CJK chars, none in range, so it is returned as is.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Start index of the last segment of the sample path.
    public Integer getStartIndex() {
        return "1325126367/DCIM/Camera".lastIndexOf("Camera");
    }

    // Converts the sample text to full-width characters.
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Lower-cases the first letter of the sample text.
    public String decapitalize() {
        // isUpperCase accepts any Unicode capital, but the +32 step only maps ASCII A–Z to a–z.
        // 'A' (65) turns into 'a' (97). The result is "asd首字母小写" only while the hard-coded tail
        // matches the source after its first char.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    // Converts the sample text to half-width characters.
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Subtracting 65248 undoes the shift: 'Ａ' 65313 returns to 'A' 65. Chars outside
                // U+FF01..U+FF5E, including every ASCII char in this sample, are copied as they
                // are.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Converts the sample text to full-width characters.
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Empty loop with no effect.
    public void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Start index of the last segment of the sample path.
    public Integer getBeginIndex() {
        return "1325126367/DCIM/Camera".lastIndexOf("Camera");
    }

    // Converts the sample text to full-width characters.
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Converts the sample text to half-width characters.
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Converts the sample text to half-width characters.
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Compares two literals by reference.
    public Boolean isSameKey() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // Lower-cases the first letter of the sample text.
    public String decapitalizeName() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    // Lower-cases the first letter of the sample text.
    public String decapitalizeWord() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    // Compares two literals by reference.
    public Boolean isSameValue() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // Checks whether the sample text is one of the regex metacharacters.
    public Boolean isRegexSpecial() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    // Compares two literals by reference.
    public Boolean isSameIdentity() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // Converts the sample text to half-width characters.
    public String toHalfWidthLine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Converts the sample text to half-width characters.
    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Converts the sample text to full-width characters.
    public String toFullWidthWord() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
