/*
 * Activity that, on creation, sets its layout, runs a StringHelper's runAllChecks and then its
 * own, which calls each of its helper methods once and ignores the results. Every helper works on
 * literals and constants declared inside it and reads no fields. The helpers lowercase an ASCII
 * capital at the start of a string, cut a fixed path at index 16, convert between full-width and
 * half-width forms, test a string against 13 special characters, or return a fixed 16. Because
 * nothing is shared, the helpers can be called in any order with the same results.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {
    public R17Activity() {}

    /**
     * From index 16 onward the path literal holds "Camera": digits at 0–9, '/' at 10, "DCIM" at
     * 11–14 and '/' at 15. A string shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraSubPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Tests Character.isUpperCase on index 0. For 'A' it adds 32, giving 'a', and joins it to the
     * literal's remaining text, so the method returns the literal with a lowercase first letter.
     */
    public String lowercaseFirstChar() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    /**
     * Performs the half-width mapping. U+3000 turns into ' ', and U+FF01–U+FF5E subtract 0xFEE0 to
     * land on '!'–'~'. Anything else, including plain ASCII letters and digits, stays as it is.
     */
    public String toHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == '　') {
                cArr[i] = ' ';
            } else if (cArr[i] >= '！' && cArr[i] <= '～') {
                cArr[i] -= 0xfee0;
            }
        }
        return new String(cArr);
    }

    public String lowercaseHead() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    /**
     * Uses equals against each of 13 one-character strings, so a match needs the value to be
     * exactly that one character. The multi-character literal matches none, so false is returned
     * after all 13 comparisons.
     */
    public Boolean containsSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < special.length; i++) {
            if (value.equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the full-width mapping. ' ' turns into U+3000, and '!'–'~' add 0xFEE0, so '~'
     * (0x7E) becomes U+FF5E. The CJK literal has no such chars and comes back unchanged.
     */
    public String toFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '　';
            } else if (cArr[i] >= '!' && cArr[i] <= '~') {
                // += on a char narrows the int sum back to char without a cast. The range check
                // keeps the sum at most 0xFF5E.
                cArr[i] += 0xfee0;
            }
        }
        return new String(cArr);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean hasSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < special.length; i++) {
            if (value.equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the helpers in a fixed order and discards each return value. No helper writes state, so
     * the order does not change any result.
     */
    public void runAllChecks() {
        getCameraPath();
        getCameraSubPath();
        lowercaseFirstChar();
        toHalfWidth();
        lowercaseHead();
        containsSpecialChar();
        toFullWidth();
        getPrefixLength();
        hasSpecialChar();
        convertToHalfWidth();
        toHalfWidthLegacy();
        lowercaseTitle();
        lowercaseInitial();
        lowercaseLeadingLetter();
        convertToFullWidth();
        getFileLimit();
        getOffset();
        getCameraDirectory();
        toFullWidthLegacy();
        lowercaseFirstLetter();
        getLimit();
    }

    /**
     * Applies the same mapping as toHalfWidth to the same literal.
     */
    public String convertToHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == '　') {
                cArr[i] = ' ';
            } else if (cArr[i] >= '！' && cArr[i] <= '～') {
                cArr[i] -= 0xfee0;
            }
        }
        return new String(cArr);
    }

    /**
     * Applies the half-width mapping a third time to the same input, giving the same output as
     * toHalfWidth.
     */
    public String toHalfWidthLegacy() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == '　') {
                cArr[i] = ' ';
            } else if (cArr[i] >= '！' && cArr[i] <= '～') {
                cArr[i] -= 0xfee0;
            }
        }
        return new String(cArr);
    }

    /**
     * Another lowercase-initial helper: 'A' (65) plus 32 gives 'a' (97).
     */
    public String lowercaseTitle() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    public String lowercaseInitial() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    public String lowercaseLeadingLetter() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    /**
     * Applies the same full-width shift as toFullWidth, changing only ' ' and '!'–'~'.
     */
    public String convertToFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '　';
            } else if (cArr[i] >= '!' && cArr[i] <= '~') {
                cArr[i] += 0xfee0;
            }
        }
        return new String(cArr);
    }

    public Integer getFileLimit() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Cuts the same path literal at index 16 and returns "Camera".
     */
    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Applies the full-width shift again to the same literal, with the same unchanged result.
     */
    public String toFullWidthLegacy() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '　';
            } else if (cArr[i] >= '!' && cArr[i] <= '~') {
                cArr[i] += 0xfee0;
            }
        }
        return new String(cArr);
    }

    public String lowercaseFirstLetter() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    public Integer getLimit() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Android throws if an Activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_r17);
        // The StringHelper is created on each onCreate, and its runAllChecks completes before this
        // activity's own helpers run.
        StringHelper stringHelper = new StringHelper();
        stringHelper.runAllChecks();
        runAllChecks();
    }
}
