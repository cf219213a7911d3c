/*
 * An Activity that, on creation, shows its layout, runs another class's runAll and then its own.
 * Its own runAll calls every helper here once and drops the results. The class has no fields, and
 * each helper works only on string literals it declares, so every call returns the same value and
 * call order has no effect. The helpers take a few shapes: lowering a leading capital, a
 * membership test against one-character strings, a reference comparison of two literals, a fixed
 * suffix of a path literal, and char-by-char shifts between the 65281–65374 range and printable
 * ASCII.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class CameraPathActivity extends Activity {
    public CameraPathActivity() {}

    /**
     * The literal's first char 'A' (65) is uppercase, so 32 is added to give 'a' (97). The
     * char-plus-String expression then concatenates it with the rest of the literal, so the result
     * starts "asd". A first char that is not uppercase would return the literal unchanged.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }

        return (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Compares one fixed literal with each of the 13 one-character strings in the array. That
     * literal is longer than one char, so equals never matches, the loop runs to the end and false
     * is returned.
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
     * == tests reference identity, not content, and literals with different text are distinct
     * interned objects, so this always returns false.
     */
    public Boolean isLiteralMatch() {
        String camera = "test123456";
        String file = "asdna1235678";

        return camera == file;
    }

    /**
     * Offset 16 skips the ten digits, "/DCIM/" and nothing more (indices 0 to 15), so the result
     * is "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same check as isSpecialChar, so it also returns false.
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
     * Same offset as getCameraDirectory, returning "Camera".
     */
    public String getCameraDirectoryAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copies the literal into a char array and rewrites it in place. 12288 becomes a plain space,
     * and chars 65281 to 65374 drop by 65248 into 33 to 126, the range that toFullWidth shifts
     * back up.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Chars outside both ranges, such as 'a' (97) in this ASCII literal, are written
                // back as they are. The returned string therefore has the same content as the
                // input.
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth on the same literal, with the same result.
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
     * Returns "Camera", as getCameraDirectory does.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls every helper once in a fixed order and discards each result. None of the helpers has
     * side effects, so reordering these calls changes no state.
     */
    public void runAll() {
        uncapitalizeFirst();
        isSpecialChar();
        isLiteralMatch();
        getCameraDirectory();
        isSpecialCharAlt();
        getCameraDirectoryAlt();
        toHalfWidth();
        toHalfWidthAlt();
        getCameraPath();
        toHalfWidthText();
        getCameraRoot();
        uncapitalizeFirstAlt();
        getCameraDirectoryText();
        isSpecialCharAlt2();
        isLiteralMatchAlt();
        isLiteralMatchAlt2();
        toHalfWidthAlt2();
        uncapitalizeFirstAlt2();
        uncapitalizeFirstAlt3();
        toFullWidth();
        getCameraDirectoryValue();
    }

    /**
     * Same conversion as toHalfWidth, so its content matches the input literal.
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
     * Returns "Camera" through the same substring offset of 16.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as uncapitalizeFirst: the leading 'A' becomes 'a'.
     */
    public String uncapitalizeFirstAlt() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }

        return (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectoryText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same check as isSpecialChar; returns false.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_gb32);

        // The other class's runAll finishes before this Activity's own runAll starts. Both run
        // synchronously inside onCreate, and their return values are dropped.
        new GalleryScanHelper().runAll();
        runAll();
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isLiteralMatchAlt() {
        String camera = "test123456";
        String file = "asdna1235678";

        return camera == file;
    }

    /**
     * Same comparison as isLiteralMatch; false.
     */
    public Boolean isLiteralMatchAlt2() {
        String camera = "test123456";
        String file = "asdna1235678";

        return camera == file;
    }

    /**
     * Same conversion as toHalfWidth.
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
     * Same as uncapitalizeFirst.
     */
    public String uncapitalizeFirstAlt2() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }

        return (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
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
     * Returns "Camera".
     */
    public String getCameraDirectoryValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
