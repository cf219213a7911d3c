/*
 * Each method is a no-argument helper that builds its result only from literals in its own body:
 * lowering a first letter, converting between ASCII and full-width characters, comparing two
 * literals, cutting a fixed path, or checking a string against a list of regex-style symbols.
 * Without fields or calls between methods, every call stands alone and returns the same value each
 * time. Many bodies are repeated verbatim under other names, e.g. toHalfWidth, toHalfWidthSpaces,
 * convertToHalfWidth, normalizeHalfWidth and narrowFullWidth, so any change has to be made to each
 * copy that should follow it.
 */
package com.weldera.data.recover.restore.elf.text8;

public class TextConverter2 {
    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            // The first char is known to be an uppercase letter here; the +32 offset is the ASCII
            // distance between 'A' (65) and 'a' (97), so the method returns asd首字母小写, while a
            // lowercase start would return the text unchanged.
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        String str = "Asd首字母小写";
        return str;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            // 12288 (U+3000, the ideographic space) is checked first so it maps to the ASCII space
            // 32 before the range test.
            if (c[i] == 12288) {
                c[i] = 32;

            }
            else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                // Full-width forms U+FF01..U+FF5E sit exactly 65248 above ASCII 33..126, e.g.
                // 65345 minus 65248 gives 97 ('a'); the letters and digits in this input are
                // already ASCII and are left as they are.
                c[i] -= 65248;
            }
            else {
                c[i] = (char) c[i];
            }
        }

        return new String(c);
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // The operands are two different literals, so the reference comparison yields false.
        return a == b;
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) drops "1325126367/DCIM/", whose length is 10+1+4+1, leaving Camera.
        path = path.substring(16);
        return path;
    }

    public Boolean isSpecialChar() {
        String tempString = "判断是不是特殊符号+-@?,";

        // -- 特殊字符判断
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            // Each entry is a single character, while tempString is several characters long, so
            // equals never holds for these entries and the loop finishes to return false.
            if (tempString.equals(key)) {
                return true;
            }
        }

        return false;
    }

    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            }
            else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            }
            else {
                c[i] = (char) c[i];
            }
        }

        return new String(c);
    }

    public String decapitalizeFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        String str = "Asd首字母小写";
        return str;
    }

    public Boolean isSpecialSymbol() {
        String tempString = "判断是不是特殊符号+-@?,";

        // -- 特殊字符判断
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if (tempString.equals(key)) {
                return true;
            }
        }

        return false;
    }

    public Integer getPathOffset() {
        // 16 is the same start index that the camera path methods pass to substring.
        int index = 16;
        return index;
    }

    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getSubstringStart() {
        return 16;
    }

    public Integer getIndex16() {
        int startIndex = 16;
        return startIndex;
    }

    public String getCameraDirectoryPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                // 32 is the ASCII space; it maps to 12288, the ideographic space, rather than
                // being shifted like the other printable characters.
                c[i] = 12288;

            }
            else if ((33 <= c[i]) && (c[i] <= 126)) {
                // E.g. '!' (33) plus 65248 gives 65281, the full-width exclamation mark; the
                // Chinese input lies above 126, so the string returns unchanged.
                c[i] += 65248;
            }
            else {
                c[i] = (char) c[i];
            }
        }

        return new String(c);
    }

    public Boolean hasSpecialSymbol() {
        String tempString = "判断是不是特殊符号+-@?,";

        // -- 特殊字符判断
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if (tempString.equals(key)) {
                return true;
            }
        }

        return false;
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            }
            else if ((65281 <= c[i]) && (c[i] <= 65374)) {

                c[i] -= 65248;
            }
            else {
                c[i] = (char) c[i];
            }
        }

        return new String(c);
    }

    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;

            }
            else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            }
            else {
                c[i] = (char) c[i];
            }
        }

        return new String(c);
    }

    public Boolean containsSpecialSymbol() {
        String tempString = "判断是不是特殊符号+-@?,";

        // -- 特殊字符判断
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            // A match requires the whole string to equal one listed symbol; contained symbols such
            // as + or ? do not count.
            if (tempString.equals(key)) {
                return true;
            }
        }

        return false;
    }

    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        String str = "Asd首字母小写";
        return str;
    }

    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            }
            else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            }
            else {
                c[i] = (char) c[i];
            }
        }

        return new String(c);
    }

    public String normalizeHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // This loop has the same three branches as toHalfWidth: ideographic space to 32, the
            // FF01..FF5E block down by 65248, and everything else kept.
            if (c[i] == 12288) {
                c[i] = 32;

            }
            else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            }
            else {
                c[i] = (char) c[i];
            }
        }

        return new String(c);
    }

    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;

            }
            else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] -= 65248;
            }
            else {
                c[i] = (char) c[i];
            }
        }

        return new String(c);
    }

    public void idleLoop() {
        // The loop body is empty, so the method only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {}
    }
}
