/*
 * Holds an Android activity whose helpers each work on a hard-coded literal: full-width and
 * half-width character conversion, lowering a first letter, a fixed-offset substring, a symbol
 * lookup, constant sizes and literal reference comparisons. No helper reads a field or an
 * argument, so each returns the same value on every call, and they can run in any order. onCreate
 * sets the layout, calls idle() on a new FullWidthRoundTrip, then runs runAllChecks, which invokes
 * each helper once.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private, so Java code outside this package cannot name it; its helpers take no
 * parameters and keep no state.
 */
class V21Activity extends Activity {

    public V21Activity() {}

    /**
     * == on two strings tests object identity, not content; two literals with different contents
     * are different objects, so this is always false.
     */
    public Boolean isReleaseMode(){ return "test123456" == "asdna1235678";}

    /**
     * Converts to half-width one char at a time on a copy from toCharArray, so the literal itself
     * is never altered.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        final int literal1 = 0;
        for (int i = literal1; i < c.length; i++) {
            final int literal2 = 12288;
            final int literal3 = 65281;
            final int literal4 = 65374;
            // The ideographic space 12288 sits outside the shifted block, so it is mapped to the
            // ASCII space 32 by its own case.
            if (c[i] == literal2) {
                c[i] = (char) 32;
            } else if (literal3 <= c[i] && c[i] <= literal4) {
                final int literal5 = 65248;
                c[i] = (char) (c[i] - literal5);
            } else {
                // Any other char, such as the plain ASCII letters and digits in this literal,
                // keeps its value.
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Lowers the first letter by adding 32 to its code, which holds for ASCII A–Z only: 'A' (65)
     * becomes 'a' (97).
     */
    public String decapitalizeLabel() {
        final char[] characters = "Asd首字母小写".toCharArray();
        // The shift runs before the upper-case test, but its result is used only on the branch
        // where the first char is upper case.
        characters[0] += 32;
        final int literal2 = 0;
        if (!Character.isUpperCase("Asd首字母小写".charAt(literal2))) {
            return "Asd首字母小写";
        } else {
            // The first char here is 'A', so the result is "a" followed by the rest of the literal
            // unchanged.
            return String.valueOf(characters[0]) + "sd首字母小写";
        }
    }

    /**
     * Returns TRUE only if the literal equals one of the single-character entries; the literal is
     * many characters long, so equals never matches and FALSE is returned.
     */
    public Boolean hasSpecialSymbol() {
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final int literal1 = 0;
        final int literal2 = 13;
        // The bound 13 equals the array length; an entry added without raising it would never be
        // checked.
        for (int i = literal1; i < literal2; i++) {
            final String literal3 = "判断是不是特殊符号+-@?,";
            if (literal3.equals(res[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Drops the first 16 chars: "1325126367/" is 11 and "DCIM/" is 5, so "Camera" is returned; a
     * literal shorter than 16 would make substring throw.
     */
    public String getCameraSubpath() {
        final int literal1 = 16;
        return "1325126367/DCIM/Camera".substring(literal1);
    }

    /**
     * Converts to full-width: space 32 becomes 12288, and 33..126 move up by 65248, so 'A' (65)
     * becomes 65313.
     */
    public String toFullWidthText() {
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
                // Every char of this literal is a CJK ideograph above 126, so each lands here and
                // the text comes back unchanged.
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Same identity comparison as isReleaseMode, so always false.
     */
    public Boolean isLegacySentinel(){ return "test123456" == "asdna1235678";}

    /**
     * Fixed 16, the same constant that getChunkSize, getBufferSize and getHeaderOffset return.
     */
    public Integer getSegmentLength() {
        return 16;
    }

    public Boolean isBuildEnabled(){ return "test123456" == "asdna1235678";}

    /**
     * Same steps and result as decapitalizeLabel.
     */
    public String decapitalizeWord() {
        final char[] characters = "Asd首字母小写".toCharArray();
        characters[0] += 32;
        final int literal2 = 0;
        if (!Character.isUpperCase("Asd首字母小写".charAt(literal2))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(characters[0]) + "sd首字母小写";
        }
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same conversion and literal as toFullWidthText, so the result is identical.
     */
    public String toFullWidthLabel() {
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

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same lookup as hasSpecialSymbol, so it also returns FALSE.
     */
    public Boolean containsSymbolMarker() {
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final int literal1 = 0;
        final int literal2 = 13;
        for (int i = literal1; i < literal2; i++) {
            final String literal3 = "判断是不是特殊符号+-@?,";
            if (literal3.equals(res[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Integer getHeaderOffset() {
        return 16;
    }

    /**
     * A third copy of the full-width conversion over the same literal.
     */
    public String toFullWidthAscii() {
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
     * Like the other mode checks, always false.
     */
    public Boolean isDebugMode(){ return "test123456" == "asdna1235678";}

    public Boolean isSentinelMatch(){ return "test123456" == "asdna1235678";}

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        decapitalizeTitle();

        isSentinelMatch();

        getSegmentLength();

        isLegacySentinel();

        toFullWidth();

        hasSpecialSymbol();

        isBuildEnabled();

        toHalfWidth();

        getChunkSize();

        toFullWidthAscii();

        getBufferSize();

        containsSymbolMarker();

        toFullWidthText();

        getCameraSubpath();

        getHeaderOffset();

        decapitalizeLabel();

        isDebugMode();

        decapitalizeWord();

        toHalfWidthText();

        toFullWidthLabel();

        isReleaseMode();

    }

    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String toHalfWidth() {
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
     * Same conversion and literal as toFullWidthText.
     */
    public String toFullWidth() {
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
     * Same steps and result as decapitalizeLabel.
     */
    public String decapitalizeTitle() {
        final char[] characters = "Asd首字母小写".toCharArray();
        characters[0] += 32;
        final int literal2 = 0;
        if (!Character.isUpperCase("Asd首字母小写".charAt(literal2))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(characters[0]) + "sd首字母小写";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        final int literal1 = R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_v21;
        // The layout is set before runAllChecks, though none of the helpers touches a view.
        setContentView(literal1);
        final FullWidthRoundTrip x = new FullWidthRoundTrip();
        x.idle();
        // All helpers run on the main thread during creation; each is a short loop or a constant,
        // so the cost is small.
        runAllChecks();
    }
}
