/*
 * Sets up an Activity whose onCreate loads a layout, calls runAllChecks on a new
 * DemoTaskRunnerThree and then its own runAllChecks, which calls every other method of the class
 * once and drops the results. Those methods work only on literals in local variables: testing a
 * string against 13 one-character symbols with equals, lowering a leading uppercase letter,
 * converting between full-width forms and ASCII, cutting a path literal at offset 16, and
 * comparing two literals with ==. No fields exist, so nothing is shared between calls and their
 * order affects no result.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class SpecialCharActivity extends Activity {
    public SpecialCharActivity() {}

    /**
     * Compares the whole literal with each of the 13 entries via equals; the literal is longer
     * than any entry, so no comparison succeeds and false comes back. A value of exactly "?" would
     * match at index 7.
     */
    public Boolean containsSpecialCharAlt() {
        String[] misValueList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String itemValue = "判断是不是特殊符号+-@?,";
        Boolean containsSpecialChar = false;
        int len = misValueList.length;
        for (int i = 0; i < len; i++) {
            if (itemValue.equals(misValueList[i])) {
                containsSpecialChar = true;
                break;
            }
        }
        return containsSpecialChar;
    }

    /**
     * 'A' passes isUpperCase and 65 + 32 gives 97, so the result starts with 'a' followed by
     * substring(1); a first character that fails the test returns the literal itself.
     */
    public String decapitalize() {
        String decapitalizeValue = "Asd首字母小写";
        char decapitalizeValueFirstChar = decapitalizeValue.charAt(0);
        if (!Character.isUpperCase(decapitalizeValueFirstChar)) {
            return decapitalizeValue;
        }
        return String.valueOf((char) (decapitalizeValueFirstChar + 32)) + decapitalizeValue.substring(1);
    }

    /**
     * Same check as containsSpecialCharAlt; break ends the scan at the first equal entry,
     * otherwise all 13 are tried and false is returned.
     */
    public Boolean containsSpecialChar() {
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String valueGet = "判断是不是特殊符号+-@?,";
        Boolean value = false;
        int specialCharListLength = specialCharArr.length;
        for (int i = 0; i < specialCharListLength; i++) {
            if (valueGet.equals(specialCharArr[i])) {
                value = true;
                break;
            }
        }
        return value;
    }



    /**
     * Example of the shift: 65313 (U+FF21) drops to 65 'A'. Letters and digits already in ASCII
     * fail both tests and are copied as they are.
     */
    public String toHalfWidth() {
        String mVal = " abweb12356a123xhjecj";
        char[] mValCharList = mVal.toCharArray();
        int mValCharLen = mValCharList.length;
        for (int i = 0; i < mValCharLen; i++) {
            // The ideographic space gets its own test because 12288 lies outside 65281..65374 and
            // has no partner at the 65248 offset.
            if (mValCharList[i] == 12288) {
                mValCharList[i] = 32;
                continue;
            }
            // 65248 is the distance between a full-width form and printable ASCII
            if (mValCharList[i] > 65280 && mValCharList[i] < 65375) {
                mValCharList[i] = (char) (mValCharList[i] - 65248);
                continue;
            }
            mValCharList[i] = mValCharList[i];
        }
        return new String(mValCharList);
    }

    /**
     * Same loop on the same literal, so it returns what toHalfWidth returns.
     */
    public String toHalfWidthText() {
        String toHalfWidthText = " abweb12356a123xhjecj";
        char[] toHalfWidthTextCharList = toHalfWidthText.toCharArray();
        int toHalfWidthTextCharLen = toHalfWidthTextCharList.length;
        for (int i = 0; i < toHalfWidthTextCharLen; i++) {
            if (toHalfWidthTextCharList[i] == 12288) {
                toHalfWidthTextCharList[i] = 32;
                continue;
            }
            if (toHalfWidthTextCharList[i] > 65280 && toHalfWidthTextCharList[i] < 65375) {
                toHalfWidthTextCharList[i] = (char) (toHalfWidthTextCharList[i] - 65248);
                continue;
            }
            toHalfWidthTextCharList[i] = toHalfWidthTextCharList[i];
        }
        return new String(toHalfWidthTextCharList);
    }

    /**
     * Returns 16, the index used by this class's substring calls; getPathOffset,
     * getPathOffsetValue and getSubstringIndexValue return the same value.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Index 16 skips ten digits, a slash, DCIM and a slash (10 + 1 + 4 + 1), leaving "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Every result is discarded and no method touches shared state, so the calls run in listed
     * order with no effect on one another.
     */
    public void runAllChecks() {
        getCameraPath();
        decapitalize();
        containsSpecialChar();
        containsSpecialCharAlt();
        getCameraDirectory();
        getPathOffset();
        getSubstringIndex();
        toHalfWidth();
        toHalfWidthText();
        containsSpecialCharThird();
        toHalfWidthValue();
        isSameTestString();
        getPathOffsetValue();
        decapitalizeName();

        containsSpecialCharFourth();
        getCameraRoot();
        decapitalizeLabel();
        getSubstringIndexValue();
        toFullWidthLabel();
        decapitalizeValue();
        isSameTestStringAlt();
    }

    /**
     * charAt(0) would throw StringIndexOutOfBoundsException on an empty literal, so this relies on
     * the literal having at least one character.
     */
    public String decapitalizeValue() {
        String value = "Asd首字母小写";
        char valueFirstChar = value.charAt(0);
        if (!Character.isUpperCase(valueFirstChar)) {
            return value;
        }
        return String.valueOf((char) (valueFirstChar + 32)) + value.substring(1);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The symbol array is built anew on each call; for this literal the loop finds no equal entry
     * and returns false.
     */
    public Boolean containsSpecialCharFourth() {
        String[] misValueList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String itemValue = "判断是不是特殊符号+-@?,";
        Boolean containsSpecialChar = false;
        int len = misValueList.length;
        for (int i = 0; i < len; i++) {
            if (itemValue.equals(misValueList[i])) {
                containsSpecialChar = true;
                break;
            }
        }
        return containsSpecialChar;
    }




    public Integer getSubstringIndexValue() {
        return 16;
    }



    // Compares references, not contents
    public Boolean isSameTestStringAlt() {
        // The two literals differ in text, so they can never be the same object and == gives false
        // on every call.
        String isSameTestString1 = "test123456";
        String isSameTestString2 = "asdna1235678";
        Boolean isSame = isSameTestString1 == isSameTestString2;
        return isSame;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetValue() {
        return 16;
    }

    /**
     * String constants are interned, so two literals with equal text would compare true here;
     * these differ, so the result is false.
     */
    public Boolean isSameTestString() {
        String isSameTestString1 = "test123456";
        String isSameTestString2 = "asdna1235678";
        return isSameTestString1 == isSameTestString2;
    }

    /**
     * Same conversion and literal as toHalfWidth, giving the same string.
     */
    public String toHalfWidthValue() {
        String value = " abweb12356a123xhjecj";
        char[] charList = value.toCharArray();
        int charListLength = charList.length;
        for (int i = 0; i < charListLength; i++) {
            if (charList[i] == 12288) {
                charList[i] = 32;
                continue;
            }
            if (charList[i] > 65280 && charList[i] < 65375) {
                charList[i] = (char) (charList[i] - 65248);
                continue;
            }
            charList[i] = charList[i];
        }
        return new String(charList);
    }


    public String decapitalizeName() {
        String decapitalizeName = "Asd首字母小写";
        char mChar = decapitalizeName.charAt(0);
        if (!Character.isUpperCase(mChar)) {
            return decapitalizeName;
        }
        return String.valueOf((char) (mChar + 32)) + decapitalizeName.substring(1);
    }

    /**
     * Same equals scan as containsSpecialChar, with the same false result.
     */
    public Boolean containsSpecialCharThird() {
        String[] specialCharListThird = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String isSpecialCharValue = "判断是不是特殊符号+-@?,";
        Boolean isSpecialChar = false;
        int listLength = specialCharListThird.length;

        for (int i = 0; i < listLength; i++) {
            if (isSpecialCharValue.equals(specialCharListThird[i])) {
                isSpecialChar = true;
                break;
            }
        }

        return isSpecialChar;
    }

    /**
     * Keeps characters below 33 or above 126 and shifts the rest up by 65248, e.g. '1' 49 -> 65297
     * (U+FF11); space is caught first and becomes 12288. This literal is all CJK, so it comes back
     * unchanged.
     */
    public String toFullWidthLabel() {
        String toFullWidthLabel = "转化为全角字符";
        char[] toFullWidthLabelCharList = toFullWidthLabel.toCharArray();
        int toFullWidthLabelCharLen = toFullWidthLabelCharList.length;
        for (int i = 0; i < toFullWidthLabelCharLen; i++) {
            if (toFullWidthLabelCharList[i] == 32) {
                toFullWidthLabelCharList[i] = 12288;
                continue;
            }
            if (toFullWidthLabelCharList[i] < 33 || toFullWidthLabelCharList[i] > 126) {
                toFullWidthLabelCharList[i] = toFullWidthLabelCharList[i];
                continue;
            }
            toFullWidthLabelCharList[i] = (char) (65248 + toFullWidthLabelCharList[i]);
        }
        return new String(toFullWidthLabelCharList);
    }

    /**
     * Same lowering as decapitalize, giving the same string.
     */
    public String decapitalizeLabel() {
        String decapitalizeLabel = "Asd首字母小写";
        char decapitalizeLabelfirstChar = decapitalizeLabel.charAt(0);
        if (!Character.isUpperCase(decapitalizeLabelfirstChar)) {
            return decapitalizeLabel;
        }
        return String.valueOf((char) (decapitalizeLabelfirstChar + 32)) + decapitalizeLabel.substring(1);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_k10);
        // DemoTaskRunnerThree's runAllChecks completes before this Activity's own runAllChecks,
        // both inside onCreate.
        DemoTaskRunnerThree runnerThree = new DemoTaskRunnerThree();
        runnerThree.runAllChecks();
        runAllChecks();
    }
}
