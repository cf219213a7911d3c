/*
 * Builds a screen that inflates its layout, calls one helper object, and then runs a batch of
 * string and number routines whose results are not kept. Each routine works only on literals
 * written in its own body, so each call returns the same value every time and touches no shared
 * state. The routines come in near-identical copies labelled A, B, C and so on. runAllChecks calls
 * each of them once in a fixed order, and onCreate calls runAllChecks last.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {
    public A0Activity() {}

    public Boolean isLiteralMatchA() {
        // The == operator compares object identity, and two literals with different text are never
        // the same object, so this yields Boolean.FALSE.
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space U+3000 becomes an ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubPathA() {
        // The prefix is 10 digits plus the 6 characters of "/DCIM/", so index 16 is where "Camera"
        // starts, and that is the result.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatchB() {
        return ("test123456" == "asdna1235678");
    }

    public String toFullWidthA() {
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

    public String decapitalizeFirstA() {

        // The first character 'A' is upper case, so this branch runs. 65 + 32 = 97 gives 'a', the
        // rest is appended, and the result is "asd首字母小写". The step of 32 is the ASCII distance
        // from 'A' to 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getPathOffsetA() {
        // 16 is the same index the getCameraSubPath methods pass to substring.
        return 16;
    }

    public Boolean hasSpecialSymbolA() {
        // Each entry is a single character; "\\" is one backslash.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < str.length; j++) {
            // equals compares the whole literal with a one-character entry. The literal is longer
            // than one character, so no entry matches and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(str[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The calls share no state, so reordering or dropping one changes no other call's value.
     */
    public void runAllChecks() {
        isLiteralMatchA();
        toHalfWidthA();
        getCameraSubPathA();
        getCameraSubPathB();
        isLiteralMatchB();
        toFullWidthA();
        decapitalizeFirstA();
        getPathOffsetA();
        hasSpecialSymbolA();
        hasSpecialSymbolB();
        toHalfWidthB();
        isLiteralMatchC();
        hasSpecialSymbolC();
        getPathOffsetB();
        toHalfWidthC();
        toHalfWidthD();
        decapitalizeFirstB();
        toFullWidthB();
        getPathOffsetC();
        decapitalizeFirstC();
        toFullWidthC();

    }

    public Boolean hasSpecialSymbolB() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < str.length; j++) {
            // All 13 entries are tried before the loop falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(str[j])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchC() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean hasSpecialSymbolC() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < str.length; j++) {
            if ("判断是不是特殊符号+-@?,".equals(str[j])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffsetB() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the platform throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_a0);
        // A fresh TextHelperAlt is built just for this call and not kept in a field. It runs
        // before the helper routines below.
        new TextHelperAlt().idleLoop();
        // The routines run after the layout is set, so they start only once the content view
        // exists.
        runAllChecks();
    }

    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Only U+3000 is rewritten here; the plain space in the literal does not equal it.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirstB() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Same trace as decapitalizeFirstA: 'A' becomes 'a'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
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

    public Integer getPathOffsetC() {
        // Holds the same 16 as getPathOffsetA and getPathOffsetB.
        return 16;
    }

    public String decapitalizeFirstC() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthC() {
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
}
