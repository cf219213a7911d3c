/*
 * Activity that inflates its own layout in onCreate, calls runEmptyLoop on a new FormatHelper, and
 * then runs runAllChecks. runAllChecks calls the helper methods one by one and throws away each
 * result. The class keeps no fields, and every helper builds its data from literals inside its own
 * body. Each call therefore returns a fixed value, and no call affects another. The helpers cover
 * a symbol-list scan, lowering an uppercase first letter, identity tests on string literals, ASCII
 * and full-width conversion, and constant index and substring values.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {

    public R17Activity() {}

    /**
     * Scans 13 one-character entries for an exact match with logtag. logtag is longer than one
     * char, so equals fails on every entry and false is returned.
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
     * For an uppercase first char, adding 32 turns 'A' (65) into 'a' (97). The result is that char
     * followed by substring(1), which starts with "sd". If the first char is not uppercase, the
     * word is returned as is. charAt(0) needs a non-empty word, which this literal is.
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
     * Same as capitalizeFirst, so it returns the same lowered string.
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
     * Identical scan to hasSpecialSymbol, so it returns false.
     */
    public Boolean hasSymbolInList() {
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
     * Checks reference identity of two literals with different text. They are always separate
     * objects, so the result is false.
     */
    public Boolean checkStaticMatchA() {
        String apos = "test123456";
        String bpos = "asdna1235678";
        return apos == bpos;
    }

    /**
     * Shifts '!' to '~' up by 65248 into U+FF01 to U+FF5E, and turns a space into U+3000. For
     * example, '~' 0x7E becomes U+FF5E.
     */
    public String toFullWidth() {
        // Every character of this literal is CJK, above '~' and not a space, so the else branch
        // copies each one and the result equals the literal.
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
     * Same conversion and input as toFullWidth, so the same output.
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
     * Third copy of toFullWidth, with the same output.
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
     * Another copy of capitalizeFirst, which gives the same result.
     */
    public String capitalizeFirstC() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        char first = (char) (word.charAt(0) + 32);
        return String.valueOf(first) + word.substring(1);
    }

    /**
     * Calls each helper once in this order, discarding the Boolean, Integer and String results.
     * The helpers have no side effects, so a call can be dropped or moved without changing any
     * other result.
     */
    public void runAllChecks() {
        hasSpecialSymbol();
        capitalizeFirst();
        capitalizeFirstB();
        hasSymbolInList();
        checkStaticMatchA();
        toFullWidth();
        toFullWidthB();
        toFullWidthC();
        capitalizeFirstC();
        getCameraSuffixA();
        toFullWidthD();
        getOffsetA();
        hasSpecialChar();
        checkStaticMatchB();
        checkStaticMatchC();
        toHalfWidth();
        hasSymbolCheck();
        getOffsetB();
        hasSymbolCheckB();
        capitalizeFirstD();
        getCameraSuffixB();
    }

    /**
     * Skips 16 chars ("1325126367" is 10, then "/DCIM/" is 6) and returns "Camera".
     */
    public String getCameraSuffixA() {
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
     * 7 * 2 = 14, plus 2 gives 16.
     */
    public Integer getOffsetA() {
        int idx = 7;
        return idx * 2 + 2;
    }

    /**
     * Returns false, since no one-character entry can equal logtag.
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
     * Same identity check under other local names, so it returns false.
     */
    public Boolean checkStaticMatchB() {
        String ppos = "test123456";
        String qpos = "asdna1235678";
        return ppos == qpos;
    }

    /**
     * Returns false, for the same reason as checkStaticMatchA.
     */
    public Boolean checkStaticMatchC() {
        String apos = "test123456";
        String bpos = "asdna1235678";
        return apos == bpos;
    }

    /**
     * Maps U+3000 to a space and moves U+FF01 to U+FF5E down into '!' to '~'. Anything else,
     * including the ASCII letters and digits here, is copied as is.
     */
    public String toHalfWidth() {
        char[] srcString = " abweb12356a123xhjecj".toCharArray();
        int len = srcString.length;
        for (int idx = 0; idx < len; idx++) {
            char currentCh = srcString[idx];
            if (currentCh == '\u3000') {
                srcString[idx] = ' ';
            } else if ('\uff01' <= currentCh && currentCh <= '\uff5e') {
                // Subtracting 65248 (0xFEE0) from U+FF21 gives 0x41, which is 'A'. The range check
                // keeps the result within printable ASCII.
                currentCh -= 65248;
                srcString[idx] = currentCh;
            } else {
                srcString[idx] = currentCh;
            }
        }
        return new String(srcString);
    }

    /**
     * Same symbol scan, so it returns false.
     */
    public Boolean hasSymbolCheck() {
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
     * Returns 16.
     */
    public Integer getOffsetB() {
        int idx = 7;
        return idx * 2 + 2;
    }

    /**
     * Returns false.
     */
    public Boolean hasSymbolCheckB() {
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
     * Another copy of capitalizeFirst.
     */
    public String capitalizeFirstD() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // char + 32 is computed as an int, so the cast back to char is needed before
        // String.valueOf.
        char first = (char) (word.charAt(0) + 32);
        return String.valueOf(first) + word.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSuffixB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_r17);
        new FormatHelper().runEmptyLoop();
        runAllChecks();
    }
}
