/*
 * Sets this screen's layout, calls one helper method, then runs a fixed list of string and
 * constant routines and discards all their results. Each routine works only on its own literal, so
 * none reads or writes shared state, and the order of calls in runAll has no effect on what they
 * return. The width routines move characters between the ASCII block and the full-width block by
 * 0xFEE0, the lower-first routines add 32 to a leading capital, and the camera routines cut a
 * fixed-length prefix off a path literal.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The class has no fields, and every method except onCreate takes no arguments, so each routine
 * can be called alone and in any order once an instance exists.
 */
class W22Activity extends Activity {

    /**
     * Android creates activities through a no-argument constructor, so this one must stay public
     * and take no arguments.
     */
    public W22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, because Android throws if onCreate
        // returns without reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before the other calls, although none of the calls below use the view.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_w22);
        // The helper instance is created, used once and dropped, and runAll starts only after this
        // call returns, because both run on the main thread during creation.
        new CameraPathHelper().idleLoop();
        runAll();
    }

    /**
     * Calls each routine once and ignores every return value. The routines share nothing, so
     * reordering or removing a call changes no other result, but all the time they take counts
     * toward the screen's start-up.
     */
    public void runAll() {

        isSameLiteral();
        toHalfWidth();
        isSpecialSymbol();
        getBufferSize();
        toHalfWidthCopy();
        getHeaderSize();
        toHalfWidthText();
        lowerFirstChar();
        lowerFirstCopy();
        getCameraSuffix();
        toFullWidth();
        lowerFirstLetter();
        toFullWidthCopy();
        getTagLength();
        lowerHeadChar();
        toFullWidthText();
        getCameraPath();
        lowerInitial();
        toHalfWidthAll();
        isSymbolChar();
        toHalfWidthThird();
    }

    public Boolean isSameLiteral() {
        // The two literals differ, so they are distinct interned objects and the reference
        // comparison gives false on every call, boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts full-width characters in a copy of the literal to their half-width ASCII forms, one
     * char at a time.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            // U+3000, the ideographic space, maps to the ASCII space 0x20.
            if (strChar[i] == '\u3000') {
                strChar[i] = (char) 0x20;
            } else if (0xFF01 <= strChar[i] && strChar[i] <= 0xFF5E) {
                // Full-width forms U+FF01 to U+FF5E lie exactly 0xFEE0 above ASCII 0x21 to 0x7E.
                // For example, full-width A (U+FF21) minus 0xFEE0 gives 0x41, which is 'A'.
                strChar[i] -= 0xfee0;
            } else {
                // Every other char keeps its value. The ASCII letters and digits of this literal
                // lie below 0xFF01, so they pass through unchanged.
                strChar[i] = strChar[i];
            }
        }
        // toCharArray returned a separate array, so the edits went into that copy and the literal
        // is not altered.
        return new String(strChar);
    }

    public Boolean isSpecialSymbol() {
        // The thirteen one-character strings are compared in turn against a single probe string.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            // The probe is much longer than any one-character entry, so equals never matches and
            // the loop always ends in false.
            if ("判断是不是特殊符号+-@?,".equals(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16, and nothing in this class reads it.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Runs the same conversion on the same literal as toHalfWidth, so the two return equal
     * strings.
     */
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            if (strChar[i] == '\u3000') {
                strChar[i] = (char) 0x20;
            } else if (0xFF01 <= strChar[i] && strChar[i] <= 0xFF5E) {
                strChar[i] -= 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Returns the same constant as getBufferSize. The two are independent, so changing one leaves
     * the other at 16.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Third copy of the half-width conversion, with the same input and the same output.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            if (strChar[i] == '\u3000') {
                strChar[i] = (char) 0x20;
            } else if (0xFF01 <= strChar[i] && strChar[i] <= 0xFF5E) {
                strChar[i] -= 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Lower-cases only the first char, and only when Character.isUpperCase reports it as upper
     * case. Otherwise the literal is returned as it is.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // 验证字符串是不是为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 works because ASCII capitals 65 to 90 sit 32 below lower case 97 to 122. 'A'
        // (65) plus 32 gives 97, 'a', so the result is "asd首字母小写", and substring(1) keeps the rest
        // unchanged.
        String strNew = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        return strNew;
    }

    /**
     * Same body as lowerFirstChar, so it returns the same string.
     */
    public String lowerFirstCopy() {
        String str = "Asd首字母小写";
        // 验证字符串是不是为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String strNew = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        return strNew;
    }

    public String getCameraSuffix() {
        // Index 16 is the ten-digit prefix plus the six chars of "/DCIM/", so substring(16) leaves
        // "Camera".
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Converts half-width characters in a copy of the literal to their full-width forms, which is
     * the reverse of toHalfWidth.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            // The ASCII space becomes char 12288, which is U+3000.
            if (strChar[i] == (char) 0x20) {
                strChar[i] = (char) 12288;
            } else if ((char) 33 <= strChar[i] && strChar[i] <= 126) {
                // Printable ASCII 33 to 126 moves up by 0xFEE0, so '!' (0x21) becomes U+FF01. The
                // Chinese characters in this literal fall outside both ranges, so the output
                // equals the input.
                strChar[i] += (char) 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Same lower-first logic as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // 验证字符串是不是为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String strNew = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        return strNew;
    }

    /**
     * Same full-width conversion as toFullWidth, on the same literal.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            if (strChar[i] == (char) 0x20) {
                strChar[i] = (char) 12288;
            } else if ((char) 33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] += (char) 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Another independent boxed 16.
     */
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Fourth copy of the lower-first logic.
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        // 验证字符串是不是为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String strNew = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        return strNew;
    }

    /**
     * Third full-width copy, which also returns the literal unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            if (strChar[i] == (char) 0x20) {
                strChar[i] = (char) 12288;
            } else if ((char) 33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] += (char) 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Same cut at index 16 as getCameraSuffix, giving "Camera".
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Fifth lower-first copy, which also returns "asd首字母小写".
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        // 验证字符串是不是为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String strNew = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        return strNew;
    }

    /**
     * Half-width conversion once more, with the same result as toHalfWidth.
     */
    public String toHalfWidthAll() {
        String str = " abweb12356a123xhjecj";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            if (strChar[i] == '\u3000') {
                strChar[i] = (char) 0x20;
            } else if (0xFF01 <= strChar[i] && strChar[i] <= 0xFF5E) {
                strChar[i] -= 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Same symbol check as isSpecialSymbol, so it also always returns false.
     */
    public Boolean isSymbolChar() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last half-width copy. Its result, like every other, is discarded by runAll.
     */
    public String toHalfWidthThird() {
        String str = " abweb12356a123xhjecj";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            if (strChar[i] == '\u3000') {
                strChar[i] = (char) 0x20;
            } else if (0xFF01 <= strChar[i] && strChar[i] <= 0xFF5E) {
                strChar[i] -= 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
}
