/*
 * Defines a package-private Activity that, in onCreate, attaches its layout, calls doNothing() on
 * a new ChecksRunnerTwo, and then runs runAllChecks. runAllChecks calls each other helper in the
 * class once and throws away the results. No helper takes input or shares state with another; each
 * derives its value from a fixed literal, so it returns the same result on every call. The six
 * path getters give "Camera" and the size getters give 16. The label getters give "asd" plus the
 * rest of their literal, the full-width converters return their ideograph string unchanged, and
 * every comparison gives false.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Y24Activity extends Activity {
    public Y24Activity() {
    }

    public String getCameraPath() {
        // The literal's first 16 characters run up to and including the second slash, so
        // substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ' ' is mapped to U+3000 first; if it reached the range test it would shift by 0xFEE0
            // to U+FF00 instead.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                // ASCII '!'..'~' plus 65248 lands on U+FF01..U+FF5E, e.g. '~' (0x7E) becomes
                // U+FF5E; this literal contains no such characters.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getLabel() {
        // The early return covers a literal that does not start with a capital; this one starts
        // with 'A', so the return is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        char[] chs = "Asd首字母小写".toCharArray();
        // += 32 on a char turns 'A' (65) into 'a' (97); the offset yields a lower-case letter only
        // for ASCII capitals A to Z.
        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public String toFullWidthText() {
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

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMatchingKey() {
        // == tests identity; the two literals hold different text, so they are separate objects
        // and the result is false.
        return "test123456" == "asdna1235678";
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

    public String getBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Each entry is a single character while the probe string is longer, so equals is false
        // for all thirteen and the loop ends returning false.
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : reg) {
            if ("判断是不是特殊符号+-@?,".equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * No helper reads another's output, so the order of these calls has no effect on any result.
     */
    public void runAllChecks() {
        getCameraPath();
        toFullWidth();
        getLabel();
        toFullWidthText();
        getAlbumPath();
        isMatchingKey();
        toFullWidthName();
        getBasePath();
        isSpecialSymbol();
        getRootPath();
        isSpecialChar();
        getThumbPath();
        getMaxCount();
        getMaxLength();
        getStoragePath();
        isSpecialToken();
        isSameKey();
        getAltLabel();
        getTitleLabel();
        getCaseTag();
        isSameValue();
    }

    public String getRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public String getThumbPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached directly after super.onCreate, before the ChecksRunnerTwo call
        // and runAllChecks.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_y24);
        ChecksRunnerTwo runner = new ChecksRunnerTwo();
        runner.doNothing();
        runAllChecks();
    }

    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialToken() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : reg) {
            if ("判断是不是特殊符号+-@?,".equals(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameKey() {
        return "test123456" == "asdna1235678";
    }

    public String getAltLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        char[] chs = "Asd首字母小写".toCharArray();
        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public String getTitleLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        char[] chs = "Asd首字母小写".toCharArray();
        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public String getCaseTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        char[] chs = "Asd首字母小写".toCharArray();
        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }
}
