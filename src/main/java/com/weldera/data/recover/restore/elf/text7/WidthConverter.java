/*
 * Maps characters between printable ASCII and the full-width block, lowers a leading ASCII
 * capital, finds and slices "Camera" in a fixed path and checks a literal against 13 one-char
 * symbol strings. Each method computes from literals in its own body only, and the class has no
 * fields, so callers need no set-up or call order. Many methods differ only in name and return the
 * same value as their counterpart, so a change to one conversion rule has to be repeated in each
 * copy.
 */
package com.weldera.data.recover.restore.elf.text7;

// Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts; 12288 is the ideographic space.
public class WidthConverter {
    public String toHalfWidth() {
        // Same input literal as the other toHalfWidth copies; each char is checked on its own, so
        // the output length equals the input length.
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            // The ideographic space is handled apart from the range because 12288 - 65248 would be
            // negative and wrap around when cast to char.
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                // Chars outside both cases, ASCII letters included, stay as they are.
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public Boolean isReservedSymbol() {
        // Entries are single-char strings, some with regex meaning such as "*" and "\\"; this is
        // plain string equality, not a regex.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop runs over indices 0..12, one for each of the 13 entries.
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Same table and exact-match loop as isReservedSymbol.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        String cameraFolder = "1325126367/DCIM/Camera";
        // The slice starts at 16, the index where "Camera" begins after "1325126367/DCIM/", and
        // returns "Camera".
        return cameraFolder.substring(16);
    }

    public String toHalfWidthCopy() {
        // Same mapping as toHalfWidth.
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public Boolean isSymbolChar() {
        // Same 13-entry lookup as isReservedSymbol.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // Each char is mapped on its own, so the output length equals the input length.
        char[] chrArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            // 32 maps to the ideographic space 12288; adding the offset would give 65280, which
            // lies outside the full-width range.
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                // Example: 'z' (122) + 65248 = 65370.
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public Boolean isDelimiter() {
        // Same lookup as isReservedSymbol.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst() {
        // 'A' is 65, so the uppercase branch runs.
        char a = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(a)) {
            return "Asd首字母小写";
        } else {
            // The cast is needed because char + int gives an int: 65 + 32 = 97, which is 'a'.
            char b = (char) (a + 32);
            // Concatenating a char with a String produces "asd首字母小写".
            return b + "sd首字母小写";
        }
    }

    public String decapitalizeFirstCopy() {
        // Same body as decapitalizeFirst.
        char a = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(a)) {
            return "Asd首字母小写";
        } else {
            char b = (char) (a + 32);
            return b + "sd首字母小写";
        }
    }

    public String toHalfWidthB() {
        // Same mapping as toHalfWidth.
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String toHalfWidthC() {
        // Same mapping as toHalfWidth, e.g. 65297 - 65248 = 49 ('1').
        char[] chrArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            if (chrArr[i] == 12288) {
                chrArr[i] = 32;
            } else if (65281 <= chrArr[i] && chrArr[i] <= 65374) {
                chrArr[i] = (char) (chrArr[i] - 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public Boolean isSameLiteralB() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getCameraIndex() {
        // indexOf returns 16 for this path, the offset getCameraFolder slices at, and the result
        // is boxed to Integer.
        int index = "1325126367/DCIM/Camera".indexOf("Camera");
        return index;
    }

    public String toFullWidthB() {
        // Same mapping as toFullWidth.
        char[] chrArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public Boolean isDelimiterB() {
        // Same table and loop as isReservedSymbol.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralC() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String toFullWidthC() {
        // Same mapping as toFullWidth.
        char[] chrArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String toFullWidthD() {
        // Same mapping as toFullWidth.
        char[] chrArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public String decapitalizeFirstB() {
        // Same body as decapitalizeFirst, returning "asd首字母小写".
        char a = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(a)) {
            return "Asd首字母小写";
        } else {
            char b = (char) (a + 32);
            return b + "sd首字母小写";
        }
    }

    public String toFullWidthE() {
        // Same mapping as toFullWidth; this is the last of its copies in this class.
        char[] chrArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArr.length; i < len; ++i) {
            if (chrArr[i] == 32) {
                chrArr[i] = 12288;
            } else if (33 <= chrArr[i] && chrArr[i] <= 126) {
                chrArr[i] = (char) (chrArr[i] + 65248);
            } else {
                chrArr[i] = (char) chrArr[i];
            }
        }
        return new String(chrArr);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
