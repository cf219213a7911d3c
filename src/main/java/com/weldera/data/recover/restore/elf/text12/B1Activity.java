/*
 * Activity that, when created, sets its layout, calls pause on a new PathTextHelper and then runs
 * runAllChecks, which calls each of the value methods declared here once. Each value method
 * computes its result only from literals in its own body, so the methods share no fields and any
 * call order yields the same results. The value methods come in duplicated sets: path-literal
 * slicing, literal reference tests, first-letter lowering, full-width and half-width mapping, and
 * a symbol-list match.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
    /**
     * Kept as a public no-argument constructor, which the Android framework uses to create the
     * activity.
     */
    public B1Activity() {}

    public String getCameraDirPath() {
        // substring(16) skips ten digits, '/', "DCIM" and '/' (indices 0 to 15) and returns
        // "Camera"; getCameraDirName, Suffix, Tail, Base and Root do the same.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDemoMode() {
        // The two literals differ, so == on these separate objects is always false, as in
        // isTestFlagSet, isLicensed and isTrialMode.
        return "test123456" == "asdna1235678";
    }

    /**
     * Only an upper-case first char is changed; anything else returns the literal untouched.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";

        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char result = str.charAt(0);
        // 'A' (65) plus 32 is 'a' (97), so the result begins "asd"; the +32 step fits ASCII
        // capitals A to Z.
        result += 32;
        return result + str.substring(1);
    }

    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Space maps to U+3000 (12288) and 0x21 to 0x7E is raised by 65248, e.g. '1' (0x31) becomes
     * U+FF11; other chars are kept.
     */
    public String toFullWidthText() {
        String chn = "转化为全角字符";
        char[] c = chn.toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 0x21 && (int) c[i] <= 0x7e) {
                c[i] = (char) ((int) c[i] + 65248);
            } else
                c[i] = c[i];
        }
        // The literal has no space and no char in 0x21 to 0x7E, so the returned text equals the
        // input.
        return new String(c);
    }

    /**
     * Checks the literal against thirteen one-char entries; it stops with true on the first equal
     * entry.
     */
    public Boolean isSpecialChar() {
        String[] padding = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < padding.length; i++) {
            // equals needs matching length and content; the literal is longer than every one-char
            // entry, so the loop ends and false is returned.
            if (("判断是不是特殊符号+-@?,").equals(padding[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstName() {
        String str = "Asd首字母小写";

        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char result = str.charAt(0);
        result += 32;
        return result + str.substring(1);
    }

    /**
     * Invokes every value method once in a fixed sequence and keeps none of the results, so its
     * only effect is the work done inside each call.
     */
    public void runAllChecks() {
        getCameraDirPath();
        isDemoMode();
        toLowerFirstChar();
        isTestFlagSet();
        getCameraDirName();
        toFullWidthText();
        isSpecialChar();
        getCameraDirSuffix();
        toLowerFirstName();
        isSpecialCharAlt();
        isLicensed();
        getCameraDirTail();
        toLowerFirstTitle();
        toHalfWidthText();
        toLowerFirstLabel();
        toHalfWidthLabel();
        isTrialMode();
        getCameraDirBase();
        isSpecialCharCheck();
        getCameraDirRoot();
        getBufferLimit();
    }

    /**
     * Duplicate of isSpecialChar with the same list and literal, so it also returns false.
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

    public Boolean isLicensed() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstTitle() {
        String str = "Asd首字母小写";

        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char result = str.charAt(0);
        result += 32;
        return result + str.substring(1);
    }

    /**
     * Undoes full-width mapping: U+3000 becomes a space and 0xFF01 to 0xFF5E drops by 65248, so
     * U+FF21 becomes 'A'.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xff01 && (int) c[i] <= 0xff5e) {
                c[i] = (char) ((int) c[i] - 65248);
            } else
                c[i] = c[i];
        }
        // The input's chars are ASCII, so neither branch matches and the text returns unchanged.
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, and it is called before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_b1);
        // A new PathTextHelper is created here and its pause call completes before runAllChecks
        // runs; the helper is held only in this local variable.
        PathTextHelper functionControlB = new PathTextHelper();
        functionControlB.pause();
        runAllChecks();
    }

    public String toLowerFirstLabel() {
        String str = "Asd首字母小写";

        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char result = str.charAt(0);
        result += 32;
        return result + str.substring(1);
    }

    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xff01 && (int) c[i] <= 0xff5e) {
                c[i] = (char) ((int) c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Third copy of the symbol-list test; same list, same literal, same false result.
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

    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed 16, the same number the sibling activities return from their size getters.
     */
    public Integer getBufferLimit() {
        return 16;
    }
}
