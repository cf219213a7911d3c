/*
 * Computes fixed results from hard-coded literals during activity creation. onCreate calls the
 * superclass, sets the layout, calls spin on a new CharWidthKit and then runAllChecks, which calls
 * each helper method once in a fixed order. The helpers take no input and hold no shared state, so
 * each result depends only on its own literal. The same few routines repeat under different names:
 * full-width and half-width conversion, reference comparison of two strings, lowering a leading
 * capital, a special-character lookup, a camera path trimmed at index 16, and the number 16.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The public no-argument constructor lets the Android framework create this package-private
 * activity.
 */
class T19Activity extends Activity {
    public T19Activity() {}

    /**
     * A space goes to U+3000 and each char in '!'..'~' gains 0xFEE0 (e.g. '~' 0x7E becomes
     * 0xFF5E); other chars are copied, so this CJK literal comes back unchanged.
     */
    public String toFullWidthCaption() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] < '!' || charArray[i] > '~') {
                charArray[i] = charArray[i];
            } else {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }

        String fullWidthStr = new String(charArray);
        return fullWidthStr;
    }

    /**
     * width0 squared is 4 * 4 = 16, returned as an Integer; getSixteenC has the same body.
     */
    public Integer getSixteenD() {
        int width0 = 4;
        return width0 * width0;
    }

    public Integer getSixteenC() {
        int width0 = 4;
        return width0 * width0;
    }

    /**
     * Same mapping as toFullWidthCaption, but the loop reads inputArray.length on each pass
     * instead of caching it.
     */
    public String toFullWidthSecond() {
        String input = "转化为全角字符";
        char[] inputArray = input.toCharArray();
        for (int i = 0; i < inputArray.length; i++) {
            if (inputArray[i] == ' ') {
                inputArray[i] = '　';
            } else if (inputArray[i] < '!' || inputArray[i] > '~') {
                inputArray[i] = inputArray[i];
            } else {
                inputArray[i] = (char) (inputArray[i] + 65248);
            }
        }

        String output = new String(inputArray);
        return output;
    }

    /**
     * Compares references with ==; the literals hold different text, so they cannot be the same
     * object and false is returned.
     */
    public Boolean isTestMatch() {

        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;

    }

    /**
     * U+3000 becomes a space; chars strictly between 0xFF00 and 0xFF5F drop by 0xFEE0, e.g. 0xFF5E
     * becomes '~' 0x7E; the ASCII literal has none of these and is returned as is.
     */
    public String getHalfWidthSample() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xfee0);

            } else {
                c[i] = c[i];
            }
        }

        String returnString = new String(c);
        return returnString;
    }

    /**
     * Same conversion and literal as getHalfWidthSample with the length cached before the loop, so
     * the output is identical.
     */
    public String getHalfWidthFourth() {
        String halfWidth = " abweb12356a123xhjecj";
        char[] halfWidthArray = halfWidth.toCharArray();
        int size = halfWidthArray.length;
        for (int i = 0; i < size; i++) {
            if (halfWidthArray[i] == '　') {
                halfWidthArray[i] = ' ';
            } else if (halfWidthArray[i] > 0xFF00 && halfWidthArray[i] < 0xFF5F) {
                halfWidthArray[i] = (char) (halfWidthArray[i] - 0xfee0);
            } else {
                halfWidthArray[i] = halfWidthArray[i];
            }
        }

        String halfWidthStr = new String(halfWidthArray);
        return halfWidthStr;
    }

    public Boolean isTestMatchLast() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public String getHalfWidthSecond() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xfee0);

            } else {
                c[i] = c[i];
            }
        }

        String returnString = new String(c);
        return returnString;
    }

    /**
     * Index 16 is just past "1325126367/DCIM/", so the result is "Camera"; getCameraPath does the
     * same.
     */
    public String getCameraRootPath() {

        String cameraPath = "1325126367/DCIM/Camera";
        int start = 16;
        return cameraPath.substring(start);
    }

    /**
     * Only an uppercase first char is shifted, by 32 (the ASCII gap between 'A' and 'a'), giving
     * "asd" plus the untouched remainder; charAt(0) relies on the literal being non-empty.
     */
    public String getCapitalizedLabel() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }

        return text;
    }

    /**
     * Same full-width mapping as toFullWidthCaption, applied to the same literal, so it returns
     * the same string.
     */
    public String toFullWidthLabel() {
        String content = "转化为全角字符";
        char[] contentArray = content.toCharArray();
        int size = contentArray.length;
        for (int i = 0; i < size; i++) {
            if (contentArray[i] == ' ') {
                contentArray[i] = '　';
            } else if (contentArray[i] < '!' || contentArray[i] > '~') {
                contentArray[i] = contentArray[i];
            } else {
                contentArray[i] = (char) (contentArray[i] + 65248);
            }
        }

        String newString = new String(contentArray);
        return newString;
    }

    /**
     * Same half-width mapping as getHalfWidthSample on the same literal.
     */
    public String getHalfWidthCode() {
        String content = " abweb12356a123xhjecj";
        char[] newContent = content.toCharArray();
        for (int i = 0, length = newContent.length; i < length; i++) {
            if (newContent[i] == '　') {
                newContent[i] = ' ';
            } else if (newContent[i] > 0xFF00 && newContent[i] < 0xFF5F) {
                newContent[i] = (char) (newContent[i] - 0xfee0);
            } else {
                newContent[i] = newContent[i];
            }
        }

        String newString = new String(newContent);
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

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] textArray = text.toCharArray();
        int length = textArray.length;
        for (int i = 0; i < length; i++) {
            if (textArray[i] == ' ') {
                textArray[i] = '　';
            } else if (textArray[i] < '!' || textArray[i] > '~') {
                textArray[i] = textArray[i];
            } else {
                textArray[i] = (char) (textArray[i] + 65248);
            }
        }

        String fullWidthText = new String(textArray);
        return fullWidthText;
    }

    public String getCameraPath() {

        String cameraPath = "1325126367/DCIM/Camera";
        int start = 16;
        return cameraPath.substring(start);
    }

    /**
     * four * four = 16; getSixteenE and getSixteenA compute the same value the same way.
     */
    public Integer getSixteenB() {
        int four = 4;
        int sixteen = four * four;
        return sixteen;
    }

    public Integer getSixteenE() {
        int four = 4;
        int sixteen = four * four;
        return sixteen;
    }

    public Integer getSixteenA() {
        int four = 4;
        int sixteen = four * four;
        return sixteen;
    }

    /**
     * Each entry is a single character and the checked text has many, so equals never holds and
     * isSpecialChar is returned as false after the full loop.
     */
    public Boolean hasSpecialChar() {

        String specialCharCheck = "判断是不是特殊符号+-@?,";
        String[] specialCharArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = specialCharArray.length;
        boolean isSpecialChar = false;
        for (int i = 0; i < length; i++) {
            if (specialCharCheck.equals(specialCharArray[i])) {
                isSpecialChar = true;
                return isSpecialChar;
            }
        }

        return isSpecialChar;
    }

    /**
     * Runs each helper once; since none has side effects on fields, the order of these calls
     * changes no result.
     */
    public void runAllChecks() {
        getCameraPath();
        isTestMatch();
        toFullWidthLabel();
        getHalfWidthCode();
        getSixteenA();
        getHalfWidthSample();
        getSixteenB();
        hasSpecialChar();
        toFullWidthText();
        getSixteenC();
        toFullWidthCaption();
        getCapitalizedLabel();
        isTestMatchAlt();
        getSixteenD();
        isTestMatchLast();
        getCameraRootPath();
        getSixteenE();
        getHalfWidthSecond();
        getHalfWidthThird();
        toFullWidthSecond();
        getHalfWidthFourth();
    }

    /**
     * Declared after runAllChecks, which still calls it, since method order in a class does not
     * matter; the body matches getHalfWidthSecond.
     */
    public String getHalfWidthThird() {

        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, size = c.length; i < size; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xfee0);

            } else {
                c[i] = c[i];
            }
        }

        String returnString = new String(c);
        return returnString;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as an Activity onCreate override must, before setting the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_t19);
        // A new CharWidthKit is created and spin is called on it after the layout is set and
        // before runAllChecks; the instance is not stored.
        new CharWidthKit().spin();
        runAllChecks();

    }


}
