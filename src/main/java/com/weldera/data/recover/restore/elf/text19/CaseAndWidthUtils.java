/*
 * Takes built-in sample strings and runs simple per-character transforms on them. One group lowers
 * an uppercase first character by adding 0x20. Another shifts characters between ASCII 0x20..0x7E
 * and the full-width forms at U+3000 and U+FF01..U+FF5E. The rest compare literals or return
 * constants. No method takes arguments or reads a field, so each call rebuilds its own data and
 * call order never changes a result.
 */
package com.weldera.data.recover.restore.elf.text19;

public class CaseAndWidthUtils {

    public String lowerFirstChar() {
        String f = "Asd首字母小写";
        // Only an uppercase first char is changed. Adding 0x20 turns ASCII 'A' (0x41) into 'a'
        // (0x61), so "Asd…" comes back with just index 0 altered.
        if (!Character.isUpperCase(f.charAt(0))) return f;
        return String.valueOf((char) (f.charAt(0) + 0x20)) + f.substring(1);
    }

    public String lowerFirstLetter() {
        String f = "Asd首字母小写";
        if (!Character.isUpperCase(f.charAt(0))) return f;
        char x = f.charAt(0);
        return String.valueOf((char) (x + 0x20)) + f.substring(1);
    }

    public String lowerFirstText() {
        char[] a = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(a[0])) return new String(a);
        // new String(a, 1, a.length - 1) copies everything after index 0, the array counterpart of
        // substring(1).
        return String.valueOf((char) (a[0] + 0x20)) + new String(a, 1, a.length - 1);
    }

    public String lowerFirstWord() {
        String w = "Asd首字母小写";
        if (!Character.isUpperCase(w.charAt(0))) return w;
        return "" + (char) (w.charAt(0) + 0x20) + w.substring(1);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // U+3000 becomes an ASCII space. U+FF01..U+FF5E minus 0xFEE0 lands on 0x21..0x7E, so
        // full-width 'A' U+FF21 becomes 0x41. Every other char keeps its value.
        for (int i = 0; i < c.length; i++) { if (c[i] == 0x3000) c[i] = 0x20; else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0; else c[i] = c[i]; }
        return new String(c);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // The inverse shift: a space goes to U+3000, and 0x21..0x7E gets 0xFEE0 added, so '!' 0x21
        // becomes U+FF01. The sample is all CJK characters outside both ranges, so it comes back
        // unchanged.
        for (int i = 0; i < c.length; i++) { if (c[i] == 0x20) c[i] = 0x3000; else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0; else c[i] = c[i]; }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] m = "转化为全角字符".toCharArray();
        for (int j = 0; j < m.length; j++) { if (m[j] == 0x20) m[j] = 0x3000; else if (0x21 <= m[j] && m[j] <= 0x7E) m[j] += 0xFEE0; else m[j] = m[j]; }
        return new String(m);
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int q = 0; q < c.length; q++) { if (c[q] == 0x20) c[q] = 0x3000; else if (0x21 <= c[q] && c[q] <= 0x7E) c[q] += 0xFEE0; else c[q] = c[q]; }
        return new String(c);
    }

    /**
     * equals compares the whole text with each one-character symbol, so a match needs the text to
     * be exactly one symbol. The multi-character sample equals none of them, and the result is
     * false.
     */
    public Boolean isSpecialSymbol() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String h = "判断是不是特殊符号+-@?,"; Boolean r = false; for (String x : s) { if (h.equals(x)) { r = true; break; } } return r; }
    public Boolean isSpecialSymbolCheck() { String[] p = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String v : p) { if ("判断是不是特殊符号+-@?,".equals(v)) return true; } return false; }
    /**
     * Has no break, so all 13 entries are visited even after a hit. The result matches the
     * early-exit forms.
     */
    public Boolean isSpecialSymbolScan() { String[] d = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; Boolean f = false; for (int i = 0; i < d.length; i++) { if ("判断是不是特殊符号+-@?,".equals(d[i])) { f = true; } } return f; }

    /**
     * == compares references, and two literals with different content are distinct interned
     * objects, so this yields false.
     */
    public Boolean isLiteralCheck() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }

    /**
     * The loop only counts a local from 0 to 10 and leaves no state behind.
     */
    public void doNothing() { int i = 0; while (i < 0xA) { i++; } }
    /**
     * 0x10 is 16.
     */
    public Integer getBufferSize() { return 0x10; }
    public Integer getChunkSize() { return 0x10; }
    public Integer getBlockSize() { return 0x10; }
    /**
     * substring(16) skips the ten digits plus "/DCIM/", returning "Camera".
     */
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getCameraPathText() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(0x10); }
}
