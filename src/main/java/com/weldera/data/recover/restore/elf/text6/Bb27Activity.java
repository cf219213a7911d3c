/*
 * Sets up an Activity screen whose onCreate inflates a layout, calls warmUp on a
 * SpecialCharHelper, then runs runAllChecks. runAllChecks calls every string and number method
 * once, in a fixed order, and drops each result. Each method reads only its own literals, so the
 * methods share no state and would give the same results in any order.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {

    public Bb27Activity() {
        // Default constructor
    }

    /**
     * Returns a fixed 16, autoboxed through Integer.valueOf; runAllChecks calls it and drops the
     * value.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * A space becomes U+3000 (12288) and '!'..'~' (33..126) shift up by 65248 into the full-width
     * forms, so 'A' (65) becomes 65313. Any other char is copied as is. The literal holds no
     * ASCII, so the result equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                chars[i] = (char) (ch + 65248);
            } else {
                chars[i] = ch;
            }
        }
        return new String(chars);
    }

    /**
     * Applies the toFullWidth mapping to the same literal, so both return equal strings.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                chars[i] = (char) (ch + 65248);
            } else {
                chars[i] = ch;
            }
        }
        return new String(chars);
    }

    /**
     * == tests object identity, and two literals with different contents are never the same
     * object, so this always returns false.
     */
    public Boolean isTestFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return Boolean.valueOf(a == b);
    }

    /**
     * Digits fill indexes 0-9, '/' is 10, "DCIM" is 11-14 and '/' is 15, so index 16 starts
     * "Camera". A string shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String fullPath = "1325126367/DCIM/Camera";
        String trimmed = fullPath.substring(16, fullPath.length());
        return trimmed;
    }

    public String decapitalize() {
        String name = "Asd首字母小写";
        // charAt(0) would throw on an empty string; a first char that is not upper case returns
        // the string unchanged.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 moves an ASCII capital to its lower-case letter: 'A' (65) becomes 'a' (97),
        // giving "asd首字母小写".
        char firstChar = (char) (name.charAt(0) + 32);
        return firstChar + name.substring(1);
    }

    /**
     * Runs the identity test from isTestFlag on the same two literals, so it also returns false.
     */
    public Boolean isTestFlagTwo() {
        String a = "test123456";
        String b = "asdna1235678";
        return Boolean.valueOf(a == b);
    }

    public Boolean isTestFlagThree() {
        String a = "test123456";
        String b = "asdna1235678";
        return Boolean.valueOf(a == b);
    }

    public Boolean containsSymbol() {
        String[] special = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        String check = "判断是不是特殊符号+-@?,";

        int i = 0;
        // The bound 13 equals the array length. equals compares the whole check string with each
        // one-char entry, so the loop never matches here and the method returns false.
        while (i < 13) {
            if (check.equals(special[i])) {
                return true;
            }
            i += 1;
        }
        return false;
    }

    /**
     * The called methods read no fields and change none, so skipping or reordering a call changes
     * nothing but the work done.
     */
    public void runAllChecks() {
        getLimit();
        toFullWidth();
        toFullWidthCopy();
        isTestFlag();
        getCameraPath();
        decapitalize();
        isTestFlagTwo();
        isTestFlagThree();
        containsSymbol();
        toFullWidthLabel();
        isTestFlagFour();
        decapitalizeLabel();
        decapitalizeCopy();
        isTestFlagFive();
        getLimitTwo();
        toFullWidthTitle();
        isTestFlagSix();
        isTestFlagSeven();
        getLimitThree();
        getCameraPathTwo();
        getLimitFour();
    }

    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                chars[i] = (char) (ch + 65248);
            } else {
                chars[i] = ch;
            }
        }
        return new String(chars);
    }

    public Boolean isTestFlagFour() {
        String a = "test123456";
        String b = "asdna1235678";
        return Boolean.valueOf(a == b);
    }

    public String decapitalizeLabel() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char firstChar = (char) (name.charAt(0) + 32);
        return firstChar + name.substring(1);
    }

    public String decapitalizeCopy() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char firstChar = (char) (name.charAt(0) + 32);
        return firstChar + name.substring(1);
    }

    public Boolean isTestFlagFive() {
        String a = "test123456";
        String b = "asdna1235678";
        return Boolean.valueOf(a == b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_bb27);

        SpecialCharHelper helper = new SpecialCharHelper();
        helper.warmUp();
        // Runs after warmUp, but the checks use only their own literals, so their results do not
        // depend on the helper.
        runAllChecks();
    }

    public Integer getLimitTwo() {
        return 16;
    }

    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int i = 0;
        for (int length = chars.length; i < length; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= ch && ch <= 126) {
                chars[i] = (char) (ch + 65248);
            } else {
                chars[i] = ch;
            }
        }
        return new String(chars);
    }

    public Boolean isTestFlagSix() {
        String a = "test123456";
        String b = "asdna1235678";
        return Boolean.valueOf(a == b);
    }

    public Boolean isTestFlagSeven() {
        String a = "test123456";
        String b = "asdna1235678";
        return Boolean.valueOf(a == b);
    }

    public Integer getLimitThree() {
        return 16;
    }

    public String getCameraPathTwo() {
        String fullPath = "1325126367/DCIM/Camera";
        String trimmed = fullPath.substring(16, fullPath.length());
        return trimmed;
    }

    public Integer getLimitFour() {
        return 16;
    }
}
