/*
 * Defines another Android activity built from the same kind of fixed-literal helpers: converting
 * between half-width and full-width characters, lowering a first letter, trimming a path prefix by
 * offset, looking up a symbol, returning a constant size, and comparing string literals by
 * reference. Many helpers are copies with different names, so copies with the same body return
 * equal values. Nothing is shared between them and no call order is needed. onCreate sets this
 * activity's layout, calls idle() on a new StringUtilsLite, then has runAllChecks invoke the
 * helpers one after another.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private activity with no fields; every helper depends only on the literals inside it.
 */
class W22Activity extends Activity {

    public W22Activity() {}

    /**
     * == compares references; the two literals differ in content, so they are distinct objects and
     * the result is always false.
     */
    public Boolean isDemoMode(){ return "test123456" == "asdna1235678";}

    /**
     * Same identity test, always false.
     */
    public Boolean isTrialMode(){ return "test123456" == "asdna1235678";}

    /**
     * Each char from 33 to 126 gains 65248 to reach its full-width form, e.g. '1' (49) becomes
     * 65297; space 32 maps to 12288 on its own.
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
                // The ideographs in this literal are all above 126, so none is shifted and the
                // output equals the input.
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Always false, for the same reason as isDemoMode.
     */
    public Boolean isBetaMode(){ return "test123456" == "asdna1235678";}

    /**
     * Tests whether the literal equals any of the thirteen one-character entries; a
     * multi-character string cannot equal a one-character one, so the loop ends and FALSE is
     * returned.
     */
    public Boolean containsSymbolFlag() {
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final int literal1 = 0;
        final int literal2 = 13;
        // Indexing stops at 13, the array length; adding an entry without raising the bound would
        // leave it unchecked.
        for (int i = literal1; i < literal2; i++) {
            final String literal3 = "判断是不是特殊符号+-@?,";
            if (literal3.equals(res[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Copy of toFullWidthText with the same result.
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

    /**
     * substring(16) skips "1325126367/" (11 chars) and "DCIM/" (5 chars), leaving "Camera".
     */
    public String getCameraDirectory() {
        final int literal1 = 16;
        return "1325126367/DCIM/Camera".substring(literal1);
    }

    /**
     * Copy of the full-width conversion; the result matches toFullWidthText.
     */
    public String toFullWidthName() {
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
     * Another copy of the full-width conversion, with the same output.
     */
    public String toFullWidthValue() {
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
     * Same lookup as containsSymbolFlag, returning FALSE.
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

    /**
     * Constant 16; no field or input affects it.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Reverse of the full-width mapping: 12288 becomes 32, and 65281..65374 drop by 65248, so
     * 65297 returns to '1' (49).
     */
    public String toHalfWidthText() {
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
                // ASCII chars such as the letters and digits in this literal fall here and keep
                // their values.
                c[i] = (char) (c[i]);
            }
        }

        return new String(c);
    }

    /**
     * Copy of toHalfWidthText with the same output.
     */
    public String toHalfWidthValue() {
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
     * Copy of the symbol lookup; FALSE as well.
     */
    public Boolean hasSymbolMarker() {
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

    /**
     * Same offset and literal as getCameraDirectory, so it returns "Camera" too; a literal shorter
     * than 16 chars would make substring throw.
     */
    public String getStoragePath() {
        final int literal1 = 16;
        return "1325126367/DCIM/Camera".substring(literal1);
    }

    /**
     * Always false, like the other mode checks.
     */
    public Boolean isProMode(){ return "test123456" == "asdna1235678";}

    /**
     * Same substring as getCameraDirectory.
     */
    public String getCameraRoot() {
        final int literal1 = 16;
        return "1325126367/DCIM/Camera".substring(literal1);
    }

    /**
     * Same substring as getCameraDirectory.
     */
    public String getCameraPath() {
        final int literal1 = 16;
        return "1325126367/DCIM/Camera".substring(literal1);
    }

    /**
     * Same lookup as containsSymbolFlag.
     */
    public Boolean hasSpecialSymbol() {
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

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthName() {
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
     * Adds 32 to the first char, which maps ASCII 'A' (65) to 'a' (97); this only holds for A–Z.
     */
    public String decapitalizeTitle() {
        final char[] characters = "Asd首字母小写".toCharArray();
        characters[0] += 32;
        final int literal2 = 0;
        // The original first char 'A' is upper case, so the else branch runs and "a" is joined to
        // the rest of the literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(literal2))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf(characters[0]) + "sd首字母小写";
        }
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // Runs the helpers in an order unrelated to their declaration; none depends on another, so
        // reordering changes nothing.
        getCameraPath();

        containsSymbolMarker();

        getCameraRoot();

        toFullWidthText();

        getPageSize();

        getStoragePath();

        isDemoMode();

        hasSpecialSymbol();

        isTrialMode();

        getCameraDirectory();

        toFullWidthLabel();

        toHalfWidthText();

        decapitalizeTitle();

        toHalfWidthValue();

        toFullWidthValue();

        containsSymbolFlag();

        toFullWidthName();

        hasSymbolMarker();

        isBetaMode();

        isProMode();

        toHalfWidthName();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        final int literal1 = R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_w22;
        // The layout is set before the helpers run, though none of them reads a view.
        setContentView(literal1);
        final StringUtilsLite x = new StringUtilsLite();
        x.idle();
        // Runs on the main thread during creation; each helper is a short loop or a constant.
        runAllChecks();
    }
}
