/*
 * Defines an activity that, when created, inflates its layout, runs spin on a new DcimPathHelper
 * and then calls runChecks on itself. The helpers take no arguments and touch no fields, working
 * only on literals in their own bodies, so each one returns a fixed value. Next to the
 * path-suffix, reference-comparison, first-letter and width-conversion shapes, this class adds
 * several copies of a scan over a table of single-symbol strings. No state is shared between
 * helpers, so the order runChecks uses does not change any result.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Hb33Activity extends Activity {

    public Hb33Activity() {}

    public String getCameraDir() {
        // Cutting at index 16 drops the "1234567890/DCIM/" prefix and returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String halfWidthName() {
        // U+3000 turns into a space, and U+FF01..U+FF5E lose 65248 to reach '!'..'~'. Chars
        // outside that range keep their value, so this ASCII literal comes back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirAlt() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isTestEnabledB() {
        // == on two literals with different text compares distinct references, so this is always
        // false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstName() {//首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 moves 'A' (65) to 'a' (97), giving "asd首字母小写".
            return (char) (str.charAt(0) + 32) + str.substring(1);

        }
    }

    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is checked before the ' '..'~' range because it lies inside that range and
            // needs U+3000, not a shift by 65248.
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate and before spin and runChecks run.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_hb33);

        new DcimPathHelper().spin();
        this.runChecks();
    }

    public Boolean isTestEnabledD() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String lowerFirstWord() {//首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);

        }
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * equals compares the whole multi-character literal against each one-character entry, not the
     * literal's characters one by one. No entry can match, so all 13 are tried and false is
     * returned.
     */
    public Boolean containsSpecialCharC() {
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 equals the number of entries in spec. A larger bound would throw
        // ArrayIndexOutOfBoundsException, and a smaller one would skip entries.
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(spec[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLengthB() {
        return 16;
    }

    public String toFullWidth() {
        // This literal contains no space or ASCII, so neither branch fires and the string is
        // returned as it was. By contrast, 'a' (97) would become 65345.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Boolean isTestEnabledC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar() {
        // Same scan as containsSpecialCharC, and it also ends with false.
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(spec[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLengthAlt() {
        return 16;
    }

    public String lowerFirstLetter() {//首字母小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);

        }
    }

    public String toFullWidthC() {
        // Same mapping as toFullWidth on the same literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialCharB() {
        // Same scan as containsSpecialCharC over the same 13 entries.
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(spec[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAlt() {
        // Same mapping as toFullWidth, so the input is returned unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialCharAlt() {
        // Same scan again, and the result is false.
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(spec[i])) {
                return true;
            }
        }
        return false;
    }

    // Calls every helper once; the results are discarded.
    public void runChecks() {
        isTestEnabled();
        toFullWidth();
        getCameraDir();
        getPrefixLength();
        containsSpecialChar();
        getCameraDirAlt();
        lowerFirstLetter();
        containsSpecialCharAlt();
        getPrefixLengthAlt();
        halfWidthName();
        getPrefixLengthB();
        isTestEnabledB();
        containsSpecialCharB();
        isTestEnabledC();
        lowerFirstName();
        lowerFirstWord();
        containsSpecialCharC();
        toFullWidthAlt();
        toFullWidthB();
        isTestEnabledD();
        toFullWidthC();
    }
}
