/*
 * An Android activity that sets its layout on creation, makes a FullWidthHelper, calls its spin
 * method, then calls runAllChecks. runAllChecks calls each routine in the class once, mostly one
 * after another, and drops the results. Every routine works on a fixed literal: ASCII to fullwidth
 * conversion and back, lowering an initial capital, taking the last segment of a camera path,
 * testing against regex symbols, comparing literals by reference, or returning 16. There are no
 * fields, so nothing carries over between calls.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Db29Activity extends Activity {
    public Db29Activity() {}

    /**
     * Converts a space to 0x3000 and 0x21 to 0x7E up by 0xFEE0, so 'a' (0x61) becomes 0xFF41. The
     * literal is all CJK, so it is returned as it is.
     */
    public String toFullWidth() {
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
     * Converts 0x3000 to a space and 0xFF01 to 0xFF5E down by 0xFEE0, so 0xFF41 becomes 'a'. The
     * ASCII letters and digits here fall outside both cases.
     */
    public String toHalfWidth() {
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
     * Compares the probe string against 13 one-character symbol keys.
     */
    public Boolean hasSpecialSymbol() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            // A multi-character string cannot equal a one-character key, so the result is false.
            if ("判断是不是特殊符号+-@?,".equals(key))
                return true;
        }
        return false;
    }

    /**
     * Same mapping and literal as toHalfWidth.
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

    public String decapitalize() {
        // The literal starts with 'A', so the uppercase branch runs.
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        // 'A' (0x41) plus 32 is 'a' (0x61).
        chars[0] += 32;
        // The tail is a fixed literal, not the remaining chars, so the result is "asd首字母小写".
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Repeats hasSpecialSymbol and also returns false.
     */
    public Boolean containsSpecialChar() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(key))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharPresent() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(key))
                return true;
        }
        return false;
    }

    public String getFolderName() {
        // Digits take indices 0 to 9 and "/DCIM/" takes 10 to 15, so index 16 starts "Camera". A
        // string shorter than 16 characters would throw.
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Integer getLimit() {
        // Returns 16 boxed as an Integer.
        return 16;
    }

    public void runAllChecks() {
        // Results are held in locals that are never read.
        String full = toFullWidth();
        String half = toHalfWidth();
        boolean sym = hasSpecialSymbol();
        String name = toHalfWidthText();
        String name1 = decapitalize();
        boolean sym1 = containsSpecialChar();
        boolean sym2 = isSpecialCharPresent();
        String name2 = getFolderName();
        int limit = getLimit();

        // From here the calls target methods declared after this one.
        String name3 = toHalfWidthPlain();
        String name4 = toFullWidthStr();
        String name5 = decapitalizeFirst();
        String name6 = decapitalizeLabel();
        String name7 = toFullWidthPlain();
        // The ternary binds loosest and == binds tighter than &&, giving (a && (b == true)) ? true
        // : false. The first call is false, so && skips the second and the value is false.
        boolean truths = isLiteralEqual() && isLiteralEqual() == true ? true : false ;
        String name8 = decapitalizeName();
        String name9 = decapitalizeTitle();
        // The same short-circuit applies here and on the next line: one call each, and each result
        // is false.
        boolean truths1 = isLiteralCheck() && isLiteralCheck() == true ? true : false ;
        boolean truths2 = isLiteralMatch() && isLiteralMatch() == true ? true : false ;
        String name10 = toFullWidthText();
        String name11 = getCameraFolder();
    }

    /**
     * Another copy of the half-width mapping on the same literal.
     */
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

    /**
     * Another copy of the fullwidth mapping; the CJK literal is unchanged.
     */
    public String toFullWidthStr() {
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
     * This and the decapitalize copies below each return "asd首字母小写".
     */
    public String decapitalizeFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String decapitalizeLabel() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toFullWidthPlain() {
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

    public Boolean isLiteralEqual() {
        // == tests identity, and two different literals are different objects, so this returns
        // false.
        return ("test123456" == "asdna1235678");
    }

    public String decapitalizeName() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isLiteralCheck() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isLiteralMatch() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * The last fullwidth copy, with the same unchanged output.
     */
    public String toFullWidthText() {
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

    public String getCameraFolder() {
        // Same substring as getFolderName, returning "Camera".
        return ("1325126367/DCIM/Camera").substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is inflated before the helper and the checks.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_db29);

        FullWidthHelper helper = new FullWidthHelper();
        // The helper is local to onCreate; only its spin method is called before runAllChecks.
        helper.spin();
        runAllChecks();

    }
}
