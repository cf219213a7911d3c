/*
 * Defines an Activity whose onCreate sets a layout, calls idle() on a new StringChecker, then runs
 * runAllChecks, which calls each helper method once in a fixed order. The class has no fields, and
 * every helper takes no arguments and works only on literals declared inside it, so each call
 * returns the same value every time. The helpers repeat a few bodies under different names:
 * mapping characters between ASCII and full-width forms, looking a string up among comma-split
 * symbols, cutting a path literal, shifting a first letter's case, comparing two key literals, and
 * returning 16.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class StringCheckActivity extends Activity {
    /**
     * Android creates activities through a public no-argument constructor, so setup belongs in
     * onCreate rather than here.
     */
    public StringCheckActivity() {}

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space (32) becomes the ideographic space 12288; printable ASCII 33–126 is
                // shifted by 65248 into the full-width block, e.g. '!' 33 → 65281, 'A' 65 → 65313.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every other char is kept; the literal here is all CJK, so the method returns it
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // Splitting on ',' yields 13 one-character tokens, the last a single backslash from the
        // escaped \\; the loop bound 13 must match that count or arr[i] throws.
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < 13; i++) {
            // equals tests the whole multi-character string against each one-character token, so
            // nothing matches and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) return true;
        }
        return false;
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        // The ten digits plus '/DCIM/' make 16 chars, so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeInitial() {
        String a = "Asd首字母小写";
        // Only an uppercase first char changes: +32 maps 'A' 65 to 'a' 97, giving "asd首字母小写"; the
        // char cast makes concatenation append 'a' rather than 97.
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else
            return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPadLength() {
        return 0x10;
    }

    public String getCameraDirB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * No helper reads or writes shared state, so reordering these calls changes no result; their
     * return values are not stored.
     */
    public void runAllChecks() {
        toFullWidth();
        isSpecialSymbol();
        toFullWidthCopy();
        getCameraDir();
        capitalizeInitial();
        getCameraPath();
        getCameraDirAlt();
        getPadLength();
        getCameraDirB();
        toFullWidthText();
        toFullWidthAlt();
        capitalizeFirst();
        capitalizeInitialAlt();
        hasSpecialChar();
        capitalizeFirstLetter();
        getPadSize();
        toHalfWidthText();
        capitalizeFirstAlt();
        getCameraDirC();
        isTestKeyOk();
        getCameraDirD();
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeFirst() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else
            return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    public String capitalizeInitialAlt() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else
            return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    public Boolean hasSpecialChar() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) return true;
        }
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_hb33);

        StringChecker parser = new StringChecker();
        parser.idle();

        runAllChecks();
    }

    public String capitalizeFirstLetter() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else
            return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    public Integer getPadSize() {
        return 0x10;
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Inverse of the full-width mapping: 12288 becomes space and 65281–65374 drops by
            // 65248, e.g. 65313 → 'A' 65; the literal's ASCII letters and digits are kept.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeFirstAlt() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        else
            return (char) (a.charAt(0) + 32) + a.substring(1);
    }

    public String getCameraDirC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyOk() {
        String testKey = "test123456";
        String realKey = "asdna1235678";
        // == compares references, and two different literals are distinct String objects, so this
        // is always false.
        return testKey == realKey;
    }

    public String getCameraDirD() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
