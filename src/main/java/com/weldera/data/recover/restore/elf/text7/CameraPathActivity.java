/*
 * Hosts a screen that, when created, sets its layout, runs a helper's idleLoop, and then calls
 * runAll. runAll invokes every method of the class in turn and discards each result. Each method
 * reads only its own hard-coded literals, so no state is shared and the call order has no visible
 * effect. The methods map characters between ASCII and full-width forms, lower the first letter,
 * match a string against a set of single symbols, cut a suffix from a path, or compare two
 * literals by reference.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Declares no fields, so nothing one method does can change what another returns.
 */
class CameraPathActivity extends Activity {
    public CameraPathActivity() {}

    /**
     * Index 16 is the first character after the second slash. The ten digits fill 0–9, '/' is at
     * 10, "DCIM" at 11–14 and '/' at 15, so the result is "Camera". Changing the prefix length
     * moves this index.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        // A first character that is not uppercase returns the literal as is. Here 'A' is
        // uppercase, so the else branch runs.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] cs = str.toCharArray();
            // Adding 32 maps ASCII A–Z onto a–z, e.g. 'A' 65 becomes 97 'a'. It is plain
            // arithmetic and not a general Unicode lowercase mapping.
            int index = ((int) str.charAt(0)) + 32;
            cs[0] = (char) index;
            // Joins the shifted first character to a fixed tail literal instead of the rest of cs.
            // With this constant input both give "asd" followed by the same tail.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        // il holds the length read once. The loop rewrites c in place, and new String(c) builds
        // the result from the finished array.
        for (int i = 0, il = c.length; i < il; ++i) {
            // U+3000, the ideographic space, becomes a plain space. continue skips the range test
            // below.
            if (c[i] == '　') {
                c[i] = ' ';
                continue;
            }
            // U+FF01–U+FF5E are the full-width forms of '!'–'~'. Subtracting 65248 (0xFEE0) maps,
            // for example, U+FF21 to 0x41 'A'. Characters outside both cases keep their value.
            if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, il = c.length; i < il; ++i) {
            // Every character of this literal is a CJK ideograph, which is neither ' ' nor in
            // '!'–'~'. The loop therefore changes nothing and the result equals the input text.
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
        // Each entry is a single character, and equals compares whole strings. So only a
        // one-character str equal to an entry returns true; the multi-character literal here
        // matches none, giving false.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 13 is the array length written out, so an added entry must also raise this bound or it
        // is never checked.
        for (int i = 0; i < 13; i++) {
            if (str.equals(s[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the same literal and index as getCameraPath, so it also yields "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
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
    /**
     * Runs on the caller's thread in the order listed. Every result is dropped, and since no
     * method writes state, reordering the calls changes nothing observable.
     */
    public void runAll() {
        this.getCameraPath();
        this.lowerCaseFirst();
        this.toHalfWidth();
        this.toFullWidth();
        this.isSpecialSymbol();
        this.getCameraDirectory();
        this.toFullWidthAlt();
        this.toFullWidthSpaced();
        this.isSpecialSymbolAlt();
        this.isSpecialSymbolSecond();
        this.isSpecialSymbolThird();
        this.toFullWidthThird();
        this.isSpecialSymbolFourth();
        this.getLimit();
        this.toHalfWidthAlt();
        this.isSpecialSymbolFifth();
        this.isSpecialSymbolSixth();
        this.getCameraDirectoryAlt();
        this.toHalfWidthSecond();
        this.toFullWidthFourth();
        this.isLiteralEqual();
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. The framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_d3);
        // The call is synchronous, so runAll starts only after idleLoop returns.
        new CameraPathProviderB().idleLoop();
        runAll();
    }
    public String toFullWidthThird() {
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
    public Integer getLimit() {
        return 16;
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
    public Boolean isSpecialSymbolFifth() {
        String str = "判断是不是特殊符号+-@?,";
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(s[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolSixth() {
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
     * A third copy of the path slice; the 16 must track the "/DCIM/" prefix in its literal.
     */
    public String getCameraDirectoryAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String toHalfWidthSecond() {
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
    public String toFullWidthFourth() {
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
     * == compares object references, not text. Two literals with different content are distinct
     * objects, so this yields false. Literals with equal text are interned to one object and would
     * compare true.
     */
    public Boolean isLiteralEqual() {
        String target = "test123456";
        String other = "asdna1235678";
        return target == other;
    }
}
