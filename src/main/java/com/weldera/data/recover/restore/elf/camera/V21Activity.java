/*
 * Hosts an Android activity. Its onCreate sets the layout, runs a new V21Checks instance, and then
 * calls this class's runAllChecks, which calls each of the 21 helpers once and throws the results
 * away. Each helper builds its answer only from literals in its own body, and no field is shared,
 * so calling one never affects another. The helpers repeat a few patterns: fullwidth and ASCII
 * width conversion, first-letter lowercasing, a lookup in a one-character symbol table, a constant
 * 16, a fixed path suffix, and a reference comparison of two literals.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private and without fields; instances carry only the state Activity itself holds.
 */
class V21Activity extends Activity {
    public V21Activity() {
    }

    /**
     * Maps an ASCII space (32) to 12288 and moves 33..126 up by 65248, so '!' (33) becomes 65281
     * and '~' (126) becomes 65374. Every escape in this literal is a code unit well above 126, so
     * the returned string equals the input.
     */
    public String toFullWidth() {
        char[] revert = ("\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26").toCharArray();
        for (int i = 0, len = revert.length; i < len; i++) {
            if (revert[i] == 32) {
                revert[i] = 12288;
            } else if (33 <= revert[i] && revert[i] <= 126) {
                revert[i] = (char) (revert[i] + 65248);
            } else {
                // Self-assignment leaves every character outside both ranges as it was.
                revert[i] = revert[i];
            }
        }
        return new String(revert);
    }

    /**
     * Checks the tested literal with equals against each of 13 one-character entries and returns
     * true at the first hit. Because the tested literal is many characters long, no entry can
     * match and the method returns false.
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
     * Constant 16; runAllChecks calls it and ignores the value.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same full-width pass over the same literal as toFullWidth.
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

    /**
     * A third copy of the full-width pass, with the same unchanged result.
     */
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
     * Half-width direction: 12288 becomes an ASCII space, and 65281..65374 move down by 65248
     * (65281 becomes 33, 65374 becomes 126). The letters and digits in this literal lie below
     * 65281 and pass through untouched.
     */
    public String toHalfWidth() {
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

    /**
     * Returns the same 16 as getMaxLength.
     */
    public Integer getBufferLimit() {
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
     * Calls all 21 helpers in sequence and keeps none of their results. Since no helper reads or
     * writes a field, reordering, adding or removing calls changes nothing observable except time
     * spent.
     */
    public void runAllChecks() {
        toFullWidth();
        isSpecialSymbol();
        getMaxLength();
        toFullWidthText();
        toFullWidthChars();
        toHalfWidth();
        toAsciiWidth();
        getBufferLimit();
        hasSpecialSymbol();
        containsSpecialSymbol();
        decapitalize();
        toHalfWidthChars();
        matchesSpecialSymbol();
        decapitalizeText();
        toFullWidthString();
        isTestKeyMatched();
        getCameraFolderName();
        decapitalizeWord();
        toHalfWidthText();
        isSpecialChar();
        isSpecialCharacter();
    }

    /**
     * Another copy of the one-character table check; it still returns false.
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

    /**
     * Adds 32 to the first character when Character.isUpperCase says it is uppercase. For ASCII
     * 'A'..'Z' (65..90) that gives 'a'..'z' (97..122), so the leading 'A' (65) here becomes 'a'
     * (97) and substring(1) appends the rest. An empty literal would make charAt(0) throw.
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
     * Half-width pass identical to toHalfWidth.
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
     * Same lookup again; the multi-character literal matches no single symbol.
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
     * Same first-letter shift as decapitalize.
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
     * Full-width pass over the same literal as toFullWidth, returned unchanged.
     */
    public String toFullWidthString() {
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

    public Boolean isTestKeyMatched() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName() {
        String fullPath = ("1325126367/DCIM/Camera");
        // "1325126367/DCIM/" is exactly 16 characters, so substring(16) returns "Camera". A path
        // shorter than 16 would throw StringIndexOutOfBoundsException.
        return fullPath.substring(16);
    }

    /**
     * Yet another copy of the first-letter shift, producing the literal with a leading 'a'.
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
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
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
     * Same 13-entry comparison; it returns false.
     */
    public Boolean isSpecialChar() {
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
     * Identical to isSpecialChar, including the false result.
     */
    public Boolean isSpecialCharacter() {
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
        // super.onCreate must come first, as Android requires. The layout is inflated before any
        // other work. A throwaway V21Checks instance runs its pass, and then this activity's
        // runAllChecks runs on the main thread before creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_v21);

        new V21Checks().runAllChecks();
        runAllChecks();
    }
}
