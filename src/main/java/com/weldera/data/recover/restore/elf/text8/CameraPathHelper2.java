/*
 * Each method here takes no arguments and works only on literals in its own body: it cuts a fixed
 * path down to its last segment, lowers a first letter, maps characters between ASCII and
 * full-width forms, or tests a string against single-symbol strings. There are no fields, and no
 * method calls another, so calls can come in any order and each call returns the same value.
 * Several methods repeat one body under different names, so a change to one leaves its twins
 * unchanged.
 */
package com.weldera.data.recover.restore.elf.text8;

public class CameraPathHelper2 {
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 skips the ten-digit prefix, the slash, DCIM and the second slash (10+1+4+1), so
        // the result is Camera.
        path = path.substring(16);
        return path;
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not text; the two literals hold different text, so this returns
        // false.
        return a == b;
    }

    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            // Adding 32 turns an ASCII capital into its lowercase letter, e.g. 'A' (65) becomes
            // 'a' (97), giving asd首字母小写; the rest of the text is added back as a literal rather
            // than read from cs.
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        String str = "Asd首字母小写";
        return str;
    }

    public Integer getOffset() {
        // This is the same 16 that the camera path methods pass to substring.
        int index = 16;
        return index;
    }

    public Boolean isSpecialChar() {
        String tempString = "判断是不是特殊符号+-@?,";

        // -- 特殊字符判断
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            // equals compares the whole string with each one-character entry, so only a string
            // exactly equal to one symbol would match; this longer text matches none, and false
            // comes back.
            if (tempString.equals(key)) {
                return true;
            }
        }

        return false;
    }

    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraRoot() {
        String baseDir = "1325126367/DCIM/Camera";
        return baseDir.substring(16);
    }

    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getPathOffset() {
        int startIndex = 16;
        return startIndex;
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space that pairs with the ASCII space 32.
                c[i] = 12288;

            }
            else if ((33 <= c[i]) && (c[i] <= 126)) {
                // Printable ASCII 33..126 shifts by 65248 into U+FF01..U+FF5E, e.g. 'A' (65)
                // becomes 65313; the Chinese characters in this input lie above 126, so they come
                // through unchanged.
                c[i] += 65248;
            }
            else {
                c[i] = (char) c[i];
            }
        }

        return new String(c);
    }

    public Integer getSubstringStart() {
        return 16;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // This reverses the full-width mapping: U+3000 goes back to the ASCII space, and
            // U+FF01..U+FF5E drop by 65248 to 33..126.
            if (c[i] == 12288) {
                c[i] = 32;
            }
            else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                // E.g. 65313 minus 65248 gives 65 ('A'); the ASCII letters and digits in this
                // input are below 65281, so they stay as they are.
                c[i] -= 65248;
            }
            else {
                c[i] = (char) c[i];
            }
        }

        return new String(c);
    }

    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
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

    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        String str = "Asd首字母小写";
        return str;
    }

    public String narrowToHalfWidth() {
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

    public String getCameraSuffix() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Integer getIndex16() {
        int startIndex = 16;
        return startIndex;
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

    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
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

    public void idleLoop() {
        // Runs ten empty passes and returns nothing; no state is read or changed.
        for (int i = 0; i < 10; i++) {}
    }
}
