/*
 * Sets up a screen whose onCreate inflates its layout, calls pause on a TextHelper2 from the
 * text10 package, and then runs runAllChecks. Each helper computes a value only from literals in
 * its own body, such as a lower-cased word, a full-width conversion, a fixed boolean or the
 * "Camera" segment of a path, and nothing is stored. Many helpers are exact copies under different
 * letters, and runAllChecks calls each one once.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text10.TextHelper2;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    public String getCameraSubPathA() {
        // Skipping 16 characters drops "1325126367" (10) and "/DCIM/" (6), which leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirstA() {

        // isUpperCase('A') is true, so the first letter is rebuilt as (char)(65 + 32) = 'a' and
        // joined to "sd首字母小写".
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

    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] <= 126) {
                // Adding 0xFEE0 maps printable ASCII onto its full-width form, e.g. '!' 0x21
                // becomes '！' 0xFF01. The CJK characters here are above 126 and are kept.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatchA() {
        // These are two distinct literals, so the identity test yields false.
        return ("test123456" == "asdna1235678");
    }

    public Boolean hasSpecialSymbolA() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < str.length; j++) {
            // No single-character entry can equal the longer literal, so the loop ends and false
            // is returned.
            if ("判断是不是特殊符号+-@?,".equals(str[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchB() {
        return ("test123456" == "asdna1235678");
    }

    public String getCameraSubPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each helper is called once, and the order carries no dependency because none of them reads
     * or writes fields.
     */
    public void runAllChecks(){
        getCameraSubPathA();
        decapitalizeFirstA();
        decapitalizeFirstB();
        toFullWidthA();
        getCameraSubPathB();
        isLiteralMatchA();
        hasSpecialSymbolA();
        isLiteralMatchB();
        getCameraSubPathC();
        isLiteralMatchC();
        isLiteralMatchD();
        getCameraSubPathD();
        decapitalizeFirstC();
        decapitalizeFirstD();
        hasSpecialSymbolB();
        toFullWidthB();
        getPathOffsetA();
        isLiteralMatchE();
        getCameraSubPathE();
        isLiteralMatchF();
        getPathOffsetB();

    }

    public Boolean isLiteralMatchC() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isLiteralMatchD() {
        return ("test123456" == "asdna1235678");
    }

    public String getCameraSubPathD() {
        return "1325126367/DCIM/Camera".substring(16);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the other steps; Android requires an override of onCreate to call the
        // superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_ab26);
        // TextHelper2 comes from the text10 package. The instance is discarded after pause
        // returns, and pause finishes before runAllChecks starts.
        new TextHelper2().pause();
        // The routines run after the layout is set.
        runAllChecks();
    }

    public Boolean hasSpecialSymbolB() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < str.length; j++) {
            if ("判断是不是特殊符号+-@?,".equals(str[j])) {
                return true;
            }
        }
        return false;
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

    public Integer getPathOffsetA() {
        // Returns the index that getCameraSubPath passes to substring.
        return 16;
    }

    public Boolean isLiteralMatchE() {
        return ("test123456" == "asdna1235678");
    }

    public String getCameraSubPathE() {
        // Yields "Camera", the same as the other getCameraSubPath copies.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatchF() {
        // Also false, for the same identity reason as isLiteralMatchA.
        return ("test123456" == "asdna1235678");
    }

    public Integer getPathOffsetB() {
        return 16;
    }

}
