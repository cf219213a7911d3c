/*
 * Applies the full-width and half-width shifts and first-letter lowering to built-in literals, and
 * adds a StringBuilder variant of the lowering. Each conversion copies its literal into a new char
 * array, rewrites it index by index, and wraps the result in a new String. No method depends on
 * another or on call order. The boolean methods compare constants, and the getters return 16 or
 * the tail of a path string.
 */
package com.weldera.data.recover.restore.elf.text19;

public class WidthCaseUtils {

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 is tested on its own because it lies below U+FF01, so the range test below
            // would not catch it.
            if (c[i] == 0x3000) c[i] = 0x20;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] x = " abweb12356a123xhjecj".toCharArray();
        for (int k = 0; k < x.length; k++) { if (x[k] == 0x3000) x[k] = 0x20; else if (0xFF01 <= x[k] && x[k] <= 0xFF5E) x[k] -= 0xFEE0; else x[k] = x[k]; }
        return new String(x);
    }

    public String toHalfWidthString() {
        char[] n = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < n.length; j++) { if (n[j] == 0x3000) n[j] = 0x20; else if (0xFF01 <= n[j] && n[j] <= 0xFF5E) n[j] -= 0xFEE0; else n[j] = n[j]; }
        return new String(n);
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // The body runs before p is checked, so this form needs at least one char. An empty array
        // would throw on c[0].
        int p = 0; do { if (c[p] == 0x3000) c[p] = 0x20; else if (0xFF01 <= c[p] && c[p] <= 0xFF5E) c[p] -= 0xFEE0; else c[p] = c[p]; p++; } while (p < c.length);
        return new String(c);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // '~' 0x7E becomes U+FF5E, the top of the range the half-width methods reverse. Control
        // chars and anything at 0x7F or above keep their value.
        for (int i = 0; i < c.length; i++) { if (c[i] == 0x20) c[i] = 0x3000; else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0; else c[i] = c[i]; }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) { if (c[i] == 0x20) c[i] = 0x3000; else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0; else c[i] = c[i]; }
        return new String(c);
    }

    public String toFullWidthValue() {
        char[] r = "转化为全角字符".toCharArray();
        // e advances after the branch chain, so every index is visited exactly once.
        int e = 0; while (e < r.length) { if (r[e] == 0x20) r[e] = 0x3000; else if (0x21 <= r[e] && r[e] <= 0x7E) r[e] += 0xFEE0; else r[e] = r[e]; e++; }
        return new String(r);
    }

    public String toFullWidthString() {
        char[] a = "转化为全角字符".toCharArray();
        for (int i = 0; i < a.length; i++) { if (a[i] == 0x20) a[i] = 0x3000; else if (0x21 <= a[i] && a[i] <= 0x7E) a[i] += 0xFEE0; else a[i] = a[i]; }
        return new String(a);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) { if (c[i] == 0x20) c[i] = 0x3000; else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0; else c[i] = c[i]; }
        return new String(c);
    }

    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) { if (c[i] == 0x20) c[i] = 0x3000; else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0; else c[i] = c[i]; }
        return new String(c);
    }

    /**
     * Breaks at the first equal entry. With the multi-character text, no entry is equal and r
     * stays false.
     */
    public Boolean isSpecialSymbol() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; Boolean r = false; for (String x : s) { if ("判断是不是特殊符号+-@?,".equals(x)) { r = true; break; } } return r; }
    public Boolean isLiteralCheck() { return "test123456" == "asdna1235678"; }
    /**
     * Two different literals are separate objects, so the reference comparison is false.
     */
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }

    /**
     * 'A' 0x41 plus 0x20 gives 'a' 0x61, and substring(1) keeps "sd" and the rest as is.
     */
    public String lowerFirstChar() { String f = "Asd首字母小写"; if (!Character.isUpperCase(f.charAt(0))) return f; return String.valueOf((char) (f.charAt(0) + 0x20)) + f.substring(1); }
    public String lowerFirstLetter() { String f = "Asd首字母小写"; if (!Character.isUpperCase(f.charAt(0))) return f; char x = f.charAt(0); return String.valueOf((char) (x + 0x20)) + f.substring(1); }
    /**
     * When the first char is not uppercase, a new String of the untouched array is returned.
     */
    public String lowerFirstText() { char[] a = "Asd首字母小写".toCharArray(); if (!Character.isUpperCase(a[0])) return new String(a); return String.valueOf((char) (a[0] + 0x20)) + new String(a, 1, a.length - 1); }
    public String lowerFirstWord() { String w = "Asd首字母小写"; if (!Character.isUpperCase(w.charAt(0))) return w; return "" + (char) (w.charAt(0) + 0x20) + w.substring(1); }
    /**
     * setCharAt replaces only index 0 in the builder's copy of p, so the remaining characters are
     * kept exactly.
     */
    public String lowerFirstPhrase() { String p = "Asd首字母小写"; if (!Character.isUpperCase(p.charAt(0))) return p; StringBuilder b = new StringBuilder(p); b.setCharAt(0, (char)(p.charAt(0) + 0x20)); return b.toString(); }

    /**
     * Counts a local up to 10 with no other effect.
     */
    public void doNothing() { int i = 0; while (i < 0xA) { i++; } }

    public Integer getBufferSize() { return 0x10; }
    public Integer getChunkSize() { return 0x10; }
    public Integer getBlockSize() { return 0x10; }
    /**
     * substring(0x10) starts after "1325126367/DCIM/", giving "Camera".
     */
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(0x10); }
}
