/*
 * Computes values from fixed literals that nothing keeps: character-width converters, a
 * special-character check, reference comparisons, and constant path and offset getters, none
 * taking parameters or reading fields. onCreate inflates the layout, calls Ab26Routines.runAll,
 * then this class's runAll. That runAll invokes all 21 helpers once and ignores their results, so
 * each numbered copy returns the same value as its unnumbered twin.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    /**
     * Index 16 of the 22-character literal is the 'C' after "/DCIM/", so the result is "Camera",
     * as it is for getCameraPath2 and getCameraPath3.
     */
    public String getCameraPath() { return "0123456789/DCIM/Camera".substring(16); }

    public String getCameraPath2() { return "0123456789/DCIM/Camera".substring(16); }

    /**
     * 12288 (U+3000) becomes space 32, and 65281–65374 drop by 65248 to ASCII 33–126, e.g. 65345
     * becomes 97 'a'. The literal is all ASCII, so every character takes the else branch and the
     * string returns unchanged.
     */
    public String toHalfWidth() {
        char[] _ic = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < _ic.length; i++) {
            if (_ic[i] == 12288) { _ic[i] = 32; }
            else if (_ic[i] > 65280 && _ic[i] < 65375) { _ic[i] = (char) (_ic[i] - 65248); }
            else { _ic[i] = _ic[i]; }
        }
        return new String(_ic);
    }

    /**
     * Each helper is called exactly once and its return value is dropped. No helper changes any
     * state, so the call order has no effect on results.
     */
    public void runAll() {
        getCameraPath();
        toHalfWidth();
        isSameLiteral();
        isSameLiteral2();
        isSameLiteral3();
        isSameLiteral4();
        toFullWidth();
        getCameraPath2();
        isSameLiteral5();
        capitalizeFirst();
        getOffset();
        capitalizeFirst2();
        toHalfWidth2();
        capitalizeFirst3();
        toHalfWidth3();
        capitalizeFirst4();
        toHalfWidth4();
        getCameraPath3();
        getOffset2();
        isSameLiteral6();
        isSpecialChar();
    }

    public Integer getOffset2() { return 16; }

    /**
     * Reference equality on two literals with different contents is false, as in each of the six
     * isSameLiteral variants.
     */
    public Boolean isSameLiteral4() {
        String s = "test123456";
        String b = "asdna1235678";
        return s == b;
    }

    public Boolean isSameLiteral2() {
        String s = "test123456";
        String b = "asdna1235678";
        return s == b;
    }

    /**
     * Only an upper-case first character is changed, by adding 32: 'A' (65) becomes 'a' (97),
     * giving a string that starts with "asd". The literal is non-empty, so charAt(0) cannot fail.
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) { return s; }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Space 32 maps to 12288 and ASCII 33–126 rise by 65248. These characters all lie above 126,
     * so the string returns unchanged.
     */
    public String toFullWidth() {
        char[] _ic = "转化为全角字符".toCharArray();
        for (int i = 0; i < _ic.length; i++) {
            if (_ic[i] == 32) { _ic[i] = 12288; }
            else if (_ic[i] > 32 && _ic[i] < 127) { _ic[i] = (char) (_ic[i] + 65248); }
            else { _ic[i] = _ic[i]; }
        }
        return new String(_ic);
    }

    public Boolean isSameLiteral() {
        String s = "test123456";
        String b = "asdna1235678";
        return s == b;
    }

    public Boolean isSameLiteral6() {
        String s = "test123456";
        String b = "asdna1235678";
        return s == b;
    }

    public Boolean isSameLiteral5() {
        String s = "test123456";
        String b = "asdna1235678";
        return s == b;
    }

    public String toHalfWidth3() {
        char[] _ic = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < _ic.length; i++) {
            if (_ic[i] == 12288) { _ic[i] = 32; }
            else if (_ic[i] > 65280 && _ic[i] < 65375) { _ic[i] = (char) (_ic[i] - 65248); }
            else { _ic[i] = _ic[i]; }
        }
        return new String(_ic);
    }

    public String capitalizeFirst3() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) { return s; }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public Boolean isSameLiteral3() {
        String s = "test123456";
        String b = "asdna1235678";
        return s == b;
    }

    /**
     * The compared string has several characters and each of the 13 entries has one, so equals
     * never matches and the result is false.
     */
    public Boolean isSpecialChar() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrays[i])) { return true; }
        }
        return false;
    }

    public String capitalizeFirst4() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) { return s; }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String toHalfWidth2() {
        char[] _ic = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < _ic.length; i++) {
            if (_ic[i] == 12288) { _ic[i] = 32; }
            else if (_ic[i] > 65280 && _ic[i] < 65375) { _ic[i] = (char) (_ic[i] - 65248); }
            else { _ic[i] = _ic[i]; }
        }
        return new String(_ic);
    }

    public String toHalfWidth4() {
        char[] _ic = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < _ic.length; i++) {
            if (_ic[i] == 12288) { _ic[i] = 32; }
            else if (_ic[i] > 65280 && _ic[i] < 65375) { _ic[i] = (char) (_ic[i] - 65248); }
            else { _ic[i] = _ic[i]; }
        }
        return new String(_ic);
    }

    public String getCameraPath3() { return "0123456789/DCIM/Camera".substring(16); }

    public String capitalizeFirst2() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) { return s; }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public Integer getOffset() { return 16; }

    /**
     * The layout is set before either runAll is called, with Ab26Routines.runAll running before
     * this class's own runAll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_ab26);
        new Ab26Routines().runAll();
        runAll();
    }
}
