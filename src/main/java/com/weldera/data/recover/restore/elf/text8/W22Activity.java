/*
 * Activity whose onCreate sets its layout, calls spinWait() on a new WidthConverter2, then runs
 * runAllChecks. That method invokes 21 routines, each computing its value only from literals
 * inside it. The class has no fields, so nothing passes between calls and their order has no
 * effect. The routines convert fixed text between half-width and full-width forms, lower an
 * initial capital, look up a literal in a symbol table, compare literals by reference, return 16,
 * or cut "Camera" from a joined path.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class W22Activity extends Activity {
    public W22Activity() {}

    public Integer getChunkLength() {
        return 8 * 2;
    }

    /**
     * With two literals of different text, == compares object identity and yields false.
     */
    public Boolean isTestKeyMatch() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isTestKeyEqual() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * The ideographic space 12288 becomes 32, and code points 65281..65374 minus 65248 become
     * 33..126; for example, full-width 'a' (65345) becomes 97. Anything else is copied, so the new
     * String has the literal's length.
     */
    public String toHalfWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Applies the opposite mapping: 32 becomes 12288, and 33..126 plus 65248 land in 65281..65374;
     * for example, '1' (49) becomes 65297. Every char of this literal is CJK, above 126, so each
     * one falls to the copy branch.
     */
    public String toFullWidth() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Equality is checked against the full literal, not per char. With 13 single-char entries and
     * a multi-char literal there is never a match, so the loop ends and returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (("判断是不是特殊符号+-@?,").equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Each routine depends only on its own literals, so this sequence yields the same values
     * whatever order the calls are in.
     */
    public void runAllChecks() {
        getChunkLength();
        isTestKeyMatch();
        isTestKeyEqual();
        toHalfWidth();
        toFullWidth();
        toHalfWidthText();
        hasSpecialSymbol();
        containsSpecialSymbol();
        toFullWidthText();
        toHalfWidthChars();
        isTestKeyValid();
        toHalfWidthBuffer();
        getBlockLength();
        getWindowSize();
        getCameraPath();
        toFullWidthChars();
        toFullWidthString();
        getSampleSize();
        decapitalizeFirst();
        isTestAccount();
        getDcimDirectory();
    }

    public String toHalfWidthChars() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Boolean isTestKeyValid() {
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidthBuffer() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, like getChunkLength, getWindowSize and getSampleSize.
     */
    public Integer getBlockLength() {
        return 8 * 2;
    }

    public Integer getWindowSize() {
        return 8 * 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_w22);
        // spinWait() returns before runAllChecks starts, since both are called in sequence on the
        // same thread after setContentView.
        new WidthConverter2().spinWait();

        runAllChecks();
    }

    /**
     * The 10-digit prefix plus the 12-char "/DCIM/Camera" gives 22 chars, and substring(16) keeps
     * the last six, "Camera".
     */
    public String getCameraPath() {
        return ("1325126367" + "/DCIM/Camera").substring(8 * 2);

    }

    public String toFullWidthChars() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Integer getSampleSize() {
        return 8 * 2;
    }

    /**
     * 'A' passes isUpperCase and becomes 'a' by adding 32. The trailing 's' + "d首字母小写" is
     * char-plus-String concatenation, so it yields "sd首字母小写" rather than a number.
     */
    public String decapitalizeFirst() {
        char firstChar = ("Asd首字母小写").charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + ('s' + "d首字母小写");
    }

    /**
     * Compares two literals of different text by identity, so it returns false.
     */
    public Boolean isTestAccount() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Cuts the same 22-char joined literal at index 16, returning "Camera".
     */
    public String getDcimDirectory() {
        return ("1325126367" + "/DCIM/Camera").substring(8 * 2);

    }

}
