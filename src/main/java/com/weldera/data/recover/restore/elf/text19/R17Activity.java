/*
 * On creation it sets a layout, calls one helper method once, and then runs a batch of
 * self-contained methods whose results are thrown away. Every method reads only literals and
 * locals, so there is no shared state and the order in runAllChecks makes no difference. The
 * methods compute a reference comparison of two literals, a constant 16, a suffix cut from a fixed
 * path, a width shift of each char, a lowercased first letter, and a search of a symbol table.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {

    public R17Activity() {
    }

    public Boolean isTestFlagSet() {
        String TYPE_ONE = "test123456";
        String TYPE_TWO = "asdna1235678";

        // Distinct literals are separate objects, so != is true here and the method returns false.
        boolean isType_one = TYPE_ONE != TYPE_TWO;
        if (!isType_one) {
            return true;
        } else {
            return false;
        }

    }

    public String toHalfWidthText() {
        String a = " abweb12356a123xhjecj";

        char[] c = a.toCharArray();
        int length = c.length;

        // 12288 is the ideographic space; full-width forms sit 0xFEE0 above ASCII
        for(int i = 0; i < length; ++i) {
            // U+3000 is mapped straight to a space; every other char is checked only against
            // U+FF01 to U+FF5E.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Example: full-width '１' (0xFF11) minus 0xFEE0 is 0x31, ASCII '1'.
                c[i] -= 'ﻠ';
            }
        }

        return new String(c);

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
                // Example: 'z' (0x7A) plus 0xFEE0 gives 0xFF5A, full-width 'ｚ'; chars below '!' or
                // above '~' are left alone.
                c[i] += 'ﻠ';
            }
        }

        return new String(c);

    }

    public String lowercaseInitial() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' plus 32 is 'a', and the cast keeps it a char, so the result is "asd首字母小写".
            return (char) (a.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowercaseLeadingLetter() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return "Asd首字母小写";
        } else {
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

    public String lowercaseFirstLetter() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (a.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String getAlbumPath() {
        // Folds to one 22-char constant in which index 15 is the slash before "Camera".
        String mData = "1325126367/DCIM" + "/Camera";

        // substring(16) returns "Camera", the last six chars.
        return mData.substring(16);
    }

    public String getDcimSuffix() {
        String mData = "1325126367/DCIM" + "/Camera";

        return mData.substring(16);
    }

    public String normalizeFirstLetter() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Same as the other lowercasing methods: first char 'A', else branch, result
            // "asd首字母小写".
            return (char) (a.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String getStoragePath() {
        String mData = "1325126367/DCIM" + "/Camera";

        return mData.substring(16);
    }

    public String getCameraDirName() {
        String mData = "1325126367/DCIM" + "/Camera";

        return mData.substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            {
                String b = "判断是不是特殊符号+-@?,";
                // Whole-string equals against one-char entries never succeeds for this longer b,
                // so all 13 entries are checked and false is returned.
                if (b.equals(a[i])) {
                    return true;
                }

            }

        }
        return false;
    }

    public Boolean isEnabledFlag() {
        String TYPE_ONE = "test123456";
        String TYPE_TWO = "asdna1235678";
        // The reference comparison is true for these two literals, so the result is false.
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

    public Integer getPathIndex() {
        // The getters here all return a fixed boxed 16.
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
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

    public Integer getPathLength() {
        // Also 16, the same value as getPathIndex and getPathOffset.
        return 16;
    }

    public Boolean isLegacyFlag() {
        String TYPE_ONE = "test123456";
        String TYPE_TWO = "asdna1235678";
        // Same literals and same test, so this too returns false.
        boolean isType_one = TYPE_ONE != TYPE_TWO;
        if (!isType_one) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean containsSpecialSymbol() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            {
                String b = "判断是不是特殊符号+-@?,";
                // Same exact-match loop as hasSpecialSymbol, so it reaches the final false.
                if (b.equals(a[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Calls each method once and keeps none of the results.
     */
    public void runAllChecks() {
        isTestFlagSet();
        getCameraDirName();
        getDcimSuffix();
        lowercaseFirstLetter();
        getPathOffset();
        isEnabledFlag();
        normalizeFirstLetter();
        getStoragePath();
        isOverrideFlag();
        hasSpecialSymbol();
        getPathIndex();
        toHalfWidthText();
        getPathLength();
        isSecondaryFlag();
        getAlbumPath();
        toFullWidthText();
        lowercaseHead();
        lowercaseInitial();
        lowercaseLeadingLetter();
        isLegacyFlag();
        containsSpecialSymbol();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_r17);
        // The helper is used for this single call and is not kept in a field.
        TextWidthConverter instance = new TextWidthConverter();
        instance.pauseBriefly();
        runAllChecks();
    }
}
