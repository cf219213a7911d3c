/*
 * Hosts an Android activity. Its onCreate sets the layout, runs a new W22Checks instance, and then
 * calls this class's runAllChecks, which calls each of the 21 helpers once and ignores what they
 * return. No helper touches a field or shares data with another, so their order does not matter.
 * Most helpers return the constant 16 or false from a reference comparison of two literals; the
 * rest are width conversion, first-letter lowercasing, a path suffix and a symbol-table lookup.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private with no fields of its own.
 */
class W22Activity extends Activity {
    public W22Activity() {
    }

    public Boolean isTestKeyMatched() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestKeyMatched, giving false.
     */
    public Boolean matchesTestKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, discarded by runAllChecks like the other constant getters here.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Adds 32 to an uppercase first character, which maps ASCII 'A' (65) to 'a' (97), then appends
     * the rest from index 1. charAt(0) needs a non-empty literal.
     */
    public String decapitalize() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    public String getCameraFolderName() {
        String fullPath = ("1325126367/DCIM/Camera");
        // The 16-character prefix "1325126367/DCIM/" is skipped, leaving "Camera".
        return fullPath.substring(16);
    }

    /**
     * Compares a multi-character literal with each one-character entry, so equals never matches
     * and the loop ends in false.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Calls all 21 helpers once each and discards the results. With no shared state, the order is
     * free.
     */
    public void runAllChecks() {
        isTestKeyMatched();
        matchesTestKey();
        getMaxLength();
        isTestKeyEqual();
        getBufferLength();
        decapitalize();
        getCameraFolderName();
        isSpecialSymbol();
        getBufferSize();
        toFullWidth();
        isTestKeyValid();
        getMaxCount();
        getMaxSize();
        getLimitValue();
        getCapacity();
        hasSpecialSymbol();
        toFullWidthText();
        toFullWidthChars();
        isTestKeySame();
        isTestKeyPresent();
        containsSpecialSymbol();
    }

    /**
     * ASCII space (32) becomes 12288, and 33..126 move up by 65248 ('!' 33 becomes 65281). Each
     * escape in this literal lies far above 126, so the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] revert = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0, len = revert.length; i < len; i++) {
            if (revert[i] == 32) {
                revert[i] = 12288;
            } else if (33 <= revert[i] && revert[i] <= 126) {
                revert[i] = (char) (revert[i] + 65248);
            } else {
                revert[i] = revert[i];
            }
        }
        return new String(revert);
    }

    /**
     * Another false-returning reference comparison of the same two literals.
     */
    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getMaxSize() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Every constant getter from here through getCapacity returns the same 16.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires. The layout is set next, then a
        // discarded W22Checks instance runs its pass, and this activity's runAllChecks runs last.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_w22);

        new W22Checks().runAllChecks();
        runAllChecks();
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same table lookup as isSpecialSymbol, ending in false.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass as toFullWidth.
     */
    public String toFullWidthText() {
        char[] revert = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0, len = revert.length; i < len; i++) {
            if (revert[i] == 32) {
                revert[i] = 12288;
            } else if (33 <= revert[i] && revert[i] <= 126) {
                revert[i] = (char) (revert[i] + 65248);
            } else {
                revert[i] = revert[i];
            }
        }
        return new String(revert);
    }

    public String toFullWidthChars() {
        char[] revert = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0, len = revert.length; i < len; i++) {
            if (revert[i] == 32) {
                revert[i] = 12288;
            } else if (33 <= revert[i] && revert[i] <= 126) {
                revert[i] = (char) (revert[i] + 65248);
            } else {
                revert[i] = revert[i];
            }
        }
        return new String(revert);
    }

    /**
     * Same literals compared by reference, so the result is false.
     */
    public Boolean isTestKeySame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyPresent() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the symbol check; it returns false.
     */
    public Boolean containsSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(chars[i])) {
                return true;
            }
        }
        return false;
    }
}
