/*
 * Activity that, when created, sets its layout, runs runChecks on a new special-character helper
 * and then runs its own runChecks. Its helpers each work on a fixed literal, with no parameters
 * and no fields. They return constants, a path suffix, a reference comparison, half-width or
 * full-width conversions, a first letter lowered or a symbol test. runChecks calls them in one
 * fixed order and discards every value.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {

    public C2Activity() {}

    /**
     * Returns a boxed 16, the same value as getBlockSize, getOffset and getBlockSizeN.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * equals compares the full multi-character literal with one-character entries, so nothing
     * matches and the result is false.
     */
    public Boolean isSymbolChar() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        for (String s : str) {
            if (c.equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * If the first character is upper case, it is lowered by adding 32. For 'A' this gives 'a', so
     * the literal is returned starting with "asd".
     */
    public String decapitalize() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    /**
     * substring(16) drops "1325126367/DCIM/" (10 + 6 characters), leaving "Camera".
     */
    public String getCameraPath() {
        String ret = "1325126367/DCIM/Camera";
        return ret.substring(16);
    }

    /**
     * == tests identity. Two literals with different text are separate objects, so this is false.
     */
    public Boolean isSameRef() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * U+3000 maps to a space and U+FF01..U+FF5E shift down by 65248. The literal is plain ASCII,
     * so it is returned unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Repeats decapitalize and returns the same lowercased literal.
     */
    public String decapitalizeLead() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    public String decapitalizeHead() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    /**
     * Same whole-string comparison as isSymbolChar, so it returns false.
     */
    public Boolean isSymbolCharL() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        for (String s : str) {
            if (c.equals(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSizeN() {
        return 16;
    }

    /**
     * Another copy of decapitalize.
     */
    public String decapitalizeQ() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    /**
     * Copy of toHalfWidth with the same unchanged result.
     */
    public String toHalfWidthS() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity test on two distinct literals, so the result is false.
     */
    public Boolean isSameRefR() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String decapitalizeStart() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    /**
     * Shifts ASCII 33..126 up by 65248 and a space to 12288. This literal has neither, so it is
     * returned unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeT() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    public String decapitalizeU() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) {
            return c;
        } else {
            char[] cs = c.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + c.substring(1);
        }
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraSuffix() {
        String ret = "1325126367/DCIM/Camera";
        return ret.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_c2);
        // The helper's checks finish before this class's runChecks begins.
        new SpecialCharChecker().runChecks();
        runChecks();
    }

    public String getCameraSuffixV() {
        String ret = "1325126367/DCIM/Camera";
        return ret.substring(16);
    }

    /**
     * Calls every helper once in this order and discards the values. Because no helper keeps
     * state, reordering the calls does not change any result.
     */
    public void runChecks() {
        getDefaultLength();
        getBlockSize();
        isSymbolChar();
        decapitalize();
        getCameraPath();
        isSameRef();
        toHalfWidth();
        getOffset();
        decapitalizeLead();
        decapitalizeHead();
        isSymbolCharL();
        getCameraSuffix();
        getBlockSizeN();
        decapitalizeStart();
        toFullWidth();
        decapitalizeQ();
        isSameRefR();
        toHalfWidthS();
        decapitalizeT();
        decapitalizeU();
        getCameraSuffixV();
    }
}
