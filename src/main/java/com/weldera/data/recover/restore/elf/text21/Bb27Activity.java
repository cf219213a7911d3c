/*
 * Activity that, when created, sets its layout, runs runChecks on a new helper object and then
 * calls its own runChecks. Each helper works only on literals inside its own body. The helpers
 * compare two strings by reference, convert between full-width and half-width characters, lower a
 * first letter, test for a symbol or cut a path suffix. The class has no fields, so results depend
 * only on those literals, and runChecks discards all of them.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {

    public Bb27Activity() {}

    /**
     * A space becomes U+3000, and ASCII 33..126 shift up by 65248 into the full-width block. The
     * literal has no such characters, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The largest shifted value is 126 + 65248 = 65374, which fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares object identity, not content. Two literals with different text are distinct
     * objects, so this returns false.
     */
    public Boolean isSameRefA() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Uses the same two literals as isSameRefA, so the reference test is false.
     */
    public Boolean isSameRefB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameRefH() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameRefQ() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraPath() {
        String ret = "1325126367/DCIM/Camera";
        // Skips the 16 characters of "1325126367/DCIM/" and returns "Camera".
        return ret.substring(16);
    }

    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidthR() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Maps U+3000 to a space and U+FF01..U+FF5E down by 65248 to ASCII.
     */
    public String toHalfWidthS() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The literal's first character is a plain space (32), so this branch never fires, and
            // the string is returned as given.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another identity comparison of two different literals, so the result is false.
     */
    public Boolean isSameRefT() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Tests whether the whole literal equals one of the one-character entries. Lengths differ for
     * every entry, so the loop ends and the method returns false.
     */
    public Boolean isSymbolChar() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        for (String s : str) {
            if (c.equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test as isSymbolChar, so it returns false.
     */
    public Boolean isSymbolCharV() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        for (String s : str) {
            if (c.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthU() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first character only when Character.isUpperCase says it is upper case.
     */
    public String decapitalize() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            // 'A' (65) plus 32 gives 'a' (97), which is then joined to the rest of the literal
            // from index 1.
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    /**
     * Returns "Camera", like getCameraPath.
     */
    public String getCameraPathI() {
        String ret = "1325126367/DCIM/Camera";
        return ret.substring(16);
    }

    /**
     * Half-width conversion of an all-ASCII literal, so the result equals the input.
     */
    public String toHalfWidthL() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthN() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16) cut, so it returns "Camera".
     */
    public String getCameraPathK() {
        String ret = "1325126367/DCIM/Camera";
        return ret.substring(16);
    }

    public String getCameraPathO() {
        String ret = "1325126367/DCIM/Camera";
        return ret.substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthP() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_bb27);
        // A fresh helper runs its checks before this activity's own runChecks.
        new MediaIndexHelper().runChecks();
        runChecks();
    }

    /**
     * Invokes each helper once in this order and ignores the results. toHalfWidth and
     * getCameraPathB are declared later in the class, which Java allows.
     */
    public void runChecks() {
        isSameRefA();
        isSameRefB();
        toFullWidth();
        getCameraPath();
        toHalfWidth();
        isSymbolChar();
        getCameraPathB();
        isSameRefH();
        getCameraPathI();
        getCameraPathK();
        toHalfWidthL();
        decapitalize();
        toHalfWidthN();
        getCameraPathO();
        toHalfWidthP();
        isSameRefQ();
        toFullWidthR();
        toHalfWidthS();
        isSameRefT();
        toHalfWidthU();
        isSymbolCharV();
    }

    /**
     * Half-width mapping whose output equals its ASCII literal.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the 16-character offset.
     */
    public String getCameraPathB() {
        String ret = "1325126367/DCIM/Camera";
        return ret.substring(16);
    }
}
