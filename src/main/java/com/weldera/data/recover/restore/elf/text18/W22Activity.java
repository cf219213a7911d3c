/*
 * Defines a package-private Activity whose onCreate attaches its layout, calls pause() on a new
 * showGuide object, and then calls runAllChecks. runAllChecks calls each other helper in the class
 * once and discards the returned values. The helpers take no arguments and share no fields, and
 * each works only on its own literal or constant. So every call gives the same value: 16 from the
 * size getters, "Camera" from the path getters, a label with its first letter lowered, a
 * width-converted string, or false from the key and symbol checks. The order of calls cannot
 * change any result.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class W22Activity extends Activity {
    public W22Activity() {
    }

    /**
     * Returns the boxed constant 16; autoboxing goes through Integer.valueOf, which returns a
     * cached instance for values in -128..127.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraPath() {
        // The leading digits, a slash, "DCIM" and a second slash fill indexes 0 to 15, so
        // substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxCount() {
        return 16;
    }

    public String getLabel() {
        // The first character is 'A', which is upper case, so this early return is skipped and the
        // code goes on to lower it.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        char[] chs = "Asd首字母小写".toCharArray();
        // Adding 32 turns an ASCII capital into its lower-case letter, e.g. 'A' (65) becomes 'a'
        // (97), giving "asd" followed by the rest of the literal.
        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isMatchingKey() {
        // == compares references, not contents; the two literals hold different text, so they are
        // different String objects and the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualToken() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space maps to the ideographic space U+3000; it is tested first because the range
            // test below also accepts ' '.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from printable ASCII '!'..'~' to the full-width
                // forms U+FF01..U+FF5E, e.g. 'A' (0x41) becomes U+FF21; every character of this
                // literal is an ideograph outside that range, so it comes back unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getAltLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        char[] chs = "Asd首字母小写".toCharArray();
        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    /**
     * None of these helpers reads or writes shared state, so dropping or reordering a call changes
     * no other result.
     */
    public void runAllChecks() {
        getMaxLength();
        getCameraPath();
        getMaxCount();
        getLabel();
        getBufferSize();
        isMatchingKey();
        isEqualToken();
        toFullWidth();
        getAltLabel();
        getMaxCountLimit();
        toFullWidthCopy();
        toHalfWidth();
        getNameLabel();
        getTitleLabel();
        getAlbumPath();
        toHalfWidthText();
        toFullWidthName();
        isSameKey();
        toFullWidthLabel();
        getCaseTag();
        isSpecialSymbol();
    }

    public Integer getMaxCountLimit() {
        return 16;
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

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Reverses the full-width mapping: U+3000 becomes a plain space and U+FF01..U+FF5E
            // shift down by 0xFEE0, e.g. U+FF21 becomes 'A'.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // ASCII characters in this literal lie below U+FF01, so they reach the else branch
                // and keep their value.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getNameLabel() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached directly after super.onCreate, before the showGuide call and
        // runAllChecks.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_w22);
        showGuide guide = new showGuide();
        guide.pause();
        runAllChecks();
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String getCaseTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        char[] chs = "Asd首字母小写".toCharArray();
        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public Boolean isSpecialSymbol() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : reg) {
            // Each entry of reg is one character, while the probe string is longer, so equals
            // never matches and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(value)) {
                return true;
            }
        }
        return false;
    }
}
