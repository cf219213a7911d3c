/*
 * Builds an activity whose onCreate sets its layout, creates an InitialCaseUtils and calls its
 * idleLoop, then calls runAll, which invokes the other methods once each and discards every
 * result. Each method computes a fixed value from its own literals. They convert between
 * half-width and full-width characters, compare constant strings, test a string against a list of
 * regex metacharacters, cut a suffix from a path literal, or return 16. No fields are shared and
 * no method changes state, so the order of calls in runAll does not affect any value computed.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Holds no fields; each method reads only the literals it declares locally.
 */
@SuppressWarnings("all")
class Ib34Activity extends Activity {

    public Ib34Activity() {}

    /**
     * Returns the constant 16 boxed as an Integer; getRetrySize, getChunkSize, getTimeoutSize and
     * getBufferSize return the same value.
     */
    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Maps full-width characters back to ASCII: 12288 becomes a plain space 32, and code points
     * 65281..65374 shift down by 65248. For example, full-width 'Ａ' (65313) becomes 'A' (65). Any
     * other char is copied as it is, so the ASCII letters and digits of the literal come through
     * unchanged.
     */
    public String toHalfWidthText() {
        String c = " abweb12356a123xhjecj";
        char[] cc = c.toCharArray();
        // The length is read once. The char array is a separate copy edited in place and wrapped
        // in a new String at the end, so the literal itself stays intact.
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 12288) {// 如果为全角空格
                cc[i] = (char) 32;
            } else if (cc[i] >= 65281 && cc[i] <= 65374) {// 如果为全角字符，除了空格
                // 65248 is the distance between the full-width block starting at 65281 and ASCII
                // '!' at 33, so the top of the range, 65374, lands on 126 '~'.
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Calls every conversion, flag and size method once and ignores the returns. Since none
     * changes state, adding, removing or reordering calls here does not change any computed value.
     */
    public void runAll() {
        isDebugMode();
        toHalfWidthText();
        getBufferSize();
        getMaxSize();
        toFullWidth();
        toFullWidthLabel();
        toFullWidthCaption();
        toHalfWidth();
        getChunkSize();
        isSpecialSymbol();
        isTestMode();
        getCameraPath();
        toFullWidthAlt();
        toHalfWidthAlt();
        toFullWidthText();
        isReleaseMode();
        getTimeoutSize();
        getRetrySize();
        isTestModeAlt();
        isSpecialSymbolAlt();
        isSpecialSymbolCheck();
    }

    public Integer getRetrySize() {
        return 16;
    }

    /**
     * Inverse of toHalfWidthText: space 32 becomes 12288, and printable ASCII 33..126 shifts up by
     * 65248, e.g. '!' (33) becomes 65281. The literal holds only CJK characters above 126, so each
     * char takes the else branch and the text comes back unchanged.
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
     * Both concatenations are compile-time constants, so str refers to the interned "test123456"
     * and the right side to the interned "asdna1235678". Their contents differ, so they are
     * distinct objects, the == test is false and the method returns false.
     */
    public Boolean isReleaseMode() {
        String str = "test" + "123456";
        if (str == "asdn" + "a1235678") {
            return true;
        }
        return false;
    }

    /**
     * The probe is a Chinese phrase joined with "+-@?,", a multi-character string. Each of the
     * thirteen list entries is a single character, so equals never matches and the loop ends with
     * false.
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

    /**
     * Same constant reference comparison as isReleaseMode, so it returns false.
     */
    public Boolean isTestMode() {
        String str = "test" + "123456";
        if (str == "asdn" + "a1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same constant comparison as isReleaseMode; returns false.
     */
    public Boolean isDebugMode() {
        String str = "test" + "123456";
        if (str == "asdn" + "a1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same conversion and literal as toFullWidth, so the CJK text is returned unchanged.
     */
    public String toFullWidthText() {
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

    public Boolean isTestModeAlt() {
        String str = "test" + "123456";
        if (str == "asdn" + "a1235678") {
            return true;
        }
        return false;
    }

    /**
     * Duplicate of toFullWidth with identical input and output.
     */
    public String toFullWidthAlt() {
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
     * Same fixed probe and list as isSpecialSymbol; returns false.
     */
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
     * Index 16 skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1), so
     * the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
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

    public Integer getTimeoutSize() {
        return 16;
    }

    public Boolean isSpecialSymbolCheck() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (String str : specials) {
            if (("判断是不是特殊符号" + "+-@?,").equals(str)) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Another copy of the toHalfWidthText mapping over the same literal.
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
     * super.onCreate must run before setContentView, as Activity requires. idleLoop runs
     * synchronously on this thread, so runAll starts only after it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_ib34);
        InitialCaseUtils util = new InitialCaseUtils(); util.idleLoop();
        runAll();
    }

    /**
     * Same full-width conversion of the CJK literal; output equals input.
     */
    public String toFullWidthCaption() {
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
     * Same as toFullWidth; every char falls to the unchanged branch.
     */
    public String toFullWidthLabel() {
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
}
