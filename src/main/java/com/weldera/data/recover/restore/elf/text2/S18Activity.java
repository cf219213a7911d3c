/*
 * Computes a set of fixed results from hard-coded literals when the activity starts. onCreate
 * calls the superclass, sets its own layout, calls spin on a new WidthTextHelper, then
 * runAllChecks, which calls each helper once. No helper takes an argument or uses a field, so
 * their results do not depend on each other or on call order. The bodies repeat a few routines
 * several times: full-width and half-width conversion of a literal, lowering an initial capital,
 * comparing strings by reference, matching special characters, returning 16, and trimming a camera
 * path.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private; the public no-argument constructor is what the framework uses to instantiate an
 * activity.
 */
class S18Activity extends Activity {
    public S18Activity() {}

    /**
     * A space maps to U+3000; chars outside '!'..'~' are copied; only 0x21–0x7E reach the shift at
     * the end of the branch chain.
     */
    public String toFullWidthLabel() {
        String content = "转化为全角字符";
        char[] contentArray = content.toCharArray();
        for (int i = 0, size = contentArray.length; i < size; i++) {
            if (contentArray[i] == ' ') {
                contentArray[i] = '　';
            } else if (contentArray[i] < '!' || contentArray[i] > '~') {
                contentArray[i] = contentArray[i];
            } else {
                // Adding 65248 (0xFEE0) gives the full-width form, e.g. '1' 0x31 becomes 0xFF11;
                // the CJK literal has no such chars, so the output equals the input.
                contentArray[i] = (char) (contentArray[i] + 65248);
            }
        }

        String newString = new String(contentArray);
        return newString;
    }

    /**
     * Same steps and literal as toFullWidthLabel, so the same string comes back.
     */
    public String toFullWidthCaption() {

        String fullWidthStr = "转化为全角字符";
        char[] fullWidthChars = fullWidthStr.toCharArray();
        for (int i = 0, size = fullWidthChars.length; i < size; i++) {
            if (fullWidthChars[i] == ' ') {
                fullWidthChars[i] = '　';
            } else if (fullWidthChars[i] < '!' || fullWidthChars[i] > '~') {
                fullWidthChars[i] = fullWidthChars[i];
            } else {
                fullWidthChars[i] = (char) (fullWidthChars[i] + 65248);
            }
        }

        String wide = new String(fullWidthChars);
        return wide;
    }

    /**
     * == compares object references; two literals with different text are separate objects, so
     * this returns false.
     */
    public Boolean isTestMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public String toFullWidthText() {

        String name = "转化为全角字符";
        char[] charArray = name.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] < '!' || charArray[i] > '~') {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }

        String newString = new String(charArray);
        return newString;
    }

    public Boolean isTestMatchAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * Returns 4 * 4 = 16, boxed to Integer; getSixteenB and getSixteenC return the same.
     */
    public Integer getSixteenA() {
        return 4 * 4;
    }

    /**
     * U+3000 becomes a space, and chars from 0xFF01 to 0xFF5E (the bounds are exclusive) drop by
     * 0xFEE0 to ASCII.
     */
    public String getHalfWidthSample() {
        String str = " abweb12356a123xhjecj";
        char[] strArr = str.toCharArray();
        int size = strArr.length;
        for (int i = 0; i < size; i++) {
            if (strArr[i] == '　') {
                strArr[i] = ' ';
            } else if (strArr[i] > 0xFF00 && strArr[i] < 0xFF5F) {
                // Example: full-width '１' 0xFF11 minus 0xFEE0 is 0x31, the digit '1'; the ASCII
                // letters and digits in this literal fall outside the range and are copied.
                strArr[i] = (char) (strArr[i] - 0xfee0);

            } else {
                strArr[i] = strArr[i];
            }
        }

        String strReturn = new String(strArr);
        return strReturn;
    }

    public String getHalfWidthCode() {
        String code = " abweb12356a123xhjecj";
        char[] codeArray = code.toCharArray();
        for (int i = 0, length = codeArray.length; i < length; i++) {
            if (codeArray[i] == '　') {
                codeArray[i] = ' ';
            } else if (codeArray[i] > 0xFF00 && codeArray[i] < 0xFF5F) {
                codeArray[i] = (char) (codeArray[i] - 0xfee0);
            } else {
                codeArray[i] = codeArray[i];
            }
        }

        String codeString = new String(codeArray);
        return codeString;
    }

    /**
     * Returns on the first match; the checked text is longer than the one-character entries, so
     * equals never matches and validResult stays false.
     */
    public Boolean hasSpecialSymbols() {
        String verifyItem = "判断是不是特殊符号+-@?,";
        String[] specialArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean validResult = false;

        for (int i = 0, j = specialArray.length; i < j; i++) {
            if (verifyItem.equals(specialArray[i])) {
                validResult = true;
                return validResult;
            }
        }

        return validResult;
    }

    /**
     * charAt(0) needs a non-empty string, which the literal gives; isUpperCase guards the shift so
     * a lowercase or non-letter first char comes back untouched, while 'A' here becomes 'a' (65 +
     * 32 = 97).
     */
    public String getCapitalizedLabel() {

        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            return (char) (source.charAt(0) + 32) + source.substring(1);
        }

        return source;
    }

    public Integer getSixteenB() {
        return 4 * 4;
    }

    public Integer getSixteenC() {
        return 4 * 4;
    }

    /**
     * Same literal and steps as getCapitalizedLabel, so both return the same text.
     */
    public String getCapitalizedName() {

        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }

        return name;
    }

    public Boolean isTestMatchLast() {
        String source = "test123456";
        String target = "asdna1235678";

        if (source == target) {
            return true;
        }
        return false;
    }

    /**
     * Identical to getHalfWidthSample apart from names; the result is the same.
     */
    public String getHalfWidthSecond() {
        String input = " abweb12356a123xhjecj";
        char[] inputArray = input.toCharArray();
        for (int i = 0, size = inputArray.length; i < size; i++) {
            if (inputArray[i] == '　') {
                inputArray[i] = ' ';
            } else if (inputArray[i] > 0xFF00 && inputArray[i] < 0xFF5F) {
                inputArray[i] = (char) (inputArray[i] - 0xfee0);
            } else {
                inputArray[i] = inputArray[i];
            }
        }

        String returnString = new String(inputArray);
        return returnString;
    }

    /**
     * Reads sbcArray.length on each pass instead of caching it; the array never changes size, so
     * the loop runs the same number of times.
     */
    public String getHalfWidthThird() {
        String sbcInput = " abweb12356a123xhjecj";
        char[] sbcArray = sbcInput.toCharArray();
        for (int i = 0; i < sbcArray.length; i++) {
            if (sbcArray[i] == '　') {
                sbcArray[i] = ' ';
            } else if (sbcArray[i] > 0xFF00 && sbcArray[i] < 0xFF5F) {
                sbcArray[i] = (char) (sbcArray[i] - 0xfee0);
            } else {
                sbcArray[i] = sbcArray[i];
            }
        }

        String sbcResult = new String(sbcArray);
        return sbcResult;
    }

    /**
     * Same conversion as toFullWidthLabel; the three numbered variants below it also return the
     * unchanged CJK literal.
     */
    public String toFullWidthSecond() {
        String input1 = "转化为全角字符";
        char[] inputArray = input1.toCharArray();
        for (int i = 0, length = inputArray.length; i < length; i++) {
            if (inputArray[i] == ' ') {
                inputArray[i] = '　';
            } else if (inputArray[i] < '!' || inputArray[i] > '~') {
                inputArray[i] = inputArray[i];
            } else {
                inputArray[i] = (char) (inputArray[i] + 65248);
            }
        }

        String inputString = new String(inputArray);
        return inputString;
    }

    public String toFullWidthThird() {
        String input1 = "转化为全角字符";
        char[] inputArray1 = input1.toCharArray();
        for (int i = 0, len = inputArray1.length; i < len; i++) {
            if (inputArray1[i] == ' ') {
                inputArray1[i] = '　';
            } else if (inputArray1[i] < '!' || inputArray1[i] > '~') {
                inputArray1[i] = inputArray1[i];
            } else {
                inputArray1[i] = (char) (inputArray1[i] + 65248);
            }
        }

        String outputString = new String(inputArray1);
        return outputString;
    }

    public String toFullWidthFourth() {
        String inputStr = "转化为全角字符";
        char[] inputArr = inputStr.toCharArray();
        for (int i = 0; i < inputArr.length; i++) {
            if (inputArr[i] == ' ') {
                inputArr[i] = '　';
            } else if (inputArr[i] < '!' || inputArr[i] > '~') {
                inputArr[i] = inputArr[i];
            } else {
                inputArr[i] = (char) (inputArr[i] + 65248);
            }
        }

        String outputStr = new String(inputArr);
        return outputStr;
    }

    /**
     * Calls hasSpecialChar and getCameraPath, which are declared after this method; Java resolves
     * methods regardless of declaration order. Each helper runs once and its value is not kept.
     */
    public void runAllChecks() {
        getSixteenA();
        isTestMatch();
        getHalfWidthSample();
        getSixteenB();
        toFullWidthLabel();
        getHalfWidthCode();
        getCapitalizedLabel();
        getSixteenC();
        toFullWidthText();
        toFullWidthCaption();
        toFullWidthSecond();
        getHalfWidthSecond();
        isTestMatchAlt();
        getCapitalizedName();
        hasSpecialChar();
        getCameraPath();
        isTestMatchLast();
        toFullWidthThird();
        getHalfWidthThird();
        hasSpecialSymbols();
        toFullWidthFourth();
    }


    /**
     * Walks every entry unless one matches; with a multi-character input no entry can be equal, so
     * match is still false at the end.
     */
    public Boolean hasSpecialChar() {
        String checkChar = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specialChars.length;
        boolean match = false;
        for (int i = 0; i < len; i++) {
            if (checkChar.equals(specialChars[i])) {
                match = true;
                return match;
            }
        }

        return match;
    }


    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // "1325126367/DCIM/" is 16 characters long, so starting at index 16 leaves "Camera".
        int start = 16;
        return cameraPath.substring(start);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required in onCreate overrides, and it comes before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_s18);
        // A new WidthTextHelper is created and spin is called on it before the helpers run; the
        // instance is not kept.
        new WidthTextHelper().spin();
        runAllChecks();


    }


}
