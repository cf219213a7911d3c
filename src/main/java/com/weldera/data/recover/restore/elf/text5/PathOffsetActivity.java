/*
 * An Activity whose onCreate sets its layout, runs another class's runAll, then its own runAll.
 * That runAll invokes every helper in the class once and ignores what they return. No fields are
 * kept, and each helper builds its result only from literals it declares, so results are fixed and
 * calls can run in any order. Helpers compare literals, lower a leading capital, test membership
 * in a list of one-char strings, cut a fixed suffix off a path, return the constant 16, or shift
 * chars between printable ASCII and 65281–65374.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class PathOffsetActivity extends Activity {
    public PathOffsetActivity() {}

    /**
     * == on literals with different text compares two distinct String objects, so the result is
     * always false.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Rewrites each char of the literal in place. 12288 becomes a space, and 65281 to 65374 minus
     * 65248 lands in 33 to 126 (e.g. 65345 becomes 97, 'a'). Everything else, including every char
     * of this ASCII literal, is kept, so output equals input.
     */
    public String toHalfWidthText() {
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
     * Same comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatchAlt() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * 'A' (65) is uppercase, so 32 is added to make 'a' (97) and the rest of the literal is
     * appended. A non-uppercase first char would return the literal as is.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }

        return (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Each of the 13 array entries is one char long while the compared literal is longer. No
     * equals call can match, so the method returns false.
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
     * Substring from index 16 skips "1325126367/DCIM/" (16 chars) and returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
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
     * Same as isSpecialChar; false.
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

    /**
     * Returns "Camera", as in getCameraDirectory.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls each helper once and throws the results away. No helper touches shared state, so the
     * order has no effect.
     */
    public void runAll() {
        isLiteralMatch();
        toHalfWidthText();
        isLiteralMatchAlt();
        uncapitalizeFirst();
        isSpecialChar();
        getCameraDirectory();
        uncapitalizeFirstAlt();
        isSpecialCharAlt();
        getCameraPath();
        uncapitalizeFirstAlt2();
        getPadSize();
        toHalfWidthAlt();
        toHalfWidthAlt2();
        toHalfWidthAlt3();
        getPadSizeAlt();
        uncapitalizeFirstAlt3();
        getPadSizeAlt2();
        getCameraDirectoryAlt();
        getPadSizeAlt3();
        getPadSizeAlt4();
        toFullWidth();
    }

    /**
     * Same as uncapitalizeFirst.
     */
    public String uncapitalizeFirstAlt2() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }

        return (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns 16 autoboxed to Integer; runAll discards it.
     */
    public Integer getPadSize() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthAlt() {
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
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthAlt2() {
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
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthAlt3() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_hb33);

        // The other class's runAll runs before this class's own, both synchronously inside
        // onCreate.
        new CameraPathUtils().runAll();
        runAll();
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
    public String uncapitalizeFirstAlt3() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }

        return (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns 16.
     */
    public Integer getPadSizeAlt2() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectoryAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPadSizeAlt3() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getPadSizeAlt4() {
        return 16;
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
}
