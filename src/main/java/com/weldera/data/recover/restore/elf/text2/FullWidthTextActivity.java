/*
 * Sets up an Activity whose onCreate loads a layout, calls busyWait on a new TextHelper2 and then
 * runAllChecks, which calls each other method of the class once and discards every result. Those
 * methods work only on literals held in local variables: shifting printable ASCII to full-width
 * forms or back, lowering a leading uppercase letter, cutting a path literal at offset 16, or
 * matching a string against 13 one-character symbols. The class has no fields, so the methods
 * share no state and the call order in runAllChecks changes no result.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class FullWidthTextActivity extends Activity {
    public FullWidthTextActivity() {}

    /**
     * Lowers the first character only when Character.isUpperCase accepts it, by adding 32, the
     * ASCII gap from 'A' (65) to 'a' (97), then appends substring(1), so this literal comes back
     * starting with 'a'. charAt(0) needs a non-empty string.
     */
    public String decapitalize() {
        String decapitalize = "Asd首字母小写";
        char firstChar = decapitalize.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return decapitalize;
        }
        return String.valueOf((char) (firstChar + 32)) + decapitalize.substring(1);
    }

    public String getCameraFolder() {
        // The first 16 characters are ten digits, a slash, DCIM and another slash (10 + 1 + 4 +
        // 1), so substring(16) returns "Camera"; a literal shorter than 16 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Works on a char copy: space 32 becomes the ideographic space 12288 (U+3000) and 33..126 move
     * up by 65248, e.g. 'A' 65 -> 65313 (U+FF21). Every character of this literal is a CJK
     * ideograph outside 32..126, so the result equals the input.
     */
    public String toFullWidth() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        int charLen = chars.length;
        for (int i = 0; i < charLen; i++) {
            // Space needs its own branch because 32 + 65248 is 65280, not U+3000.
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            // 65248 is the distance between printable ASCII and its full-width form
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth on the same literal; the bound 126 ('~') is inclusive and maps
     * to 65374 (U+FF5E).
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] textChars = text.toCharArray();
        int length = textChars.length;
        for (int i = 0; i < length; i++) {
            if (textChars[i] == 32) {
                textChars[i] = 12288;
                continue;
            }
            if (textChars[i] >= 33 && textChars[i] <= 126) {
                textChars[i] = (char) (textChars[i] + 65248);
                continue;
            }
            textChars[i] = textChars[i];
        }
        return new String(textChars);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 16 equals the index the camera-path methods pass to substring, though they use their own
     * literal 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: 12288 goes back to 32 and 65281..65374 drop by 65248, e.g.
     * 65345 (U+FF41) -> 97 'a'. Characters already in ASCII fail both tests and are copied
     * unchanged.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            // The strict bounds leave out 65280 and 65375, so the shifted characters land exactly
            // on 33..126.
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * equals compares the whole literal with each one-character entry, so true needs the value to
     * be exactly one of the 13 symbols; this literal is longer, so all checks fail and false is
     * returned.
     */
    public Boolean containsSpecialChar() {
        String ownerValue = "判断是不是特殊符号+-@?,";
        String[] specialCharList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecialChar = false;
        int length = specialCharList.length;
        for (int i = 0; i < length; i++) {
            if (ownerValue.equals(specialCharList[i])) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    public String toHalfWidthText() {
        String halfWidthText = " abweb12356a123xhjecj";
        char[] halfWidthTextChars = halfWidthText.toCharArray();
        int textLength = halfWidthTextChars.length;
        for (int i = 0; i < textLength; i++) {
            if (halfWidthTextChars[i] == 12288) {
                halfWidthTextChars[i] = 32;
                continue;
            }
            if (halfWidthTextChars[i] > 65280 && halfWidthTextChars[i] < 65375) {
                halfWidthTextChars[i] = (char) (halfWidthTextChars[i] - 65248);
                continue;
            }
            halfWidthTextChars[i] = halfWidthTextChars[i];
        }
        return new String(halfWidthTextChars);
    }

    /**
     * Each result is discarded; since no method reads or writes a field, the calls could run in
     * any order with the same results.
     */
    public void runAllChecks() {
        decapitalize();
        getCameraFolder();
        toFullWidth();
        toFullWidthText();
        getCameraDirName();
        getPathOffset();
        toHalfWidth();
        containsSpecialChar();
        toHalfWidthText();
        getCameraRoot();
        getCameraPath();
        decapitalizeText();
        decapitalizeValue();
        toHalfWidthValue();
        toFullWidthValue();
        getSubstringIndex();
        decapitalizeName();
        toFullWidthLabel();
        toFullWidthString();
        getCameraSuffix();
        toFullWidthAll();

    }

    public String toHalfWidthValue() {
        String value = " abweb12356a123xhjecj";
        char[] mValueChar = value.toCharArray();
        int len = mValueChar.length;
        for (int i = 0; i < len; i++) {
            if (mValueChar[i] == 12288) {
                mValueChar[i] = 32;
                continue;
            }
            if (mValueChar[i] > 65280 && mValueChar[i] < 65375) {
                mValueChar[i] = (char) (mValueChar[i] - 65248);
                continue;
            }
            mValueChar[i] = mValueChar[i];
        }
        return new String(mValueChar);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Space is tested before the 33..126 range; without that branch, 32 would fall through to the
     * unchanged case instead of becoming 12288.
     */
    public String toFullWidthAll() {
        String text = "转化为全角字符";
        char[] textChar = text.toCharArray();
        int textCharLen = textChar.length;
        for (int i = 0; i < textCharLen; i++) {
            if (textChar[i] == 32) {
                textChar[i] = 12288;
                continue;
            }
            if (textChar[i] >= 33 && textChar[i] <= 126) {
                textChar[i] = (char) (textChar[i] + 65248);
                continue;
            }
            textChar[i] = textChar[i];
        }
        return new String(textChar);
    }

    /**
     * Inverts the range test: characters below 33 or above 126 are kept and the rest shift by
     * 65248, which selects the same characters as toFullWidth, so the output matches.
     */
    public String toFullWidthString() {
        String mString = "转化为全角字符";
        char[] mCharArray = mString.toCharArray();
        int length = mCharArray.length;
        for (int i = 0; i < length; i++) {
            if (mCharArray[i] == 32) {
                mCharArray[i] = 12288;
                continue;
            }
            if (mCharArray[i] < 33 || mCharArray[i] > 126) {
                mCharArray[i] = mCharArray[i];
                continue;
            }
            mCharArray[i] = (char) (mCharArray[i] + 65248);
        }
        return new String(mCharArray);
    }

    public String toFullWidthLabel() {
        String label = "转化为全角字符";
        char[] labelCharArray = label.toCharArray();
        int len = labelCharArray.length;
        for (int i = 0; i < len; i++) {
            if (labelCharArray[i] == 32) {
                labelCharArray[i] = 12288;
                continue;
            }
            if (labelCharArray[i] >= 33 && labelCharArray[i] <= 126) {
                labelCharArray[i] = (char) (labelCharArray[i] + 65248);
                continue;
            }
            labelCharArray[i] = labelCharArray[i];
        }
        return new String(labelCharArray);
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * isUpperCase('A') is true and 65 + 32 = 97, so the result begins with 'a' followed by
     * substring(1).
     */
    public String decapitalizeName() {
        String decapitalizeName = "Asd首字母小写";
        char decapitalizeNameFirstChar = decapitalizeName.charAt(0);
        if (!Character.isUpperCase(decapitalizeNameFirstChar)) {
            return decapitalizeName;
        }
        return String.valueOf((char) (decapitalizeNameFirstChar + 32)) + decapitalizeName.substring(1);
    }

    /**
     * The char cast after adding 65248 cannot wrap, because the largest shifted value, 126 + 65248
     * = 65374, is below 65535.
     */
    public String toFullWidthValue() {
        String value = "转化为全角字符";
        char[] valueCharArray = value.toCharArray();
        int len = valueCharArray.length;
        for (int i = 0; i < len; i++) {
            if (valueCharArray[i] == 32) {
                valueCharArray[i] = 12288;
                continue;
            }
            if (valueCharArray[i] < 33 || valueCharArray[i] > 126) {
                valueCharArray[i] = valueCharArray[i];
                continue;
            }
            valueCharArray[i] = (char) (valueCharArray[i] + 65248);
        }
        return new String(valueCharArray);
    }

    public String decapitalizeValue() {
        String value = "Asd首字母小写";
        char valueFirstChar = value.charAt(0);
        if (!Character.isUpperCase(valueFirstChar)) {
            return value;
        }
        return String.valueOf((char) (valueFirstChar + 32)) + value.substring(1);
    }

    /**
     * char plus 32 is promoted to int, so the (char) cast is needed before String.valueOf makes a
     * one-character string.
     */
    public String decapitalizeText() {
        String decapitalizeText = "Asd首字母小写";
        char firstCharText = decapitalizeText.charAt(0);
        if (!Character.isUpperCase(firstCharText)) {
            return decapitalizeText;
        }
        return String.valueOf((char) (firstCharText + 32)) + decapitalizeText.substring(1);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the later calls, which all run on the thread delivering
        // onCreate before it returns.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_ib34);
        TextHelper2 helper2 = new TextHelper2();
        helper2.busyWait();
        runAllChecks();
    }
}
