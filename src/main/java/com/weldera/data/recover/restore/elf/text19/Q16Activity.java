/*
 * Sets its layout on creation, calls one helper once, then invokes a list of methods that each
 * derive a fixed value from literals and discard it. No fields exist, so the methods share no
 * state and their order in runAllChecks does not affect what any of them returns. The groups are a
 * reference comparison of two literals (always false), constant getters returning 16, a path
 * substring that yields "Camera", width conversions that leave their inputs unchanged,
 * first-letter lowercasing that yields "asd首字母小写", and a symbol lookup that finds no match.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {

    public Q16Activity() {
    }

    public Boolean isTestFlagSet() {
        String TYPE_ONE = "test123456";
        String TYPE_TWO = "asdna1235678";
        // The literals are distinct objects, so the reference inequality is true and the method
        // returns false.
        boolean isType_one = TYPE_ONE != TYPE_TWO;
        if (!isType_one) {
            return true;
        } else {
            return false;
        }

    }

    public Integer getPathIndex() {
        // Returns a fixed boxed 16 and reads no other state.
        return 16;
    }

    public Integer getPathOffset() {
        // Same constant as getPathIndex, 16.
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Walks all 13 entries; a match needs b to equal one entry exactly.
        for (int i = 0; i < a.length; i++) {
            {
                String b = "判断是不是特殊符号+-@?,";
                // b holds many chars while each entry holds one, so equals is false every time and
                // the loop ends with false.
                if (b.equals(a[i])) {
                    return true;
                }

            }

        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            {
                String b = "判断是不是特殊符号+-@?,";
                // Same exact-match test as hasSpecialSymbol, with the same false result for this
                // b.
                if (b.equals(a[i])) {
                    return true;
                }

            }

        }
        return false;
    }

    public Boolean isSpecialSymbolPresent() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            {
                String b = "判断是不是特殊符号+-@?,";
                if (b.equals(a[i])) {
                    return true;
                }

            }

        }
        return false;
    }

    public Boolean isSecondaryFlag() {
        String TYPE_ONE = "test123456";
        String TYPE_TWO = "asdna1235678";
        // With these two literals != is true, so the negated test fails and false comes back.
        boolean isType_one = TYPE_ONE != TYPE_TWO;
        if (!isType_one) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isEnabledFlag() {
        String TYPE_ONE = "test123456";
        String TYPE_TWO = "asdna1235678";
        boolean isType_one = TYPE_ONE != TYPE_TWO;
        if (!isType_one) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isOverrideFlag() {
        String TYPE_ONE = "test123456";
        String TYPE_TWO = "asdna1235678";
        boolean isType_one = TYPE_ONE != TYPE_TWO;
        if (!isType_one) {
            return true;
        } else {
            return false;
        }

    }

    public String getCameraDirName() {
        // Folds to "1325126367/DCIM/Camera"; the slash before "Camera" sits at index 15.
        String mData = "1325126367/DCIM" + "/Camera";

        // Starting at 16 drops that slash and returns "Camera".
        return mData.substring(16);
    }

    public String toHalfWidth() {
        String a = " abweb12356a123xhjecj";

        char[] c = a.toCharArray();
        int length = c.length;

        // 12288 is the ideographic space; full-width forms sit 0xFEE0 above ASCII
        for(int i = 0; i < length; ++i) {
            // An ideographic space is mapped to 32 directly, since it does not follow the 0xFEE0
            // offset.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Only U+FF01 to U+FF5E shift down, landing in '!' to '~'; the ASCII input here
                // skips both branches and comes back unchanged.
                c[i] -= 'ﻠ';
            }
        }

        return new String(c);

    }

    public String toFullWidth() {
        String a = "转化为全角字符";

        char[] c = a.toCharArray();
        int length = c.length;

        // 12288 is the ideographic space; full-width forms sit 0xFEE0 above ASCII
        for(int i = 0; i < length; ++i) {
            // A plain space gets its own case because 0x20 plus 0xFEE0 would give 0xFF00, not
            // U+3000.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'a' (0x61) plus 0xFEE0 gives 0xFF41, full-width 'ａ'; the CJK input here
                // is outside the range and stays as it is.
                c[i] += 'ﻠ';
            }
        }

        return new String(c);

    }

    public String lowercaseFirstLetter() {
        String a = "Asd首字母小写";
        // Returns the literal untouched when the first char is not uppercase; here it is 'A', so
        // this branch is skipped.
        if (!Character.isUpperCase(a.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 moves 'A' (65) to 'a' (97); the rest of the result is the literal tail
            // "sd首字母小写".
            return (char) (a.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String normalizeFirstLetter() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (a.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowercaseLeadingLetter() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Same steps as lowercaseFirstLetter, so the result is also "asd首字母小写".
            return (char) (a.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowercaseHead() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (a.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toHalfWidthText() {
        String a = " abweb12356a123xhjecj";

        char[] c = a.toCharArray();
        int length = c.length;

        // 12288 is the ideographic space; full-width forms sit 0xFEE0 above ASCII
        for(int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 'ﻠ';
            }
        }

        return new String(c);

    }

    public String lowercaseInitial() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // charAt(0) would throw on an empty string, but the literal here is never empty.
            return (char) (a.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toFullWidthText() {
        String a = "转化为全角字符";

        char[] c = a.toCharArray();
        int length = c.length;

        // 12288 is the ideographic space; full-width forms sit 0xFEE0 above ASCII
        for(int i = 0; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 'ﻠ';
            }
        }

        return new String(c);

    }

    public String toFullWidthLabel() {
        String a = "转化为全角字符";

        char[] c = a.toCharArray();
        int length = c.length;

        // 12288 is the ideographic space; full-width forms sit 0xFEE0 above ASCII
        for(int i = 0; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 'ﻠ';
            }
        }

        return new String(c);

    }

    public String fullWidthCopy() {
        String a = "转化为全角字符";

        char[] c = a.toCharArray();
        int length = c.length;

        // 12288 is the ideographic space; full-width forms sit 0xFEE0 above ASCII
        for(int i = 0; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Each char is changed in its own array from toCharArray, so the literal a is
                // never modified.
                c[i] += 'ﻠ';
            }
        }

        return new String(c);
    }


    /**
     * Invokes every method once and keeps none of the results; getPathOffset and getPathIndex only
     * hand back 16.
     */
    public void runAllChecks() {
        toHalfWidth();
        toFullWidth();
        lowercaseFirstLetter();
        normalizeFirstLetter();
        getCameraDirName();
        hasSpecialSymbol();
        toFullWidthText();
        toFullWidthLabel();
        isTestFlagSet();
        lowercaseLeadingLetter();
        getPathOffset();
        isEnabledFlag();
        lowercaseInitial();
        fullWidthCopy();
        toHalfWidthText();
        isOverrideFlag();
        lowercaseHead();
        containsSpecialSymbol();
        isSpecialSymbolPresent();
        isSecondaryFlag();
        getPathIndex();

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_q16);
        // A new helper is built and called once, then dropped before runAllChecks starts.
        CaseHelper instance = new CaseHelper();
        instance.doNothing();
        runAllChecks();
    }
}
