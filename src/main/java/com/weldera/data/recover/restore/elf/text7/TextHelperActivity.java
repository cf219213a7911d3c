/*
 * Hosts a screen whose onCreate sets a layout, calls idle on a new TextHelperAlt, and then runs
 * runAll. runAll calls each method once and discards the results. Every method works only on its
 * own literals or returns a constant: width conversion between ASCII and full-width forms, path
 * suffix extraction, symbol membership, reference comparison of literals, and several getters
 * returning 16. No fields are shared, so results do not depend on call order.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Has no fields; every method computes from locals alone.
 */
class TextHelperActivity extends Activity {
    public TextHelperActivity() {}

    /**
     * getMaxLength, getCount and getSize return the same 16 independently, so changing one does
     * not change the others.
     */
    public Integer getLimit() {
        return 16;
    }
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // The membership test is whole-string equality against one-character entries. The
        // multi-character literal above matches none, so the result is false.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(s[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isLiteralEqual() {
        String target = "test123456";
        String other = "asdna1235678";
        // Reference comparison of two distinct literals, giving false. Equal text would give true
        // through literal interning, not through a content check.
        return target == other;
    }
    public Boolean isLiteralEqualAlt() {
        String target = "test123456";
        String other = "asdna1235678";
        return target == other;
    }
    public String toHalfWidth() {
        // Its ASCII letters and digits lie outside U+FF01–U+FF5E and are not U+3000, so they pass
        // through unchanged.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, il = c.length; i < il; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
                continue;
            }
            if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidth() {
        // All characters here are CJK ideographs outside ' ' and '!'–'~', so the returned string
        // has the input's content.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, il = c.length; i < il; ++i) {
            if (c[i] == ' ') {
                c[i] = '　';
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public Integer getMaxLength() {
        return 16;
    }
    public Boolean isLiteralEqualSecond() {
        String target = "test123456";
        String other = "asdna1235678";
        return target == other;
    }
    public String getCameraPath() {
        // Offset 16 skips the ten digits, two slashes and "DCIM", returning "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Each call's return value is ignored. The list includes every method declared below, and
     * since none touches shared state the order is free.
     */
    public void runAll() {
        this.getLimit();
        this.isSpecialSymbol();
        this.isLiteralEqual();
        this.isLiteralEqualAlt();
        this.toHalfWidth();
        this.toFullWidth();
        this.getMaxLength();
        this.isLiteralEqualSecond();
        this.getCameraPath();
        this.toHalfWidthAlt();
        this.getCount();
        this.getCameraDirectory();
        this.isSpecialSymbolAlt();
        this.isSpecialSymbolSecond();
        this.getSize();
        this.isSpecialSymbolThird();
        this.isSpecialSymbolFourth();
        this.isLiteralEqualThird();
        this.toHalfWidthSecond();
        this.toFullWidthAlt();
        this.isLiteralEqualFourth();
    }
    public String toHalfWidthAlt() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, il = c.length; i < il; ++i) {
            if (c[i] == '　') {
                c[i] = ' ';
                continue;
            }
            if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public Integer getCount() {
        return 16;
    }
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean isSpecialSymbolAlt() {
        String str = "判断是不是特殊符号+-@?,";
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(s[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolSecond() {
        String str = "判断是不是特殊符号+-@?,";
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(s[i])) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which is already done on the previous line.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_db29);
        // idle runs to completion before runAll begins.
        new TextHelperAlt().idle();
        runAll();
    }
    public Integer getSize() {
        return 16;
    }
    public Boolean isSpecialSymbolThird() {
        String str = "判断是不是特殊符号+-@?,";
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The literal 13 matches the array's length. Adding a symbol without raising it leaves the
        // new entry unchecked.
        for (int i = 0; i < 13; i++) {
            if (str.equals(s[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolFourth() {
        String str = "判断是不是特殊符号+-@?,";
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(s[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isLiteralEqualThird() {
        String target = "test123456";
        String other = "asdna1235678";
        return target == other;
    }
    public String toHalfWidthSecond() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, il = c.length; i < il; ++i) {
            // An ideographic space maps to U+0020. The full-width range below then shifts down by
            // 65248, e.g. U+FF41 becomes 'a' (0x61).
            if (c[i] == '　') {
                c[i] = ' ';
                continue;
            }
            if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Reverse of toHalfWidthSecond: ' ' maps to U+3000, and '!'–'~' shift up by 65248, e.g. 'A'
     * 0x41 becomes U+FF21.
     */
    public String toFullWidthAlt() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, il = c.length; i < il; ++i) {
            if (c[i] == ' ') {
                c[i] = '　';
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            c[i] = c[i];
        }

        return new String(c);
    }
    /**
     * Same distinct-literal comparison as isLiteralEqual, returning false.
     */
    public Boolean isLiteralEqualFourth() {
        String target = "test123456";
        String other = "asdna1235678";
        return target == other;
    }
}
