/*
 * An Android activity that, on creation, sets its layout, runs the runAllSteps sequence of a
 * TextFormatter, then runs its own runAllSteps. Its own runAllSteps calls each local helper once
 * and discards what it returns. Each helper works only on string or number literals held inside
 * itself: full-width and half-width character conversion, lowering an initial capital, a
 * symbol-list lookup, a fixed path slice, fixed Boolean comparisons and a constant limit. The
 * class has no fields, so the helpers share no state, can run in any order and give the same value
 * on every call.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {
    public R17Activity() {}

    /**
     * Shifts printable ASCII to the Unicode full-width forms: a space becomes the ideographic
     * space U+3000, and each character from '!' (0x21) to '~' (0x7E) gains 65248 (0xFEE0), so 'A'
     * 0x41 becomes 0xFF21. The literal here holds only CJK characters, which fall outside both
     * cases, so the result equals the input.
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
                // The compound += narrows back to char by itself; the top of the range, 0x7E +
                // 0xFEE0 = 0xFF5E, still fits in 16 bits.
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
        this.setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_r17);
        // The other object's steps run after the layout is set and before this activity's own
        // steps.
        new TextFormatter().runAllSteps();
        runAllSteps();
    }

    /**
     * Compares two different string literals by reference; distinct constants are separate
     * interned objects, so this returns false on every call.
     */
    public Boolean isFlagEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Tests whether the whole literal equals any of the 13 one-character entries; the literal is
     * longer than one character, so no entry matches and the loop ends with false.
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
     * Lowers the first letter by adding 32 (the space character), the gap between ASCII upper and
     * lower case: 'A' 65 + 32 = 97 'a', giving "asd首字母小写". A first character that is not upper
     * case returns the literal as it is.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    /**
     * Joins the 10-character literal with "/DCIM/Camera" into 22 characters and keeps index 16
     * onward; indices 10 to 15 hold "/DCIM/", so the result is "Camera".
     */
    public String getCameraDir() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    public String getCameraFolder() {
        String s = "1325126367";
        return (s + "/DCIM/Camera").substring(16);
    }

    public Boolean isModeActive() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same steps and literal as toFullWidth, so it returns the same unchanged string.
     */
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

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Reverses the full-width shift: U+3000 becomes a space and each character from U+FF01 to
     * U+FF5E loses 65248, so 0xFF21 goes back to 'A'. The literal's ASCII letters and digits sit
     * below U+FF01, so they pass through unchanged.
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

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    public String toFullWidthThird() {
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

    public String lowerFirstLetterThird() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    public String lowerFirstLetterFourth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
    }

    public String toFullWidthFourth() {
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

    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper once in a fixed order and drops every return value; none of them touches
     * shared state, so reordering or removing calls changes no visible result.
     */
    public void runAllSteps() {
        toFullWidth();
        isFlagEnabled();
        hasSpecialSymbol();
        lowerFirstLetter();
        getCameraDir();
        getCameraFolder();
        isModeActive();
        getLimit();
        toFullWidthCopy();
        toFullWidthAlt();
        getLimitValue();
        toHalfWidth();
        toFullWidthPlain();
        toHalfWidthPlain();
        lowerFirstLetterAlt();
        toFullWidthThird();
        lowerFirstLetterThird();
        lowerFirstLetterFourth();
        toFullWidthFourth();
        hasSpecialSymbolAlt();
        isFlagSet();
    }
}
