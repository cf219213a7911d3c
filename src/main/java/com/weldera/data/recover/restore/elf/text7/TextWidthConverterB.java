/*
 * Methods with no fields and no calls between them, so nothing is shared and call order has no
 * effect. Each computes a fixed result from a literal in its body. The full-width methods raise
 * '!' to '~' by 65248 and turn a space into U+3000, and the half-width methods reverse this. Other
 * methods return the text after the last slash of a path, lower an ASCII capital first letter,
 * test a string against 13 one-char symbols, compare two literal references, return 16, or spin an
 * empty loop. Many names share one body.
 */
package com.weldera.data.recover.restore.elf.text7;

public class TextWidthConverterB {

    /**
     * 转化为全角字符
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // An ASCII space is handled apart from the range below, becoming U+3000 rather than '
            // ' plus 65248.
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] < '\u007F') {
                // The strict bounds keep out both the space (0x20) and DEL (0x7F), so only '!' to
                // '~' are shifted. For example '~' (0x7E) becomes U+FF5E. This CJK literal has no
                // such char and is returned as it is.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean hasSpecialSymbol() {
        String[] special = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (String e : special) {
            // check.equals(e) is true only if the whole of check equals one symbol. check is many
            // chars long, so no entry matches and the result is false.
            if (check.equals(e)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] < '\u007F') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toLowerFirstLetter() {
        String original = "Asd首字母小写";
        if (Character.isUpperCase(original.charAt(0))) {
            // The cast back to char is needed since charAt(0) + 32 is an int. 'A' becomes 'a', and
            // substring(1) keeps "sd首字母小写" untouched.
            char newChar = (char) (original.charAt(0) + 32);
            return String.valueOf(newChar) + original.substring(1);
        }
        return original;
    }

    public String toFullWidthLetters() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] < '\u007F') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDir() {
        String url = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second slash in "1325126367/DCIM/Camera", so the
        // result is "Camera".
        return url.substring(16);
    }

    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == checks that both variables refer to the same String object. These two literals differ
        // in text, so it is false.
        return str1 == str2;
    }

    public Boolean containsSpecialChar() {
        String[] special = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (String e : special) {
            if (check.equals(e)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSymbolMarker() {
        String[] special = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (String e : special) {
            if (check.equals(e)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {
        String first = "test123456";
        String last = "asdna1235678";
        return first == last;
    }

    public Boolean isSpecialSymbol() {
        String[] special = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (String e : special) {
            if (check.equals(e)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public String getCameraName() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * 全角字符转半角方法
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Each char is tested for the ideographic space U+3000 first, then for the full-width
            // range; the two cases do not overlap, since U+3000 is outside U+FF01 to U+FF5E.
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                // Subtracting 65248 maps U+FF01 to '!' and U+FF5E to '~'. The ASCII letters and
                // digits of " abweb12356a123xhjecj" fall outside that range and are kept
                // unchanged.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthSymbols() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The body is identical to toFullWidthText, so the output is the unchanged CJK literal.
     */
    public String toFullWidthMixed() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] < '\u007F') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralCheck() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toHalfWidthLetters() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * This returns the same 16 that getCameraDir and getCameraName pass directly to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    public String toHalfWidthMixed() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Like isSameLiteral, this compares references of two different literals and returns false.
     */
    public Boolean isLiteralSame() {
        String x1 = "test123456";
        String x2 = "asdna1235678";
        return x1 == x2;
    }

    public String toHalfWidthDigits() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * idx runs from 0 to 10 and the method returns with nothing changed.
     */
    public void idleLoop() {
        int idx = 0;

        while (idx < 10) {
            // 啥也不干
            idx++;
        }
    }
}
