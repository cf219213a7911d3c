/*
 * Sets this screen's layout, calls one helper method, then runs a fixed list of independent
 * routines whose results are all thrown away. None of the routines touch fields or each other, so
 * their order has no effect. The routines are literal comparisons that give false, constants of
 * 16, width conversions by 0xFEE0, a lower-first shift of 32, one symbol check, and path slices
 * that return "Camera".
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The class has no fields, and each routine below recomputes its value from literals on every
 * call.
 */
class Y24Activity extends Activity {

    /**
     * A public no-argument constructor is what Android uses to create an activity.
     */
    public Y24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must see onCreate first, otherwise Android throws when this method
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_y24);
        // The helper is created for this single call and then discarded, and runAll runs after it
        // returns.
        new TextHelper().doNothing();
        runAll();
    }

    /**
     * Calls each routine once on the main thread and drops every result.
     */
    public void runAll() {

        isSameLiteral();
        getCameraPath();
        isSameLiteralB();
        getBufferSize();
        toHalfWidth();
        lowerFirstChar();
        isSameLiteralC();
        getCameraPathTail();
        lowerFirstLetter();
        isTestMode();
        getHeaderSize();
        getFooterSize();
        toFullWidthText();
        toHalfWidthText();
        isSpecialSymbol();
        getCameraSuffix();
        getCameraDirPath();
        isTestFlag();
        getCameraFolderPath();
        isTestEnabled();
        isTestGate();
    }

    public Boolean isSameLiteral() {
        // The two literals have different contents, so they are different interned objects and ==
        // yields false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        // 16 is the ten-digit prefix plus "/DCIM/", so the slice is "Camera".
        s = s.substring(16);
        return s;
    }

    /**
     * Same false comparison.
     */
    public Boolean isSameLiteralB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16, which is not read here.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String toHalfWidth() {
        // The ASCII letters and digits here are below 0xFF01, so the loop below changes nothing in
        // this literal.
        String str = " abweb12356a123xhjecj";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            if (strChar[i] == '\u3000') {
                strChar[i] = (char) 0x20;
            } else if (0xFF01 <= strChar[i] && strChar[i] <= 0xFF5E) {
                // Full-width U+FF01 to U+FF5E minus 0xFEE0 gives ASCII 0x21 to 0x7E.
                strChar[i] -= 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // 验证字符串是不是为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The leading 'A' (65) plus 32 is 'a' (97), and the tail after index 0 is kept.
        String strNew = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        return strNew;
    }

    /**
     * Again always false.
     */
    public Boolean isSameLiteralC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathTail() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Same lower-first routine as lowerFirstChar.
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
     * Always false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Both of these return their own 16, independent of getBufferSize.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getFooterSize() {
        return 16;
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            if (strChar[i] == (char) 0x20) {
                // A space becomes U+3000 (12288).
                strChar[i] = (char) 12288;
            } else if ((char) 33 <= strChar[i] && strChar[i] <= 126) {
                // ASCII 33 to 126 plus 0xFEE0 gives the full-width forms, and the Chinese literal
                // has no such chars, so it is returned unchanged.
                strChar[i] += (char) 0xfee0;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    public String toHalfWidthText() {
        // Same half-width conversion as toHalfWidth.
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

    public Boolean isSpecialSymbol() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            // No one-character entry can equal the long probe, so the result is false.
            if ("判断是不是特殊符号+-@?,".equals(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * All four slice routines in this class return "Camera".
     */
    public String getCameraSuffix() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public String getCameraDirPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * The remaining three comparisons are identical and return false.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestGate() {
        return "test123456" == "asdna1235678";
    }
}
