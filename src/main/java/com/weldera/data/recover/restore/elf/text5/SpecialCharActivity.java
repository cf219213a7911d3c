/*
 * An Activity that sets its layout in onCreate, calls another class's runAll, and then runs its
 * own runAll. That runAll calls each helper here once and discards the result. With no fields and
 * only local literals as input, every helper returns a constant, so nothing depends on call order.
 * The helpers cover literal reference checks, a one-char membership test, ASCII-to-65281–65374
 * shifts and back, a path suffix, lowering a leading capital, and a boxed 16.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class SpecialCharActivity extends Activity {
    public SpecialCharActivity() {}

    /**
     * == compares references, and these two literals hold different text, so they are different
     * objects and the result is false.
     */
    public Boolean isLiteralMatch() {
        String camera = "test123456";
        String file = "asdna1235678";

        return camera == file;
    }

    /**
     * Loops over 13 single-char strings comparing each with a longer literal. equals never holds,
     * so the loop ends and false is returned.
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
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchAlt() {
        String camera = "test123456";
        String file = "asdna1235678";

        return camera == file;
    }

    /**
     * Index 16 is just past "1325126367/DCIM/", so "Camera" is returned.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring as getCameraDirectory; "Camera".
     */
    public String getCameraDirectoryAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 'A' is uppercase, so 65 + 32 = 97 gives 'a', which is concatenated with the rest of the
     * literal. Otherwise the literal would be returned unchanged.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }

        return (char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same check as isSpecialChar; false.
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
     * Returns 16, boxed as Integer.
     */
    public Integer getPadSize() {
        return 16;
    }

    /**
     * Runs every helper once in a fixed sequence and ignores all results. Since the helpers change
     * nothing, the sequence can be altered without effect.
     */
    public void runAll() {
        isLiteralMatch();
        isSpecialChar();
        toFullWidth();
        isLiteralMatchAlt();
        getCameraDirectory();
        getCameraDirectoryAlt();
        uncapitalizeFirst();
        isSpecialCharAlt();
        getPadSize();
        toHalfWidth();
        getPadSizeAlt();
        uncapitalizeFirstAlt();
        isLiteralMatchAlt2();
        isLiteralMatchAlt3();
        toHalfWidthText();
        toHalfWidthAlt();
        getPadSizeAlt2();
        getPadSizeAlt3();
        getCameraPath();
        getPadSizeAlt4();
        isLiteralMatchAlt4();
    }

    /**
     * 12288 maps to a space and 65281 to 65374 map down by 65248 to 33 to 126. Chars of this ASCII
     * literal match neither test and are kept, so the output matches the input.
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
     * Same comparison; false.
     */
    public Boolean isLiteralMatchAlt2() {
        String camera = "test123456";
        String file = "asdna1235678";

        return camera == file;
    }

    /**
     * Same comparison; false.
     */
    public Boolean isLiteralMatchAlt3() {
        String camera = "test123456";
        String file = "asdna1235678";

        return camera == file;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_i8);

        // The other class's runAll completes before this class's own runAll begins.
        new rlToolbar().runAll();
        runAll();
    }

    /**
     * Same conversion as toHalfWidth.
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
     * Same conversion as toHalfWidth.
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
     * Returns 16.
     */
    public Integer getPadSizeAlt2() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getPadSizeAlt3() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPadSizeAlt4() {
        return 16;
    }

    /**
     * Same comparison; false.
     */
    public Boolean isLiteralMatchAlt4() {
        String camera = "test123456";
        String file = "asdna1235678";

        return camera == file;
    }
}
