/*
 * An Android activity that sets its layout on creation, runs a HalfWidthConverter's runAllSteps,
 * and then runs its own runAllSteps. Its own runAllSteps calls each local helper once in a fixed
 * order and ignores what they return. Each helper computes from literals held within itself: width
 * conversion of characters, lowering a leading capital, a symbol lookup, a fixed path slice, a
 * fixed reference comparison and a constant 16. Results never vary between calls, and no state
 * links one helper to another.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {
    public S18Activity() {}

    /**
     * Concatenation gives a 22-character string (10 digits plus "/DCIM/Camera"); substring(16)
     * skips the digits and "/DCIM/" and returns "Camera".
     */
    public String getCameraDir() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, which the JVM interns as separate objects,
     * so the result is false.
     */
    public Boolean isFlagEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    /**
     * 'A' is upper case, so the char sum 'A' + ' ' = 65 + 32 = 97 yields 'a' and the method
     * returns "asd首字母小写"; a first character that is not a capital would return the literal as is.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Space maps to U+3000 and '!' to '~' rise by 0xFEE0 into U+FF01 to U+FF5E; every character of
     * this CJK literal misses both tests, so the original text comes back.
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
                // Characters outside both ranges keep their value.
                charArray[i] = charArray[i];
            }
            ++i;
        }
        return new String(charArray);
    }

    public String toFullWidthCopy() {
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

    public String toFullWidthAlt() {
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

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_s18);
        // HalfWidthConverter's steps finish before this activity's own sequence starts.
        new HalfWidthConverter().runAllSteps();
        runAllSteps();
    }

    /**
     * Runs 21 helpers for their return values only and discards each one; the order carries no
     * dependency because the helpers read only their own literals.
     */
    public void runAllSteps() {
        getCameraDir();
        getLimit();
        isFlagEnabled();
        getCameraFolder();
        lowerFirstLetter();
        getLimitValue();
        toFullWidth();
        toFullWidthCopy();
        toFullWidthAlt();
        lowerFirstLetterAlt();
        getCameraDirAlt();
        hasSpecialSymbol();
        toHalfWidth();
        toFullWidthPlain();
        lowerFirstLetterSecond();
        lowerFirstLetterThird();
        getLimitAlt();
        lowerFirstLetterFourth();
        toHalfWidthPlain();
        hasSpecialSymbolAlt();
        getLimitThird();
    }

    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    public String getCameraDirAlt() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    /**
     * Checks the multi-character literal for equality with each of 13 single-character strings;
     * the lengths never agree, so all 13 comparisons fail and false is returned.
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

    /**
     * Inverse of toFullWidth: U+3000 becomes a space and U+FF01 to U+FF5E drop by 65248, so 0xFF41
     * becomes 'a' 0x61. The ASCII letters and digits here are below U+FF01 and stay as they are.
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
                // The subtraction cannot go below '!' because only characters at or above U+FF01
                // reach it.
                charArray[i] -= (char)65248;

            }
            else {
                charArray[i] = charArray[i];
            }
            ++i;
        }
        return new String(charArray);
    }

    public String toFullWidthPlain() {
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

    public String lowerFirstLetterSecond() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    public String lowerFirstLetterThird() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    public Integer getLimitAlt() {
        return 16;
    }

    public String lowerFirstLetterFourth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    public String toHalfWidthPlain() {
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

    /**
     * Returns the same constant 16 as getLimit.
     */
    public Integer getLimitThird() {
        return 16;
    }
}
