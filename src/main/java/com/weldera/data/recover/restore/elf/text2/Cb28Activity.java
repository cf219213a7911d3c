/*
 * An Android activity that sets its layout when created, makes a TextHelper and calls its idle
 * method, then runs runAllChecks. runAllChecks calls every text routine in the class and throws
 * the results away. Each routine works only on a fixed literal. The routines map between ASCII and
 * fullwidth characters, lower a leading capital, take a path suffix, test a string against regex
 * symbols, or return 16. No fields are shared, so the routines can run in any order.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Cb28Activity extends Activity {
    public Cb28Activity() {}

    /**
     * Uses == on two different string literals, which compares object identity, not content.
     * Different text gives different objects, so this returns false, boxed as a Boolean.
     */
    public Boolean isLiteralMatch() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getLimit() {
        // Returns 16 boxed as an Integer; runAllChecks unboxes it into an int.
        return 16;
    }

    public String toFullWidth() {
        // toCharArray returns a fresh array, so editing c leaves the literal untouched.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // A space becomes the ideographic space 0x3000, which is not at the 0xFEE0 offset, so
            // it needs its own branch.
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                // Printable ASCII 0x21 to 0x7E moves up by 0xFEE0 into 0xFF01 to 0xFF5E; for
                // example 'A' (0x41) becomes 0xFF21. Every character in this literal is CJK, so
                // the result equals the input.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth: 0x3000 goes back to a space and 0xFF01 to 0xFF5E move down by 0xFEE0.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                // For example 0xFF21 minus 0xFEE0 gives 0x41, 'A'. The letters and digits in this
                // literal are ASCII, below 0xFF01, so they stay unchanged.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping on the same literal as toHalfWidth, so both return equal strings.
     */
    public String toAsciiText() {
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
        char[] chars = "Asd首字母小写".toCharArray();
        // Reading chars[0] needs at least one character; a first character that is not uppercase
        // returns the literal unchanged.
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        // Adding 32 turns 'A' (0x41) into 'a' (0x61).
        chars[0] += 32;
        // Joins the new first character to a fixed tail, not the rest of chars, giving "asd首字母小写".
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String getFolderName() {
        // The ten digits fill indices 0 to 9, then '/' at 10, DCIM at 11 to 14 and '/' at 15. So
        // substring(16) returns "Camera"; a string shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Boolean containsSpecialChar() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            // equals compares whole strings, and each key is one character while the probe is
            // longer. No key matches, so the loop checks all 13 and returns false.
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

    public void runAllChecks() {
        // == binds tighter than &&, so this is a && b && (c == true). The first call returns
        // false, && short-circuits, and only one call runs.
        boolean truths = isLiteralMatch() && isLiteralMatch() && isLiteralMatch() == true;
        int limits1 = getLimit();
        String halfs1 = toFullWidth();
        String halfs2 = toHalfWidth();
        String halfs3 = toAsciiText();
        String name1 = decapitalize();
        String folder = getFolderName();
        boolean special1 = containsSpecialChar();
        boolean special2 = isSpecialCharPresent();
        // The calls from here on reach methods declared further down.
        String asci1 = toHalfWidthText();
        boolean truths1 = isLiteralEqual();
        String asci2 = toHalfWidthPlain();
        String name2 = decapitalizeName();
        String name3 = decapitalizeLabel();
        int limits2 = getMaxLength();
        boolean truths2 = isLiteralCheck();
        boolean special3 = hasSpecialSymbol();
        int limits3 = getBufferLimit();
        String halfs4 = toHalfWidthStr();
        String fulls = toFullWidthStr();
        int limits4 = getCapacity();
    }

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

    public Boolean isLiteralEqual() {
        return ("test123456" == "asdna1235678");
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

    public String decapitalizeName() {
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

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isLiteralCheck() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean hasSpecialSymbol() {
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

    public String toHalfWidthStr() {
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

    public Integer getCapacity() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override skips super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout is set before the helper and the checks run.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_cb28);

        TextHelper helper = new TextHelper();
        helper.idle();
        // runAllChecks runs on the main thread while the activity is being created, and its
        // results are discarded.
        runAllChecks();

    }
}
