/*
 * Hosts a screen whose onCreate sets a layout, runs idleLoop on a new TextWidthConverterB, and
 * then calls runAll. runAll calls every method once and drops each result. The methods share no
 * fields and compute only from their own literals. They convert between ASCII and full-width
 * characters, lower a leading ASCII capital, check a string against single-character symbols, cut
 * a fixed-offset suffix from a path, compare literals by reference, or return the constant 16.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Holds no fields, so the calls made by runAll cannot influence one another.
 */
class TextWidthActivity extends Activity {
    public TextWidthActivity() {}

    public String toFullWidth() {
        // This literal holds only CJK ideographs, so neither branch fires and the content is
        // returned unchanged.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, il = c.length; i < il; ++i) {
            if (c[i] == ' ') {
                c[i] = '　';
                continue;
            }
            // full-width forms sit 65248 code points above their ASCII counterparts
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public String toHalfWidth() {
        // Mapping runs per UTF-16 char. U+3000 becomes ' ', and U+FF01–U+FF5E drop by 65248, while
        // ASCII letters and digits already lie outside that range and stay unchanged.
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
    /**
     * == tests identity. These two literals differ in text, so they are different objects and the
     * result is false.
     */
    public Boolean isLiteralEqual() {
        String target = "test123456";
        String other = "asdna1235678";
        return target == other;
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
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // A match needs str to equal one whole entry. Every entry is a single character and str is
        // longer, so the loop ends and false is returned.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(s[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getMaxLength() {
        return 16;
    }
    /**
     * Only ASCII capitals convert correctly, because the code adds 32 rather than calling a
     * case-mapping method. 'A' (65) becomes 'a' (97).
     */
    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] cs = str.toCharArray();
            // 65 + 32 = 97, the code of 'a'. The cast back to char happens on the next line.
            int index = ((int) str.charAt(0)) + 32;
            cs[0] = (char) index;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }
    public Boolean isLiteralEqualAlt() {
        String target = "test123456";
        String other = "asdna1235678";
        return target == other;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_cb28);
        // Runs synchronously before runAll, so runAll sees no effect of ordering beyond that.
        new TextWidthConverterB().idleLoop();
        runAll();
    }

    /**
     * Each return value is discarded. Because no method reads or writes fields, the listed order
     * does not affect any result.
     */
    public void runAll() {
        this.toFullWidth();
        this.toHalfWidth();
        this.isLiteralEqual();
        this.toHalfWidthAlt();
        this.toFullWidthAlt();
        this.isSpecialSymbol();
        this.getMaxLength();
        this.lowerCaseFirst();
        this.isLiteralEqualAlt();
        this.isSpecialSymbolAlt();
        this.getCameraPath();
        this.getCameraDirectory();
        this.getLimit();
        this.getCount();
        this.toFullWidthSpaced();
        this.getSize();
        this.isLiteralEqualSecond();
        this.getBound();
        this.isSpecialSymbolSecond();
        this.lowerCaseFirstAlt();
        this.isSpecialSymbolThird();
    }
    public String toFullWidthSpaced() {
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
     * substring(16) starts just past "1325126367/DCIM/", returning "Camera". A different prefix
     * length needs a different offset.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean isLiteralEqualSecond() {
        String target = "test123456";
        String other = "asdna1235678";
        return target == other;
    }
    public Integer getSize() {
        return 16;
    }
    public Integer getLimit() {
        return 16;
    }
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same result as lowerCaseFirst: the uppercase 'A' is shifted to 'a' and joined to the fixed
     * tail.
     */
    public String lowerCaseFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] cs = str.toCharArray();
            int index = ((int) str.charAt(0)) + 32;
            cs[0] = (char) index;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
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
    public Integer getCount() {
        return 16;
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
    /**
     * One of five getters in this class returning 16; each holds its own literal.
     */
    public Integer getBound() {
        return 16;
    }
    /**
     * Matches only when str is exactly one of the 13 symbols. With this literal the result is
     * false.
     */
    public Boolean isSpecialSymbolThird() {
        String str = "判断是不是特殊符号+-@?,";
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(s[i])) {
                return true;
            }
        }
        return false;
    }
}
