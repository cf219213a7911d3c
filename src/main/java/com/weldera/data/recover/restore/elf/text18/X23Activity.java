/*
 * Defines a package-private Activity whose onCreate attaches its own layout, calls idleLoop() on a
 * new ChecksRunnerOne, and then calls runAllChecks. runAllChecks calls each other helper in the
 * class once and ignores what it returns. The helpers take no arguments and touch no fields. The
 * path getters cut the same literal down to "Camera", and the label getter lowers an initial
 * capital. The width converters map between ASCII and the U+FF01..U+FF5E full-width block, and the
 * key and symbol checks always give false. Because each result depends only on a fixed literal,
 * the call order cannot change any of them.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class X23Activity extends Activity {
    public X23Activity() {
    }

    public Boolean isMatchingKey() {
        // Reference comparison with ==: two literals with different text are different String
        // objects, so this is false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // reg holds thirteen single-character strings, and the whole probe literal is compared
        // with each one, not its characters; a match would need the probe to equal one of these
        // exactly.
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : reg) {
            if ("判断是不是特殊符号+-@?,".equals(value)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // Index 16 is where "Camera" starts in the literal, so that text is returned; a literal
        // shorter than 16 characters would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space is tested before the range check because ' ' (0x20) also passes ' ' <=
                // c[i] and would otherwise shift to U+FF00 instead of U+3000.
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                // Adding 65248 (0xFEE0) maps '!'..'~' onto U+FF01..U+FF5E, e.g. '1' (0x31) to
                // U+FF11; the ideographs in this literal are outside that range and are kept as
                // they are.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isSpecialChar() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : reg) {
            if ("判断是不是特殊符号+-@?,".equals(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * The helpers are independent of one another, so removing or reordering a call here changes
     * nothing else in the class.
     */
    public void runAllChecks() {
        isMatchingKey();
        isSpecialSymbol();
        getCameraPath();
        toFullWidth();
        toFullWidthText();
        getMaxLength();
        isSpecialChar();
        isSameText();
        getMaxCount();
        getLabel();
        toFullWidthLabel();
        toFullWidthName();
        isSameKey();
        getAlbumPath();
        toFullWidthCopy();
        toFullWidthTitle();
        getBasePath();
        isSameValue();
        getRootPath();
        toHalfWidthText();
        isSameToken();
    }

    public String getLabel() {
        // charAt(0) is 'A', so isUpperCase is true and the method goes on to build the lower-cased
        // form.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        char[] chs = "Asd首字母小写".toCharArray();
        // 'A' (65) plus 32 is 'a' (97); that letter joined to "sd" and the rest of the literal
        // gives the same text with a lower-case first letter.
        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameKey() {
        return "test123456" == "asdna1235678";
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    public String getRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 becomes a plain space and U+FF01..U+FF5E shift down by 0xFEE0, e.g. U+FF41
            // becomes 'a'; ASCII characters already in the literal stay as they are.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameToken() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached right after super.onCreate, before the ChecksRunnerOne call and
        // runAllChecks.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_x23);
        ChecksRunnerOne runner = new ChecksRunnerOne();
        runner.idleLoop();
        runAllChecks();
    }
}
