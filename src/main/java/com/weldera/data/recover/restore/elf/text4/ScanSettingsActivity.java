/*
 * Activity that applies its layout, calls idle() on a new ConvertTaskThree, and then lets runAll
 * call each of its 21 helpers once. The helpers convert character width, lowercase a leading
 * letter, cut "Camera" out of a fixed path, return the constant 16 or compare literals. Each one
 * reads only literals declared inside it and touches no fields, so the order in runAll does not
 * affect any result, and every result is dropped.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

class ScanSettingsActivity extends Activity {

    public ScanSettingsActivity() {}

    /**
     * Turns the ideographic space 12288 into 32 and moves 65281 to 65374 down by 65248; for
     * example, 65313 becomes 'A' (65). The literal's ASCII letters and digits fall to the else
     * branch unchanged.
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
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Splits on the escaped pipe into 13 one-character tokens. The probe literal is longer than
     * one character, so no token equals it and the method returns false.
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
     * == compares object identity, and two literals with different text are different objects, so
     * this is false.
     */
    public Boolean isTestMatch() {
        String str2 = "test123456";
        String str3 = "asdna1235678";
        return str2 == str3;
    }

    /**
     * The 16 characters before "Camera" are the ten-digit prefix and "/DCIM/", so substring(16)
     * returns "Camera".
     */
    public String getCameraDir() {
        String flag = "1325126367/DCIM/Camera";
        String flag2 = flag.substring(16);
        return flag2;
    }

    public Boolean isTestEqual() {
        String str4 = "test123456";
        String str5 = "asdna1235678";
        return str4 == str5;
    }

    /**
     * Copy of toHalfWidthText with the same input and output.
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

    /**
     * Adding 32 maps 'A' (65) to 'a' (97). The (char) cast keeps the result a character instead of
     * the digits "97", and a first character that is not uppercase is returned unchanged.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String getCameraPath() {
        String flag = "1325126367/DCIM/Camera";
        String flag2 = flag.substring(16);
        return flag2;
    }

    public Integer getOffset() {
        // The expression is 16 + 0, which is 16.
        int offsetFlag = (((16) + (0)));
        return offsetFlag;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_fb31);

        // Kept only in a local; idle() returns before runAll is entered.
        ConvertTaskThree flag = new ConvertTaskThree();
        flag.idle();

        runAll();
    }
    /**
     * Invokes 21 helpers once each, in the listed order, and discards each result.
     */
    public void runAll() {
        toHalfWidthText();
        isSpecialChar();
        isTestMatch();
        getCameraDir();
        isTestEqual();
        toHalfWidthCopy();
        decapitalize();
        getCameraPath();
        getOffset();
        getPadLength();
        hasSpecialChar();
        isSpecialSymbol();
        toFullWidthText();
        decapitalizeFirst();
        decapitalizeWord();
        decapitalizeLabel();
        decapitalizeTitle();
        decapitalizeName();
        decapitalizeValue();
        getSizeLimit();
        getStoragePath();
    }

    public Integer getPadLength() {
        int lPadding = 16;
        return lPadding;
    }

    /**
     * Same metacharacter token check as isSpecialChar; it returns false.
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
     * Adds 65248 to 33 to 126 and maps 32 to 12288. Every character in this literal is CJK, so
     * none is changed.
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

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * One of several identical lowercasing copies; each returns "asd" plus the rest of the
     * literal.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns 16, boxed as Integer.
     */
    public Integer getSizeLimit() {
        int BufLength = 16;
        return BufLength;
    }

    /**
     * The same cut as getCameraDir, returning "Camera".
     */
    public String getStoragePath() {
        String flag = "1325126367/DCIM/Camera";
        String flag2 = flag.substring(16);
        return flag2;
    }

}
