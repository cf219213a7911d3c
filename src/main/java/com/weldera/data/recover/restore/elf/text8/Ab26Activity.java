/*
 * An activity whose onCreate sets its layout, calls runAll on a new ElfPageB, and then calls its
 * own runAll. The methods it runs are self-contained: they slice a path constant, lower a leading
 * capital, scan a symbol list, convert between half-width and full-width characters, compare
 * string references, or return 16. No method reads a field or another method's output. Each result
 * is dropped by runAll, so the sequence has no effect beyond the calls themselves.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    /**
     * Index 16 is where "Camera" starts: ten digits plus the six characters of "/DCIM/" come
     * before it.
     */
    public String getCameraPath() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Uses the same constant and cut point as getCameraPath, so it yields "Camera" too.
     */
    public String getPhotoDirectory() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Character.isUpperCase('A') is true, so the code adds 32 to turn 'A' (65) into 'a' (97) and
     * keeps the remaining characters. A non-upper-case start would skip the change.
     */
    public String capitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same body as capitalizeFirst, so it returns the same text.
     */
    public String capitalizeHead() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String capitalizeTail() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Each array entry is a single character, while the compared constant has several.
     * String.equals needs equal length and content, so every comparison fails and the method
     * returns false.
     */
    public Boolean hasSpecialSymbolBeta() {
        String[] list = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String s : list) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }

    /**
     * Walks the array in place. U+3000 turns into ' ', and a code in U+FF01 to U+FF5E has U+FEE0
     * subtracted; U+FF10 gives U+0030, '0'. The final else leaves other characters as they were.
     */
    public String toHalfWidthLabel() {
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
     * Identical loop to toHalfWidthLabel on the same constant, so the two results are equal
     * strings.
     */
    public String toHalfWidthTitle() {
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
     * The literals differ in content, so they can't share an interned instance, and == on their
     * references gives false.
     */
    public Boolean isTestEnabled() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public String toHalfWidthName() {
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
     * Another copy of the half-width loop. Characters already below U+FF01, such as ASCII letters
     * and digits, pass through the else branch untouched.
     */
    public String convertToHalf() {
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

    public Boolean isDemoMode() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public String toHalfWidthText() {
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

    public String toHalfWidthCopy() {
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
     * Shifts ' ' to U+3000 and each char from '!' (U+0021) to '~' (U+007E) up by U+FEE0, landing
     * in U+FF01 to U+FF5E. The CJK characters in the constant lie outside both cases and are kept.
     */
    public String toFullWidthLabel() {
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

    public String toFullWidthTitle() {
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
     * Like isTestEnabled and isDemoMode, this reference comparison of two different literals is
     * false.
     */
    public Boolean isTestFlagSet() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    public String toFullWidthName() {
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

    public String toFullWidthText() {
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
     * Both getters here return 16 as a boxed Integer, without reading any field.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getIndexLimit() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the base activity finishes its setup before
        // this layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_ab26);
        // ElfPageB's runAll completes before this activity's own runAll starts.
        ElfPageB elfPageB = new ElfPageB();
        elfPageB.runAll();
        runAll();
    }

    /**
     * Calls each helper once and discards the return values. None of the helpers touches shared
     * state, so their order here does not affect any outcome.
     */
    public void runAll() {
        toHalfWidthText();
        getLimit();
        getCameraPath();
        isTestEnabled();
        capitalizeFirst();
        isDemoMode();
        convertToHalf();
        toFullWidthText();
        toHalfWidthCopy();
        getIndexLimit();
        toFullWidthLabel();
        toHalfWidthLabel();
        getPhotoDirectory();
        toHalfWidthTitle();
        toFullWidthTitle();
        hasSpecialSymbolBeta();
        toHalfWidthName();
        capitalizeHead();
        capitalizeTail();
        isTestFlagSet();
        toFullWidthName();
    }
}
