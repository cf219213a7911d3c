/*
 * Sets up an Activity whose onCreate loads a layout, calls busyWait on a new TextTools and then
 * runAllChecks, which calls every other method here once and discards the results. Each method
 * works on a literal held in a local: comparing two literals with ==, testing a string against 13
 * one-character symbols, lowering a leading uppercase letter, converting full-width forms to
 * ASCII, or cutting a path literal at offset 16. With no fields, the methods share no state and
 * their order has no effect on results.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class StringCompareActivity extends Activity {
    public StringCompareActivity() {}

    // Compares references, not contents
    public Boolean isSameTestString() {
        // Two literals with different text are distinct String objects, so == yields false each
        // time; equals would compare characters instead.
        String isSameTestString1 = "test123456";
        String isSameTestString2 = "asdna1235678";
        Boolean isSame = isSameTestString1 == isSameTestString2;
        return isSame;
    }

    /**
     * Same reference comparison as isSameTestString; the boxed result is always Boolean.FALSE.
     */
    public Boolean isSameTestStringThird() {
        String isSameTestString1 = "test123456";
        String isSameTestString2 = "asdna1235678";
        Boolean isSameString = isSameTestString1 == isSameTestString2;
        return isSameString;
    }

    public Boolean isSameTestStringAlt() {
        String isSameTestString1 = "test123456";
        String isSameTestString2 = "asdna1235678";
        Boolean isSameTestString = isSameTestString1 == isSameTestString2;
        return isSameTestString;
    }

    /**
     * substring(16) drops the first 16 characters, ten digits plus "/DCIM/", and returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The whole literal must equal one of the 13 single-character entries for true; since it is
     * longer than one character, every equals fails and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] specialCharListAlt = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String isSpecialCharValue = "判断是不是特殊符号+-@?,";
        Boolean isSpecialChar = false;
        int len = specialCharListAlt.length;
        for (int i = 0; i < len; i++) {
            if (isSpecialCharValue.equals(specialCharListAlt[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 'A' (65) is uppercase, so adding 32 gives 'a' (97) and the rest follows via substring(1).
     */
    public String decapitalize() {
        String decapitalize = "Asd首字母小写";
        char decapitalizeProp = decapitalize.charAt(0);
        if (!Character.isUpperCase(decapitalizeProp)) {
            return decapitalize;
        }
        return String.valueOf((char) (decapitalizeProp + 32)) + decapitalize.substring(1);
    }

    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Example: 65297 (U+FF11) drops by 65248 to 49 '1', and 12288 becomes 32; ASCII characters
     * fail both tests and stay as they are.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] textChar = text.toCharArray();
        int len = textChar.length;
        for (int i = 0; i < len; i++) {
            if (textChar[i] == 12288) {
                textChar[i] = 32;
                continue;
            }
            // 65248 is the distance between a full-width form and printable ASCII
            if (textChar[i] > 65280 && textChar[i] < 65375) {
                textChar[i] = (char) (textChar[i] - 65248);
                continue;
            }
            textChar[i] = textChar[i];
        }
        return new String(textChar);
    }

    /**
     * Same scan as isSpecialSymbol, returning false for this literal.
     */
    public Boolean containsSpecialChar() {
        String[] specialCharList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        Boolean containsSpecial = false;
        int length = specialCharList.length;

        for (int i = 0; i < length; i++) {
            if (value.equals(specialCharList[i])) {
                containsSpecial = true;
                break;
            }
        }

        return containsSpecial;
    }

    /**
     * Same 16 the substring calls in this class use.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] textChar = text.toCharArray();
        int len = textChar.length;

        for (int i = 0; i < len; i++) {
            if (textChar[i] == 12288) {
                textChar[i] = 32;
                continue;
            }

            if (textChar[i] > 65280 && textChar[i] < 65375) {
                textChar[i] = (char) (textChar[i] - 65248);
                continue;
            }

            textChar[i] = textChar[i];
        }

        return new String(textChar);
    }

    /**
     * Third copy of the half-width conversion, same result.
     */
    public String toHalfWidthValue() {
        String toHalfWidthValue = " abweb12356a123xhjecj";
        char[] toHalfWidth = toHalfWidthValue.toCharArray();
        int toHalfWidthLen = toHalfWidth.length;
        for (int i = 0; i < toHalfWidthLen; i++) {
            if (toHalfWidth[i] == 12288) {
                toHalfWidth[i] = 32;
                continue;
            }
            if (toHalfWidth[i] > 65280 && toHalfWidth[i] < 65375) {
                toHalfWidth[i] = (char) (toHalfWidth[i] - 65248);
                continue;
            }
            toHalfWidth[i] = toHalfWidth[i];
        }
        return new String(toHalfWidth);
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, so it also returns "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The (char) cast is needed because char plus 32 is an int.
     */
    public String decapitalizeText() {
        String decapitalizeText = "Asd首字母小写";
        char decapitalizeFirstChar = decapitalizeText.charAt(0);
        if (!Character.isUpperCase(decapitalizeFirstChar)) {
            return decapitalizeText;
        }
        return String.valueOf((char) (decapitalizeFirstChar + 32)) + decapitalizeText.substring(1);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        String boolVal = " abweb12356a123xhjecj";
        char[] boolValChar = boolVal.toCharArray();
        int boolLen = boolValChar.length;
        for (int i = 0; i < boolLen; i++) {
            if (boolValChar[i] == 12288) {
                boolValChar[i] = 32;
                continue;
            }
            if (boolValChar[i] > 65280 && boolValChar[i] < 65375) {
                boolValChar[i] = (char) (boolValChar[i] - 65248);
                continue;
            }
            boolValChar[i] = boolValChar[i];
        }
        return new String(boolValChar);
    }

    /**
     * All results are dropped; the methods keep no state, so the listed order changes nothing.
     */
    public void runAllChecks() {
        getCameraPath();
        getCameraDirectory();
        isSpecialSymbol();
        getCameraFolderPath();
        decapitalize();
        getCameraRootPath();
        toHalfWidth();
        containsSpecialChar();
        getPathOffset();

        decapitalizeText();
        isSameTestString();
        toHalfWidthText();
        isSameTestStringAlt();
        toHalfWidthValue();
        getSubstringIndex();
        isSameTestStringThird();
        getCameraSuffix();
        containsSpecialCharAlt();
        getCameraSubdir();
        toHalfWidthLabel();
        getCameraTail();
    }

    /**
     * Same check and false result as containsSpecialChar.
     */
    public Boolean containsSpecialCharAlt() {
        String[] specialCharListAlt = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String isSpecialCharValue = "判断是不是特殊符号+-@?,";
        Boolean isSpecialChar = false;
        int len = specialCharListAlt.length;
        for (int i = 0; i < len; i++) {
            if (isSpecialCharValue.equals(specialCharListAlt[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_j9);
        // TextTools' busyWait finishes before runAllChecks begins, both on the thread delivering
        // onCreate.
        TextTools textTools = new TextTools();
        textTools.busyWait();
        runAllChecks();
    }

}
