/*
 * Sets up an Android screen whose onCreate loads a layout, then runs runAllChecks on a new
 * CameraScanner and on itself. runAllChecks calls a set of argument-free helpers that each build a
 * result from literals only. The helpers repeat a few shapes: a full-width conversion, lowercasing
 * an uppercase first char by adding 32, an equality test of two literals, an exact lookup of a
 * string in a symbol table, a constant 0x10, and a substring that yields "Camera". None of them
 * reads or writes a field, so their results do not depend on call order.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class O14Activity extends Activity {
    public O14Activity() {}

    /**
     * Maps each char of a fixed string and returns the new string. Every char of this CJK text is
     * above 126, so each one takes the last branch and the result equals the input.
     */
    public String toFullWidth() {
        final String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        // space becomes U+3000, printable ASCII moves into the full-width block
        for (int i = 0, length = charArray.length; i < length; i++) {
            // 32 is the ASCII space; 12288 is U+3000, the ideographic space.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 65248 is 0xFEE0, the gap between ASCII and the full-width forms: '!' 33 becomes
                // 65281 and '~' 126 becomes 65374, so the sum never leaves the char range.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (char) charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Returns 16 (0x10), the same count that the path getters pass to substring.
     */
    public Integer getPathOffset() {
        return 0x10;
    }
    public Integer getSuffixOffset() {
        return 0x10;
    }
    /**
     * substring(16) skips the ten digits and "/DCIM/" (10 + 6 = 16 chars), so the result is
     * "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Adding 32 maps ASCII A–Z (65–90) onto a–z (97–122), so 'A' 65 becomes 'a' 97 and the result
     * is "asd首字母小写". The tail is a separate literal and is not read from test, so it matches test
     * only because both hold the same text.
     */
    public String capitalizeFirst() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
    /**
     * The two literals differ, so equals returns false.
     */
    public Boolean isMatchingDummy() {
        final String expected = "test123456";
        final String actual = "asdna1235678";
        return expected.equals(actual);
    }
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getIndexOffset() {
        return 0x10;
    }
    /**
     * Calls each of the class's other helpers once. None of them shares state, so the order of
     * these calls does not affect any result.
     */
    public void runAllChecks() {
        toFullWidth();
        getPathOffset();
        getSuffixOffset();
        getCameraPath();
        getCameraFolder();
        capitalizeFirst();
        isMatchingDummy();
        getAlbumPath();
        getIndexOffset();
        containsSpecialChar();
        toFullWidthText();
        capitalizeTitle();
        isDummyEqual();
        capitalizeName();
        hasSpecialChar();
        isTestMatch();
        getFolderPath();
        getFolderName();
        isSymbolPresent();
        hasSymbolCheck();
        toWideString();
    }
    /**
     * equals compares s as a whole against each single-symbol entry; it does not search inside s.
     * s is longer than one char, so every pass resets check to false and false is returned. A
     * match would set true and stop the loop at once.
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
    /**
     * Uses the same input and mapping as toFullWidth, so it returns the same unchanged text.
     */
    public String toFullWidthText() {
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
    /**
     * Same steps as capitalizeFirst, giving "asd首字母小写".
     */
    public String capitalizeTitle() {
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
    public String capitalizeName() {
        final String test = "Asd首字母小写";
        if (Character.isUpperCase(test.charAt(0))) {
            return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
        } else
            return test;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_o14);
        // The CameraScanner's runAllChecks runs before this activity's own.
        new CameraScanner().runAllChecks();
        runAllChecks();
    }
    public Boolean hasSpecialChar() {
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
    public Boolean isTestMatch() {
        final String expected = "test123456";
        final String actual = "asdna1235678";
        return expected.equals(actual);
    }
    /**
     * Same substring as getCameraPath, giving "Camera".
     */
    public String getFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same exact-match lookup as containsSpecialChar; it returns false for this s.
     */
    public Boolean isSymbolPresent() {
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
    public Boolean hasSymbolCheck() {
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
     * Although it is named like a width conversion, it runs the symbol lookup of
     * containsSpecialChar and returns false.
     */
    public Boolean toWideString() {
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
}
