/*
 * Every method here computes its result only from literals declared inside it, so each call
 * returns the same value and no field or other shared state is involved. The methods fall into a
 * few kinds: mapping characters between full-width and half-width forms over a char array,
 * lower-casing a first letter, matching a sentence against single-symbol strings, comparing two
 * literals by reference, taking a fixed substring, and returning a fixed integer. onCreate sets
 * the layout, calls idleLoop on a new showGuide and then runAll, which calls every method once in
 * a fixed order and discards every result.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Declares no fields, so nothing carries over between method calls or between lifecycle callbacks.
 */
class W22Activity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor; nothing is prepared
     * here, and all work waits for onCreate.
     */
    public W22Activity() {}

    /**
     * Maps full-width forms to ASCII: U+3000 becomes a plain space, and each char in
     * U+FF01..U+FF5E drops by 0xFEE0, so full-width 'Ａ' (0xFF21) becomes 0xFF21 - 0xFEE0 = 0x41,
     * 'A'. toCharArray gives a fresh array, so editing it in place leaves the literal unchanged.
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
                // The self-assignment keeps the char as it is; only the two branches above change
                // anything.
                text[index] = text[index];
            }
        }
        return new String(text);
    }

    /**
     * The reverse mapping: space (32) becomes 12288 (U+3000), and printable ASCII 33..126 rises by
     * 65248 (0xFEE0), so '!' (33) becomes 65281 (U+FF01). Every char of this literal is a CJK
     * character above 126, so each falls through and the result equals the input.
     */
    public String toFullWidth() {
        char[] text = "转化为全角字符".toCharArray();
        int text_len = text.length;
        for (int index = 0; index < text_len; index++) {
            if (text[index] == 32) {
                text[index] = (char) 12288;
            } else if (33 <= text[index] && text[index] <= 126) {
                // Compound assignment casts the int sum back to char; the largest case, 126 +
                // 65248 = 65374, stays below 65535, so nothing wraps.
                text[index] += 65248;
            } else {
                text[index] = text[index];
            }
        }
        return new String(text);
    }

    /**
     * Same mapping over the same literal as toFullWidth, so it returns the same unchanged string.
     */
    public String toFullWidthChars() {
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
     * Returns a fixed boxed 16, the same value as getIvLength and getTagLength.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * == compares references, not contents; literals with different contents can never be the same
     * interned object, so this returns false on every call.
     */
    public Boolean checkFlag() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same body and literal as toHalfWidth, so the result is identical.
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
     * Indices 0..15 cover the ten digits, the first slash, "DCIM" and the second slash, so
     * substring(16) returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toFullWidth; the CJK literal passes through unchanged.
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

    public Boolean containsSpecialChar() {
        String[] istr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int istr_len = istr.length;
        // The post-decrement tests 13 > 0 and then reads index 12, so the loop visits indices 12
        // down to 0 and stops once the count reaches 0.
        while (istr_len-- > 0) {
            // equals compares the whole sentence with one single-character entry; the sentence is
            // longer than any entry, so nothing matches and the method ends with false.
            if ("判断是不是特殊符号+-@?,".equals(istr[istr_len])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each method once, in this order, and ignores the results; none of them reads or writes
     * shared state, so the order changes no result.
     */
    public void runAll() {
        toHalfWidth();
        toFullWidth();
        toFullWidthChars();
        getKeyLength();
        checkFlag();
        toHalfWidthText();
        getCameraDirectory();
        toFullWidthSymbols();
        containsSpecialChar();
        isSpecialSymbol();
        getIvLength();
        isAuthorized();
        getCameraFolder();
        getTagLength();
        toHalfWidthString();
        toHalfWidthValue();
        toHalfWidthSymbols();
        decapitalizeFirst();
        toHalfWidthCharacters();
        toHalfWidthLetters();
        hasSpecialCharacter();
    }

    /**
     * Same check as containsSpecialChar, so it also ends with false.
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
     * Fixed 16, the same as getKeyLength.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Same reference comparison as checkFlag, so it is always false.
     */
    public Boolean isAuthorized() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same substring as getCameraDirectory and also yields "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getTagLength() {
        return 16;
    }
    /**
     * super.onCreate runs first, as Activity requires; the layout is then set, idleLoop runs, and
     * runAll executes synchronously, so onCreate returns only after all of them finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_w22);
        showGuide guide = new showGuide();
        guide.idleLoop();
        runAll();
    }

    /**
     * Another copy of the toHalfWidth mapping over the same literal.
     */
    public String toHalfWidthString() {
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
     * Same as toHalfWidth; the result is identical.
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
     * Same mapping and literal as toHalfWidth.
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
     * When chars[0] is upper case, adding 32 turns ASCII 'A' (65) into 'a' (97), and substring(1)
     * appends the rest unchanged, giving "asd" plus the trailing characters; otherwise the source
     * is returned as is. An empty source would make chars[0] throw, but this literal is non-empty.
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
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthCharacters() {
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
     * Same body as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthLetters() {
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
     * Same scan as containsSpecialChar; no single-symbol entry equals the longer sentence, so it
     * returns false.
     */
    public Boolean hasSpecialCharacter() {
        String[] istr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int istr_len = istr.length;
        while (istr_len-- > 0) {
            if ("判断是不是特殊符号+-@?,".equals(istr[istr_len])) {
                return true;
            }
        }
        return false;
    }

}
