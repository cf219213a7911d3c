/*
 * Activity whose onCreate sets its layout, creates a FeatureRunnerB and runs that object's checks,
 * then runs its own runAllChecks over every value method declared here. Each value method builds
 * its result from literals in its own body, so repeated calls return equal values and no state is
 * shared between them. The groups are width conversion, first-letter lowering, taking the tail of
 * a path literal, fixed integers, reference comparisons of literals, and three copies of a
 * symbol-list test.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {
    /**
     * The Android framework instantiates activities through this no-argument constructor.
     */
    public Ab26Activity() {}

    /**
     * Space becomes U+3000 (12288) and printable ASCII 0x21 to 0x7E gains 65248, e.g. 'A' (65)
     * becomes U+FF21; other chars pass through.
     */
    public String toFullWidthText() {
        String chn = "转化为全角字符";
        char[] c = chn.toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int)c[i] >= 0x21 && (int)c[i] <= 0x7e) {
                c[i] = (char) ((int)c[i] + 65248);
            }else
                c[i] = c[i];
        }
        // None of the literal's chars fall in the mapped ranges, so the result equals the input
        // text.
        return new String(c);
    }

    public Boolean isTestFlagSet() {
        // Reference comparison of two different literals, which are separate objects, so this is
        // always false; isLicensed, isTrialMode, isDebugMode and isDemoMode match it.
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps U+3000 to a space and 0xFF01 to 0xFF5E down by 65248, e.g. U+FF10 becomes '0'.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((int)c[i] >= 0xff01 && (int)c[i] <= 0xff5e) {
                c[i] = (char) ((int)c[i] - 65248);
            }else
                c[i] = c[i];
        }
        // The input already uses an ASCII space and ASCII letters and digits, so nothing is
        // remapped and the same text comes back.
        return new String(c);
    }

    /**
     * Same mapping and literal as toFullWidthText, so both return equal strings.
     */
    public String toFullWidthLabel() {
        String chn = "转化为全角字符";
        char[] c = chn.toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int)c[i] >= 0x21 && (int)c[i] <= 0x7e) {
                c[i] = (char) ((int)c[i] + 65248);
            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((int)c[i] >= 0xff01 && (int)c[i] <= 0xff5e) {
                c[i] = (char) ((int)c[i] - 65248);
            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the literal as is when its first char is not upper case; the literal starts with
     * 'A', so the else branch runs.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";

        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            char result = str.charAt(0);
            // Adding 32 turns 'A' (65) into 'a' (97); the shift only lines up for ASCII capitals.
            result += 32;
            return result + str.substring(1);
        }
    }

    public Boolean isLicensed() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPath() {
        // Ten digits, '/', "DCIM" and '/' take indices 0 to 15, so substring(16) yields "Camera",
        // as do the other dir getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Tests the whole literal against each of thirteen one-char entries with equals; a multi-char
     * string never equals a one-char one, so the result is false.
     */
    public Boolean isSpecialChar() {
        String[] padding = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < padding.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(padding[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each value method once and keeps no result; the callees share no state, so their order
     * does not matter.
     */
    public void runAllChecks() {
        toFullWidthText();
        isTestFlagSet();
        toHalfWidthText();
        toFullWidthLabel();
        toHalfWidthLabel();
        toLowerFirstChar();
        isLicensed();
        getCameraDirPath();
        isSpecialChar();
        getCameraDirName();
        isSpecialCharAlt();
        toLowerFirstName();
        isSpecialCharCheck();
        getMinLength();
        isTrialMode();
        getMaxLength();
        getCameraDirSuffix();
        getBufferSize();
        getCameraDirTail();
        isDebugMode();
        isDemoMode();
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same list and literal as isSpecialChar, so it returns the same false.
     */
    public Boolean isSpecialCharAlt() {
        String[] padding = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < padding.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(padding[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstName() {
        String str = "Asd首字母小写";

        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            char result = str.charAt(0);
            result += 32;
            return result + str.substring(1);
        }
    }

    /**
     * A third copy of the isSpecialChar test, with the same false result.
     */
    public Boolean isSpecialCharCheck() {
        String[] padding = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < padding.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(padding[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMinLength() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run, and it runs before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_ab26);

        // The FeatureRunnerB instance is local, so it is dropped once onCreate returns; its checks
        // finish before this class's own.
        FeatureRunnerB functionControlB = new FeatureRunnerB();
        functionControlB.runAllChecks();
        runAllChecks();
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed 16, the same value getMinLength and getMaxLength return.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }
}
