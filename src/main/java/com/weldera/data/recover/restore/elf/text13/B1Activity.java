/*
 * Provides a screen whose onCreate sets its layout, calls doNothing on a new FullWidthConverter2,
 * and then runs runAllChecks. Every helper works on constants in its own body: half-width and
 * full-width character mapping, lower-casing a first letter, slicing "Camera" from a path,
 * matching a literal against a symbol list, or comparing literals by identity. No field exists, so
 * the helpers share nothing, and runAllChecks calls each of the 21 helpers exactly once.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
    public B1Activity() {}

    public Integer getPathOffsetA() {
        // 16 is the start index of "Camera" inside "1325126367/DCIM/Camera".
        return 16;
    }

    public Integer getPathOffsetB() {
        return 16;
    }

    public String getCameraSubPathA() {
        // The slice runs from index 16 to the end, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] <= 126) {
                // Full-width forms sit 0xFEE0 above printable ASCII: '~' 0x7E plus 0xFEE0 is '～'
                // 0xFF5E. This literal has no such characters, so it comes back unchanged.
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

    public Boolean hasSpecialSymbolA() {
        // The array holds 13 one-character strings; "\\" is a lone backslash.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < str.length; j++) {
            // equals needs the same length and content. The literal has many characters and each
            // entry has one, so the result is false.
            if ("判断是不是特殊符号+-@?,".equals(str[j])) {
                return true;
            }
        }
        return false;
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

    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The full-width space becomes ASCII 0x20 separately, because it lies outside the
            // U+FF01..U+FF5E range handled next.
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

    public String decapitalizeFirstA() {

        // 'A' passes isUpperCase, 65 + 32 = 97 is 'a', and the remaining "sd首字母小写" is appended.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * The calls are independent, so their order has no effect on any returned value.
     */
    public void runAllChecks(){
        getPathOffsetA();
        getPathOffsetB();
        getCameraSubPathA();
        toFullWidthA();
        getCameraSubPathB();
        hasSpecialSymbolA();
        hasSpecialSymbolB();
        toHalfWidthA();
        decapitalizeFirstA();
        decapitalizeFirstB();
        isLiteralMatchA();
        hasSpecialSymbolC();
        isLiteralMatchB();
        getPathOffsetC();
        getPathOffsetD();
        getCameraSubPathC();
        toHalfWidthB();
        toHalfWidthC();
        getCameraSubPathD();
        hasSpecialSymbolD();
        isLiteralMatchC();

    }

    public String decapitalizeFirstB() {

        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isLiteralMatchA() {
        // Distinct literals are never the same object, so == gives false.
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

    public Boolean isLiteralMatchB() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_b1);
        // FullWidthConverter2 is in this same package; it is created for one call and discarded
        // before runAllChecks.
        new FullWidthConverter2().doNothing();
        // The helper routines run only after the layout is set and the converter call returns.
        runAllChecks();
    }

    public Integer getPathOffsetD() {
        // The same constant 16 as getPathOffsetA.
        return 16;
    }

    public String getCameraSubPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The same U+FEE0 shift as toHalfWidthA, so the result again matches the input.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthC() {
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

    public String getCameraSubPathD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbolD() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < str.length; j++) {
            // Fails for each of the 13 entries, so false is returned.
            if ("判断是不是特殊符号+-@?,".equals(str[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchC() {
        // Also false: the two literals differ.
        return ("test123456" == "asdna1235678");
    }

}
