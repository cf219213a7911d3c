/*
 * Sets up this screen, then in onCreate calls pause on a new MediaIndexHelper before runAllChecks
 * invokes each string helper in turn and throws away the results. The helpers share no fields and
 * read only their own literals, so each call returns the same value whatever the order. They cover
 * a first-letter case change, width mapping between ASCII and full-width forms, a lookup among
 * punctuation strings, the Camera suffix and offset of a fixed path, and an identity comparison of
 * two literals.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {
    public Bb27Activity() {}

    /**
     * Reads the first char through a local variable. 'A' is upper case, so 'A' (65) + 32 = 97
     * gives 'a', which is joined to the hard-coded tail to return asd首字母小写. The tail is not taken
     * from asd, so the result matches the literal only while the literal keeps that ending.
     */
    public String capitalizeFirst() {
        String asd = "Asd首字母小写";
        if (!Character.isUpperCase(((char) asd.charAt(0)))) {
            return asd;
        } else {
            // 通过ASCII码来将大写字母转变为小写
            return String.valueOf((char) (asd.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * A space goes to U+3000, and 0x21 to 0x7E shift up by 0xFEE0, so 'A' at 0x41 becomes 0xFF21.
     * The CJK literal matches neither test and comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = ( "转化为全角字符").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x0020)
                c[l] = 0x3000;
            else if ((0x0021 <= c[l]) && (c[l] <= 0x007E))
                c[l] += 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public String toFullWidthAlt() {
        char[] c = ( "转化为全角字符").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x0020)
                c[l] = 0x3000;
            else if ((0x0021 <= c[l]) && (c[l] <= 0x007E))
                c[l] += 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    /**
     * Only a string exactly equal to one of the thirteen single-char entries would return true.
     * The long target matches none of them, so the result is false.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the path at length - camera.length() = 22 - 6 = 16, returning Camera; reading the
     * length from the camera variable keeps the cut in step with the suffix text.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        String camera = "Camera";
        int off = 0;
        off = cameraPath.length() - camera.length();
        cameraPath = cameraPath.substring(off);
        return cameraPath;
    }

    public String capitalizeFirstAlt() {
        String asd = "Asd首字母小写";
        if (!Character.isUpperCase(((char) asd.charAt(0)))) {
            return asd;
        } else {
            return String.valueOf((char) (asd.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * U+3000 becomes a space, and U+FF01 to U+FF5E fall by 0xFEE0. The letters and digits of the
     * literal fall outside both ranges and are copied unchanged.
     */
    public String toHalfWidth() {
        char[] c = ( " abweb12356a123xhjecj").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x3000)
                c[l] = 0x0020;
            else if ((0xFF01 <= c[l]) && (c[l] <= 0xFF5E))
                c[l] -= 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public String capitalizeFirstB() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraPathAlt() {
        String cameraPath = "1325126367/DCIM/Camera";
        String camera = "Camera";
        int off = 0;
        off = cameraPath.length() - camera.length();
        cameraPath = cameraPath.substring(off);
        return cameraPath;
    }
    /**
     * 页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_bb27);

        MediaIndexHelper z = new MediaIndexHelper();

        // runAllChecks starts only after this pause call has returned.
        z.pause();

        runAllChecks();

    }

    /**
     * Calls each helper once in a fixed order. None of them changes state, so the order affects no
     * result, and all return values are dropped.
     */
    public void runAllChecks() {
        capitalizeFirst();
        toFullWidth();
        toFullWidthAlt();
        hasSpecialSymbol();
        getCameraPath();
        capitalizeFirstAlt();
        toHalfWidth();
        capitalizeFirstB();
        getCameraPathAlt();
        hasSpecialSymbolB();
        toFullWidthB();
        getOffset();
        getCameraPathB();
        isLiteralMatch();
        toHalfWidthAlt();
        getOffsetAlt();
        capitalizeFirstC();
        hasSpecialSymbolC();
        isLiteralMatchAlt();
        capitalizeFirstD();
        hasSpecialSymbolD();
    }

    /**
     * Enhanced-for copy of the hasSpecialSymbol lookup; the same length mismatch makes it return
     * false.
     */
    public Boolean hasSpecialSymbolB() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (String char1 : chars) {
            if (target.equals(char1)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthB() {
        char[] c = ( "转化为全角字符").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x0020)
                c[l] = 0x3000;
            else if ((0x0021 <= c[l]) && (c[l] <= 0x007E))
                c[l] += 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    /**
     * Returns 22 - 6 = 16, the index where Camera starts in the path.
     */
    public Integer getOffset() {
        String cameraPath = "1325126367/DCIM/Camera";
        String camera = "Camera";
        return cameraPath.length() - camera.length();
    }

    /**
     * result starts as an empty string and is then overwritten by the substring, so the method
     * returns Camera, as getCameraPath does.
     */
    public String getCameraPathB() {
        String cameraPath = "1325126367/DCIM/Camera";
        String camera = "Camera";
        String result = "";
        result = cameraPath.substring(cameraPath.length() - camera.length());

        return result;
    }

    /**
     * Reference comparison of two interned constants, test123456 and asdna1235678; their different
     * texts mean different objects, so the result is false.
     */
    public Boolean isLiteralMatch() {
        String test = "test123456";
        String test2 = "asd" + "na" + "1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    public String toHalfWidthAlt() {
        char[] c = ( " abweb12356a123xhjecj").toCharArray();
        for (int l = 0, len = c.length; l < len; l++) {
            if (c[l] == 0x3000)
                c[l] = 0x0020;
            else if ((0xFF01 <= c[l]) && (c[l] <= 0xFF5E))
                c[l] -= 0xFEE0;
            else
                c[l] = c[l];
        }
        return new String(c);
    }

    public Integer getOffsetAlt() {
        String cameraPath = "1325126367/DCIM/Camera";
        String camera = "Camera";
        return cameraPath.length() - camera.length();
    }

    /**
     * Same case change as capitalizeFirst, giving asd首字母小写.
     */
    public String capitalizeFirstC() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean hasSpecialSymbolC() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (String char1 : symbols) {
            if (target.equals(char1)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchAlt() {
        String test = "test123456";
        String test2 = "asd" + "na" + "1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    public String capitalizeFirstD() {
        String asd = "Asd首字母小写";
        if (!Character.isUpperCase(((char) asd.charAt(0)))) {
            return asd;
        } else {
            return String.valueOf((char) (asd.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean hasSpecialSymbolD() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
        for (int i = 0; i < str.length; i++) {
            if (target.equals(str[i])) {
                return true;
            }
        }
        return false;
    }
}
