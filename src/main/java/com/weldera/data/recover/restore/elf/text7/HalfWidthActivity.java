/*
 * Sets up another Android screen that follows the same steps: inflate a layout, create a
 * WidthTextHelper and call its pause(), then call runChecks. runChecks calls a fixed list of the
 * class's parameterless methods once each and discards their results. Every one of those methods
 * computes only from literals. Some map between full-width and ASCII forms by the 65248 offset,
 * some test a literal against a symbol list, some compare two literals with ==, some cut a path to
 * its last segment, some lowercase a leading capital, and some return 16. With no fields, no
 * method's outcome depends on another having run.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class HalfWidthActivity extends Activity {
    /**
     * Must remain public and argument-free so the Android framework can instantiate the activity.
     */
    public HalfWidthActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, since Activity enforces that it is called; the layout
        // is attached only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_g6);
        // Created as a local variable just for the pause() call, and not kept afterwards.
        WidthTextHelper widthTextHelper = new WidthTextHelper();
        widthTextHelper.pause();
        runChecks();
    }


    /**
     * Runs on the main thread during creation. None of the return values is used, and the methods
     * read no shared state, so the order shown carries no dependency.
     */
    public void runChecks() {
        hasSpecialChar();
        getCameraPath();
        toHalfWidthText();
        getCameraDirectory();
        toHalfWidthSymbols();
        toHalfWidthDigits();
        capitalizeFirst();
        isPasswordValid();
        toFullWidth();
        toHalfWidth();
        getAlbumPath();
        toHalfWidthLetters();
        getKeyLength();
        isSpecialCharPresent();
        getPadLength();
        toTitleCase();
        hasSpecialCharAlt();
        isAccountValid();
        getBlockSize();
        toFullWidthLetters();
        toTitleCaseAlt();
    }

    public String toFullWidth() {
        // ASCII to full-width: space becomes U+3000, printable chars shift by 65248
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is mapped separately to 12288, because shifting 32 by 65248 would land on
            // 65280, which is not the full-width space.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // For example, '0' 48 maps to 65296, and 'z' 122 maps to 65370.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        // full-width to ASCII: U+3000 becomes space, full-width forms shift back by 65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space 12288 must be checked before the range test, because it is
            // outside 65281..65374.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // For example, full-width '１' 65297 minus 65248 gives 49, which is '1'. ASCII
                // chars below 65281 are left as they are.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {
        // Same reverse mapping as toHalfWidth on the same literal, so the output is identical.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getKeyLength() {
        // Constant with no inputs; getBlockSize and getPadLength below return the same 16.
        return 16;
    }

    public Boolean isSpecialCharPresent() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Each entry is a one-char string and the probe literal is longer, so equals never
            // succeeds. All 13 entries are checked and the result is false.
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isAccountValid() {
        String x = "test123456";
        String y = "asdna1235678";
        // Reference comparison of two literals with different content, so the result is false on
        // every call.
        return x == y;
    }

    public String getCameraPath() {
        String Chinese = "1325126367/DCIM/Camera";
        // Index 16 falls just past "1325126367/DCIM/", which is 16 chars, so the result is
        // "Camera".
        return Chinese.substring(16);
    }

    public String toTitleCaseAlt() {
        // Identical logic to toTitleCase and capitalizeFirst in this class, so all three return
        // the same string.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String getCameraDirectory() {
        String Chinese = "1325126367/DCIM/Camera";
        return Chinese.substring(16);
    }

    public String toTitleCase() {
        // Only an uppercase first char is rewritten; any other first char returns the literal
        // unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' 65 plus 32 gives 'a' 97, and the rest of the literal is appended after it. The
            // offset of 32 matches only ASCII A–Z.
            return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPasswordValid() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public String getAlbumPath() {
        String Chinese = "1325126367/DCIM/Camera";
        return Chinese.substring(16);
    }

    public String toFullWidthLetters() {
        // With this literal, no char is a space or lies in 33..126, so the output equals the
        // input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeFirst() {
        // lowercases the first letter when it is uppercase
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialChar() {
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialCharAlt() {
        // Same scan as hasSpecialChar, over the same array and probe, so it also returns false.
        String arr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
                return true;
            }
        }
        return false;
    }
}
