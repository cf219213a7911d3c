/*
 * An activity that, in onCreate, sets its layout, has a fresh ElfPageC run its runAll, and then
 * runs its own runAllGamma. Every method it calls is self-contained, working only on constants
 * declared inside it. Those methods cut a path constant, test for symbols, lower an initial
 * capital, convert half-width and full-width characters, compare string references, or return 16.
 * runAllGamma ignores every return value, so apart from the ElfPageC call the sequence changes no
 * state.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
    public B1Activity() {}

    /**
     * The first 16 characters, ten digits then "/DCIM/", are dropped, so the method returns
     * "Camera".
     */
    public String getCameraRoot() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Same literal and offset as getCameraRoot, giving "Camera".
     */
    public String getPhotoRoot() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public String getCameraPathGamma() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * The loop compares a multi-character constant against one-character entries with equals.
     * Lengths never agree, so no entry returns true and the result is false.
     */
    public Boolean containsSymbolGamma() {
        String[] list = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String s : list) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    /**
     * Mirrors containsSymbolGamma exactly and so also returns false.
     */
    public Boolean hasSpecialCharGamma() {
        String[] list = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String s : list) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    /**
     * Adding 32 maps an upper-case 'A' (65) to 'a' (97). The rest of the string is appended as is.
     * If the first character were not upper case, the input would come back unchanged.
     */
    public String capitalizeGamma() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * ' ' becomes U+3000, and '!' to '~' gain U+FEE0. For example, '1' (U+0031) becomes U+FF11.
     * The constant's CJK characters are outside that range and fall to the unchanged branch.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += '\ufee0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * U+3000 turns into a plain space, and U+FF01 to U+FF5E lose U+FEE0. For example, U+FF41
     * becomes U+0061, 'a'. Characters in neither range stay as they are.
     */
    public String toHalfWidthGamma() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') { // 其他全角字符
                c[i] -= '\ufee0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and input as toHalfWidthGamma, so the output matches it.
     */
    public String toHalfWidthLabelGamma() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') { // 其他全角字符
                c[i] -= '\ufee0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares object identity. The two literals hold different text, so they are separate
     * objects and the boxed result is false.
     */
    public Boolean isTestGamma() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Same reference comparison as isTestGamma, also false.
     */
    public Boolean isTestSession() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public Boolean isTestAllowed() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public Boolean isTestFlagGamma() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * One more copy of the full-width conversion over the same constant, with the same result as
     * toFullWidthCopy.
     */
    public String toFullWidthNameGamma() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += '\ufee0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTitleGamma() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += '\ufee0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabelGamma() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += '\ufee0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The half-width loop again. It edits only the local char array, and new String(c) copies that
     * array into the returned string.
     */
    public String toHalfWidthNameGamma() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') { // 其他全角字符
                c[i] -= '\ufee0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthGamma() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += '\ufee0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthGamma, and the same output.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += '\ufee0';
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 autoboxed. getLengthGamma returns the same value.
     */
    public Integer getSizeGamma() {
        return 16;
    }

    public Integer getLengthGamma() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Doing so before setContentView lets the
        // base class finish setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_b1);
        // ElfPageC's runAll finishes before this activity's own sequence begins.
        ElfPageC elfPageC = new ElfPageC();
        elfPageC.runAll();
        runAllGamma();
    }

    /**
     * Calls the helpers one after another and drops each result. Because none of them reads or
     * writes shared state, moving a call around changes nothing.
     */
    public void runAllGamma() {
        isTestAllowed();
        getCameraRoot();
        isTestSession();
        hasSpecialCharGamma();
        toHalfWidthGamma();
        containsSymbolGamma();
        toFullWidthGamma();
        getLengthGamma();
        toFullWidthCopy();
        toFullWidthAlt();
        getSizeGamma();
        capitalizeGamma();
        toFullWidthLabelGamma();
        getPhotoRoot();
        toHalfWidthLabelGamma();
        getCameraPathGamma();
        toFullWidthTitleGamma();
        toFullWidthNameGamma();
        isTestGamma();
        toHalfWidthNameGamma();
        isTestFlagGamma();
    }
}
