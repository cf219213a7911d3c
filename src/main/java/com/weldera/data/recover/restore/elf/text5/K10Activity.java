/*
 * Builds an activity whose onCreate sets its layout, creates a CharWidthConverter3 and calls its
 * idle, then invokes runAll, which calls the other methods once each and throws the results away.
 * The methods compute fixed values from local literals: half-width and full-width conversions,
 * lowering the first letter of a string, constant-comparison flags, a regex metacharacter
 * membership test, a path suffix, and getters that return 16. With no fields or shared state, no
 * method's result depends on any other call.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * No fields; each method uses only its own literals.
 */
@SuppressWarnings("all")
class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * Returns 16 boxed as an Integer, as do getRetrySize, getMaxSize and getChunkSize.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Compares the interned constants "test123456" and "asdna1235678" by reference; they differ,
     * so the method returns false.
     */
    public Boolean isTestMode() {
        String str = "test" + "123456";
        if (str == "asdn" + "a1235678") {
            return true;
        }
        return false;
    }

    public Integer getRetrySize() {
        return 16;
    }

    /**
     * Cuts at index 16, past "1325126367/DCIM/" (10 + 1 + 4 + 1 chars), leaving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps 12288 to space and 65281..65374 down by 65248, e.g. 65297 becomes '1' (49). Other
     * chars, including the literal's ASCII text, are kept.
     */
    public String toHalfWidthB() {
        String c = " abweb12356a123xhjecj";
        char[] cc = c.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 12288) {// 如果为全角空格
                cc[i] = (char) 32;
            } else if (cc[i] >= 65281 && cc[i] <= 65374) {// 如果为全角字符，除了空格
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Adds 'a' - 'A' (32) to an upper-case first char: 'A' (65) becomes 'a' (97), so the result is
     * "asd首字母小写". Other chars are taken unchanged from substring(1).
     */
    public String decapitalizeTitle() {
        String c = "Asd首字母小写";
        if (Character.isUpperCase(c.charAt(0)))
            return String.valueOf((char) (c.charAt(0) + 'a' - 'A')) +
                    c.substring(1);
        else
            return c;
    }

    public String decapitalizeTitleAlt() {
        String c = "Asd首字母小写";
        if (Character.isUpperCase(c.charAt(0)))
            return String.valueOf((char) (c.charAt(0) + 'a' - 'A')) +
                    c.substring(1);
        else
            return c;
    }

    public String toHalfWidthAlt() {
        String c = " abweb12356a123xhjecj";
        char[] cc = c.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 12288) {// 如果为全角空格
                cc[i] = (char) 32;
            } else if (cc[i] >= 65281 && cc[i] <= 65374) {// 如果为全角字符，除了空格
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Integer getMaxSize() {
        return 16;
    }

    /**
     * The probe joins a Chinese phrase with "+-@?,", so it is longer than any single-character
     * entry and the loop returns false.
     */
    public Boolean isSpecialSymbolB() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (String str : specials) {
            if (("判断是不是特殊符号" + "+-@?,").equals(str)) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Shifts ASCII 33..126 up by 65248 and space to 12288. The literal is CJK only, so each char
     * is copied and the text returns unchanged.
     */
    public String toFullWidth() {
        String c = "转化为全角字符";
        char[] cc = c.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 32) {// 如果为半角空格
                cc[i] = (char) 12288;
            } else if (cc[i] >= 33 && cc[i] <= 126) {// 如果为半角字符，除了空格
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same fixed probe against the thirteen single-character metacharacters; returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (String str : specials) {
            if (("判断是不是特殊符号" + "+-@?,").equals(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolAlt() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (String str : specials) {
            if (("判断是不是特殊符号" + "+-@?,").equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of isSpecialSymbol with the same false result.
     */
    public Boolean isSpecialSymbolC() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (String str : specials) {
            if (("判断是不是特殊符号" + "+-@?,").equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthB.
     */
    public String toHalfWidth() {
        String c = " abweb12356a123xhjecj";
        char[] cc = c.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 12288) {// 如果为全角空格
                cc[i] = (char) 32;
            } else if (cc[i] >= 65281 && cc[i] <= 65374) {// 如果为全角字符，除了空格
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Calls each helper once and ignores the returns. All of them are side-effect free, so
     * dropping or reordering calls changes no computed value.
     */
    public void runAll() {
        toHalfWidth();
        getCameraPath();
        getBufferSize();
        getCameraPathAlt();
        decapitalizeTitle();
        decapitalizeTitleAlt();
        toHalfWidthAlt();
        getMaxSize();
        isSpecialSymbol();
        toHalfWidthB();
        isSpecialSymbolAlt();
        getChunkSize();
        isTestMode();
        decapitalizeTitleB();
        getRetrySize();
        isSpecialSymbolB();
        isSpecialSymbolC();
        toFullWidth();
        isTestModeAlt();
        toHalfWidthC();
        getCameraPathB();
    }

    /**
     * Same reference comparison of two different constants; returns false.
     */
    public Boolean isTestModeAlt() {
        String str = "test" + "123456";
        if (str == "asdn" + "a1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalizeTitle.
     */
    public String decapitalizeTitleB() {
        String c = "Asd首字母小写";
        if (Character.isUpperCase(c.charAt(0)))
            return String.valueOf((char) (c.charAt(0) + 'a' - 'A')) +
                    c.substring(1);
        else
            return c;
    }

    /**
     * Another copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthC() {
        String c = " abweb12356a123xhjecj";
        char[] cc = c.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 12288) {// 如果为全角空格
                cc[i] = (char) 32;
            } else if (cc[i] >= 65281 && cc[i] <= 65374) {// 如果为全角字符，除了空格
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Same substring(16) cut, yielding "Camera".
     */
    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as Activity requires, then the layout is set. The helper's
        // idle call completes before runAll starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_k10);
        CharWidthConverter3 util = new CharWidthConverter3(); util.idle();
        runAll();
    }
}
