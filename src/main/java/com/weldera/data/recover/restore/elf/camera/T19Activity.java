/*
 * An Android activity whose onCreate sets its layout, runs a TextWidthUtilHelper's runAllSteps and
 * then its own runAllSteps. Its own runAllSteps invokes each local helper once and drops the
 * results. The helpers compute fixed values from literals inside themselves: character width
 * conversion, lowering a leading capital, symbol lookups, a path slice, a reference comparison and
 * the constant 16. With no fields, the helpers are independent and return the same value on every
 * call.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {
    public T19Activity() {}

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_t19);
        // The helper object's sequence runs to completion before this activity's own.
        new TextWidthUtilHelper().runAllSteps();
        runAllSteps();
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Adding ' ' (32) to 'A' (65) gives 'a' (97), so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    /**
     * Space becomes U+3000 and '!' to '~' shift up by 65248 into the full-width block; this
     * literal's CJK characters match neither case and come back unchanged.
     */
    public String toFullWidth() {
        final String string = "转化为全角字符";
        final char[] charArray = string.toCharArray();
        int i = 0;
        while (i < charArray.length) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            }
            else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += (char)65248;

            }
            else {
                charArray[i] = charArray[i];
            }
            ++i;
        }
        return new String(charArray);
    }

    /**
     * The whole multi-character literal is tested against each one-character entry, so equals
     * never holds and the method returns false after all 13.
     */
    public Boolean hasSpecialSymbol() {
        final String[] array = {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".equals(array[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Two different literals compared by reference are distinct objects, so this is always false.
     */
    public Boolean isFlagEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbolAlt() {
        final String[] array = {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".equals(array[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    public Boolean hasSpecialSymbolSecond() {
        final String[] array = {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".equals(array[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    /**
     * The 22-character join has "/DCIM/" at indices 10 to 15, so substring(16) returns "Camera".
     */
    public String getCameraDir() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    /**
     * Calls 21 helpers in a fixed order and keeps no result; none depends on another, so the order
     * affects nothing observable.
     */
    public void runAllSteps() {
        getLimit();
        lowerFirstLetter();
        toFullWidth();
        hasSpecialSymbol();
        getLimitValue();
        isFlagEnabled();
        hasSpecialSymbolAlt();
        hasSpecialSymbolSecond();
        getCameraDir();
        hasSpecialSymbolThird();
        getCameraFolder();
        getLimitAlt();
        toHalfWidth();
        getCameraDirAlt();
        getCameraDirSecond();
        getCameraDirThird();
        isModeActive();
        lowerFirstLetterAlt();
        getCameraDirFourth();
        getCameraDirFifth();
        getCameraDirSixth();
    }

    public Boolean hasSpecialSymbolThird() {
        final String[] array = {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".equals(array[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    public String getCameraFolder() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    public Integer getLimitAlt() {
        return 16;
    }

    /**
     * Maps U+3000 to a space and moves U+FF01 to U+FF5E down by 65248 to ASCII '!' to '~'; the
     * ASCII characters in this literal lie below that range and stay unchanged.
     */
    public String toHalfWidth() {
        final String string = " abweb12356a123xhjecj";
        final char[] charArray = string.toCharArray();
        int i = 0;
        while (i < charArray.length) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            }
            else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= (char)65248;

            }
            else {
                charArray[i] = charArray[i];
            }
            ++i;
        }
        return new String(charArray);
    }

    /**
     * Same computation as getCameraDir, returning "Camera".
     */
    public String getCameraDirAlt() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    public String getCameraDirSecond() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    public String getCameraDirThird() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    public Boolean isModeActive() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    public String getCameraDirFourth() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    public String getCameraDirFifth() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    public String getCameraDirSixth() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }
}
