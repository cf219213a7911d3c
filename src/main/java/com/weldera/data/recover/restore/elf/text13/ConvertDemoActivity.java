/*
 * Builds an Activity that sets its layout, calls pause() on a new StringHelper, and then runs
 * runAll(), which calls every helper once in a fixed order and throws the results away. The
 * helpers work only on literals held inside each method: they convert between ASCII and full-width
 * forms, scan a symbol list, return fixed lengths, compare constant strings by reference, and cut
 * a path literal. The class has no fields, so the helpers share no state. Every result depends
 * only on constants, so the order of calls never changes a value.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class ConvertDemoActivity extends Activity {
    public ConvertDemoActivity() {}

    /**
     * Each entry is checked with String.equals. The probe is a multi-character concatenation, so
     * it can never equal a one-character entry, and the loop falls through to false.
     */
    public Boolean isSpecialSymbol() {
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Integer getIvLength() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        // Both operands are compile-time constant expressions, so they are interned. The ==
        // operator compares references, and because the two texts differ, this always yields
        // false.
        return "test" + "123456" == "asdna1235678";
    }

    public String toHalfWidth() {
        char[] c = (" abwe" + "b12356a" + "123xhjecj").toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            // Maps U+3000 to an ASCII space and shifts U+FF01..U+FF5E down by 0xFEE0 into
            // '!'..'~'. For example, U+FF21 - 0xFEE0 = 0x41 'A'. The input literal is already
            // plain ASCII, so it comes back unchanged.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            // This is the reverse mapping: a space becomes U+3000, and '!'..'~' is raised by
            // 0xFEE0, so 'A' (0x41) becomes U+FF21. Every character of the literal lies outside
            // both ranges, so the output equals the input.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraPath() {
        String tmp = "132512636" + "7/DCIM/Camera";
        // The joined literal "1325126367/DCIM/Camera" has 22 chars, and index 16 is the second
        // 'C', so this returns "Camera". If the literal shrinks below 16 chars, substring throws
        // StringIndexOutOfBoundsException.
        return tmp.substring(16);
    }

    public String getCameraDirPath() {
        String tmp = "132512636" + "7/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * The calls have no side effects and every return value is ignored, so reordering, adding or
     * dropping calls changes nothing observable beyond the time spent.
     */
    public void runAll() {
        isSpecialSymbol();
        getKeyLength();
        getIvLength();
        containsSpecialChar();
        isTestMode();
        toHalfWidth();
        toFullWidth();
        getCameraPath();
        getCameraDirPath();
        isSampleMode();
        hasSpecialSymbol();
        isTrialMode();
        getCameraPathAlt();
        isGuestMode();
        getPadLength();
        hasSpecialChar();
        toFullWidthText();
        getCameraFolder();
        getCameraDirAlt();
        isPreviewMode();
        toFullWidthLabel();
    }
    public Boolean isSampleMode() {
        // Uses the same interned-constant reference comparison as isTestMode, so it is always
        // false.
        return "test" + "123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol() {
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTrialMode() {
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraPathAlt() {
        String tmp = "132512636" + "7/DCIM/Camera";
        return tmp.substring(16);
    }
    public Boolean isGuestMode() {
        return "test" + "123456" == "asdna1235678";
    }
    public Integer getPadLength() {
        // This is a fixed value, the same 16 that getKeyLength and getIvLength return.
        return 16;
    }
    public Boolean hasSpecialChar() {
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String getCameraFolder() {
        String tmp = "132512636" + "7/DCIM/Camera";
        return tmp.substring(16);
    }
    public String getCameraDirAlt() {
        String tmp = "132512636" + "7/DCIM/Camera";
        return tmp.substring(16);
    }
    public Boolean isPreviewMode() {
        return "test" + "123456" == "asdna1235678";
    }
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before the blocking call below, so the views exist while pause()
        // runs.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_q16);

        new StringHelper().pause();

        // This call starts only after pause() has returned normally. An exception from pause()
        // would skip it.
        runAll();
    }
}
