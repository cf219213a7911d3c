package com.weldera.data.recover.restore.elf.text15;

/**
 * All methods read only their own literals and take no arguments, so every call returns the same
 * constant.
 */
public class TextTools {
    // Converts the sample text to half-width characters.
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // This is the inverse shift: 65374 minus 65248 gives '~' 126. ASCII letters and
                // digits are below U+FF01, so they are left alone.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Returns the last segment of the sample path.
    public String getCameraPath() {
        // lastIndexOf returns -1 if "Camera" is missing, and substring(-1) then throws. Here the
        // index is 16 and the result is "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("Camera"));
    }

    // Converts the sample text to full-width characters.
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The space is handled separately because its full-width form, U+3000, is not at
                // the same offset.
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The 65248 (0xFEE0) shift sends '!'..'~' to U+FF01..U+FF5E, e.g. '~' 126 becomes
                // 65374. This sample is all CJK and falls outside the range, so it is returned
                // unchanged.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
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

    // Compares two literals by reference.
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The == operator checks identity, and these two different literals are never the same
        // object, so this returns false.
        return str1 == str2;
    }

    // Lower-cases the first letter of the sample text.
    public String decapitalize() {
        // The 'a' - 'A' offset (32) is valid for ASCII capitals only. 'A' 65 becomes 'a' 97 and
        // the literal tail "sd首字母小写" is appended. If the source text changes, the tail has to
        // change with it.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    // Start index of the last segment of the sample path.
    public Integer getOffset() {
        // The prefix "1325126367/DCIM/" is 10 + 1 + 4 + 1 = 16 chars long, so the boxed result is
        // 16.
        return "1325126367/DCIM/Camera".lastIndexOf("Camera");
    }

    // Lower-cases the first letter of the sample text.
    public String decapitalizeWord() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    // Empty loop with no effect.
    public void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Compares two literals by reference.
    public Boolean isSameValue() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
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

    // Returns the last segment of the sample path.
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("Camera"));
    }

    // Start index of the last segment of the sample path.
    public Integer getStartIndex() {
        return "1325126367/DCIM/Camera".lastIndexOf("Camera");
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

    // Compares two literals by reference.
    public Boolean isSameKey() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // Checks whether the sample text is one of the regex metacharacters.
    public Boolean hasRegexMeta() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            // The match is exact equality, not containment. A long text never equals a single-char
            // entry, so the method always returns false.
            if (("判断是不是" + "特殊符号" + "+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    // Lower-cases the first letter of the sample text.
    public String decapitalizeName() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    // Converts the sample text to full-width characters.
    public String toFullWidthLine() {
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

    // Returns the last segment of the sample path.
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("Camera"));
    }

    // Lower-cases the first letter of the sample text.
    public String decapitalizeFirst() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }
}
