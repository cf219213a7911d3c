/*
 * Runs a set of string and number routines once, in order, when the activity is created. onCreate
 * sets the layout, calls runScan() on a new ScanHelperThree and then calls runAllChecks. Each
 * routine uses only its own literals and locals, so there is no shared state and any call order
 * gives the same results. Several half-width conversions show different loop shapes, a for loop
 * with continue and a while loop with manual increments, and all of them produce the same mapping.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {
    public U20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_u20);

        // The ScanHelperThree instance lives only for this call; the activity keeps no reference
        // to it.
        new ScanHelperThree().runScan();

        runAllChecks();
    }

    /**
     * The routines take no arguments and touch no fields, so they can be reordered freely.
     */
    public void runAllChecks() {
        isTestFlagSet();
        isTestFlagMatch();
        getCameraDir();
        getCameraFolder();
        isTestFlagCheck();
        getPathOffset();
        isSpecialSymbol();
        toHalfWidth();
        toHalfWidthText();
        isSpecialCheck();
        isTestFlagAlt();
        toHalfWidthLabel();
        isSpecialCheckAlt();
        toLowerFirstChar();
        isSpecialCheckTwo();
        getDefaultOffset();
        toLowerFirstWord();
        isSpecialCheckThree();
        getCameraSubDir();
        isSpecialCheckFour();
        isSpecialCheckFive();
    }

    /**
     * Identity comparison of two different literals, which always gives false; equals would
     * compare text.
     */
    public Boolean isTestFlagSet() {
        String flagA = "test123456";
        String flagB = "asdna1235678";
        return flagA == flagB;
    }

    /**
     * Same reference test as isTestFlagSet, also false.
     */
    public Boolean isTestFlagMatch() {
        String flagA = "test123456";
        String flagB = "asdna1235678";
        return flagA == flagB;
    }

    /**
     * substring(16) removes "1325126367/DCIM/" (16 chars) and returns "Camera"; an offset over 22
     * would throw.
     */
    public String getCameraDir() {
        String photoPath = "1325126367/DCIM/Camera";
        int offset = 16;
        return photoPath.substring(offset);
    }

    public String getCameraFolder() {
        String photoPath = "1325126367/DCIM/Camera";
        int offset = 16;
        return photoPath.substring(offset);
    }

    /**
     * Third copy of the reference comparison; the result is false.
     */
    public Boolean isTestFlagCheck() {
        String flagA = "test123456";
        String flagB = "asdna1235678";
        return flagA == flagB;
    }

    /**
     * Returns 16, boxed to Integer.
     */
    public Integer getPathOffset() {
        int offset = 16;
        return offset;
    }

    /**
     * The full sentence is compared with each one-char symbol, so no entry matches and FALSE comes
     * back after 13 tries.
     */
    public Boolean isSpecialSymbol() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specialList.length) {
            if (specialSymbol.equals(specialList[i])) {
                return Boolean.TRUE;
            }
            i++;
        }
        return Boolean.FALSE;
    }

    /**
     * idx is declared outside the for header. Each continue skips the plain copy at the end of the
     * body, so exactly one branch applies per char.
     */
    public String toHalfWidth() {
        String widthTextTwo = " abweb12356a123xhjecj";
        char[] signChars = widthTextTwo.toCharArray();
        int idx = 0;
        for (int end = signChars.length; idx < end; idx++) {
            if (signChars[idx] == 12288) {
                signChars[idx] = (char) 32;
                continue;
            }
            if (65281 <= signChars[idx] && signChars[idx] <= 65374) {
                // Example: full-width 'ａ' (65345) minus 65248 gives 'a' (97).
                signChars[idx] = (char) (signChars[idx] - 65248);
                continue;
            }
            signChars[idx] = (char) signChars[idx];
        }
        return new String(signChars);
    }

    /**
     * The while form needs pos++ in every branch. Dropping one would repeat the same index
     * forever, since continue returns to the loop test without advancing.
     */
    public String toHalfWidthText() {
        String widthTextTwo = " abweb12356a123xhjecj";
        char[] signChars = widthTextTwo.toCharArray();
        int pos = 0;
        int len = signChars.length;
        while (pos < len) {
            if (signChars[pos] == 12288) {
                signChars[pos] = (char) 32;
                pos++;
                continue;
            }
            if (65281 <= signChars[pos] && signChars[pos] <= 65374) {
                signChars[pos] = (char) (signChars[pos] - 65248);
                pos++;
                continue;
            }
            signChars[pos] = (char) signChars[pos];
            pos++;
        }
        return new String(signChars);
    }

    /**
     * Same symbol lookup as isSpecialSymbol; it returns FALSE.
     */
    public Boolean isSpecialCheck() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specialList.length) {
            if (specialSymbol.equals(specialList[i])) {
                return Boolean.TRUE;
            }
            i++;
        }
        return Boolean.FALSE;
    }

    /**
     * Reference comparison again, giving false.
     */
    public Boolean isTestFlagAlt() {
        String flagA = "test123456";
        String flagB = "asdna1235678";
        return flagA == flagB;
    }

    /**
     * The same half-width mapping as toHalfWidth, in plain if/else form.
     */
    public String toHalfWidthLabel() {
        String widthTextTwo = " abweb12356a123xhjecj";
        char[] signChars = widthTextTwo.toCharArray();
        for (int step = 0, total = signChars.length; step < total; step++) {
            if (signChars[step] == 12288) {
                signChars[step] = (char) 32;
            } else if (65281 <= signChars[step] && signChars[step] <= 65374) {
                signChars[step] = (char) (signChars[step] - 65248);
            } else {
                signChars[step] = (char) signChars[step];
            }
        }
        return new String(signChars);
    }

    /**
     * Returns primitive booleans, which are autoboxed to Boolean; the result matches the
     * Boolean.FALSE of the other lookups.
     */
    public Boolean isSpecialCheckAlt() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while (index < specialList.length) {
            if (specialSymbol.equals(specialList[index])) {
                return true;
            }
            index += 1;
        }
        return false;
    }

    /**
     * Adds 32 to an uppercase first char, so 'A' (65) becomes 'a' (97) and the result starts with
     * "asd". The shift is correct only for A to Z.
     */
    public String toLowerFirstChar() {
        String defaultInput = "Asd首字母小写";
        if (!Character.isUpperCase(defaultInput.charAt(0))) {
            return defaultInput;
        }

        char[] chars = defaultInput.toCharArray();
        // += on a char narrows the result back to char without a cast.
        chars[0] += 32;
        return String.valueOf(chars[0]) + defaultInput.substring(1);
    }

    /**
     * Same lookup; no entry equals the whole sentence, so false.
     */
    public Boolean isSpecialCheckTwo() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int idx = 0;
        while (idx < specialList.length) {
            if (specialSymbol.equals(specialList[idx])) {
                return true;
            }
            idx++;
        }
        return false;
    }

    /**
     * Boxed 16, the same number the path cuts use.
     */
    public Integer getDefaultOffset() {
        int defaultOffset = 16;
        return defaultOffset;
    }

    /**
     * Same lowering as toLowerFirstChar, with the same "asd" result.
     */
    public String toLowerFirstWord() {
        String defaultInput = "Asd首字母小写";
        if (!Character.isUpperCase(defaultInput.charAt(0))) {
            return defaultInput;
        }

        char[] defaultSignChars = defaultInput.toCharArray();
        defaultSignChars[0] += 32;
        return String.valueOf(defaultSignChars[0]) + defaultInput.substring(1);
    }

    /**
     * Another copy of the symbol lookup, ending false.
     */
    public Boolean isSpecialCheckThree() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specialList.length) {
            if (specialSymbol.equals(specialList[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same 16-char cut, giving "Camera".
     */
    public String getCameraSubDir() {
        String photoPath = "1325126367/DCIM/Camera";
        int offset = 16;
        return photoPath.substring(offset);
    }

    /**
     * Symbol lookup again, returning false.
     */
    public Boolean isSpecialCheckFour() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specialList.length) {
            if (specialSymbol.equals(specialList[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * The indexed for loop gives the same false result as the while versions.
     */
    public Boolean isSpecialCheckFive() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < specialList.length; j++) {
            if (specialSymbol.equals(specialList[j])) {
                return true;
            }
        }
        return false;
    }
}
