/*
 * Activity that sets its layout on creation, calls idle() on a new CameraPathHelper, and then has
 * runAll invoke its self-contained helpers once each. The helpers convert between full-width and
 * half-width characters, lowercase a first letter, cut a fixed path and compare literals. None of
 * them takes input or shares state, so each return value is fixed by its own literals and runAll
 * throws all of them away.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text3.CameraPathHelper;

class PathCheckActivity extends Activity {

    public PathCheckActivity() {}

    /**
     * == checks reference identity, and these two literals have different content, so the result
     * is false.
     */
    public Boolean isTestMatch() {
        String str2 = "test123456";
        String str3 = "asdna1235678";
        return str2 == str3;
    }

    /**
     * substring(16) skips the ten-digit prefix and "/DCIM/" and returns "Camera".
     */
    public String getCameraDir() {
        String flag = "1325126367/DCIM/Camera";
        String flag2 = flag.substring(16);
        return flag2;
    }

    /**
     * Adds 32, the ASCII case gap, to an uppercase first character: 'A' (65) becomes 'a' (97). The
     * (char) cast stops the int from being concatenated as digits.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Yields 16.
     */
    public Integer getOffset() {
        int offsetFlag = (((16) + (0)));
        return offsetFlag;

    }

    /**
     * Inverse of the full-width mapping. The ideographic space 12288 becomes 32, and 65281 to
     * 65374 drop by 65248 to 33 to 126; for example, 65313 becomes 'A' (65). The literal's letters
     * and digits are already ASCII, so they pass through unchanged.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both ranges are kept as they are.
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowercasing as decapitalize.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Splits the escaped-pipe list into 13 single-character tokens. The multi-character probe
     * cannot equal any of them, so the method returns false.
     */
    public Boolean isSpecialChar() {
        String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] split = str.split("\\|");
        int i = 0;
        for (int len = split.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(split[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isTestEqual() {
        String str4 = "test123456";
        String str5 = "asdna1235678";
        return str4 == str5;
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same token check as isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] split = str.split("\\|");
        int i = 0;
        for (int len = split.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(split[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthText, with the same input and result.
     */
    public String toHalfWidthCopy() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Another copy of the half-width conversion; its ASCII letters and digits come back unchanged.
     */
    public String toHalfWidthTitle() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, because Android requires an Activity's onCreate to call
        // through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_g6);

        // The helper lives only in this local, and idle() completes before runAll begins.
        CameraPathHelper flag = new CameraPathHelper();
        flag.idle();

        runAll();
    }
    /**
     * Calls 21 helpers once each and discards the results. Some of the callees are declared
     * further down the class, which Java allows.
     */
    public void runAll() {
        isTestMatch();
        getCameraDir();
        decapitalize();
        getOffset();
        toHalfWidthText();
        decapitalizeFirst();
        isSpecialChar();
        isTestEqual();
        decapitalizeWord();
        isSpecialSymbol();
        toHalfWidthCopy();
        decapitalizeLabel();
        toHalfWidthTitle();
        toHalfWidthLabel();
        decapitalizeTitle();
        toFullWidthText();
        decapitalizeName();
        getPadLength();
        decapitalizeValue();
        decapitalizeCopy();
        hasSpecialChar();
    }

    /**
     * Shifts 33 to 126 up by 65248 and turns 32 into 12288. Its CJK-only literal matches neither
     * case, so the string is returned unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                // printable ASCII moves up into the full-width block
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns "asd" followed by the unchanged rest of the literal, like the other decapitalize
     * copies.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Constant 16, boxed as Integer.
     */
    public Integer getPadLength() {
        int lPadding = 16;
        return lPadding;
    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Another copy of the first-letter lowercasing; the 'A'-to-'a' step works by adding 32.
     */
    public String decapitalizeCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same 13-token comparison as isSpecialChar; it returns false.
     */
    public Boolean hasSpecialChar() {
        String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] split = str.split("\\|");
        int i = 0;
        for (int len = split.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".equals(split[i])) {
                return true;
            }

        }
        return false;
    }

}
