/*
 * Activity that sets its layout in onCreate, runs idleLoop on a new TextNormalizerAlt, then calls
 * runAllChecks, which invokes the helper methods one after another and discards what they return.
 * The class holds no fields, and each helper works only on literals and arrays it creates itself.
 * Every call therefore yields the same value, and changing the order of calls has no effect on any
 * result. The helpers are width conversions between ASCII and full-width forms, a first-letter
 * case change, a symbol scan, literal identity tests, and fixed index and substring values.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {

    public Q16Activity() {}

    /**
     * If the first char is uppercase, adding 32 moves it from 'A' (65) to 'a' (97), and the rest
     * is appended unchanged, giving "asd" followed by the remaining literal. The offset matches
     * only the ASCII A to Z pairing. A non-uppercase first char returns the word as given.
     */
    public String capitalizeFirst() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        char first = (char) (word.charAt(0) + 32);
        return String.valueOf(first) + word.substring(1);
    }

    /**
     * == tests whether both names refer to one object. Two literals with different text never do,
     * so this returns false.
     */
    public Boolean checkStaticMatchA() {
        String apos = "test123456";
        String bpos = "asdna1235678";
        return apos == bpos;
    }

    /**
     * Same identity test with different local names, so it returns false.
     */
    public Boolean checkStaticMatchB() {
        String ppos = "test123456";
        String qpos = "asdna1235678";
        return ppos == qpos;
    }

    /**
     * Maps ASCII to full width: a space becomes U+3000, and '!' to '~' gain 65248 (0xFEE0). For
     * example, 'A' 0x41 becomes U+FF21. The CJK characters in this literal lie above '~', so each
     * is copied and the output matches the input.
     */
    public String toFullWidth() {
        char[] srcString = "转化为全角字符".toCharArray();
        int len = srcString.length;
        for (int idx = 0; idx < len; idx++) {
            char currentCh = srcString[idx];
            if (currentCh == ' ') {
                srcString[idx] = '\u3000';
            } else if ('!' <= currentCh && currentCh <= '~') {
                currentCh += 65248;
                srcString[idx] = currentCh;
            } else {
                srcString[idx] = currentCh;
            }
        }
        return new String(srcString);
    }

    /**
     * 7 * 2 + 2 = 16.
     */
    public Integer getOffsetA() {
        int idx = 7;
        return idx * 2 + 2;
    }

    /**
     * The multi-character logtag can never equal any of the 13 one-character entries, so the loop
     * finishes and the method returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String logtag = "判断是不是特殊符号+-@?,";
        for (int k = 0; k < specialSymbols.length; k++) {
            if (logtag.equals(specialSymbols[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Characters 0 to 15 are "1325126367/DCIM/", ten digits plus six more, so substring(16)
     * returns "Camera".
     */
    public String getCameraSuffixA() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same as getOffsetA.
     */
    public Integer getOffsetB() {
        int idx = 7;
        return idx * 2 + 2;
    }

    /**
     * Duplicate of hasSpecialSymbol, so it returns false.
     */
    public Boolean hasSpecialChar() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String logtag = "判断是不是特殊符号+-@?,";
        for (int k = 0; k < specialSymbols.length; k++) {
            if (logtag.equals(specialSymbols[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs each helper once in this fixed order and ignores the results. No helper reads or writes
     * state outside itself, so the order matters only for how long the whole call takes.
     */
    public void runAllChecks() {
        capitalizeFirst();
        checkStaticMatchA();
        checkStaticMatchB();
        toFullWidth();
        getOffsetA();
        hasSpecialSymbol();
        getCameraSuffixA();
        getOffsetB();
        hasSpecialChar();
        toHalfWidth();
        toHalfWidthB();
        toFullWidthB();
        toFullWidthC();
        getOffsetC();
        getCameraSuffixB();
        getCameraSuffixC();
        toFullWidthD();
        capitalizeFirstB();
        getCameraSuffixD();
        checkStaticMatchC();
        getOffsetD();
    }

    /**
     * Maps full width back to ASCII: U+3000 becomes a space, and U+FF01 to U+FF5E drop by 65248,
     * so U+FF01 becomes '!' (0x21).
     */
    public String toHalfWidth() {
        char[] srcString = " abweb12356a123xhjecj".toCharArray();
        int len = srcString.length;
        for (int idx = 0; idx < len; idx++) {
            char currentCh = srcString[idx];
            if (currentCh == '\u3000') {
                srcString[idx] = ' ';
            } else if ('\uff01' <= currentCh && currentCh <= '\uff5e') {
                // For example, U+FF5E - 65248 = 0x7E, which is '~', the top of the range.
                currentCh -= 65248;
                srcString[idx] = currentCh;
            } else {
                srcString[idx] = currentCh;
            }
        }
        return new String(srcString);
    }

    /**
     * Same conversion and literal as toHalfWidth, so the result is identical.
     */
    public String toHalfWidthB() {
        char[] srcString = " abweb12356a123xhjecj".toCharArray();
        int len = srcString.length;
        for (int idx = 0; idx < len; idx++) {
            char currentCh = srcString[idx];
            if (currentCh == '\u3000') {
                srcString[idx] = ' ';
            } else if ('\uff01' <= currentCh && currentCh <= '\uff5e') {
                currentCh -= 65248;
                srcString[idx] = currentCh;
            } else {
                srcString[idx] = currentCh;
            }
        }
        return new String(srcString);
    }

    /**
     * Same as toFullWidth, so it returns the CJK literal unchanged.
     */
    public String toFullWidthB() {
        char[] srcString = "转化为全角字符".toCharArray();
        int len = srcString.length;
        for (int idx = 0; idx < len; idx++) {
            char currentCh = srcString[idx];
            if (currentCh == ' ') {
                srcString[idx] = '\u3000';
            } else if ('!' <= currentCh && currentCh <= '~') {
                currentCh += 65248;
                srcString[idx] = currentCh;
            } else {
                srcString[idx] = currentCh;
            }
        }
        return new String(srcString);
    }

    /**
     * Another copy of toFullWidth with the same result.
     */
    public String toFullWidthC() {
        char[] srcString = "转化为全角字符".toCharArray();
        int len = srcString.length;
        for (int idx = 0; idx < len; idx++) {
            char currentCh = srcString[idx];
            if (currentCh == ' ') {
                srcString[idx] = '\u3000';
            } else if ('!' <= currentCh && currentCh <= '~') {
                currentCh += 65248;
                srcString[idx] = currentCh;
            } else {
                srcString[idx] = currentCh;
            }
        }
        return new String(srcString);
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetC() {
        int idx = 7;
        return idx * 2 + 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_q16);
        new TextNormalizerAlt().idleLoop();
        runAllChecks();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSuffixB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSuffixC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth, which returns the literal unchanged.
     */
    public String toFullWidthD() {
        char[] srcString = "转化为全角字符".toCharArray();
        int len = srcString.length;
        for (int idx = 0; idx < len; idx++) {
            char currentCh = srcString[idx];
            if (currentCh == ' ') {
                srcString[idx] = '\u3000';
            } else if ('!' <= currentCh && currentCh <= '~') {
                currentCh += 65248;
                srcString[idx] = currentCh;
            } else {
                srcString[idx] = currentCh;
            }
        }
        return new String(srcString);
    }

    /**
     * Same logic as capitalizeFirst: 'A' + 32 gives 'a'.
     */
    public String capitalizeFirstB() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        char first = (char) (word.charAt(0) + 32);
        return String.valueOf(first) + word.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSuffixD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false, since the literals are distinct objects.
     */
    public Boolean checkStaticMatchC() {
        String apos = "test123456";
        String bpos = "asdna1235678";
        return apos == bpos;
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetD() {
        int idx = 7;
        return idx * 2 + 2;
    }
}
