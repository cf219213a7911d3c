/*
 * Sets up a screen whose onCreate inflates its layout, calls doNothing on a new WidthConverter,
 * and then runs runAllChecks over 21 helpers. Each helper builds its value only from literals in
 * its own body: the lower-cased first letter of "Asd首字母小写", a full-width conversion that leaves
 * its CJK literal unchanged, an identity comparison that yields false, a path slice giving
 * "Camera", or the constant 16. There are no fields, so the call order creates no dependency.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {
    public Bb27Activity() {}

    public String decapitalizeFirstA() {

        // The first character is 'A' (65); adding 32 gives 'a' (97), so the result is "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalizeFirstB() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getPathOffsetA() {
        // 16 is the substring index that getCameraSubPathA uses.
        return 16;
    }

    public String decapitalizeFirstC() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalizeFirstD() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                // The ideographic space U+3000 stands in for ASCII 32, which lies outside the
                // 33..126 range below.
                c[i] = '　';
            } else if (c[i] > 32 && c[i] <= 126) {
                // The range 33..126 maps to U+FF01..U+FF5E by adding 0xFEE0, e.g. '0' 0x30 becomes
                // '０' 0xFF10.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchA() {
        // Two literals with different text are separate objects, so == returns false.
        return ("test123456" == "asdna1235678");
    }

    public String getCameraSubPathA() {
        // 10 digits plus "/DCIM/" is 16 characters, so the remainder is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * None of the helpers shares state, so each call returns the same value wherever it sits in
     * this sequence.
     */
    public void runAllChecks(){
        decapitalizeFirstA();
        decapitalizeFirstB();
        getPathOffsetA();
        decapitalizeFirstC();
        decapitalizeFirstD();
        toFullWidthA();
        isLiteralMatchA();
        getCameraSubPathA();
        toFullWidthB();
        toFullWidthC();
        getPathOffsetB();
        isLiteralMatchB();
        getCameraSubPathB();
        getCameraSubPathC();
        getPathOffsetC();
        decapitalizeFirstE();
        getPathOffsetD();
        getPathOffsetE();
        toFullWidthD();
        isLiteralMatchC();
        toFullWidthE();

    }

    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] <= 126) {
                // Each character of "转化为全角字符" is above 126, so only the else branch runs and the
                // text is unchanged.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetB() {
        return 16;
    }

    public Boolean isLiteralMatchB() {
        return ("test123456" == "asdna1235678");
    }

    public String getCameraSubPathB() {
        // Also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public String decapitalizeFirstE() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Same trace as decapitalizeFirstA, ending in 'a'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getPathOffsetD() {
        return 16;
    }

    public Integer getPathOffsetE() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first; Android rejects an override that omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_bb27);
        // WidthConverter is in this package. The instance lives only for this call, and doNothing
        // runs before runAllChecks.
        new WidthConverter().doNothing();
        // The helper routines run after the layout is set.
        runAllChecks();
    }

    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] <= 126) {
                // The shift of 0xFEE0 applies only to 33..126, and none of this literal's
                // characters falls there.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchC() {
        // Yields false, like the other isLiteralMatch copies.
        return ("test123456" == "asdna1235678");
    }

    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] <= 126) {
                // Same mapping as toFullWidthA, so the output is the unchanged literal.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
