/*
 * Sets up another screen: onCreate sets its layout, calls pause on a new TextTools, then runs its
 * own pause, which calls every helper here exactly once. Each helper rebuilds its input from
 * literals inside its body, so no call depends on an earlier one. The helpers repeat a few
 * patterns: literal reference comparisons that come out false, conversions between full-width and
 * half-width characters, scans of a regex metacharacter list, a constant 16, first-letter lowering
 * and a path cut at index 16.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {

    /**
     * The public no-argument constructor is the one Android uses to instantiate an activity.
     */
    public L11Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the platform raises an error when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_l11);
        // The TextTools object is created, used once and then dropped.
        new TextTools().pause();
        pause();
    }

    /**
     * Results of these calls are not stored, and since no helper reads state, their order has no
     * effect.
     */
    public void pause() {
        isTestMode();
        toHalfWidth();
        toFullWidth();
        getCameraDirPath();

        isTestFlag();
        isSpecialSymbol();
        isTestToken();
        getOffset();

        toFullWidthAlt();
        getOffsetAlt();
        toHalfWidthAlt();
        toFullWidthBackup();

        isDemoMode();
        toHalfWidthCopy();
        isSpecialCheck();
        isSpecialFlag();

        isTestSwitch();
        decapitalize();
        isTestCheck();
        toFullWidthValue();
        getOffsetLast();

    }

    /**
     * The literals differ in content, so they are distinct objects, == is false and the else
     * branch returns false.
     */
    public Boolean isTestMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 12288 maps to 32, and 65281–65374 map down by 65248 to 33–126; for example 65345 becomes 97
     * ('a').
     */
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 12288) {
                input[i] = (char) 32;
            } else if (ch >= 65281 && ch <= 65374) {
                input[i] = (char) (ch - 65248);
            } else {
                input[i] = ch;
            }
            // i advances in step with the for-each loop so each converted char returns to its own
            // slot.
            i++;
        }
        return new String(input);
    }

    /**
     * Shifts 33–126 up by 65248 and turns 32 into 12288; this literal is all characters above 126,
     * so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 32) {
                input[i] = (char) 12288;
            } else if (ch >= 33 && ch <= 126) {
                input[i] = (char) (ch + 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }
    /**
     * "1325126367/" and "DCIM/" together span 16 characters, so cutting at 16 returns "Camera".
     */
    public String getCameraDirPath() {
        String str = "1325126367/DCIM/Camera";
        int cameraIndex = 16;
        return str.substring(cameraIndex);
    }

    public Boolean isTestFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses equals on whole strings; the fixed string is longer than any one-character entry, so
     * all 13 comparisons fail and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String regex = specialChar[i];
            String string = "判断是不是特殊符号+-@?,";
            if (regex.equals(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestMode, with the same false result.
     */
    public Boolean isTestToken() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16, boxed to Integer.
     */
    public Integer getOffset() {
        int offset = 16;
        return offset;
    }

    /**
     * Repeats toFullWidth on the same literal.
     */
    public String toFullWidthAlt() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 32) {
                input[i] = (char) 12288;
            } else if (ch >= 33 && ch <= 126) {
                input[i] = (char) (ch + 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    public Integer getOffsetAlt() {
        int offset = 16;
        return offset;
    }

    /**
     * Same as toHalfWidth on the same string.
     */
    public String toHalfWidthAlt() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 12288) {
                input[i] = (char) 32;
            } else if (ch >= 65281 && ch <= 65374) {
                input[i] = (char) (ch - 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Another copy of toFullWidth; ASCII is what gets converted, and there is none in its input.
     */
    public String toFullWidthBackup() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 32) {
                input[i] = (char) 12288;
            } else if (ch >= 33 && ch <= 126) {
                input[i] = (char) (ch + 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Compares the same two literals by reference and returns false.
     */
    public Boolean isDemoMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of toHalfWidth; the letters and digits pass through untouched.
     */
    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 12288) {
                input[i] = (char) 32;
            } else if (ch >= 65281 && ch <= 65374) {
                input[i] = (char) (ch - 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Same metacharacter scan as isSpecialSymbol, ending in false.
     */
    public Boolean isSpecialCheck() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String regex = specialChar[i];
            String string = "判断是不是特殊符号+-@?,";
            if (regex.equals(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A further copy of the scan; an input equal to one entry, such as "+", would return true.
     */
    public Boolean isSpecialFlag() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String regex = specialChar[i];
            String string = "判断是不是特殊符号+-@?,";
            if (regex.equals(string)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestSwitch() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 'A' (65) plus 32 gives 'a' (97), so the result starts with a lowercase letter followed by
     * the text from index 1.
     */
    public String decapitalize() {
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        // The +32 shift holds only for an ASCII capital first character, which this literal
        // provides.
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        return String.valueOf((char) (firstChar + 32)) + string.substring(1);
    }

    public Boolean isTestCheck() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width conversion as toFullWidth; its output equals its input.
     */
    public String toFullWidthValue() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 32) {
                input[i] = (char) 12288;
            } else if (ch >= 33 && ch <= 126) {
                input[i] = (char) (ch + 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Last call in pause; returns 16.
     */
    public Integer getOffsetLast() {
        int offset = 16;
        return offset;
    }
}
