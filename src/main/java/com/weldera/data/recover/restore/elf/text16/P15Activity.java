/*
 * Activity that inflates its layout in onCreate, runs idleLoop on a new TextNormalizerCopy, then
 * calls runAllChecks, which invokes the helper methods one after another and drops every result.
 * The class has no fields, and each helper builds its own arrays and strings from literals inside
 * its body. Every call therefore returns the same value, and the order of calls in runAllChecks
 * has no effect on any result.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {

    public P15Activity() {}

    /**
     * Compares the whole logtag string, which is many characters long, with each one-character
     * entry. equals needs the same length and content, so no entry matches, the loop runs through
     * all 13 entries and the method returns false.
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
     * Uses == on two literals, which compares object identity. Literals with different text are
     * never the same object, so the result is always false.
     */
    public Boolean checkStaticMatchA() {
        String apos = "test123456";
        String bpos = "asdna1235678";
        return apos == bpos;
    }

    /**
     * Same identity comparison as checkStaticMatchA with renamed locals, so it also returns false.
     */
    public Boolean checkStaticMatchB() {
        String ppos = "test123456";
        String qpos = "asdna1235678";
        return ppos == qpos;
    }

    /**
     * Same scan over the same list and string as hasSpecialSymbol, so it also returns false.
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
     * 7 * 2 + 2 gives 16, which is boxed to Integer on return.
     */
    public Integer getOffsetA() {
        int idx = 7;
        return idx * 2 + 2;
    }

    public String getCameraSuffixA() {
        // Index 16 skips the ten digits, the slash, DCIM and the second slash (10 + 1 + 4 + 1), so
        // this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts full-width forms to ASCII in a char array and copies any other char unchanged.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal lie below U+FF01, so they take the copy branch.
        char[] srcString = " abweb12356a123xhjecj".toCharArray();
        int len = srcString.length;
        for (int idx = 0; idx < len; idx++) {
            char currentCh = srcString[idx];
            if (currentCh == '\u3000') {
                srcString[idx] = ' ';
            } else if ('\uff01' <= currentCh && currentCh <= '\uff5e') {
                // 65248 is 0xFEE0, the gap between U+FF01 and '!' (0x21). For example, U+FF41 -
                // 0xFEE0 = 0x61, which is 'a'.
                currentCh -= 65248;
                srcString[idx] = currentCh;
            } else {
                srcString[idx] = currentCh;
            }
        }
        return new String(srcString);
    }

    /**
     * Same substring as getCameraSuffixA, so it returns "Camera".
     */
    public String getCameraSuffixB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the symbol scan, which returns false for the same reason.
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
     * Each helper is called once and its value is dropped. None of them touches shared state, so
     * removing or reordering a call changes nothing here.
     */
    public void runAllChecks() {
        hasSpecialSymbol();
        checkStaticMatchA();
        checkStaticMatchB();
        hasSymbolInList();
        getOffsetA();
        getCameraSuffixA();
        toHalfWidth();
        getCameraSuffixB();
        hasSpecialChar();
        getOffsetB();
        checkStaticMatchC();
        toFullWidth();
        getCameraSuffixC();
        capitalizeFirst();
        hasSymbolCheckA();
        getOffsetC();
        getCameraSuffixD();
        checkStaticMatchD();
        getOffsetD();
        hasSymbolCheckB();
        getCameraSuffixE();
    }

    /**
     * Also returns 16.
     */
    public Integer getOffsetB() {
        int idx = 7;
        return idx * 2 + 2;
    }

    /**
     * Identity test of two different literals, so it returns false.
     */
    public Boolean checkStaticMatchC() {
        String apos = "test123456";
        String bpos = "asdna1235678";
        return apos == bpos;
    }

    /**
     * Reverse of toHalfWidth: a space becomes U+3000, and '!' to '~' move up by 65248, so '!'
     * (0x21) becomes U+FF01. This literal holds only CJK characters above '~', so each one is
     * copied and the result equals the input.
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
     * Returns "Camera", like the other suffix getters.
     */
    public String getCameraSuffixC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * When the first char is uppercase, 32 is added to it, which is the ASCII gap from 'A' (65) to
     * 'a' (97). The literal therefore comes back starting with 'a'. Any other first char returns
     * the word untouched.
     */
    public String capitalizeFirst() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        char first = (char) (word.charAt(0) + 32);
        return String.valueOf(first) + word.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_p15);
        new TextNormalizerCopy().idleLoop();
        runAllChecks();
    }

    /**
     * Symbol scan identical to hasSpecialSymbol, so it returns false.
     */
    public Boolean hasSymbolCheckA() {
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
    public Integer getOffsetC() {
        int idx = 7;
        return idx * 2 + 2;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSuffixD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false, since the two literals differ.
     */
    public Boolean checkStaticMatchD() {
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
     * Returns "Camera".
     */
    public String getCameraSuffixE() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
