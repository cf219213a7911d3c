/*
 * Builds throwaway values from fixed literals. The half-width and full-width converters remap
 * characters by code point, the special-character checks scan a symbol list, and the path and
 * offset getters return constants. onCreate sets the layout, calls A0Routines.runAll and then this
 * class's runAll, which calls each helper once and drops every result. No helper takes a parameter
 * or reads a field, so each returns the same value on every call, and the numbered variants match
 * their unnumbered twins.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {
    public A0Activity() {}

    public Integer getOffset4() { return 16; }

    /**
     * The literal is 22 characters ("0123456789" plus "/DCIM/Camera"), and index 16 is the 'C'
     * after "/DCIM/", so this yields "Camera".
     */
    public String getCameraPath2() { return "0123456789/DCIM/Camera".substring(16); }

    public Integer getOffset3() { return 16; }

    public String getCameraPath() { return "0123456789/DCIM/Camera".substring(16); }

    /**
     * Maps 12288 (U+3000, ideographic space) to space 32, and moves full-width forms 65281–65374
     * down by 65248 to ASCII 33–126, e.g. 65313 becomes 65 'A'. Every character of this literal is
     * already ASCII, so the string comes back unchanged.
     */
    public String toHalfWidth4() {
        char[] _ic = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < _ic.length; i++) {
            if (_ic[i] == 12288) { _ic[i] = 32; }
            else if (_ic[i] > 65280 && _ic[i] < 65375) { _ic[i] = (char) (_ic[i] - 65248); }
            else { _ic[i] = _ic[i]; }
        }
        return new String(_ic);
    }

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
     * Compares one fixed multi-character string with each of the 13 one-character symbols. No
     * entry can equal it, so the loop runs to the end and the method returns false.
     */
    public Boolean isSpecialChar() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrays[i])) { return true; }
        }
        return false;
    }

    /**
     * This is the reverse mapping: space 32 becomes 12288, and ASCII 33–126 move up by 65248, e.g.
     * 'A' 65 becomes 65313. The literal's characters all lie above 126, so the else branch keeps
     * each one and the string returns unchanged.
     */
    public String toFullWidth4() {
        char[] _ic = "转化为全角字符".toCharArray();
        for (int i = 0; i < _ic.length; i++) {
            if (_ic[i] == 32) { _ic[i] = 12288; }
            else if (_ic[i] > 32 && _ic[i] < 127) { _ic[i] = (char) (_ic[i] + 65248); }
            else { _ic[i] = _ic[i]; }
        }
        return new String(_ic);
    }

    public Integer getOffset2() { return 16; }

    public String toFullWidth() {
        char[] _ic = "转化为全角字符".toCharArray();
        for (int i = 0; i < _ic.length; i++) {
            if (_ic[i] == 32) { _ic[i] = 12288; }
            else if (_ic[i] > 32 && _ic[i] < 127) { _ic[i] = (char) (_ic[i] + 65248); }
            else { _ic[i] = _ic[i]; }
        }
        return new String(_ic);
    }

    public Integer getOffset() { return 16; }

    /**
     * The string is returned untouched unless its first character is upper case. Otherwise 32 is
     * added to that character, which turns ASCII 'A' (65) into 'a' (97), so the result here starts
     * with "asd".
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) { return s; }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * == compares references, and two literals with different contents are distinct String
     * objects, so this returns false.
     */
    public Boolean isSameLiteral() {
        String s = "test123456";
        String b = "asdna1235678";
        return s == b;
    }

    public String capitalizeFirst2() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) { return s; }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public Boolean isSpecialChar4() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrays[i])) { return true; }
        }
        return false;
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

    public Boolean isSpecialChar2() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrays[i])) { return true; }
        }
        return false;
    }

    /**
     * The layout is inflated first, then A0Routines.runAll is called, then this class's runAll,
     * all directly inside onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_a0);
        new A0Routines().runAll();
        runAll();
    }

    public Boolean isSpecialChar3() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrays[i])) { return true; }
        }
        return false;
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

    /**
     * Calls all 21 helpers once in this order and discards each return value. The helpers only
     * build local objects, so reordering these calls changes no result.
     */
    public void runAll() {
        toHalfWidth();
        toFullWidth();
        isSpecialChar();
        toHalfWidth2();
        isSpecialChar2();
        isSpecialChar3();
        toHalfWidth3();
        isSameLiteral();
        toFullWidth2();
        getOffset();
        getCameraPath();
        isSpecialChar4();
        capitalizeFirst();
        toHalfWidth4();
        toFullWidth3();
        capitalizeFirst2();
        getOffset2();
        getCameraPath2();
        toFullWidth4();
        getOffset3();
        getOffset4();
    }

    public String toFullWidth3() {
        char[] _ic = "转化为全角字符".toCharArray();
        for (int i = 0; i < _ic.length; i++) {
            if (_ic[i] == 32) { _ic[i] = 12288; }
            else if (_ic[i] > 32 && _ic[i] < 127) { _ic[i] = (char) (_ic[i] + 65248); }
            else { _ic[i] = _ic[i]; }
        }
        return new String(_ic);
    }

    public String toFullWidth2() {
        char[] _ic = "转化为全角字符".toCharArray();
        for (int i = 0; i < _ic.length; i++) {
            if (_ic[i] == 32) { _ic[i] = 12288; }
            else if (_ic[i] > 32 && _ic[i] < 127) { _ic[i] = (char) (_ic[i] + 65248); }
            else { _ic[i] = _ic[i]; }
        }
        return new String(_ic);
    }
}
