/*
 * Sets its own layout, calls waitBriefly on a ChecksRunnerTwo from the text15 package, and then
 * calls runAllChecks. runAllChecks invokes each of the 21 helpers once and drops their results.
 * The helpers are built only on literals and constants: case folding of a first letter, full- and
 * half-width mapping, a fixed substring, a radix of 16, a special-symbol lookup and a reference
 * comparison. With no fields, the helpers keep no shared state, so the order of calls in
 * runAllChecks does not change any return value.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text15.ChecksRunnerTwo;

class Y24Activity extends Activity {
    public Y24Activity() {
    }

    /**
     * Takes the else branch, because 'A' is upper case. Adding 32 turns 0x41 into 0x61 ('a'), and
     * the rest of the literal is appended after it, so "asd首字母小写" is returned.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String getCameraPath() {
        // Index 16 is the first char after the second '/', since the leading ten digits take 0..9
        // and "/DCIM/" takes 10..15; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRadix() {
        // Returns 16, the same value getBase builds as 0 + 16.
        return 0x10;
    }

    public Boolean containsSpecialChar() {
        // Each entry is a one-char string. The literal being tested is many chars long, so equals
        // never matches, the loop runs all 13 entries and false follows. containsSpecialMark,
        // containsSpecialToken, containsSpecialSign and containsSpecialSymbol repeat this body and
        // give the same result.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i]))
                return true;
        }
        return false;
    }

    public Boolean containsSpecialMark() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i]))
                return true;
        }
        return false;
    }

    public Boolean containsSpecialToken() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Spaces map to U+3000, and chars from '!' to '~' gain 0xFEE0: '~' (0x7E) becomes U+FF5E. The
     * Chinese chars of the literal fall to the else branch, so the returned string equals the
     * literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSign() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i]))
                return true;
        }
        return false;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs on each onCreate after waitBriefly. Because every helper is deterministic and writes
     * nothing, the dropped results would be identical in any order.
     */
    public void runAllChecks() {
        decapitalizeLabel();
        getCameraPath();
        getRadix();
        containsSpecialChar();
        containsSpecialMark();
        containsSpecialToken();
        toFullWidth();
        containsSpecialSign();
        toFullWidthText();
        toFullWidthAlt();
        decapitalizeTitle();
        decapitalizeName();
        getCameraDir();
        getBase();
        getCameraFolder();
        checkCredentials();
        containsSpecialSymbol();
        toFullWidthExtra();
        getCameraRoot();
        decapitalizeAlt();
        toHalfWidth();
    }

    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBase() {
        return 0 + 16;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean checkCredentials() {
        // Two literals with different text are separate String objects, and == tests identity, not
        // content, so false is returned.
        return "test123456" == ("asdna1235678");
    }

    public Boolean containsSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i]))
                return true;
        }
        return false;
    }

    public String toFullWidthExtra() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * The inverse mapping: U+3000 to a space, and U+FF01..U+FF5E down by 0xFEE0. For example,
     * U+FF41 becomes 0x61, 'a'. The other chars keep their value.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android raises an error for an override that
        // does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_y24);
        // A fresh ChecksRunnerTwo is created on each onCreate, and runAllChecks begins only once
        // its waitBriefly call returns.
        new ChecksRunnerTwo().waitBriefly();
        runAllChecks();
    }

}
