/*
 * Activity that, in onCreate, sets its layout, calls pause on a new SymbolHelper and then runs
 * runAllChecks. runAllChecks invokes each of the 21 helper methods once and discards their
 * results. Each helper works only on a literal in its own body, so the helpers share no state with
 * each other or the activity, and their order does not matter. The helpers lower a leading
 * capital, convert between full-width and half-width characters, test for a regex symbol, return
 * 16, or cut "Camera" from a path.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    /**
     * Moves an ASCII space to U+3000 and U+0021..U+007E up by 0xFEE0, so 'a' (U+0061) becomes
     * U+FF41. The literal holds only Chinese characters, which sit outside both ranges and come
     * back unchanged.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) removes the ten digits, '/', "DCIM" and '/' (indexes 0-15), leaving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same index-16 cut as getCameraFolder, giving "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The compiler folds both sides to constants "test123456" and "asdna1235678". The == operator
     * then compares two distinct interned objects, so the result is false.
     */
    public Boolean isLiteralEqual() {
        String use = "test" + "123456";
        String use2 = "asd" + "na" + 1235678;
        return use == use2;
    }

    /**
     * Each entry is a single character, and equals compares the whole literal against it, so this
     * multi-character text yields false.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(words[i]))
                return true;
        }
        return false;
    }

    /**
     * Same full-width pass as toFullWidth, so it also returns the literal unchanged.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Maps U+3000 to a space and shifts U+FF01..U+FF5E down by 0xFEE0, so U+FF0C (full-width
     * comma) becomes ','. Every other character keeps its value.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Adding 32 works because ASCII capitals sit 32 below their lowercase forms; 'A' becomes 'a'
     * and the rest is appended unchanged.
     */
    public String firstLetterToLower() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Calls each of the 21 helper methods once and discards every return value. No helper depends
     * on another, so the sequence can be reordered without changing any result.
     */
    public void runAllChecks() {
        toFullWidth();
        getCameraFolder();
        getCameraName();
        isLiteralEqual();
        isSpecialSymbol();
        toFullWidthText();
        toHalfWidth();
        firstLetterToLower();
        getRadix();
        firstLetterToLowerCase();
        isLiteralMatch();
        firstLetterToLowerText();
        toHalfWidthText();
        toFullWidthAlt();
        toFullWidthCopy();
        firstLetterToLowerAlt();
        firstLetterToLowerCopy();
        isSpecialSymbolCheck();
        toHalfWidthRaw();
        firstLetterToLowerWord();
        isLiteralSame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's view.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_ab26);
        // The SymbolHelper is used only for the single pause call that follows and is then
        // dropped.
        SymbolHelper useless = new SymbolHelper();
        useless.pause();
        // The helpers run synchronously on the main thread before onCreate returns.
        runAllChecks();
    }

    /**
     * Returns 16 as a boxed Integer.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Copy of the +32 first-letter lowering, returning the same string.
     */
    public String firstLetterToLowerCase() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Same constant folding and reference test as isLiteralEqual, giving false.
     */
    public Boolean isLiteralMatch() {
        String use = "test" + "123456";
        String use2 = "asd" + "na" + 1235678;
        return use == use2;
    }

    /**
     * Another copy of the leading-capital lowering.
     */
    public String firstLetterToLowerText() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Duplicate of toFullWidth; the Chinese-only literal passes through unchanged.
     */
    public String toFullWidthAlt() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A third copy of the full-width pass with the same unchanged output.
     */
    public String toFullWidthCopy() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007E') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowering again; 'A' becomes 'a'.
     */
    public String firstLetterToLowerAlt() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Yet another copy of the +32 lowering.
     */
    public String firstLetterToLowerCopy() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Same loop as isSpecialSymbol over the 13 entries, whose bound must match the array length;
     * returns false for this literal.
     */
    public Boolean isSpecialSymbolCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (str.equals(words[i]))
                return true;
        }
        return false;
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidthRaw() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering, producing "asd" plus the unchanged tail.
     */
    public String firstLetterToLowerWord() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) return str;
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }

    /**
     * Compares references of the two folded constants, which are different strings, so it returns
     * false.
     */
    public Boolean isLiteralSame() {
        String use = "test" + "123456";
        String use2 = "asd" + "na" + 1235678;
        return use == use2;
    }

}
