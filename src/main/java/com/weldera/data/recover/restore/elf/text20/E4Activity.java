/*
 * Activity whose onCreate sets its layout, calls waitBriefly on a new FullWidthText, and then runs
 * runAllChecks, which calls the class's helpers in one fixed sequence and ignores every result.
 * Each helper computes from literals declared inside it. The helpers lower a first letter by
 * adding 32, convert full-width chars to ASCII or back by an offset of 0xFEE0, test a sentence
 * against a list of symbols, compare literals with ==, slice a path, or return 16. The class holds
 * no fields, so nothing passes between the calls.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class E4Activity extends Activity {
    public E4Activity() {}

    public Boolean isLiteralMatch() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        // The == operator checks object identity. Two literals with different text are different
        // interned objects, so this returns false.
        return string1 == string2;
    }

    /**
     * Adds 32 to the first char when it is upper case. 'A' at 0x41 becomes 'a' at 0x61, so the
     * method returns "a" plus the fixed tail. Without an upper-case first char, the input is
     * returned untouched.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] chars = input.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return input;
    }

    /**
     * U+3000 maps to ' ', and chars strictly between U+FF00 and U+FF5F subtract 0xFEE0; for
     * example, U+FF10 minus 0xFEE0 is 0x30, '0'. Other chars keep their value.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * Identical loop and literal to toHalfWidth, so the output matches it.
     */
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthOther() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * ' ' maps to U+3000, and chars from 0x21 to 0x7E add 0xFEE0; for example, '1' at 0x31 becomes
     * U+FF11. This literal holds only CJK chars, which are above 0x7E, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * Same arithmetic on the same literal as lowerFirstLetter.
     */
    public String lowerFirstLetterAlt() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] chars = input.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return input;
    }

    public String toHalfWidthThird() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    public String lowerFirstLetterTwo() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] chars = input.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return input;
    }

    /**
     * Calls helpers in a fixed order, one call each, and discards all returns. No helper touches
     * object state, so the order carries no dependency.
     */
    public void runAllChecks() {
        isLiteralMatch();
        lowerFirstLetter();
        toHalfWidth();
        toHalfWidthAlt();
        toHalfWidthOther();
        toFullWidth();
        lowerFirstLetterAlt();
        toHalfWidthThird();
        lowerFirstLetterTwo();
        toHalfWidthFourth();
        toHalfWidthFifth();
        isSpecialChar();
        getBufferSize();
        toHalfWidthSixth();
        isLiteralMatchAlt();
        getCameraPath();
        getLimit();
        toHalfWidthSeventh();
        isLiteralMatchThird();
        toFullWidthAlt();
        lowerFirstLetterThird();
    }

    public String toHalfWidthFourth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthFifth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * Looks for an entry among thirteen one-char strings that equals the whole literal. The equals
     * call compares full content, and the literal is many chars long, so every comparison fails
     * and the method returns false.
     */
    public Boolean isSpecialChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialCharacters) {
            if ("判断是不是特殊符号+-@?,".equals(specialChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16, the same as getLimit.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String toHalfWidthSixth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    public Boolean isLiteralMatchAlt() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * substring(16) skips "1325126367/DCIM/", which is 16 chars (10 digits, a slash, 4 letters, a
     * slash), leaving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit() {
        return 16;
    }

    public String toHalfWidthSeventh() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    public Boolean isLiteralMatchThird() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;
    }

    /**
     * Same full-width loop and literal as toFullWidth, so the result is the unchanged literal.
     */
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * Same as lowerFirstLetter: 'A' plus 32 gives 'a', which is joined to the fixed tail.
     */
    public String lowerFirstLetterThird() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] chars = input.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_e4);
        FullWidthText fullWidthText = new FullWidthText();
        fullWidthText.waitBriefly();
        // Runs only after waitBriefly returns, still inside onCreate on the main thread.
        runAllChecks();
    }
}
