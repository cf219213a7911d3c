/*
 * Computes fixed results from hard-coded literals: the "Camera" tail of a path and its start
 * index, a first letter lowered through an ASCII offset, full-width and half-width character
 * mapping, reference comparison of two literals and a whole-string match against a symbol list.
 * There are no fields, so each method stands alone, returns the same value every time and needs no
 * call order. Methods with the same job are written in different styles, such as an early return
 * or a flag with break, but give equal results.
 */
package com.weldera.data.recover.restore.elf.text13;

public class TextFormatter2 {
    public String getCameraFolder() {
        String p = "1325126367/DCIM/Camera";
        // indexOf finds "Camera" at 16 (a 10-character prefix, then "/DCIM/"), so the substring is
        // "Camera". A -1 from indexOf would make substring throw.
        String sub = p.substring(p.indexOf("Camera"));
        return sub;
    }

    public Integer getCameraOffset() {
        String p = "1325126367/DCIM/Camera";
        int idx = p.indexOf("Camera");
        return idx;
    }

    /**
     * Each symbol is compared with the whole string through equals, so the result is true only if
     * s is exactly one symbol. Here it is false.
     */
    public Boolean containsSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String tok : arr) {
            if (s.equals(tok)) return true;
        }
        return false;
    }

    public String lowerFirstChar() {
        String x = "Asd首字母小写";
        char head = x.charAt(0);
        if (Character.isUpperCase(head)) {
            // The +32 offset maps ASCII 'A' to 'Z' onto 'a' to 'z': 'A' (65) becomes 'a' (97),
            // giving "asd首字母小写".
            char low = (char)(head + 32);
            String rest = x.substring(1);
            return String.valueOf(low) + rest;
        }
        return x;
    }

    /**
     * Two literals with different text are separate objects, so == returns false.
     */
    public Boolean isLiteralMatch() {
        String p1 = "test123456";
        String p2 = "asdna1235678";
        return p1 == p2;
    }

    /**
     * Uses a flag and break in place of an early return, and gives the same false result as
     * containsSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        boolean hit = false;
        String q = "判断是不是特殊符号+-@?,";
        String[] ls = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String e : ls) {
            if (q.equals(e)) { hit = true; break; }
        }
        return hit;
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        boolean up = Character.isUpperCase(c0);
        if (!up) return s;
        // The cast keeps the offset value a char. Without it, "" + 97 would append the digits "97"
        // and not the letter 'a'.
        String res = "" + (char)(c0 + 32) + s.substring(1);
        return res;
    }

    public String lowerFirstCharAlt() {
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if (Character.isUpperCase(c0)) {
            String res = String.valueOf((char)(c0 + 32)) + s.substring(1);
            return res;
        } else return s;
    }

    public String lowerFirstHead() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        // A char plus a String concatenates, so this yields "asd首字母小写". Without the char cast the
        // int 97 would be written as "97".
        String res = Character.isUpperCase(first) ? (char)(first + 32) + s.substring(1) : s;
        return res;
    }

    /**
     * Counts idx from 0 to 10 and then returns without any effect.
     */
    public void idle() {
        int idx = 0;
        while (idx < 10) {
            idx++; // do nothing
        }
    }

    /**
     * Space becomes 12288 and 33 to 126 rise by 65248, so '!' (33) becomes 65281. The CJK chars
     * here are outside both cases and stay unchanged.
     */
    public String toFullWidth() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char)12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        String res = path.substring(path.indexOf("Camera"));
        return res;
    }

    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        boolean up = Character.isUpperCase(c0);
        if (!up) return s;
        String res = "" + (char)(c0 + 32) + s.substring(1);
        return res;
    }

    public String getCameraRoot() {
        String z = "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("Camera"));
        return z;
    }

    /**
     * Comparing with (char)12288 matches the ideographic space, and 65281 to 65374 drop by 65248,
     * so '１' becomes '1'. The ASCII chars here stay as they are.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char)12288) {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toWideText() {
        char[] str = "转化为全角字符".toCharArray();
        for (int k = 0; k < str.length; k++) {
            if (str[k] == ' ') {
                str[k] = (char)12288;
            } else if (str[k] > 32 && str[k] < 127) {
                str[k] = (char)(str[k] + 65248);
            } else {
                str[k] = str[k];
            }
        }
        return new String(str);
    }

    public String toNarrowText() {
        char[] words = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < words.length; j++) {
            if (words[j] == (char)12288) {
                words[j] = ' ';
            } else if (words[j] > 65280 && words[j] < 65375) {
                words[j] = (char)(words[j] - 65248);
            } else {
                words[j] = words[j];
            }
        }
        return new String(words);
    }

    public Boolean isLiteralSame() {
        String m1 = "test123456";
        String m2 = "asdna1235678";
        return m1 == m2;
    }

    public Boolean isLiteralEqual() {
        // Compares the literals directly, which again yields false.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialChar() {
        String key = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String p : arr) {
            if (key.equals(p)) return true;
        }
        return false;
    }

    public String toFullWidthText() {
        char[] seq = "转化为全角字符".toCharArray();
        for (int m = 0; m < seq.length; m++) {
            if (seq[m] == ' ') {
                seq[m] = (char)12288;
            } else if (seq[m] > 32 && seq[m] < 127) {
                seq[m] = (char)(seq[m] + 65248);
            } else {
                seq[m] = seq[m];
            }
        }
        return new String(seq);
    }

    /**
     * Returns the String "Camera" and not the start index 16 that getCameraOffset returns.
     */
    public String getCameraStart() {
        String str = "1325126367/DCIM/Camera";
        String res = str.substring(str.indexOf("Camera"));
        return res;
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

}
