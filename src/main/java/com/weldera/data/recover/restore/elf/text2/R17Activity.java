/*
 * Computes a set of fixed results from hard-coded literals when the activity is created. onCreate
 * calls the superclass, sets the layout, calls doNothing on a new MagicCamel, then runAllChecks,
 * which calls each helper method once in a fixed sequence. The helpers take no arguments and touch
 * no fields, so they share no state and their results do not depend on call order. Several helpers
 * repeat the same body: full-width and half-width conversion, lowering the first letter, trimming
 * a camera path, matching special characters, comparing two strings, and returning 16.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Has package access and a public no-argument constructor, which is the form the Android framework
 * needs to create an activity by reflection.
 */
class R17Activity extends Activity {
    public R17Activity() {}

    /**
     * == tests reference identity, not content; the two literals have different text, so they are
     * distinct objects and the result is false, boxed to Boolean.
     */
    public Boolean isTestMatch() {
        String a = "test123456";
        String b = "asdna1235678";

        return (a == b);
    }


    /**
     * equals compares the whole string, and the checked text has many characters while each array
     * entry has exactly one, so no entry can match and the method returns false.
     */
    public Boolean hasSpecialChar() {

        String special = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = specialChars.length;
        for (int i = 0; i < length; i++) {
            if (special.equals(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    public String getCapitalizedName() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            // Adding 32 is the ASCII distance from 'A' (65) to 'a' (97), so 'A' becomes 'a' and
            // the result is "asd" followed by the rest of the literal, unchanged.
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }

        return name;
    }

    public String getCapitalizedLabel() {
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            return (char) (label.charAt(0) + 32) + label.substring(1);
        }

        return label;
    }

    public String getCameraFolderPath() {
        final String dcimPath = "1325126367/DCIM/Camera";
        // "1325126367/DCIM/" is 16 characters (10 digits, '/', "DCIM", '/'), so substring(16)
        // starts at the 'C' at index 16 and returns "Camera".
        return dcimPath.substring(16);
    }

    public String getCameraPath() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Uses the same literal and offset as getCameraFolderPath and getCameraPath, so it also
     * returns "Camera".
     */
    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A space becomes the ideographic space U+3000, and each char from '!' (0x21) to '~' (0x7E)
     * gains 65248 (0xFEE0) to reach its full-width form, e.g. 'A' 0x41 becomes 0xFF21; any other
     * char is copied.
     */
    public String toFullWidthLabel() {
        // The literal holds only CJK characters, none of them a space or in 0x21–0x7E, so the
        // returned text equals the input.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body and literal as toFullWidthLabel, so it returns the same text.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialCharCheck() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialSigns = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = specialSigns.length; i < len; i++) {
            if (special.equals(specialSigns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse of the full-width mapping: U+3000 becomes a space, and chars strictly between
     * 0xFF00 and 0xFF5F (0xFF01–0xFF5E) lose 0xFEE0 and land in '!'–'~', e.g. 0xFF41 becomes 0x61
     * 'a'.
     */
    public String getHalfWidthSample() {
        // The letters and digits here are already ASCII, far below 0xFF01, so they go through the
        // copy branch unchanged.
        String SBCInput = " abweb12356a123xhjecj";
        char[] c = SBCInput.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getHalfWidthCode() {
        String SBCInput = " abweb12356a123xhjecj";
        char[] c = SBCInput.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMatchAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public Boolean isTestMatchLast() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * 4 * 4 gives 16, autoboxed to Integer; getOffset, getPageSize and getBlockSize compute the
     * same value.
     */
    public Integer getLength() {
        return 4 * 4;
    }

    public Integer getOffset() {
        return 4 * 4;
    }

    public Integer getPageSize() {
        return 4 * 4;
    }

    public Integer getBlockSize() {
        return 4 * 4;
    }

    public Boolean hasSpecialSymbol() {
        String toMatch = "判断是不是特殊符号+-@?,";
        String[] specialSignArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0, len = specialSignArray.length; i < len; i++) {
            if (toMatch.equals(specialSignArray[i])) {
                result = true;
                return result;
            }
        }

        return result;
    }

    public Boolean hasSpecialSymbols() {
        String toMatch = "判断是不是特殊符号+-@?,";
        String[] specialSignArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0, len = specialSignArray.length; i < len; i++) {
            if (toMatch.equals(specialSignArray[i])) {
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Calls each helper once; none reads or writes a field, so any order gives the same values,
     * and the returned values are not stored.
     */
    public void runAllChecks() {
        getCameraPath();
        getCameraFolderPath();
        getHalfWidthSample();
        getCameraRootPath();
        getCapitalizedLabel();
        getCapitalizedName();
        toFullWidthLabel();
        getHalfWidthCode();
        hasSpecialChar();
        hasSpecialCharCheck();
        isTestMatch();
        getLength();
        getOffset();
        toFullWidthText();
        toFullWidthCaption();
        hasSpecialSymbol();
        isTestMatchAlt();
        getPageSize();
        getBlockSize();
        hasSpecialSymbols();
        isTestMatchLast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity override of onCreate has to call the superclass, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_r17);
        // Runs after the layout is set and before the helpers, on a new MagicCamel that is not
        // kept.
        new MagicCamel().doNothing();
        runAllChecks();

    }


}
