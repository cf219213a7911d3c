/*
 * Each method returns a value built only from literals inside its own body, and the class has no
 * fields, so calls share no state and can come in any order. The methods fall into a few groups:
 * some cut the segment after offset 16 from a fixed path, some map characters between ASCII and
 * the Unicode full-width forms with a fixed 65248 shift, some lower the first letter of a fixed
 * string, and some compare two literals with ==. Several methods repeat the same body under other
 * names and give the same result.
 */
package com.weldera.data.recover.restore.elf.text8;

/**
 * Utilities for path extraction and full-width/half-width conversions (alternate copy).
 */
public class FullWidthConverter {

    /**
     * Returns the same 16 that the path methods pass to substring.
     */
    public Integer getPathLength() {
        return 16;
    }

    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // Lower-case ASCII letters sit 32 code points above upper-case ones, so 'A' (65)
            // becomes 'a' (97) and the result is "asd首字母小写". Because the char is joined to a
            // String, + concatenates them instead of adding numbers.
            return (char) (first + 32) + str.substring(1);
        }
        return str;
    }

    public String getCameraDir() {
        // The prefix "1325126367/DCIM/" is 10 digits plus "/DCIM/", which makes 16 chars, so
        // substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        StringBuilder sb = new StringBuilder(chars.length);
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            // The space is tested first because 32 lies outside 33..126; it maps to 12288 (U+3000,
            // the ideographic space) instead of a shifted code.
            if (ch == ' ') {
                sb.append((char) 12288);
            } else if (ch >= 33 && ch <= 126) {
                // ASCII 33..126 maps to U+FF01..U+FF5E, for example '!' 33 + 65248 = 65281. Every
                // character of this sample is a CJK ideograph above 126, so each one takes the
                // else branch and the result equals the input.
                sb.append((char) (ch + 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public String toFullWidthAlt() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        StringBuilder sb = new StringBuilder(chars.length);
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                sb.append((char) 12288);
            } else if (ch >= 33 && ch <= 126) {
                sb.append((char) (ch + 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        StringBuilder sb = new StringBuilder(chars.length);
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                sb.append((char) 12288);
            } else if (ch >= 33 && ch <= 126) {
                sb.append((char) (ch + 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares references, not content. The two literals have different text, so they are
        // different objects and the result is false.
        return s1 == s2;
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        StringBuilder sb = new StringBuilder(chars.length);
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            // 12288 (U+3000) is turned back into an ASCII space before the range test, the reverse
            // of toFullWidth.
            if (ch == 12288) {
                sb.append((char) 32);
            } else if (ch > 65280 && ch < 65375) {
                // The strict bounds admit only 65281..65374, which is U+FF01..U+FF5E. Subtracting
                // 65248 gives 33..126, for example 65313 - 65248 = 65 ('A'). Any other char,
                // including the ASCII letters and digits here, is copied unchanged.
                sb.append((char) (ch - 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerCaseHead() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    public String lowerCaseLabel() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + str.substring(1);
        }
        return str;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        return 16;
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        StringBuilder sb = new StringBuilder(chars.length);
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                sb.append((char) 12288);
            } else if (ch >= 33 && ch <= 126) {
                sb.append((char) (ch + 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public Integer getPathIndex() {
        return 16;
    }

    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        StringBuilder sb = new StringBuilder(chars.length);
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                sb.append((char) 12288);
            } else if (ch >= 33 && ch <= 126) {
                sb.append((char) (ch + 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralDistinct() {
        String p = "test123456";
        String q = "asdna1235678";
        return (p == q);
    }

    public Boolean isLiteralEqual() {
        String k = "test123456";
        String l = "asdna1235678";
        return k == l;
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        StringBuilder sb = new StringBuilder(chars.length);
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                sb.append((char) 12288);
            } else if (ch >= 33 && ch <= 126) {
                sb.append((char) (ch + 65248));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Runs ten iterations with an empty body, so it returns nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
