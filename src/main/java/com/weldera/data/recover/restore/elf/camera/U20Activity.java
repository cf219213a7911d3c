/*
 * Hosts an Android activity. Its onCreate sets the layout, runs a new U20Checks instance, and then
 * calls this class's runAllChecks, which calls each of the 21 helpers once and discards their
 * results. Each helper works only on literals written in its own body and reads or writes no
 * field, so the calls can run in any order and leave no state behind. The helpers fall into
 * near-identical groups: width conversion between fullwidth and ASCII characters, lowercasing the
 * first letter, cutting a path suffix, checking against a symbol table, returning a constant 16,
 * and comparing literals by reference.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private and without fields, so the only state an instance holds is what Activity itself
 * carries.
 */
class U20Activity extends Activity {

    public U20Activity() {
    }

    /**
     * Rewrites the array from toCharArray in place, so the literal is untouched. U+3000 (12288)
     * becomes an ASCII space. Code units 65281..65374 move down by 65248, so 65281 becomes 33
     * ('!') and 65374 becomes 126 ('~'). Everything else is kept.
     */
    public String toHalfWidth() {
        char[] revert = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = revert.length; i < len; i++) {
            if (revert[i] == 12288) {
                revert[i] = 32;
            } else if (65281 <= revert[i] && revert[i] <= 65374) {
                revert[i] = (char) (revert[i] - 65248);
            } else {
                // Assigning the character to itself keeps it as it is; this branch only spells out
                // the third case.
                revert[i] = revert[i];
            }
        }
        // The letters and digits in this literal lie below 65281, so they come back unchanged.
        return new String(revert);
    }

    /**
     * Same steps on the same literal as toHalfWidth, so both return equal strings.
     */
    public String toAsciiWidth() {
        char[] revert = ((" abweb12356a123xhjecj")).toCharArray();
        for (int i = 0, len = revert.length; i < len; i++) {
            if (revert[i] == 12288) {
                revert[i] = 32;
            } else if (65281 <= revert[i] && revert[i] <= 65374) {
                revert[i] = (char) (revert[i] - 65248);
            } else {
                revert[i] = revert[i];
            }
        }
        return new String(revert);
    }

    public String getCameraFolderName() {
        String fullPath = ("1325126367/DCIM/Camera");
        // The prefix "1325126367/DCIM/" is 16 characters long (10 digits, a slash, 4 letters and a
        // slash), so substring(16) yields "Camera". A path shorter than 16 would throw
        // StringIndexOutOfBoundsException.
        return fullPath.substring(16);
    }

    /**
     * Lowercases only the first character by adding 32, which maps ASCII 'A'..'Z' (65..90) onto
     * 'a'..'z' (97..122). Here 'A' (65) becomes 'a' (97) and the text from index 1 on is appended
     * unchanged. charAt(0) would throw on an empty literal.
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

    /**
     * Same 16-character cut on the same path as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same first-letter shift as decapitalize, giving the literal with 'a' in front.
     */
    public String decapitalizeText() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    /**
     * Skips the 16-character prefix exactly as the other folder helpers do.
     */
    public String getCameraFolderLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Constant 16; runAllChecks is its only caller and ignores the value.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Checks the tested literal against each of 13 one-character entries with equals and returns
     * true on the first match. The tested literal is many characters long, so it can equal no
     * single entry and the loop ends in false.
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

    /**
     * Calls all 21 helpers in turn and drops every return value. None of them touches a field, so
     * the order has no effect on the outcome.
     */
    public void runAllChecks() {
        toHalfWidth();
        toAsciiWidth();
        getCameraFolderName();
        decapitalize();
        getCameraFolderPath();
        decapitalizeText();
        getCameraFolderLabel();
        getMaxLength();
        isSpecialSymbol();
        hasSpecialSymbol();
        decapitalizeLabel();
        toFullWidth();
        toHalfWidthChars();
        containsSpecialSymbol();
        decapitalizeWord();
        decapitalizeFirst();
        toHalfWidthString();
        isTestKeyMatched();
        getCameraFolderTitle();
        matchesSpecialSymbol();
        toFullWidthText();
    }

    /**
     * Same table and same tested literal as isSpecialSymbol, so it also ends in false.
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
     * Identical to decapitalize: 'A' is uppercase, so the result begins with 'a'.
     */
    public String decapitalizeLabel() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    /**
     * Reverses toHalfWidth. An ASCII space (32) becomes 12288, and 33..126 move up by 65248, so
     * '!' (33) becomes 65281 and '~' (126) becomes 65374. Each escape in this literal is a code
     * unit far above 126, so nothing is rewritten.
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
     * Same conversion of the same literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] revert = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = revert.length; i < len; i++) {
            if (revert[i] == 12288) {
                revert[i] = 32;
            } else if (65281 <= revert[i] && revert[i] <= 65374) {
                revert[i] = (char) (revert[i] - 65248);
            } else {
                revert[i] = revert[i];
            }
        }
        return new String(revert);
    }

    /**
     * Same lookup as isSpecialSymbol; the multi-character literal matches no one-character entry.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else. The layout is set next. A fresh
        // U20Checks then runs its pass and is dropped, and this activity's own runAllChecks runs
        // last on the main thread during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_u20);

        new U20Checks().runAllChecks();
        runAllChecks();
    }

    /**
     * Shifts the leading 'A' to 'a' the same way decapitalize does.
     */
    public String decapitalizeWord() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    /**
     * Another copy of the first-letter shift; for an input whose first character is not uppercase
     * it would return the input unchanged.
     */
    public String decapitalizeFirst() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    /**
     * Half-width pass on the same literal as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] revert = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = revert.length; i < len; i++) {
            if (revert[i] == 12288) {
                revert[i] = 32;
            } else if (65281 <= revert[i] && revert[i] <= 65374) {
                revert[i] = (char) (revert[i] - 65248);
            } else {
                revert[i] = revert[i];
            }
        }
        return new String(revert);
    }

    public Boolean isTestKeyMatched() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the same 16-character cut.
     */
    public String getCameraFolderTitle() {
        String fullPath = ("1325126367/DCIM/Camera");
        return fullPath.substring(16);
    }

    /**
     * Same false-returning table lookup as isSpecialSymbol.
     */
    public Boolean matchesSpecialSymbol() {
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
     * Same full-width pass as toFullWidth, returning the literal unchanged.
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
}
