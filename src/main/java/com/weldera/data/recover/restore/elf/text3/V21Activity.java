/*
 * Activity that, in onCreate, sets its layout, calls idle() on a new TextChecksThree and then runs
 * runAllChecks. Every method apart from onCreate and runAllChecks takes no arguments and works
 * only on string literals and local arrays. Their results are fixed and they share no state.
 * runAllChecks invokes each of them exactly once and ignores what they return, so the call order
 * inside it has no effect.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {
    /**
     * Activities are created by the framework through a public no-argument constructor, which is
     * why this one exists.
     */
    public V21Activity() {}

    /**
     * Maps fullwidth characters back to ASCII in a new char array from toCharArray. The literal
     * stays unchanged, and a new String is built from the edited array.
     */
    public String toHalfWidth() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, and it is replaced by an ASCII space.
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if ('！' <= array[i] && array[i] <= '～') {
                // Subtracting 0xFF00 and adding 0x20 moves U+FF01..U+FF5E onto '!'..'~'. For
                // example, '～' 0xFF5E becomes 0x7E, which is '~'. The result is cast back because
                // the arithmetic is done in int.
                array[i] = (char) (array[i] - '\uff00' + ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Reference comparison of two literals with different contents, so the result is false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps ASCII to fullwidth: a space becomes U+3000, and '!'..'~' move up by 0xFF00 - 0x20.
     */
    public String toFullWidth() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space (0x20) gets its own branch because it lies just below '!' and the
            // range shift does not cover it.
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                // For example, '~' 0x7E + 0xFF00 - 0x20 = 0xFF5E. The CJK characters in this
                // literal are above '~', so they reach the else branch and the string comes back
                // unchanged.
                array[i] = (char) (array[i] + '\uff00' - ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same false-valued reference comparison as isTestMode.
     */
    public Boolean isTestMode2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical to toFullWidth.
     */
    public String toFullWidth2() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + '\uff00' - ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidth3() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + '\uff00' - ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public Boolean isTestMode4() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth4() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + '\uff00' - ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Calls every other method once with results discarded. Because each one is self-contained,
     * adding, removing or reordering calls here does not affect the others.
     */
    public void runAllChecks() {
        toHalfWidth();
        isTestMode();
        toFullWidth();
        isTestMode2();
        isTestMode3();
        toFullWidth2();
        toFullWidth3();
        isTestMode4();
        toFullWidth4();
        isSpecialChar();
        toHalfWidth2();
        getOffset();
        toFullWidth5();
        toFullWidth6();
        isTestMode5();
        getCameraDirName();
        toFullWidth7();
        toHalfWidth3();
        toHalfWidth4();
        getCameraDirName2();
        toFullWidth8();
    }

    /**
     * Same membership test as the for-loop versions in the other activities, written as a
     * while(true) loop that leaves only through one of the two returns.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (true) {
            // The bounds check comes before the array access, so the index never reaches
            // specialChars.length. After all 13 entries are checked, the result is false.
            if (i >= specialChars.length) {
                return false;
            }
            // Each entry is a single character and the text is longer, so equals never matches
            // here.
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
            i++;
        }
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidth2() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if ('！' <= array[i] && array[i] <= '～') {
                array[i] = (char) (array[i] - '\uff00' + ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Constant 16, the index used by getCameraDirName.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth, on the same literal.
     */
    public String toFullWidth5() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + '\uff00' - ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidth6() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + '\uff00' - ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_v21);
        // This call runs before runAllChecks. The checks read only literals, so they do not rely
        // on it.
        new TextChecksThree().idle();
        runAllChecks();
    }

    public Boolean isTestMode5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) starts just after "1325126367/DCIM/" (10 digits, 2 slashes and 4 letters), so
     * it returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth7() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + '\uff00' - ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if ('！' <= array[i] && array[i] <= '～') {
                array[i] = (char) (array[i] - '\uff00' + ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidth4() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if ('！' <= array[i] && array[i] <= '～') {
                array[i] = (char) (array[i] - '\uff00' + ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same as getCameraDirName, returning "Camera".
     */
    public String getCameraDirName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth8() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + '\uff00' - ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }
}
