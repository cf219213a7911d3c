/*
 * Sets this screen's layout, calls one helper method, then runs a fixed list of self-contained
 * routines and discards their results. Every routine reads only its own literals, so the calls can
 * run in any order without changing any value. Most routines repeat a small set of bodies: a
 * symbol check that always gives false, literal comparisons that give false, a lower-first shift
 * of 32, width conversions by 0xFEE0, constants of 16, and a slice that returns "Camera".
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The class has no fields, so every routine returns the same value each time it is called.
 */
class Z25Activity extends Activity {

    /**
     * Android constructs activities through this public no-argument constructor.
     */
    public Z25Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run, or Android throws once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_z25);
        // The helper is used for one call and dropped, and runAll runs only after it returns.
        new TextFormatter().spin();
        runAll();
    }

    /**
     * Twenty-one calls, each made once, with all results ignored.
     */
    public void runAll() {

        isSpecialSymbol();
        isSameLiteral();
        isSpecialSymbolCopy();
        getBufferSize();
        lowerFirstChar();
        getCameraSuffix();
        lowerFirstLetter();
        lowerHeadChar();
        isSymbolChar();
        toFullWidthText();
        getTagLength();
        isTestMode();
        toHalfWidthText();
        lowerInitial();
        isTestFlag();
        getHeaderSize();
        getCameraPath();
        getFooterSize();
        isTestEnabled();
        toHalfWidthAll();
        isTestGate();
    }

    public Boolean isSpecialSymbol() {
        // Thirteen entries of one character each.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            // The probe string is longer than every entry, so no match is possible and the result
            // is false.
            if ("判断是不是特殊符号+-@?,".equals(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        // Different literals are different interned objects, so == gives false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolCopy() {
        // Same check as isSpecialSymbol.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Shifts a leading capital by 32. For example, 'A' (65) becomes 'a' (97), which gives
     * "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // 验证字符串是不是为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        String strNew = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        return strNew;
    }

    public String getCameraSuffix() {
        // Ten digits plus the six chars of "/DCIM/" put index 16 at the start of "Camera".
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Same lower-first body.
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
     * Same lower-first body again.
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
     * Symbol check copy, always false.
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

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] strChar = str.toCharArray();
        for (int i = 0, len = strChar.length; i < len; ++i) {
            // The space maps to 12288 (U+3000), and ASCII 33 to 126 maps up by 0xFEE0. Neither
            // range occurs in this literal.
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
     * Independent boxed 16.
     */
    public Integer getTagLength() {
        return 16;
    }

    public Boolean isTestMode() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        // The half-width mapping subtracts 0xFEE0 from U+FF01 to U+FF5E and turns U+3000 into a
        // space. This literal's ASCII text is left as it is.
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
     * Fifth lower-first copy.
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

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * getHeaderSize and getFooterSize each return their own 16.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    public String getCameraPath() {
        // Slice at index 16, which returns "Camera".
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public Integer getFooterSize() {
        return 16;
    }

    public Boolean isTestEnabled() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthAll() {
        // Same half-width conversion as toHalfWidthText.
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
     * Unlike the other is-test methods, which compare literals, this one runs the symbol check,
     * and it still always returns false because the probe matches no one-character entry.
     */
    public Boolean isTestGate() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }
}
