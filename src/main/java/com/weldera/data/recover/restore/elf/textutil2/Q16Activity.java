/*
 * Activity that, when created, sets its layout, runs a CaseHelper's runAllChecks and then its own,
 * which calls each helper method here once and discards the results. The helpers read no fields
 * and take no arguments. Each builds its result from literals it declares: a fixed 16, the tail of
 * a path from index 16, a lowercase-initial string, full-width or half-width character mapping, a
 * single special-character test, or a reference comparison of two literals. With no shared state,
 * the call order only decides which helper runs first.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {
    public Q16Activity() {}

    public Integer getLimit() {
        return 16;
    }

    /**
     * Compares by reference with ==. The literals hold different text, so they are separate
     * objects and the result is false.
     */
    public Boolean isKeyMatch() {
        String secret = "asdna1235678";
        String provided = "test123456";
        return secret == provided;
    }

    /**
     * Loops over 13 one-character strings and returns true on the first one equal to the whole
     * value. A longer value matches none and falls through to false.
     */
    public Boolean containsSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < special.length; i++) {
            if (value.equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Applies the same whole-string test as containsSpecialChar, over the same 13 entries and the
     * same literal.
     */
    public Boolean hasSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < special.length; i++) {
            if (value.equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If the first char is uppercase, it is shifted by 32 (ASCII 'A' 65 to 'a' 97) and joined to
     * the rest of the literal. A lowercase or non-letter first char leaves the string as it is.
     */
    public String lowercaseFirstChar() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    /**
     * Like isKeyMatch, compares two distinct literals by reference and so returns false.
     */
    public Boolean isPasswordValid() {
        String secret = "asdna1235678";
        String provided = "test123456";
        return secret == provided;
    }

    /**
     * Converts ASCII to full-width. A space becomes U+3000, and '!'–'~' are raised by 0xFEE0 into
     * U+FF01–U+FF5E, so 'A' (0x41) becomes 0xFF21. Characters outside those ranges, such as the
     * CJK ones in this literal, are copied unchanged.
     */
    public String toFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '　';
            } else if (cArr[i] >= '!' && cArr[i] <= '~') {
                cArr[i] += 0xfee0;
            }
        }
        return new String(cArr);
    }

    public String lowercaseHead() {
        String s = "Asd首字母小写";
        char upperCase = s.charAt(0);
        if (Character.isUpperCase(upperCase)) {
            char lowerCase = (char) (upperCase + 32);
            s = lowerCase + "sd首字母小写";
        }
        return s;
    }

    /**
     * Invokes the helpers one after another and drops their results. None of them writes to a
     * field, so the sequence only costs the work of each call.
     */
    public void runAllChecks() {
        getLimit();
        isKeyMatch();
        containsSpecialChar();
        getPageSize();
        hasSpecialChar();
        lowercaseFirstChar();
        isPasswordValid();
        toFullWidth();
        lowercaseHead();
        getIndexOffset();
        convertToFullWidth();
        getCameraSubPath();
        toHalfWidth();
        getBaseIndex();
        normalizeHalfWidth();
        toHalfWidthSimple();
        getSkipCount();
        toHalfWidthLegacy();
        getCameraDirectory();
        getCutIndex();
        getCameraPathTail();
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Applies the same full-width shift as toFullWidth to the same CJK literal, so the text comes
     * back unchanged.
     */
    public String convertToFullWidth() {
        char[] cArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '　';
            } else if (cArr[i] >= '!' && cArr[i] <= '~') {
                cArr[i] += 0xfee0;
            }
        }
        return new String(cArr);
    }

    /**
     * Index 16 is the first char after "1325126367/DCIM/" (ten digits, a slash, four letters, a
     * slash), so substring returns "Camera".
     */
    public String getCameraSubPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Undoes the full-width shift. U+3000 becomes a space, and U+FF01–U+FF5E drop by 0xFEE0 to
     * ASCII '!'–'~', so '～' U+FF5E ends as '~' U+007E.
     */
    public String toHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == '　') {
                cArr[i] = ' ';
            } else if (cArr[i] >= '！' && cArr[i] <= '～') {
                // Subtracting from a char element in a compound assignment narrows implicitly, so
                // no cast is needed.
                cArr[i] -= 0xfee0;
            }
        }
        return new String(cArr);
    }

    public Integer getBaseIndex() {
        return 16;
    }

    public String normalizeHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == '　') {
                cArr[i] = ' ';
            } else if (cArr[i] >= '！' && cArr[i] <= '～') {
                cArr[i] -= 0xfee0;
            }
        }
        return new String(cArr);
    }

    /**
     * Applies the same half-width mapping as toHalfWidth to the same literal.
     */
    public String toHalfWidthSimple() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == '　') {
                cArr[i] = ' ';
            } else if (cArr[i] >= '！' && cArr[i] <= '～') {
                cArr[i] -= 0xfee0;
            }
        }
        return new String(cArr);
    }

    public Integer getSkipCount() {
        return 16;
    }

    public String toHalfWidthLegacy() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == '　') {
                cArr[i] = ' ';
            } else if (cArr[i] >= '！' && cArr[i] <= '～') {
                cArr[i] -= 0xfee0;
            }
        }
        return new String(cArr);
    }

    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Returns "Camera", the same tail as getCameraSubPath and getCameraDirectory.
     */
    public String getCameraPathTail() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_q16);
        // A new CaseHelper is made on each onCreate, and its runAllChecks finishes before this
        // activity's own runs.
        CaseHelper caseHelper = new CaseHelper();
        caseHelper.runAllChecks();
        runAllChecks();
    }
}
