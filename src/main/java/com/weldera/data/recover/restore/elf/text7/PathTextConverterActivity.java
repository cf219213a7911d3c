package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity with fixed-text helpers (half-width/full-width conversion, first-letter
 * lower-casing, special-symbol checks) that are all run once on creation.
 */
class PathTextConverterActivity extends Activity {

    public PathTextConverterActivity() {}

    /**
     * Returns the fixed value 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Lower-cases the first letter of a fixed sample string.
     */
    public String lowerFirstLetter() {
        // A first char that is not upper case leaves the sample unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 converts only ASCII 'A'..'Z', e.g. 'A' (65) becomes 'a' (97). The rest of the
        // sample is appended from index 1.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Checks whether a fixed sample string equals one of the regex special symbols.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            // equals compares the whole sample against each one-char symbol, so only an exact
            // single-symbol sample returns true.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Lower-cases the first letter of a fixed sample string.
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Checks whether a fixed sample string equals one of the regex special symbols.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a fixed sample string from full-width to half-width characters.
     */
    public String toHalfWidth() {
        // ASCII characters in this sample are below 65281 and are left untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 is checked separately because it sits outside 65281..65374. Without this
            // branch it would pass through unconverted.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 maps U+FF01..U+FF5E back to '!'..'~'. For example, 65345
                // becomes 'a' (97), and the lowest input gives 65281 - 65248 = 33.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts a fixed sample string from half-width to full-width characters.
     */
    public String toFullWidth() {
        // None of these sample characters is a space or in 33–126, so the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The space gets its own mapping because 32 + 65248 = 65280 is not U+3000.
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                // The sum for '~' is 126 + 65248 = 65374, which still fits in a char. The implicit
                // narrowing of += therefore never wraps.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts a fixed sample string from full-width to half-width characters.
     */
    public String toHalfWidthTextAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls every helper of this activity in turn.
     */
    public void runAllChecks() {
        // The helpers share no state and each reads only its own literals, so the order of these
        // calls affects no result.
        getBlockSize();
        lowerFirstLetter();
        isSpecialSymbol();
        getKeyLength();
        lowerFirstText();
        hasSpecialSymbol();
        toHalfWidth();
        toFullWidth();
        toHalfWidthTextAlt();
        getKeySize();
        containsSpecialSymbol();
        getCameraPath();
        checkSpecialSymbol();
        toHalfWidthWords();
        lowerFirstWord();
        toFullWidthString();
        getKeyBits();
        detectSpecialSymbol();
        toFullWidthText();
        toHalfWidthLine();
        getBlockSizeValue();
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getKeySize() {
        return 16;
    }

    /**
     * Checks whether a fixed sample string equals one of the regex special symbols.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the last segment ("Camera") of a fixed sample path.
     */
    public String getCameraPath() {
        // The prefix "1325126367/DCIM/" counts 10 + 1 + 4 + 1 = 16 chars, so index 16 begins
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks whether a fixed sample string equals one of the regex special symbols.
     */
    public Boolean checkSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a fixed sample string from full-width to half-width characters.
     */
    public String toHalfWidthWords() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lower-cases the first letter of a fixed sample string.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Converts a fixed sample string from half-width to full-width characters.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getKeyBits() {
        return 16;
    }

    /**
     * Checks whether a fixed sample string equals one of the regex special symbols.
     */
    public Boolean detectSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a fixed sample string from half-width to full-width characters.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts a fixed sample string from full-width to half-width characters.
     */
    public String toHalfWidthLine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getBlockSizeValue() {
        return 16;
    }

    /**
     * Sets the layout and runs the helpers of this and the companion class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_k10);

        // This runs after setContentView and before runAllChecks.
        new PathTextConverter().busyWait();
        runAllChecks();
    }
}
