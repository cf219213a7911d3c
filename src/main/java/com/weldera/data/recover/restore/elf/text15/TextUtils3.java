package com.weldera.data.recover.restore.elf.text15;

/**
 * No method takes arguments or reads state. Each result is fixed by its own literals, so repeated
 * calls always return the same value.
 */
public class TextUtils3 {
    // Lower-cases the first letter of the sample text.
    public String decapitalize() {
        // Adding 'a' - 'A' (32) lowers only ASCII A–Z. Here 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写". The appended tail is a separate literal, so it must stay equal to the source
        // text minus its first char.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    // Start index of the last segment of the sample path.
    public Integer getOffset() {
        // The segments before "Camera" take 10 + 1 + 4 + 1 chars, so this returns 16.
        return "1325126367/DCIM/Camera".lastIndexOf("Camera");
    }

    // Returns the last segment of the sample path.
    public String getCameraPath() {
        // lastIndexOf gives -1 when the segment is absent, and substring(-1) would throw
        // StringIndexOutOfBoundsException. With this literal the result is "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("Camera"));
    }

    // Start index of the last segment of the sample path.
    public Integer getStartIndex() {
        return "1325126367/DCIM/Camera".lastIndexOf("Camera");
    }

    // Converts the sample text to full-width characters.
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The ASCII space lies outside that contiguous block, so it is mapped on its own
                // to the ideographic space U+3000.
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap between ASCII '!'..'~' and the fullwidth forms
                // U+FF01..U+FF5E. For example, 'A' 65 becomes 65313 (U+FF21). Every char of this
                // sample is CJK and outside the range, so the text comes back unchanged.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Returns the last segment of the sample path.
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("Camera"));
    }

    // Returns the last segment of the sample path.
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("Camera"));
    }

    // Checks whether the sample text is one of the regex metacharacters.
    public Boolean isRegexMeta() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            // equals needs an exact whole-string match. The joined text is many characters long
            // and every entry is a single character, so this never matches and the method returns
            // false.
            if (("判断是不是特殊符号" + "+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    // Checks whether the sample text is one of the regex metacharacters.
    public Boolean containsRegexMeta() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是" + "特殊符号" + "+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    // Converts the sample text to half-width characters.
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // This reverses the full-width shift: U+FF01 (65281) minus 65248 gives '!' (33).
                // ASCII letters and digits sort below '！' and pass through unchanged.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Checks whether the sample text is one of the regex metacharacters.
    public Boolean hasRegexMeta() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是" + "特殊符号" + "+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    // Compares two literals by reference.
    public Boolean isSameValue() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares references. These literals differ in content, so this is false. Literals
        // with equal text are interned and would compare true, but only equals compares content
        // for strings built at runtime.
        return str1 == str2;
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

    // Start index of the last segment of the sample path.
    public Integer getBeginIndex() {
        return "1325126367/DCIM/Camera".lastIndexOf("Camera");
    }

    // Returns the last segment of the sample path.
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("Camera"));
    }

    // Checks whether the sample text is one of the regex metacharacters.
    public Boolean matchesRegexMeta() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").equals(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    // Converts the sample text to half-width characters.
    public String toHalfWidthString() {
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

    // Start index of the last segment of the sample path.
    public Integer getSubstringStart() {
        return "1325126367/DCIM/Camera".lastIndexOf("Camera");
    }

    // Returns the last segment of the sample path.
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".lastIndexOf("Camera"));
    }

    // Compares two literals by reference.
    public Boolean isSameLiteral() {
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

    // Empty loop with no effect.
    public void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
