/*
 * An Activity that, in onCreate, sets its layout, calls runAll on a class from another package,
 * then calls its own runAll. That runAll walks through every helper here once without using the
 * results. The helpers read nothing but literals declared inside them and write no fields, so each
 * yields a fixed value and their order does not matter. They do literal reference checks, a
 * membership test against one-char strings, lowering of a leading capital, a boxed 16, and char
 * shifts between printable ASCII and the 65281–65374 range.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text16.tvScanStatus;

class WidthTextActivity extends Activity {
    public WidthTextActivity() {}

    /**
     * Two literals with different text are separate String objects, and == compares identity, so
     * this returns false.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Uppercase 'A' (65) plus 32 yields 'a' (97), and the rest of the literal is appended to it. A
     * non-uppercase first char would return the literal untouched.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }

        return (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean isLiteralMatchAlt() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * The literal being searched for is longer than any of the 13 one-char entries, so equals
     * fails for each and false is returned.
     */
    public Boolean isSpecialChar() {
        String[] str = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };

        for (String s : str) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean isLiteralMatchAlt2() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean isLiteralMatchAlt3() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean isLiteralMatchAlt4() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Invokes every helper once in a fixed order and drops the returned values. The helpers hold
     * no state, so no call depends on an earlier one.
     */
    public void runAll() {
        isLiteralMatch();
        uncapitalizeFirst();
        isLiteralMatchAlt();
        isSpecialChar();
        isLiteralMatchAlt2();
        isLiteralMatchAlt3();
        toFullWidth();
        toFullWidthAlt();
        isLiteralMatchAlt4();
        getPadSize();
        toHalfWidth();
        getPadSizeAlt();
        uncapitalizeFirstAlt();
        isSpecialCharAlt();
        toFullWidthText();
        getPadSizeAlt2();
        toFullWidthAlt2();
        getPadSizeAlt3();
        isLiteralMatchAlt5();
        toFullWidthAlt3();
        isSpecialCharAlt2();
    }

    /**
     * Returns 16 autoboxed to Integer.
     */
    public Integer getPadSize() {
        return 16;
    }

    /**
     * The reverse of toFullWidth. 12288 becomes a space, and 65281 to 65374 fall by 65248 into 33
     * to 126, e.g. 65297 to 49 ('1'). This ASCII literal hits neither case, so it comes back
     * unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPadSizeAlt() {
        return 16;
    }

    /**
     * Same as uncapitalizeFirst.
     */
    public String uncapitalizeFirstAlt() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }

        return (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same test as isSpecialChar; false.
     */
    public Boolean isSpecialCharAlt() {
        String[] str = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };

        for (String s : str) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; without it SuperNotCalledException is
        // thrown.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_h7);

        // The imported class's runAll runs to completion before this Activity's own runAll.
        new tvScanStatus().runAll();
        runAll();
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthText() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPadSizeAlt2() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthAlt2() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPadSizeAlt3() {
        return 16;
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean isLiteralMatchAlt5() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthAlt3() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Same test as isSpecialChar; returns false.
     */
    public Boolean isSpecialCharAlt2() {
        String[] str = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };

        for (String s : str) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(s)) {
                return true;
            }
        }

        return false;
    }
}
