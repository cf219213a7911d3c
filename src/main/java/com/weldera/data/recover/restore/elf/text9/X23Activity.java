/*
 * Every method builds its value from its own literals and reads no fields, so each call gives the
 * same result no matter when or how often it runs. The members cover full-width and half-width
 * character mapping, lower-casing the first letter of a fixed word, matching a sentence against
 * single-symbol strings, comparing literals by reference, a fixed substring, and a fixed integer.
 * onCreate sets the layout, calls waitBriefly on a new ChecksRunnerOne and then runAll, which
 * calls each method once and discards all results.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Declares no fields; each method works only on its own locals.
 */
class X23Activity extends Activity {

    /**
     * Android builds activities with a public no-argument constructor, so all setup is left to
     * onCreate.
     */
    public X23Activity() {}

    /**
     * For an upper-case first char, adding 32 maps 'A' (65) to 'a' (97), and that char is joined
     * with substring(1), producing "asd" followed by the rest; a first char that is not upper case
     * returns the source untouched.
     */
    public String decapitalizeFirst() {
        String source = "Asd首字母小写";

        char[] chars = source.toCharArray();
        if (!Character.isUpperCase((chars[0])))
            return source;
        char first = chars[0];
        String rest = source.substring(1);

        return String.valueOf((char) (first + 32)) + rest;
    }

    /**
     * substring(16) drops the ten digits, "/DCIM/" and nothing else, leaving "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Counts down from index 12 to 0 and compares the full sentence with each one-symbol entry;
     * because the sentence is longer than every entry, equals never succeeds and false is
     * returned.
     */
    public Boolean containsSpecialChar() {
        String[] istr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int istr_len = istr.length;
        while (istr_len-- > 0) {
            if ("判断是不是特殊符号+-@?,".equals(istr[istr_len])) {
                return true;
            }
        }
        return false;
    }

    /**
     * U+3000 becomes 0x20, and U+FF01..U+FF5E shift down by 0xFEE0 (full-width 'Ａ' 0xFF21 becomes
     * 'A' 0x41); ASCII letters and digits stay as they are.
     */
    public String toHalfWidth() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        int text_len = text.length;
        for (int index = 0; index < text_len; index++) {
            if (text[index] == 0x3000) {
                text[index] = 0x0020;
            } else if (0xFF01 <= text[index] && text[index] <= 0xFF5E) {
                text[index] -= 0xfee0;
            } else {
                text[index] = text[index];
            }
        }
        return new String(text);
    }

    /**
     * Space becomes U+3000, and 33..126 shift up by 65248, so '!' (33) becomes 65281; this literal
     * contains only CJK characters above 126, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] text = "转化为全角字符".toCharArray();
        int text_len = text.length;
        for (int index = 0; index < text_len; index++) {
            if (text[index] == 32) {
                text[index] = (char) 12288;
            } else if (33 <= text[index] && text[index] <= 126) {
                text[index] += 65248;
            } else {
                text[index] = text[index];
            }
        }
        return new String(text);
    }

    /**
     * Same mapping and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        int text_len = text.length;
        for (int index = 0; index < text_len; index++) {
            if (text[index] == 0x3000) {
                text[index] = 0x0020;
            } else if (0xFF01 <= text[index] && text[index] <= 0xFF5E) {
                text[index] -= 0xfee0;
            } else {
                text[index] = text[index];
            }
        }
        return new String(text);
    }

    /**
     * Returns a fixed boxed 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Keeps the literal in a local before calling substring(16); the result is the same "Camera"
     * as getCameraDirectory.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Also returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls each method once in this order and drops every return value; because no method touches
     * shared state, the order has no effect on any result.
     */
    public void runAll() {
        decapitalizeFirst();
        getCameraDirectory();
        containsSpecialChar();
        toHalfWidth();
        toFullWidth();
        toHalfWidthText();
        getKeyLength();
        getCameraPath();
        getCameraFolder();
        checkFlag();
        decapitalizeName();
        decapitalizeWord();
        toHalfWidthSymbols();
        decapitalizeText();
        isAuthorized();
        isEnabled();
        isSpecialSymbol();
        toHalfWidthValue();
        getCameraPathName();
        toFullWidthSymbols();
        decapitalizeLabel();
    }

    /**
     * == tests reference identity; two literals with different contents are distinct objects, so
     * this is always false.
     */
    public Boolean checkFlag() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same steps as decapitalizeFirst, returning "asd" followed by the rest.
     */
    public String decapitalizeName() {
        String source = "Asd首字母小写";

        char[] chars = source.toCharArray();
        if (!Character.isUpperCase((chars[0])))
            return source;
        char first = chars[0];
        String rest = source.substring(1);

        return String.valueOf((char) (first + 32)) + rest;
    }

    /**
     * Identical to decapitalizeFirst.
     */
    public String decapitalizeWord() {
        String source = "Asd首字母小写";

        char[] chars = source.toCharArray();
        if (!Character.isUpperCase((chars[0])))
            return source;
        char first = chars[0];
        String rest = source.substring(1);

        return String.valueOf((char) (first + 32)) + rest;
    }

    /**
     * Same half-width mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        int text_len = text.length;
        for (int index = 0; index < text_len; index++) {
            if (text[index] == 0x3000) {
                text[index] = 0x0020;
            } else if (0xFF01 <= text[index] && text[index] <= 0xFF5E) {
                text[index] -= 0xfee0;
            } else {
                text[index] = text[index];
            }
        }
        return new String(text);
    }

    /**
     * Same result as decapitalizeFirst.
     */
    public String decapitalizeText() {
        String source = "Asd首字母小写";

        char[] chars = source.toCharArray();
        if (!Character.isUpperCase((chars[0])))
            return source;
        char first = chars[0];
        String rest = source.substring(1);

        return String.valueOf((char) (first + 32)) + rest;
    }

    /**
     * super.onCreate must run first; after the layout is set and waitBriefly returns, runAll runs
     * on the same thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_x23);
        ChecksRunnerOne checkspanel = new ChecksRunnerOne();
        checkspanel.waitBriefly();
        runAll();
    }

    /**
     * Same reference comparison as checkFlag, so always false.
     */
    public Boolean isAuthorized() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Also compares references of different literals, so always false.
     */
    public Boolean isEnabled() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same scan as containsSpecialChar, with the same false result.
     */
    public Boolean isSpecialSymbol() {
        String[] istr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int istr_len = istr.length;
        while (istr_len-- > 0) {
            if ("判断是不是特殊符号+-@?,".equals(istr[istr_len])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicate of toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        int text_len = text.length;
        for (int index = 0; index < text_len; index++) {
            if (text[index] == 0x3000) {
                text[index] = 0x0020;
            } else if (0xFF01 <= text[index] && text[index] <= 0xFF5E) {
                text[index] -= 0xfee0;
            } else {
                text[index] = text[index];
            }
        }
        return new String(text);
    }

    /**
     * Same substring as getCameraDirectory, yielding "Camera".
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidth; the CJK literal passes through unchanged.
     */
    public String toFullWidthSymbols() {
        char[] text = "转化为全角字符".toCharArray();
        int text_len = text.length;
        for (int index = 0; index < text_len; index++) {
            if (text[index] == 32) {
                text[index] = (char) 12288;
            } else if (33 <= text[index] && text[index] <= 126) {
                text[index] += 65248;
            } else {
                text[index] = text[index];
            }
        }
        return new String(text);
    }

    /**
     * Duplicate of decapitalizeFirst.
     */
    public String decapitalizeLabel() {
        String source = "Asd首字母小写";

        char[] chars = source.toCharArray();
        if (!Character.isUpperCase((chars[0])))
            return source;
        char first = chars[0];
        String rest = source.substring(1);

        return String.valueOf((char) (first + 32)) + rest;
    }

}
