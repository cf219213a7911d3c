/*
 * An Android activity that sets its layout, makes a WidthConverterAlt, calls its idle method, then
 * calls runAllChecks. runAllChecks invokes each routine of the class once, keeping results only in
 * locals it discards. Each routine uses a fixed literal: width conversion between ASCII and
 * fullwidth forms, lowering a leading capital, taking the suffix of a camera path, testing a
 * string against regex metacharacters, or returning 16. The methods share no state, so their call
 * order has no effect on results.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class D3Activity extends Activity {
    public D3Activity() {}

    /**
     * Checks the probe against 13 single-character regex metacharacters with equals, returning
     * true on the first match.
     */
    public Boolean containsSpecialSymbol() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            // The probe has many characters and each key has one, so equals never holds and the
            // method ends with false.
            if ("判断是不是特殊符号+-@?,".equals(key))
                return true;
        }
        return false;
    }

    public String decapitalizeFirst() {
        // Lowers an uppercase first character by adding 32: 'A' (0x41) plus 32 is 'a' (0x61), so
        // the result is "asd首字母小写".
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        // chars[0] exists only because the literal is non-empty; an empty string would throw
        // ArrayIndexOutOfBoundsException.
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Maps each character: a space becomes 0x3000, and 0x21 to 0x7E gain 0xFEE0, so '!' (0x21)
     * becomes 0xFF01. The literal holds only CJK characters, so it comes back unchanged.
     */
    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthA, so the output is identical.
     */
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The inverse mapping: 0x3000 becomes a space and 0xFF01 to 0xFF5E lose 0xFEE0. The literal's
     * letters and digits lie outside those ranges, so they pass through.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                // For example the fullwidth digit 0xFF11 minus 0xFEE0 gives 0x31, '1'.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the symbol scan; it always returns false for this probe.
     */
    public Boolean isSpecialCharTest() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(key))
                return true;
        }
        return false;
    }

    /**
     * Boxed constant 16; unboxing in runAllChecks cannot hit null.
     */
    public Integer getWidthLimit() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Third copy of the fullwidth conversion, with the same result as toFullWidthA.
     */
    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void runAllChecks() {
        // Each result goes into a local that is never read, so only the calls themselves matter.
        boolean sym = containsSpecialSymbol();

        String f1 = decapitalizeFirst();

        String fa = toFullWidthA();
        String fb = toFullWidthB();

        String h1 = toHalfWidth();

        boolean stest = isSpecialCharTest();
        int w1 = getWidthLimit();
        int bs = getBufferSize();

        String fc = toFullWidthC();
        // From here the calls use methods declared below runAllChecks.
        String name = getFolderName();
        String ht = toHalfWidthText();
        String fd = toFullWidthD();
        boolean flg = isSpecialCharFlag();
        boolean marker = hasSpecialMarker();
        int max = getMaxLength();
        String hp = toHalfWidthPlain();
        int cap = getCapacity();
        boolean sym2 = hasSpecialSymbol();
        boolean check = isSpecialCharCheck();
        int bl = getBufferLimit();
        boolean match = isSpecialCharMatch();
    }

    public String getFolderName() {
        // Index 16 is the first character after "1325126367/DCIM/", so this returns "Camera".
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fourth fullwidth conversion; the CJK literal is unchanged.
     */
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharFlag() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(key))
                return true;
        }
        return false;
    }

    public Boolean hasSpecialMarker() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(key))
                return true;
        }
        return false;
    }

    /**
     * Returns 16, like getWidthLimit, getBufferSize, getCapacity and getBufferLimit.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCapacity() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(key))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharCheck() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(key))
                return true;
        }
        return false;
    }

    public Integer getBufferLimit() {
        return 16;
    }

    /**
     * The last of the symbol scans in this class, and like the others it returns false.
     */
    public Boolean isSpecialCharMatch() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(key))
                return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An override that skips super.onCreate makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view is inflated before any helper work.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_d3);

        WidthConverterAlt helper = new WidthConverterAlt();
        // The helper exists only in this method; it gets one idle call and is then dropped.
        helper.idle();
        // runAllChecks runs on the main thread during creation.
        runAllChecks();

    }
}
