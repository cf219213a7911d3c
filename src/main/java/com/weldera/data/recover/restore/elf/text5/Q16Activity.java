/*
 * Provides a third Android screen. onCreate sets its layout, calls spin on a new TextWidthHelper,
 * then runs runAllChecks over a set of argument-free helpers. Each helper derives its value only
 * from literals. The shapes are a half-width conversion that maps U+3000 and the full-width block
 * back to ASCII, lowercasing an uppercase first char, a literal equality test, an exact lookup
 * against a symbol table, the constant 0x10, and a substring that yields "Camera". With no fields
 * in play, the helpers give the same results in any order.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {
    public Q16Activity() {}

    /**
     * 'A' 65 is uppercase, and 65 + 32 = 97 gives 'a'. The literal tail is appended, so the result
     * is "asd首字母小写". The tail is not taken from test.
     */
    public String capitalizeInitial() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
    /**
     * The two literals are not equal, so the result is false.
     */
    public Boolean isTestMatch() {
        final String expected = "test123456";
        final String actual = "asdna1235678";
        return expected.equals(actual);
    }
    /**
     * Uses equals on the whole of s against each one-char entry. No entry can equal this longer s,
     * so check ends false. A hit would set true and break at once.
     */
    public Boolean containsSpecialChar() {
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
    public String capitalizeHead() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
    public Boolean isDummyEqual() {
        final String expected = "test123456";
        final String actual = "asdna1235678";
        return expected.equals(actual);
    }
    /**
     * 12288 (U+3000) turns back into the space 32. Chars in 65281–65374 drop by 65248 to 33–126;
     * for example, 'Ｚ' 65338 becomes 'Z' 90.
     */
    public String toHalfWidth() {
        final String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        // U+3000 becomes a space, full-width forms move back to ASCII
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                // Chars outside both cases keep their value. This text's ASCII letters and digits
                // all land here, so they pass through as they are.
                charArray[i] = (char) charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Returns 16 (0x10).
     */
    public Integer getPathLength() {
        return 0x10;
    }
    /**
     * "1325126367/DCIM/Camera" minus its first 16 chars (10 digits and "/DCIM/") is "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same input and mapping as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthName() {
        final String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = (char) charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Calls each of the class's other helpers once. Because none of them touches shared state, the
     * order here does not affect any result.
     */
    public void runAllChecks() {
        capitalizeInitial();
        isTestMatch();
        containsSpecialChar();
        capitalizeHead();
        isDummyEqual();
        toHalfWidth();
        getPathLength();
        getCameraFolderPath();
        toHalfWidthName();
        getDcimPath();
        capitalizeLeading();
        isSampleEqual();
        getSegmentOffset();
        toHalfWidthLabel();
        getCameraDirectory();
        toHalfWidthCopy();
        isPlaceholderEqual();
        hasSpecialCharCheck();
        capitalizeFirstWord();
        toHalfWidthString();
        capitalizeOriginal();
    }
    /**
     * Same substring as getCameraFolderPath, giving "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String capitalizeLeading() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
    /**
     * Literal comparison that is always false.
     */
    public Boolean isSampleEqual() {
        final String expected = "test123456";
        final String actual = "asdna1235678";
        return expected.equals(actual);
    }
    /**
     * Returns 16 (0x10).
     */
    public Integer getSegmentOffset() {
        return 0x10;
    }
    /**
     * Repeats toHalfWidth on the same text.
     */
    public String toHalfWidthLabel() {
        final String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = (char) charArray[i];
            }
        }
        return new String(charArray);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires for an Activity, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_q16);
        // TextWidthHelper's spin runs before this screen's helpers.
        new TextWidthHelper().spin();
        runAllChecks();
    }
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Repeats toHalfWidth on the same text and gives the same output.
     */
    public String toHalfWidthCopy() {
        final String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = (char) charArray[i];
            }
        }
        return new String(charArray);
    }
    public Boolean isPlaceholderEqual() {
        final String expected = "test123456";
        final String actual = "asdna1235678";
        return expected.equals(actual);
    }
    /**
     * Same one-char symbol lookup as containsSpecialChar; it returns false for this s.
     */
    public Boolean hasSpecialCharCheck() {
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
     * Lowercases 'A' to 'a' by adding 32 and appends the literal tail, giving "asd首字母小写".
     */
    public String capitalizeFirstWord() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthString() {
        final String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = (char) charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same steps as capitalizeInitial. A lowercase or non-letter first char would return test
     * unchanged.
     */
    public String capitalizeOriginal() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
}
