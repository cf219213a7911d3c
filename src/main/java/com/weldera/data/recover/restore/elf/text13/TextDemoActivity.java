/*
 * Builds an Activity that sets its layout, calls idleLoop() on a new TextHelper, and then runs
 * runAll(), which invokes the helpers in a fixed sequence and ignores every return value. Each
 * helper derives its result from literals declared inside it: ASCII/full-width conversion, a scan
 * of a symbol list, a constant string reference check, cutting "Camera" from a path literal, and
 * lower-casing a leading letter. The class holds no fields, so the helpers share no state and
 * their order cannot change any result. Nothing runs until onCreate reaches runAll, which happens
 * after idleLoop() returns.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class TextDemoActivity extends Activity {
    public TextDemoActivity() {}

    public String toHalfWidth() {
        char[] c = (" abwe" + "b12356a" + "123xhjecj").toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            // U+3000 becomes a space, and U+FF01..U+FF5E is lowered by 0xFEE0 into printable
            // ASCII. For example, U+FF41 - 0xFEE0 = 0x61 'a'. The literal here is already ASCII,
            // so every char takes the last branch and the result equals the input.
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

    public Integer getKeyLength() {
        // Returns a fixed 16 that nothing in this class reads.
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // A multi-character probe is compared with single-character entries, so equals fails
            // for all 13 entries and the result is false.
            if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAlt() {
        char[] c = (" abwe" + "b12356a" + "123xhjecj").toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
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

    public String toHalfWidthOther() {
        char[] c = (" abwe" + "b12356a" + "123xhjecj").toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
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

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // 'A' passes isUpperCase, and 'A' + 32 = 'a', so the result is the literal with its first
        // letter lowered. Adding 32 maps only ASCII A–Z to a–z. The charAt(0) call relies on the
        // literal being non-empty.
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }

        return s;
    }

    public Boolean isTestMode() {
        // The two constant expressions are interned as different strings, so the reference
        // comparison with == always gives false.
        return "test" + "123456" == "asdna1235678";
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            // A space maps to U+3000, and '!'..'~' is raised by 0xFEE0. For example, '~' (0x7E)
            // becomes U+FF5E. The CJK literal is outside both ranges, so it is returned unchanged.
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

    public Boolean isSpecialSymbol() {
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every helper is side-effect free, and its value is dropped. The sequence only decides the
     * order of the work, and it can change without altering any outcome.
     */
    public void runAll() {
        toHalfWidth();
        getKeyLength();
        hasSpecialSymbol();
        toHalfWidthAlt();
        toHalfWidthOther();
        lowerFirstLetter();
        isTestMode();
        toFullWidth();
        isSpecialSymbol();
        toFullWidthAlt();
        toHalfWidthLetters();
        toHalfWidthThird();
        toHalfWidthFourth();
        toFullWidthSecond();
        hasSpecialChar();
        getCameraPath();
        isSampleMode();
        toFullWidthThird();
        getCameraDirPath();
        getCameraFolder();
        toHalfWidthFifth();
    }
    public String toFullWidthAlt() {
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
    public String toHalfWidthLetters() {
        char[] c = (" abwe" + "b12356a" + "123xhjecj").toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            // Uses the same mapping as toHalfWidth on the same ASCII literal, so it also returns
            // its input unchanged.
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
    public String toHalfWidthThird() {
        char[] c = (" abwe" + "b12356a" + "123xhjecj").toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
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
    public String toHalfWidthFourth() {
        char[] c = (" abwe" + "b12356a" + "123xhjecj").toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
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
    public String toFullWidthSecond() {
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

        // The content view is set before the blocking helper call, so the layout is attached while
        // idleLoop() runs.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_r17);

        // This call must return before runAll() starts. If it never returns, onCreate never
        // finishes.
        new TextHelper().idleLoop();

        runAll();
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
    public String getCameraPath() {
        String tmp = "132512636" + "7/DCIM/Camera";
        // The joined literal is 22 chars long, and index 16 falls on the second 'C', which leaves
        // "Camera". A literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        return tmp.substring(16);
    }
    public Boolean isSampleMode() {
        // Despite its name, this runs the symbol-array scan rather than the reference comparison
        // in isTestMode. It returns false because no single-character entry equals the longer
        // probe.
        final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            // Runs the same full-width mapping as toFullWidth on the same literal, so the result
            // is identical.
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
    public String getCameraDirPath() {
        String tmp = "132512636" + "7/DCIM/Camera";
        return tmp.substring(16);
    }
    public String getCameraFolder() {
        String tmp = "132512636" + "7/DCIM/Camera";
        return tmp.substring(16);
    }
    public String toHalfWidthFifth() {
        char[] c = (" abwe" + "b12356a" + "123xhjecj").toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            // Uses the half-width mapping on the fixed ASCII literal. The input has no U+3000 and
            // no char in U+FF01..U+FF5E, so the output is unchanged.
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
}
