/*
 * Sets its own layout in onCreate, calls idleLoop on a new ChecksRunnerThree, and then calls
 * runAllChecks. runAllChecks goes through 21 no-argument helpers one by one and ignores their
 * values. Most helpers map full-width chars to half-width ones and back. Others return 16, cut
 * "Camera" from a path literal, look the literal up among 13 regex-style symbols, compare two
 * literals by reference, or lower-case a leading ASCII capital. There are no fields, so calls
 * share no state and need no particular order.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Z25Activity extends Activity {
    public Z25Activity() {
    }

    /**
     * Loops over a char array taken from the literal. U+3000 turns into a space, U+FF01..U+FF5E
     * shift down by 0xFEE0 to '!'..'~', and anything else stays. toHalfWidthAlt, toHalfWidthText,
     * toHalfWidthExtra, toHalfWidthCopy, toHalfWidthSecond and toHalfWidthThird repeat this on the
     * same literal.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Example: U+FF11 (full-width '1') minus 0xFEE0 is 0x31, plain '1'.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // Skips the ten digits and "/DCIM/" (16 chars in all), so "Camera" is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRadix() {
        // Returns 16, as getBase (0 + 16), getRadixHex (0x10) and getBase2 (0x10) also do.
        return 16;
    }

    public String toHalfWidthAlt() {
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

    public Integer getBase() {
        return 0 + 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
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

    public Boolean containsSpecialChar() {
        // The array holds 13 one-char strings, matching the loop bound, so no index goes out of
        // range.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // equals compares the whole multi-char literal to a single char, which never matches,
            // so the result is false.
            if ("判断是不是特殊符号+-@?,".equals(arr[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidthExtra() {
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

    /**
     * The helpers write nothing and take no input, so each call here returns the same value on
     * every run, and dropping the result loses nothing the class reads later.
     */
    public void runAllChecks() {
        toHalfWidth();
        getCameraPath();
        getRadix();
        toHalfWidthAlt();
        getBase();
        getCameraDir();
        toHalfWidthText();
        containsSpecialChar();
        toHalfWidthExtra();
        containsSpecialMark();
        toHalfWidthCopy();
        toHalfWidthSecond();
        getRadixHex();
        toFullWidth();
        checkCredentials();
        toHalfWidthThird();
        getBase2();
        getCameraRoot();
        toFullWidthText();
        containsSpecialSign();
        decapitalizeLabel();
    }

    public Boolean containsSpecialMark() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidthCopy() {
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

    public String toHalfWidthSecond() {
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

    public Integer getRadixHex() {
        return 0x10;
    }

    /**
     * Spaces become U+3000, and ASCII '!'..'~' rise by 0xFEE0: '!' (0x21) becomes U+FF01. The
     * literal's CJK chars are above '~', so they are copied as is.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Stays within char range: 0x7E plus 0xFEE0 is 0xFF5E, well below 0xFFFF.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate to run before the override continues; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_z25);
        // runAllChecks starts only after idleLoop returns.
        new ChecksRunnerThree().idleLoop();
        runAllChecks();
    }

    public Boolean checkCredentials() {
        // == checks whether both sides are the same object; the two literals differ in content and
        // so are distinct objects, giving false.
        return "test123456" == ("asdna1235678");
    }

    public String toHalfWidthThird() {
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

    public Integer getBase2() {
        return 0x10;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public Boolean containsSpecialSign() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i]))
                return true;
        }
        return false;
    }

    public String decapitalizeLabel() {
        // Since 'A' is upper case, its code 0x41 plus 32 gives 0x61 ('a'), which is joined to
        // "sd首字母小写". A literal starting with a non-capital would be returned unchanged by the
        // first branch.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

}
