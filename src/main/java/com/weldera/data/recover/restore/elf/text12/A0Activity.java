/*
 * Activity that, on creation, inflates its layout, has a separate helper run its checks and then
 * calls its own runAllChecks, which calls each of this class's value methods once. Each value
 * method works only on literals written in its own body, so it takes no input, reads no field and
 * returns the same value on every call. The methods fall into near-identical groups: full-width
 * and half-width character mapping, lowering an initial capital, slicing a path literal, fixed
 * sizes, literal identity tests and a symbol-list match.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {
    /**
     * Public and argument-free because the Android framework creates activities through a
     * no-argument constructor.
     */
    public A0Activity() {}

    /**
     * Maps ASCII to its full-width form: a space becomes U+3000 (12288), and each char from 0x21
     * to 0x7E is shifted up by 65248, so '!' (0x21) becomes U+FF01 and '~' (0x7E) becomes U+FF5E;
     * every other char is copied unchanged.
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
        // The literal holds no space and no char in 0x21 to 0x7E, so the loop changes nothing and
        // the text comes back as written.
        return new String(c);
    }

    public String getCameraDirPath() {
        // Index 16 is just past the second slash: ten digits, '/', "DCIM" and '/' fill indices 0
        // to 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMinLength() {
        // Fixed value; getMaxLength and getBufferSize return the same 16.
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first char only when Character.isUpperCase is true for it; otherwise the literal
     * is returned unchanged.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";

        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char result = str.charAt(0);
        // Adding 32 moves an ASCII capital to its lower case: 'A' (65) becomes 'a' (97), so the
        // result starts "asd" and keeps the rest of the literal.
        result += 32;
        return result + str.substring(1);
    }

    /**
     * Same steps on the same literal as toLowerFirstChar, so both return equal strings.
     */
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

    public String toFullWidthLabel() {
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
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Calls each value method once in a fixed order and keeps none of the results; each callee
     * reads only its own literals, so reordering these calls changes no value.
     */
    public void runAllChecks() {
        toFullWidthText();
        getCameraDirPath();
        getMinLength();
        getMaxLength();
        getCameraDirName();
        toLowerFirstChar();
        toLowerFirstName();
        toFullWidthLabel();
        getBufferSize();
        toLowerFirstLabel();
        toFullWidthWord();
        toLowerFirstTitle();
        getCameraDirSuffix();
        toHalfWidthText();
        isTestFlagSet();
        toHalfWidthLabel();
        isLicensed();
        isTrialMode();
        isDebugMode();
        getCameraDirTail();
        isSpecialChar();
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

    public String toFullWidthWord() {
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
        return new String(c);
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

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and chars from 0xFF01 to 0xFF5E
     * move down by 65248, e.g. U+FF41 becomes 'a'.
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
        // The leading char is an ASCII space, not U+3000, and the letters and digits lie below
        // 0xFF01, so the string is returned unchanged.
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; the layout is set only
        // after it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_a0);

        // The helper's runAllChecks finishes before this activity's own runAllChecks starts.
        A0FunctionControlB functionControlB = new A0FunctionControlB();
        functionControlB.runAllChecks();
        runAllChecks();
    }

    public Boolean isTestFlagSet() {
        // Compares two literals by reference; their contents differ, so they are distinct objects
        // and the result is always false, as in isLicensed, isTrialMode and isDebugMode.
        return "test123456" == "asdna1235678";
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

    public Boolean isLicensed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        // Thirteen one-char entries, tested in order; the loop returns at the first match.
        String[] padding = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < padding.length; i++) {
            // equals compares the whole literal with one entry; the literal is many chars long and
            // each entry is one char, so no entry matches and the method falls through to false.
            if (("判断是不是特殊符号+-@?,").equals(padding[i])) {
                return true;
            }
        }
        return false;
    }
}
