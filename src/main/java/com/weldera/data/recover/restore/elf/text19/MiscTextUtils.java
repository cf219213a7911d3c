/*
 * Repeats the width conversions, literal comparisons, symbol checks and constants on the same
 * built-in inputs, written with for, while and do-while loops. Half-width conversion maps U+3000
 * to a space and subtracts 0xFEE0 from U+FF01..U+FF5E. Full-width conversion adds 0xFEE0 to
 * 0x21..0x7E and maps a space to U+3000. Every method works on its own fresh data, so calls share
 * no state and can run in any order.
 */
package com.weldera.data.recover.restore.elf.text19;

public class MiscTextUtils {
    /**
     * Returns 16, the same value as the other size getters below.
     */
    public Integer getBufferSize() { return 0x10; }

    // --- 全角半角 ---

    public String toHalfWidth() {
        // toCharArray returns a new array on each call, so the in-place edits never touch the
        // literal, and repeated calls return the same text.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) { if (c[i] == 0x3000) c[i] = 0x20; else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0; else c[i] = c[i]; }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) { if (c[i] == 0x3000) c[i] = 0x20; else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0; else c[i] = c[i]; }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // f++ follows the whole if/else chain, so it runs for every char. Putting it inside one
        // branch would stall the loop on the other cases.
        int f = 0; while (f < c.length) { if (c[f] == 0x3000) c[f] = 0x20; else if (0xFF01 <= c[f] && c[f] <= 0xFF5E) c[f] -= 0xFEE0; else c[f] = c[f]; f++; }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // The trailing x++ is a separate statement after the else, not part of it, so the index
        // advances for every character.
        int x = 0; while (x < c.length) {
            if (c[x] == 0x3000) c[x] = 0x20;
            else if (0xFF01 <= c[x] && c[x] <= 0xFF5E) c[x] -= 0xFEE0;
            else c[x] = c[x]; x++; }
        return new String(c);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) { if (c[i] == 0x20) c[i] = 0x3000; else if (0x21 <= c[i] && c[i] <= 0x7E) c[i] += 0xFEE0; else c[i] = c[i]; }
        return new String(c);
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int q = 0; q < c.length; q++) { if (c[q] == 0x20) c[q] = 0x3000; else if (0x21 <= c[q] && c[q] <= 0x7E) c[q] += 0xFEE0; else c[q] = c[q]; }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        // do-while runs the body before testing k, so it needs a non-empty array. The
        // seven-character literal meets that, while an empty one would throw on c[0].
        int k = 0; do { if (c[k] == 0x20) c[k] = 0x3000; else if (0x21 <= c[k] && c[k] <= 0x7E) c[k] += 0xFEE0; else c[k] = c[k]; k++; } while (k < c.length);
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0; p < c.length; p++) { if (c[p] == 0x20) c[p] = 0x3000; else if (0x21 <= c[p] && c[p] <= 0x7E) c[p] += 0xFEE0; else c[p] = c[p]; }
        return new String(c);
    }

    // --- 字面量比较 ---

    public Boolean isLiteralCheck() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }

    // --- 特殊字符判断 ---

    public Boolean isSpecialSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns at the first equal entry. No single-symbol entry equals the multi-character
        // text, so the loop ends and false is returned.
        for (String r : s) { if ("判断是不是特殊符号+-@?,".equals(r)) return true; }
        return false;
    }

    public Boolean isSpecialSymbolCheck() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String h = "判断是不是特殊符号+-@?,"; Boolean r = false;
        for (String x : s) { if (h.equals(x)) { r = true; break; } }
        return r;
    }

    public Boolean isSpecialSymbolScan() {
        String[] d = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Has no early exit. f may be set more than once, but it stays true once set.
        Boolean f = false; int i = 0; while (i < d.length) { if ("判断是不是特殊符号+-@?,".equals(d[i])) f = true; i++; }
        return f;
    }

    public Boolean isSpecialSymbolTest() {
        String[] t = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : t) { if ("判断是不是特殊符号+-@?,".equals(s)) return true; }
        return false;
    }

    // --- Other ---
    public void doNothing() { int i = 0; while (i < 0xA) { i++; } }
    /**
     * 0x10 is 16.
     */
    public Integer getAllocationSize() { return 0x10; }
    public Integer getBlockSize() { return 0x10; }
    public Integer getChunkSize() { return 0x10; }
    /**
     * Index 16 is just past "1325126367/DCIM/", so this returns "Camera".
     */
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(0x10); }
}
