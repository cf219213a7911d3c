package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity with fixed-text helpers (full-width conversion, first-letter lower-casing,
 * special-symbol checks) that are all run once on creation.
 */
class StringNormalizerActivity extends Activity {

    public StringNormalizerActivity() {}

    /**
     * Checks whether a fixed sample string equals one of the regex special symbols.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            // equals compares whole strings, so a match needs the sample to be exactly one listed
            // symbol. A longer string that merely contains '+' or '?' does not match.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a fixed sample string from half-width to full-width characters.
     */
    public String toFullWidth() {
        // Every character of this sample lies outside 33–126 and none is a space, so the output
        // equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The space is handled on its own because 32 + 65248 = 65280 is not the full-width
                // space; the full-width space is U+3000.
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 shifts ASCII '!'..'~' onto U+FF01..U+FF5E. For example, '!' (33) becomes
                // 65281 and 'A' (65) becomes 65313.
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
    public Integer getBlockSize() {
        return 16;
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
     * Lower-cases the first letter of a fixed sample string.
     */
    public String lowerFirstLetter() {
        // Only an upper-case first char is changed; any other first char returns the sample as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z', so 'A' (65) becomes 'a' (97). The appended
        // tail is the sample without its first char.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Compares two fixed strings by reference.
     */
    public Boolean isSamePassword() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lower-cases the first letter of a fixed sample string.
     */
    public String lowerFirstChar() {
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
     * Calls every helper of this activity in turn.
     */
    public void runAllChecks() {
        // Each helper reads only its own literals and no fields, so the call order changes no
        // result.
        isSpecialSymbol();
        toFullWidth();
        getBlockSize();
        toFullWidthText();
        lowerFirstLetter();
        getKeyLength();
        isSamePassword();
        lowerFirstChar();
        hasSpecialSymbol();
        lowerFirstWord();
        containsSpecialSymbol();
        checkSpecialSymbol();
        lowerFirstName();
        getCameraPath();
        detectSpecialSymbol();
        isPasswordMatch();
        toFullWidthString();
        getKeyBits();
        toHalfWidth();
        getCameraDirectory();
        lowerFirstText();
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
     * Lower-cases the first letter of a fixed sample string.
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the last segment ("Camera") of a fixed sample path.
     */
    public String getCameraPath() {
        // The prefix "1325126367/DCIM/" is 16 chars (10 digits, '/', 4 letters, '/'), so index 16
        // is where "Camera" starts.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Sets the layout and runs the helpers of this and the companion class.
     *
     * @param savedInstanceState bundle for state restoration
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_ib34);

        // This runs after the layout is set and before this activity's own helpers.
        new StringNormalizer().idle();
        runAllChecks();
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
     * Compares two fixed strings by reference.
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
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
     * Converts a fixed sample string from full-width to half-width characters.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 is matched on its own because 12288 lies below the shifted range. It maps to
            // the ASCII space.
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
     * Returns the last segment ("Camera") of a fixed sample path.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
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
}
