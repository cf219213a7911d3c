/*
 * Activity that, once created, inflates its layout, makes one call on a TextConverter3 and then
 * runs a fixed list of helper methods, ignoring what they return. Each helper works only on
 * literals, so its result never varies: the flag and symbol checks give false, the full-width
 * conversions return their Chinese literal unchanged, lower-casing gives "asd首字母小写", the
 * camera-directory methods give "Camera" and the limit methods give 16. No fields exist, so no
 * state passes between calls.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Gb32Activity extends Activity {

    public Gb32Activity() {}

    /**
     * Runs every helper once in this order and discards the results; a helper missing from this
     * list is never called by the class.
     */
    public void runChecks() {
        lowerFirstLetter();
        toFullWidth();
        getCameraDirName();
        isSpecialSymbol();
        toFullWidthCopy();
        checkFlag();
        lowerFirstLetterCopy();
        getLimit();
        getPageSize();
        checkFlagTwo();
        getCameraDirNameCopy();
        isSpecialSymbolTwo();
        checkFlagThree();
        toFullWidthTwo();
        isSpecialSymbolThree();
        lowerFirstLetterTwo();
        checkFlagFour();
        getCameraDirNameTwo();
        getLimitTwo();
        toFullWidthThree();
        toFullWidthFour();
    }

    /**
     * The two literals differ in content, so they are different objects and == is false; the
     * primitive result is boxed to Boolean.
     */
    public Boolean checkFlag() {
        // Compare string references via '=='.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagTwo() {
        // Compare string references via '=='.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagThree() {
        // Compare string references via '=='.
        return "test123456"=="asdna1235678";
    }

    public Boolean checkFlagFour() {
        // Compare string references via '=='.
        return "test123456" == "asdna1235678";
    }

    /**
     * Space U+0020 becomes U+3000, and '!' to '~' (0x21–0x7E) move up by 0xFEE0, e.g. 'A' 0x41
     * becomes 0xFF21; the literal's CJK characters are neither spaces nor in that range, so each
     * is copied and the result equals the literal.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符"
                .toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        // The array is a copy from toCharArray, so building a new String here leaves the literal
        // untouched.
        return new String(c);
    }

    public String toFullWidthTwo() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Same input and mapping as toFullWidthCopy, so it returns the same unchanged Chinese text.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符"
                .toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    public String toFullWidthThree() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    public String toFullWidthFour() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        return new String(c);
    }

    /**
     * Thirteen single-character symbols are compared by equals with a multi-character text, so no
     * match is possible and false is returned after the loop.
     */
    public Boolean isSpecialSymbol() {
        // Check whether the text equals one of the regex special characters.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolTwo() {
        // Check whether the text equals one of the regex special characters.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolThree() {
        // Check whether the text equals one of the regex special characters.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' is upper case, so the else branch adds 32 to 65 to get 97, casts it to 'a' and prepends
     * it to "sd首字母小写", giving "asd首字母小写"; this offset holds only for ASCII letters.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterTwo() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Position 16 follows "1325126367/DCIM/" (10 + 1 + 4 + 1 chars), so substring yields "Camera".
     */
    public String getCameraDirName() {
        // Last path segment.
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    public String getCameraDirNameCopy() {
        // Last path segment.
        return "1325126367/DCIM/Camera"
                .substring(16);
    }

    /**
     * Same source and index as getCameraDirName, so it also returns "Camera".
     */
    public String getCameraDirNameTwo() {
        // Last path segment.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed 16; getPageSize and getLimitTwo return the same number.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getLimitTwo() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; the spinWait call then completes before
        // runChecks, all in sequence on the thread delivering onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_gb32);
        new TextConverter3().spinWait();
        runChecks();
    }
}
