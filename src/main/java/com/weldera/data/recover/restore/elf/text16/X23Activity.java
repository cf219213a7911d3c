/*
 * Defines a third Android activity whose helpers compute fixed results from literals: half-width
 * and full-width character conversion, first-letter lowering, a path prefix removed by offset, a
 * symbol lookup, constant integers and identity comparisons of string literals. Each helper is
 * independent and stateless, so repeated or reordered calls give the same values. onCreate loads
 * this activity's layout, calls idle() on a new FullWidthUtil and then calls runAllChecks, which
 * invokes every helper once.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private activity with no fields; its results come only from literals.
 */
class X23Activity extends Activity {

    public X23Activity() {}

    /**
     * Removes the first 16 chars, "1325126367/" (11) plus "DCIM/" (5), so "Camera" remains; a
     * shorter literal would make substring throw.
     */
    public String getAlbumPath() {
        final int literal1 = 16;
        return "1325126367/DCIM/Camera".substring(literal1);
    }

    /**
     * Half-width conversion: 12288 becomes 32, and 65281..65374 lose 65248, e.g. 65313 becomes 'A'
     * (65).
     */
    public String toHalfWidthPhrase() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        final int literal1 = 0;
        for (int i = literal1; i < c.length; i++) {
            final int literal2 = 12288;
            final int literal3 = 65281;
            final int literal4 = 65374;
            if (c[i] == literal2) {
                c[i] = (char) 32;
            } else if (literal3 <= c[i] && c[i] <= literal4) {
                final int literal5 = 65248;
                c[i] = (char) (c[i] - literal5);
            } else {
                // The ASCII chars in this literal are outside both ranges, so they pass through
                // unchanged.
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Adding 32 to 'A' (65) gives 'a' (97); the trick only works for ASCII A–Z.
     */
    public String decapitalizeSlogan() {
        final char[] characters = "Asd首字母小写".toCharArray();
        characters[0] += 32;
        final int literal2 = 0;
        if (!Character.isUpperCase("Asd首字母小写".charAt(literal2))) {
            return "Asd首字母小写";
        } else {
            // Reached because 'A' is upper case; the lowered letter is joined to the literal's
            // remaining chars.
            return String.valueOf(characters[0]) + "sd首字母小写";
        }
    }

    /**
     * Same offset and literal as getAlbumPath, so it returns "Camera".
     */
    public String getCameraFolder() {
        final int literal1 = 16;
        return "1325126367/DCIM/Camera".substring(literal1);
    }

    /**
     * Same steps and result as decapitalizeSlogan.
     */
    public String decapitalizeHeading() {
        final char[] characters = "Asd首字母小写".toCharArray();
        characters[0] += 32;
        final int literal2 = 0;
        if (!Character.isUpperCase("Asd首字母小写".charAt(literal2))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(characters[0]) + "sd首字母小写";
        }
    }

    /**
     * Fixed 16, as are getIndentSize and getRetryCount.
     */
    public Integer getLineLength() {
        return 16;
    }

    /**
     * Compares references of two differing literals, which are separate objects, so always false.
     */
    public Boolean isSafeMode(){ return "test123456" == "asdna1235678";}

    /**
     * Full-width conversion: 32 becomes 12288, and 33..126 gain 65248, e.g. 'a' (97) becomes
     * 65345.
     */
    public String toFullWidthPhrase() {
        char[] c = "转化为全角字符".toCharArray();

        final int literal1 = 0;
        for (int i = literal1; i < c.length; i++) {
            final int literal2 = 32;
            final int literal3 = 12288;
            final int literal4 = 33;
            final int literal5 = 126;

            if (c[i] == literal2) {
                c[i] = (char) literal3;
            } else if (literal4 <= c[i] && c[i] <= literal5) {
                final int literal6 = 65248;
                c[i] = (char) (c[i] + literal6);
            } else {
                // Every ideograph in this literal is above 126, so the returned text equals the
                // literal.
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Always false, like isSafeMode.
     */
    public Boolean isPremiumMode(){ return "test123456" == "asdna1235678";}

    /**
     * Same result as decapitalizeSlogan.
     */
    public String decapitalizeSentence() {
        final char[] characters = "Asd首字母小写".toCharArray();
        characters[0] += 32;
        final int literal2 = 0;
        if (!Character.isUpperCase("Asd首字母小写".charAt(literal2))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(characters[0]) + "sd首字母小写";
        }
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // Several helpers called here are declared further down; Java resolves methods across the
        // whole class, so declaration order does not matter.
        getDcimPath();

        toFullWidthCode();

        getLineLength();

        getIndentSize();

        toHalfWidthCode();

        isOfflineMode();

        getRetryCount();

        isPremiumMode();

        isLocalMode();

        decapitalizeHeading();

        getCameraFolder();

        getDcimFolder();

        containsSpecialChars();

        getAlbumPath();

        toFullWidthPhrase();

        isSafeMode();

        toHalfWidthPhrase();

        toHalfWidthSentence();

        decapitalizeSentence();

        decapitalizeSlogan();

        toHalfWidthSlogan();

    }

    /**
     * Compares the multi-character literal with single-character entries; equals needs identical
     * content, so nothing matches and FALSE is returned.
     */
    public Boolean containsSpecialChars() {
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final int literal1 = 0;
        final int literal2 = 13;
        // The bound 13 matches the array length; a new entry needs a higher bound to be checked.
        for (int i = literal1; i < literal2; i++) {
            final String literal3 = "判断是不是特殊符号+-@?,";
            if (literal3.equals(res[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same substring as getAlbumPath.
     */
    public String getDcimPath() {
        final int literal1 = 16;
        return "1325126367/DCIM/Camera".substring(literal1);
    }

    /**
     * Copy of toHalfWidthPhrase with the same output.
     */
    public String toHalfWidthSentence() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        final int literal1 = 0;
        for (int i = literal1; i < c.length; i++) {
            final int literal2 = 12288;
            final int literal3 = 65281;
            final int literal4 = 65374;
            if (c[i] == literal2) {
                c[i] = (char) 32;
            } else if (literal3 <= c[i] && c[i] <= literal4) {
                final int literal5 = 65248;
                c[i] = (char) (c[i] - literal5);
            } else {
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Another copy of toHalfWidthPhrase.
     */
    public String toHalfWidthSlogan() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        final int literal1 = 0;
        for (int i = literal1; i < c.length; i++) {
            final int literal2 = 12288;
            final int literal3 = 65281;
            final int literal4 = 65374;
            if (c[i] == literal2) {
                c[i] = (char) 32;
            } else if (literal3 <= c[i] && c[i] <= literal4) {
                final int literal5 = 65248;
                c[i] = (char) (c[i] - literal5);
            } else {
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Same substring as getAlbumPath.
     */
    public String getDcimFolder() {
        final int literal1 = 16;
        return "1325126367/DCIM/Camera".substring(literal1);
    }

    /**
     * Copy of toFullWidthPhrase; returns the literal unchanged.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();

        final int literal1 = 0;
        for (int i = literal1; i < c.length; i++) {
            final int literal2 = 32;
            final int literal3 = 12288;
            final int literal4 = 33;
            final int literal5 = 126;

            if (c[i] == literal2) {
                c[i] = (char) literal3;
            } else if (literal4 <= c[i] && c[i] <= literal5) {
                final int literal6 = 65248;
                c[i] = (char) (c[i] + literal6);
            } else {
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Always false for the same identity reason as isSafeMode.
     */
    public Boolean isLocalMode(){ return "test123456" == "asdna1235678";}

    /**
     * Copy of toHalfWidthPhrase.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        final int literal1 = 0;
        for (int i = literal1; i < c.length; i++) {
            final int literal2 = 12288;
            final int literal3 = 65281;
            final int literal4 = 65374;
            if (c[i] == literal2) {
                c[i] = (char) 32;
            } else if (literal3 <= c[i] && c[i] <= literal4) {
                final int literal5 = 65248;
                c[i] = (char) (c[i] - literal5);
            } else {
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getIndentSize() {
        return 16;
    }

    /**
     * Constant 16; no loop or input uses it.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isOfflineMode(){ return "test123456" == "asdna1235678";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and first, before the layout is set.
        super.onCreate(savedInstanceState);
        final int literal1 = R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_x23;
        // The layout is loaded before the helpers run, though none of them touches a view.
        setContentView(literal1);
        final FullWidthUtil x = new FullWidthUtil();
        x.idle();
        // Every helper runs once on the main thread as the activity is created; each is a short
        // loop or a constant.
        runAllChecks();
    }
}
