/*
 * Defines an Activity whose onCreate inflates its layout, runs a CheckHelper's runAllChecks, and
 * then runs its own runAllChecks. That method calls each string routine in the class once, in a
 * fixed order. Each routine works only on a literal held in a local variable, so the routines
 * share no fields and their order does not change any result. The routines convert between ASCII
 * and full-width characters, lowercase a first letter, match a string against single symbols,
 * compare two literals by reference, and cut a path at offset 16.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Hb33Activity extends Activity {
    public Hb33Activity() {}

    /**
     * Uses equals against each one-character symbol, so this tests for an exact match, not a
     * search. The content is longer than one character, so none of the 13 entries can equal it,
     * and the loop falls through to false.
     */
    public Boolean containsSpecialSymbol() {
        String content = "判断是不是特殊符号+-@?,";
        // The '+' and '?' in content do not count here, because they are only part of a longer
        // string.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (content.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Space becomes U+3000 (12288), and codes 33..126 move up by 65248 into 65281..65374; for
     * example, 'A' (65) becomes 65313. The literal is all CJK ideographs, so every character takes
     * the else branch and comes back unchanged.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Compound += casts back to char implicitly, and the largest result,
                // 126+65248=65374, fits in a char without wrapping.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    /**
     * Reverses toFullWidth: 12288 becomes a space, and 65281..65374 drop by 65248 to 33..126. The
     * input here is plain ASCII, so the result equals the input.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char)12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }

        return new String(chars);
    }

    public Boolean compareTestStrings() {
        // == compares references. The two literals have different text, so they are distinct
        // interned objects, and this yields false.
        return "test123456" == "asdna1235678";
    }
    public Boolean compareTestStringsAlt() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z'; here 'A' (65) becomes 'a' (97). The tail
     * is appended as a fixed literal, not taken from s.
     */
    public String toLowerFirstChar() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal guarantees.
        boolean first = Character.isUpperCase(s.charAt(0));
        if (!first) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) +32))+ "sd首字母小写";
    }

    /**
     * Same exact-match test as containsSpecialSymbol, giving false for this content.
     */
    public Boolean hasSpecialSymbol() {
        String content = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (content.equals(a[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Here the subtraction is done in int arithmetic, so the result needs an explicit cast back to
     * char.
     */
    public String toHalfWidthText() {
        String content = " abweb12356a123xhjecj";
        char[] chars = content.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char)(chars[i] - 65248);
            } else {
                chars[i] = (char)chars[i];
            }

        return new String(chars);
    }

    /**
     * Same exact-match test again, with the same false result.
     */
    public Boolean isSpecialSymbolPresent() {
        String content = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if (content.equals(a[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Nothing reads or writes a field, so calling the routines in another order gives the same
     * results.
     */
    public void runAllChecks() {
        containsSpecialSymbol();
        toFullWidth();
        toHalfWidth();
        compareTestStrings();
        compareTestStringsAlt();
        toLowerFirstChar();
        hasSpecialSymbol();
        toHalfWidthText();
        isSpecialSymbolPresent();
        toHalfWidthBuffer();
        compareUnusedStrings();
        toHalfWidthPlain();
        getCameraSuffix();
        toFullWidthAlt();
        toFullWidthPlain();
        toLowerFirstCharAlt();
        checkSpecialSymbol();
        getCameraSuffixAlt();
        hasSpecialSymbolAlt();
        toFullWidthText();
        hasSpecialSymbolExtra();
    }

    /**
     * Same half-width mapping as toHalfWidth, applied to the same ASCII literal.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char)12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    public Boolean compareUnusedStrings() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; the output matches the input.
     */
    public String toHalfWidthPlain() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == (char)12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    /**
     * Offset 16 skips the 10-digit prefix, the slash at index 10, "DCIM" at 11..14 and the slash
     * at 15, leaving "Camera". Any string shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK input is returned unchanged.
     */
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException. The layout is set
     * before any checks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_hb33);

        // A new helper is built on every onCreate, including when the activity is recreated.
        new CheckHelper().runAllChecks();
        runAllChecks();
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthPlain() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    /**
     * Ternary form of toLowerFirstChar, producing "asd首字母小写".
     */
    public String toLowerFirstCharAlt() {
        String input = "Asd首字母小写";
        boolean condition = Character.isUpperCase(input.charAt(0));
        return !condition ? input : String.valueOf((char)(input.charAt(0) +32))+ "sd首字母小写";
    }

    /**
     * Exact-match symbol test; returns false.
     */
    public Boolean checkSpecialSymbol() {
        String content = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (content.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at 16 as getCameraSuffix, giving "Camera".
     */
    public String getCameraSuffixAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Exact-match symbol test; returns false.
     */
    public Boolean hasSpecialSymbolAlt() {
        String content = "判断是不是特殊符号+-@?,";
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if (content.equals(test[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++)
            if (chars[i] == ' ') {
                chars[i] = (char)12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        return new String(chars);
    }

    /**
     * Exact-match symbol test; returns false.
     */
    public Boolean hasSpecialSymbolExtra() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (text.equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
}
