/*
 * Provides a second Android screen of the same shape. onCreate sets a layout, calls spin on a new
 * TextWidthUtil, then runs runAllChecks, which calls a set of argument-free helpers. Each helper
 * computes its value from literals alone. The helpers include a full-width conversion, a
 * half-width conversion that undoes it, lowercasing an uppercase first char, a literal equality
 * test, an exact symbol-table lookup, the constant 0x10, and a substring that yields "Camera". No
 * field is shared, so no call depends on an earlier one.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {
    public P15Activity() {}

    /**
     * "test123456" and "asdna1235678" differ, so the result is false.
     */
    public Boolean isDummyMatch() {
        final String expected = "test123456";
        final String actual = "asdna1235678";
        return expected.equals(actual);
    }
    /**
     * Returns 0x10, which is 16.
     */
    public Integer getStartOffset() {
        return 0x10;
    }
    public Integer getEndOffset() {
        return 0x10;
    }
    /**
     * Each char of this CJK text is above 126. All of them fall to the last branch, so the output
     * matches the input.
     */
    public String toFullWidthString() {
        final String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        // space becomes U+3000, printable ASCII moves into the full-width block
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Shifts 33–126 up by 65248 into 65281–65374; for example, 'A' 65 becomes 'Ａ'
                // 65313.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (char) charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same comparison as isDummyMatch, so the result is false.
     */
    public Boolean isSampleMatch() {
        final String expected = "test123456";
        final String actual = "asdna1235678";
        return expected.equals(actual);
    }
    public Boolean isSampleCheck() {
        final String expected = "test123456";
        final String actual = "asdna1235678";
        return expected.equals(actual);
    }
    public Boolean isSampleValid() {
        final String expected = "test123456";
        final String actual = "asdna1235678";
        return expected.equals(actual);
    }
    /**
     * The first char 'A' passes isUpperCase. Adding 32 gives 'a', and concatenating the literal
     * tail yields "asd首字母小写". For a non-letter first char, the original test is returned
     * unchanged.
     */
    public String capitalizeWord() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
    public String capitalizeLabel() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
    /**
     * Calls each of the class's other helpers once, in a fixed order. Because they share no state,
     * moving a call does not change any helper's result.
     */
    public void runAllChecks() {
        isDummyMatch();
        getStartOffset();
        getEndOffset();
        toFullWidthString();
        isSampleMatch();
        isSampleCheck();
        isSampleValid();
        capitalizeWord();
        capitalizeLabel();
        getRootPath();
        capitalizeHeading();
        getIndexLength();
        capitalizeHeader();
        toWideText();
        hasSpecialSymbol();
        capitalizeFirstChar();
        isPlaceholderMatch();
        containsSymbol();
        toHalfWidthText();
        checkSymbol();
        toFullWidthValue();
    }
    /**
     * Skipping 16 chars, the ten digits plus "/DCIM/", leaves "Camera".
     */
    public String getRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String capitalizeHeading() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
    /**
     * Returns 16 (0x10).
     */
    public Integer getIndexLength() {
        return 0x10;
    }
    public String capitalizeHeader() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
    /**
     * Same input and mapping as toFullWidthString, so the text comes back unchanged.
     */
    public String toWideText() {
        final String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (char) charArray[i];
            }
        }
        return new String(charArray);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework requires it before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_p15);
        // TextWidthUtil's spin runs before this screen's own helper calls.
        new TextWidthUtil().spin();
        runAllChecks();
    }
    /**
     * Tests s for equality with each one-char symbol; it does not search within s. s has more than
     * one char, so no entry is equal and the method returns false.
     */
    public Boolean hasSpecialSymbol() {
        final String[] sArrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String s = "判断是不是特殊符号+-@?,";
        Boolean check = false;
        for (String string : sArrs) {
            if (string.equals(s)) {
                check = true;
                break;
            } else {
                check = false;
            }
        }
        return check;
    }
    /**
     * Same lowercasing as capitalizeWord, giving "asd首字母小写".
     */
    public String capitalizeFirstChar() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
    /**
     * Compares two different literals, so it returns false.
     */
    public Boolean isPlaceholderMatch() {
        final String expected = "test123456";
        final String actual = "asdna1235678";
        return expected.equals(actual);
    }
    public Boolean containsSymbol() {
        final String[] sArrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String s = "判断是不是特殊符号+-@?,";
        Boolean check = false;
        for (String string : sArrs) {
            if (string.equals(s)) {
                check = true;
                break;
            } else {
                check = false;
            }
        }
        return check;
    }
    /**
     * Reverses the full-width mapping: 12288 goes back to 32, and 65281–65374 return to 33–126 by
     * subtracting 65248. For example, 'Ａ' 65313 becomes 'A' 65.
     */
    public String toHalfWidthText() {
        final String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        // U+3000 becomes a space, full-width forms move back to ASCII
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // The range check keeps the subtraction from going below 33, so a char outside the
                // block is never shifted.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                // The letters and digits of this text are plain ASCII, below 65281, so they land
                // here and keep their values.
                charArray[i] = (char) charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same exact-match lookup as hasSpecialSymbol; it returns false.
     */
    public Boolean checkSymbol() {
        final String[] sArrs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String s = "判断是不是特殊符号+-@?,";
        Boolean check = false;
        for (String string : sArrs) {
            if (string.equals(s)) {
                check = true;
                break;
            } else {
                check = false;
            }
        }
        return check;
    }
    /**
     * Repeats toFullWidthString on the same text and gives the same result.
     */
    public String toFullWidthValue() {
        final String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (char) charArray[i];
            }
        }
        return new String(charArray);
    }
}
