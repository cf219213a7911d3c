/*
 * Each method returns a value built only from literals in its own body, and there are no fields,
 * so the methods are independent and can be called in any order. The methods slice "Camera" from a
 * fixed path at offset 16, shift characters between ASCII and the Unicode full-width forms by
 * 65248, lower a leading letter, compare two literals by reference, and check a sample string
 * against a list of single-character symbols. Methods repeated under other names return the same
 * values.
 */
package com.weldera.data.recover.restore.elf.text8;

/**
 * Helper with path slicing, literal comparisons and string conversions (another copy).
 */
public class StringCaseHelper {

    public Integer getPathLength() {
        return 16;
    }

    public String getCameraDir() {
        // "1325126367/DCIM/" is 16 chars long, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        StringBuilder buf = new StringBuilder(arr.length);
        for (char c : arr) {
            // 32 is the ASCII space. It is tested before the 33..126 range because it maps to
            // 12288 (U+3000) rather than to a shifted code. The CJK sample matches neither branch
            // and comes back unchanged.
            if (c == 32) {
                buf.append((char) 12288);
            } else if (c >= 33 && c <= 126) {
                buf.append((char) (c + 65248));
            } else {
                buf.append(c);
            }
        }
        return buf.toString();
    }

    public Integer getPathOffset() {
        return 16;
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        StringBuilder buf = new StringBuilder(arr.length);
        for (char c : arr) {
            if (c == 32) {
                buf.append((char) 12288);
            } else if (c >= 33 && c <= 126) {
                buf.append((char) (c + 65248));
            } else {
                buf.append(c);
            }
        }
        return buf.toString();
    }

    public Boolean isLiteralMatch() {
        String p1 = "test123456";
        String p2 = "asdna1235678";
        // == tests identity. The two literals differ in text, so they are distinct objects and the
        // call yields false.
        return (p1 == p2);
    }

    public Boolean isLiteralSame() {
        String q1 = "test123456";
        String q2 = "asdna1235678";
        return q1 == q2;
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        StringBuilder buf = new StringBuilder(arr.length);
        for (char c : arr) {
            if (c == 12288) {
                buf.append((char) 32);
            } else if (c > 65280 && c < 65375) {
                // Only 65281..65374 (U+FF01..U+FF5E) pass the strict bounds, and subtracting 65248
                // maps them back to 33..126.
                buf.append((char) (c - 65248));
            } else {
                buf.append(c);
            }
        }
        return buf.toString();
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        String t = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) {
            // equals needs the whole sample to match one symbol. The sample is longer than every
            // single-character entry, so no iteration matches and the method returns false.
            if (t.equals(s)) {
                // The primitive true is autoboxed to Boolean.TRUE to fit the Boolean return type.
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String c = "判断是不是特殊符号+-@?,";
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String ch : specials) {
            if (c.equals(ch)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (Character.isUpperCase(c)) {
            // 'A' (65) plus 32 gives 'a' (97), the ASCII lower-case offset, so the result is
            // "asd首字母小写". A char followed by + and a String concatenates rather than adds.
            return (char) (c + 32) + s.substring(1);
        }
        return s;
    }

    public String lowerCaseHead() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (Character.isUpperCase(c)) {
            return (char) (c + 32) + s.substring(1);
        }
        return s;
    }

    public Integer getPathIndex() {
        return 16;
    }

    public String lowerCaseLabel() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (Character.isUpperCase(c)) {
            return (char) (c + 32) + s.substring(1);
        }
        return s;
    }

    public Boolean containsSpecialSymbol() {
        String test = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (test.equals(symbol)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String toFullWidthLabel() {
        String base = "转化为全角字符";
        char[] chars = base.toCharArray();
        StringBuilder builder = new StringBuilder(chars.length);
        for (char c : chars) {
            if (c == ' ') {
                builder.append((char) 12288);
            } else if (c >= '!' && c <= '~') {
                // '!' and '~' are chars 33 and 126, the same bounds as the numeric form in
                // toFullWidth.
                builder.append((char) (c + 65248));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        StringBuilder builder = new StringBuilder(chars.length);
        for (char c : chars) {
            if (c == 12288) {
                // Appending ' ' directly gives the same result as (char) 32 in toHalfWidth.
                builder.append(' ');
            } else if (c > 65280 && c < 65375) {
                builder.append((char) (c - 65248));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * Returns the same 16 used as the substring offset in the path methods.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Ten empty iterations, with no result and no change of state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
