/*
 * Inflates a layout when the activity is created, calls a helper object once, and then runs a
 * sequence of methods whose results are all discarded. Each method works only on string literals
 * and locals declared inside it, so no state is shared and the order of calls in runAllChecks
 * changes no result. The methods fall into five groups: a reference comparison of two literals, a
 * substring of a fixed path, full-width and half-width character shifts, lowercasing a first
 * letter, and a lookup of one string in a table of symbols.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Declares no fields, so every method builds its input from literals and returns the same value on
 * every call.
 */
class P15Activity extends Activity {

    public P15Activity() {
    }

    public Boolean isLegacyFlag() {
        String TYPE_ONE = "test123456";
        String TYPE_TWO = "asdna1235678";
        // Two different string literals are two distinct interned objects, so != compares
        // references and yields true; the else branch then returns false.
        boolean isType_one = TYPE_ONE != TYPE_TWO;
        if (!isType_one) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean checkTestFlag() {

        String TYPE_ONE = "test123456";
        String TYPE_TWO = "asdna1235678";

        // Same reference test as isLegacyFlag, so with these two literals the result is always
        // false.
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

    public Boolean isSecondaryFlag() {
        String TYPE_ONE = "test123456";
        String TYPE_TWO = "asdna1235678";
        boolean isType_one = TYPE_ONE != TYPE_TWO;
        if (!isType_one) {
            return true;
        } else {
            return false;
        }

    }

    public String getAlbumPath() {
        // The two literals fold into the constant "1325126367/DCIM/Camera", 22 chars long: ten
        // digits, "/DCIM" at indices 10 to 14 and "/Camera" at 15 to 21.
        String mData = "1325126367/DCIM" + "/Camera";

        // Index 16 skips the slash at index 15, so the result is "Camera"; any start above 22
        // would throw StringIndexOutOfBoundsException.
        return mData.substring(16);
    }

    public String getPicturesPath() {
        String mData = "1325126367/DCIM" + "/Camera";

        // Same fixed input and offset as getAlbumPath, so this also returns "Camera".
        return mData.substring(16);
    }

    public String getCameraDirName() {
        String mData = "1325126367/DCIM" + "/Camera";

        return mData.substring(16);
    }

    public String getDcimSuffix() {
        String mData = "1325126367/DCIM" + "/Camera";

        return mData.substring(16);
    }

    public String getStoragePath() {
        String mData = "1325126367/DCIM" + "/Camera";

        return mData.substring(16);
    }

    public String toHalfWidthText() {
        // Every char of this literal is plain ASCII, so neither branch below matches and the
        // returned string equals the input.
        String a = " abweb12356a123xhjecj";

        char[] c = a.toCharArray();
        int length = c.length;

        // 12288 is the ideographic space; full-width forms sit 0xFEE0 above ASCII
        for(int i = 0; i < length; ++i) {
            // Tested before the range check because U+3000 lies outside U+FF01 to U+FF5E and needs
            // its own mapping to 32.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Example: full-width 'Ａ' (0xFF21) minus 0xFEE0 gives 0x41, which is 'A'.
                c[i] -= 'ﻠ';
            }
        }

        return new String(c);

    }

    public String toHalfWidthLabel() {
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

    public String toHalfWidthString() {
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

    public String toFullWidthText() {
        // None of these seven CJK chars is a space or falls in '!' to '~', so the loop leaves them
        // all unchanged.
        String a = "转化为全角字符";

        char[] c = a.toCharArray();
        int length = c.length;

        // 12288 is the ideographic space; full-width forms sit 0xFEE0 above ASCII
        for(int i = 0; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: '!' (0x21) plus 0xFEE0 gives 0xFF01, full-width '！'; the range ends at
                // '~' (0x7E), so no result goes past 0xFF5E.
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

    public String toFullWidthTitle() {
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

    public String toFullWidthString() {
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

    public String lowercaseFirstLetter() {
        String a = "Asd首字母小写";
        // charAt(0) needs a non-empty string; here it is 'A', which isUpperCase accepts, so the
        // else branch runs.
        if (!Character.isUpperCase(a.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' (65) plus 32 gives 'a' (97); the cast back to char makes it append as a letter
            // rather than the number 97, giving "asd首字母小写".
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

    public Boolean hasSpecialSymbol() {
        // Thirteen one-char strings; the last is a single backslash written as "\\".
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            {
                String b = "判断是不是特殊符号+-@?,";
                // equals compares whole strings, so the multi-char text b never matches a one-char
                // entry; all 13 iterations fail and false is returned.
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

    /**
     * Calls each computing method once and drops every return value, so these calls leave nothing
     * behind.
     */
    public void runAllChecks() {
        checkTestFlag();
        lowercaseFirstLetter();
        toHalfWidthText();
        toFullWidthText();
        isLegacyFlag();
        normalizeFirstLetter();
        getCameraDirName();
        isOverrideFlag();
        getDcimSuffix();
        hasSpecialSymbol();
        isSpecialSymbolPresent();
        toFullWidthString();
        toFullWidthLabel();
        toFullWidthTitle();
        getAlbumPath();
        toHalfWidthString();
        toHalfWidthLabel();
        isEnabledFlag();
        getStoragePath();
        isSecondaryFlag();
        getPicturesPath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate skips this call, so it
        // comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_p15);

        // The helper lives only for this one call; runAllChecks runs after the layout has been
        // set.
        CaseAndWidthUtils instance = new CaseAndWidthUtils();
        instance.doNothing();
        runAllChecks();
    }
}
