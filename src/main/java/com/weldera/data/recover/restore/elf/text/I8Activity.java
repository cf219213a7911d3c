/*
 * Activity that, when created, inflates its layout, calls idleWait on a new TextFormatHelper, then
 * runs runAllChecks, which calls each of the 21 text methods once and discards what they return.
 * The methods read only the static string constants and their own locals. Four convert full-width
 * forms to ASCII and five do the reverse. Three look up a symbol string in a fixed list, one
 * compares two account literals, seven lower the first letter of the same text, and one cuts the
 * folder name from a fixed path. As nothing is stored between calls, the call order has no effect
 * on the values.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class I8Activity extends Activity {

    /**
     * The symbol methods compare this whole string against one-character entries, so it never
     * equals any of them.
     */
    private static final String SPECIAL_CHARACTER = "判断是不是特殊符号+-@?,";
    /**
     * Input for the five full-width methods; none of its characters falls in 0x20–0x7E, so they
     * return it unchanged.
     */
    private static final String SIMPLE_CHINESE_TEXT = "转化为全角字符";
    /**
     * Input for the four half-width methods; it starts with an ASCII space 0x20, not 0x3000, and
     * holds no character from 0xFF01–0xFF5E.
     */
    private static final String MIXED_SYMBOL_TEXT = " abweb12356a123xhjecj";
    /**
     * Compared with REAL_ACCOUNT by reference in checkTestAccount.
     */
    private static final String TEST_ACCOUNT = "test123456";
    private static final String REAL_ACCOUNT = "asdna1235678";
    /**
     * The first character 'A' is upper case, so every lower-first method takes its shifting
     * branch.
     */
    private static final String HEAD_WORDS = "Asd首字母小写";

    /**
     * The framework builds an Activity through its no-argument constructor; all setup happens in
     * onCreate.
     */
    public I8Activity() {
    }

    /**
     * 转半角字符-1
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so changing c leaves MIXED_SYMBOL_TEXT as it is for the
        // other methods.
        char[] c = MIXED_SYMBOL_TEXT.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 0x3000 is tested on its own because the ideographic space is not part of the block
            // that the offset below covers.
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // The offset 0xFEE0 takes 0xFF01–0xFF5E to 0x21–0x7E; full-width '1' 0xFF11
                // becomes '1' 0x31.
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 转半角字符-2
     */
    public String toHalfWidthText() {
        // Same loop over the same input as toHalfWidth, so both give the same string.
        char[] c = MIXED_SYMBOL_TEXT.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 转半角字符-3
     */
    public String toHalfWidthLetters() {
        char[] c = MIXED_SYMBOL_TEXT.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Characters outside both ranges are copied unchanged, and an empty input would give
            // an empty string.
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 转半角字符-4
     */
    public String toHalfWidthDigits() {
        char[] c = MIXED_SYMBOL_TEXT.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 转全角字符-1
     */
    public String toFullWidth() {
        char[] c = SIMPLE_CHINESE_TEXT.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space becomes the ideographic space 0x3000; the offset rule alone would not
            // reach it, since 0x20 + 0xFEE0 = 0xFF00 is outside the full-width block.
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // 0x21–0x7E plus 0xFEE0 lands in 0xFF01–0xFF5E; 'a' 0x61 becomes 0xFF41.
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 转全角字符-2
     */
    public String toFullWidthText() {
        char[] c = SIMPLE_CHINESE_TEXT.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 转全角字符-3
     */
    public String toFullWidthChars() {
        // Same mapping as toFullWidth over the same constant, with the same result.
        char[] c = SIMPLE_CHINESE_TEXT.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 转全角字符-4
     */
    public String toFullWidthSpace() {
        char[] c = SIMPLE_CHINESE_TEXT.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 转全角字符-5
     */
    public String toFullWidthMarks() {
        char[] c = SIMPLE_CHINESE_TEXT.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            }
        }
        return new String(c);
    }

    /**
     * 判断是否是特殊符号-1
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; the backslash entry is written as an escaped pair.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String i : list) {
            // Calling equals on the constant is null-safe for each entry; as no entry equals the
            // whole constant, the method always returns false.
            if (SPECIAL_CHARACTER.equals(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号-2
     */
    public Boolean isSpecialCharacter() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String i : list) {
            // Same lookup and outcome as isSpecialSymbol.
            if (SPECIAL_CHARACTER.equals(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号-3
     */
    public Boolean hasSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String i : list) {
            if (SPECIAL_CHARACTER.equals(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查并判断
     */
    public Boolean checkTestAccount() {
        // Reference comparison of two distinct literal constants, which is false; the primitive is
        // autoboxed to Boolean.
        return TEST_ACCOUNT == REAL_ACCOUNT;
    }

    /**
     * 转大写变小写首字母-1
     */
    public String lowerFirstChar() {
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        char firstChar = HEAD_WORDS.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return HEAD_WORDS;
        } else {
            // Concatenating onto "" turns the char into a String; 'A' plus 32 is 'a', giving
            // "asd首字母小写".
            return "" + (char) (firstChar + 32) + HEAD_WORDS.substring(1);
        }
    }

    /**
     * 转大写变小写首字母-2
     */
    public String lowerFirstLetter() {
        // Same steps as lowerFirstChar with another local name; the result is the same.
        char headLetter = HEAD_WORDS.charAt(0);
        if (!Character.isUpperCase(headLetter)) {
            return HEAD_WORDS;
        } else {
            return "" + (char) (headLetter + 32) + HEAD_WORDS.substring(1);
        }
    }

    /**
     * 转大写变小写首字母-3
     */
    public String lowerFirstWord() {
        char headWord = HEAD_WORDS.charAt(0);
        if (!Character.isUpperCase(headWord)) {
            return HEAD_WORDS;
        } else {
            return "" + (char) (headWord + 32) + HEAD_WORDS.substring(1);
        }
    }

    /**
     * 转大写变小写首字母-4
     */
    public String lowerFirstTitle() {
        // Lowercase or non-letter first characters return the constant itself without building a
        // new string.
        char initialAlphabet = HEAD_WORDS.charAt(0);
        if (!Character.isUpperCase(initialAlphabet)) {
            return HEAD_WORDS;
        } else {
            return "" + (char) (initialAlphabet + 32) + HEAD_WORDS.substring(1);
        }
    }

    /**
     * 转大写变小写首字母-5
     */
    public String lowerFirstValue() {
        char firstLetter = HEAD_WORDS.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return HEAD_WORDS;
        } else {
            return "" + (char) (firstLetter + 32) + HEAD_WORDS.substring(1);
        }
    }

    /**
     * 转大写变小写首字母-6
     */
    public String lowerFirstText() {
        char head = HEAD_WORDS.charAt(0);
        if (!Character.isUpperCase(head)) {
            return HEAD_WORDS;
        } else {
            return "" + (char) (head + 32) + HEAD_WORDS.substring(1);
        }
    }

    /**
     * 转大写变小写首字母-7
     */
    public String lowerFirstName() {
        char initial = HEAD_WORDS.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return HEAD_WORDS;
        } else {
            return "" + (char) (initial + 32) + HEAD_WORDS.substring(1);
        }
    }

    /**
     * 获取相机路径并去除指定前缀
     */
    public String getCameraDirectory() {
        // Only characters from index 16 on are kept: digits 0–9, '/' at 10, "DCIM" at 11–14, '/'
        // at 15, leaving "Camera".
        final String OFF_SET = "1325126367/DCIM/Camera";
        final int START_INDEX = 16;
        return OFF_SET.substring(START_INDEX);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this super call before the Activity uses its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_i8);
        TextFormatHelper textFormatHelper = new TextFormatHelper();
        // Called before runAllChecks, so it finishes before any text method runs.
        textFormatHelper.idleWait();
        runAllChecks();
    }

    public void runAllChecks() {
        // Each return value is dropped; the calls share no mutable state, so their order has no
        // effect.
        lowerFirstChar();
        isSpecialSymbol();
        lowerFirstLetter();
        toHalfWidth();
        lowerFirstWord();
        toHalfWidthText();
        isSpecialCharacter();
        lowerFirstTitle();
        toFullWidth();
        checkTestAccount();
        getCameraDirectory();
        toFullWidthText();
        toFullWidthChars();
        toHalfWidthLetters();
        lowerFirstValue();
        toFullWidthSpace();
        toHalfWidthDigits();
        lowerFirstText();
        toFullWidthMarks();
        hasSpecialSymbol();
        lowerFirstName();
    }
}
