package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity with fixed-text helpers (half-width/full-width conversion, first-letter
 * lower-casing, special-symbol checks) that are all run once on creation.
 */
class FullWidthConverterActivity extends Activity {

    public FullWidthConverterActivity() {}

    /**
     * Lower-cases the first letter of a fixed sample string.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns ASCII 'A' (65) into 'a' (97). The tail appended after it is the sample
        // from index 1 on.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Converts a fixed sample string from full-width to half-width characters.
     */
    public String toHalfWidth() {
        // Plain ASCII letters and digits are below 65281 and are copied through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 (12288) needs its own branch: it lies outside 65281..65374, so the shift
            // below would not reach the ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The compound -= narrows back to char without a cast. The lowest input gives
                // 65281 - 65248 = 33 ('!'), so the result never drops below zero.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks whether a fixed sample string equals one of the regex special symbols.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : specialSymbols) {
            // equals needs an exact whole-string match, so the sample must be one single listed
            // symbol for this to return true.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a fixed sample string from full-width to half-width characters.
     */
    public String toHalfWidthText() {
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
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getKeyLength() {
        return 16;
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
     * Calls every helper of this activity in turn.
     */
    public void runAllChecks() {
        // Every helper reads only its own literals and touches no fields, so reordering these
        // calls changes nothing.
        lowerFirstLetter();
        getBlockSize();
        toHalfWidth();
        isSpecialSymbol();
        toHalfWidthText();
        lowerFirstChar();
        getKeyLength();
        hasSpecialSymbol();
        containsSpecialSymbol();
        toHalfWidthString();
        toFullWidth();
        toHalfWidthChars();
        isPasswordMatch();
        isPasswordEqual();
        checkSpecialSymbol();
        checkPasswordMatch();
        lowerFirstLetterAlt();
        toHalfWidthWords();
        getCameraPath();
        getKeySize();
        toHalfWidthLine();
    }

    /**
     * Converts a fixed sample string from full-width to half-width characters.
     */
    public String toHalfWidthString() {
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
     * Converts a fixed sample string from half-width to full-width characters.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space maps to U+3000, because 32 + 65248 = 65280 falls outside the
            // full-width block.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                // The compound += narrows to char implicitly. The largest input gives 126 + 65248
                // = 65374, well under 65535, so it never wraps.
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
    public String toHalfWidthChars() {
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
     * Compares two fixed strings by reference.
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares two fixed strings by reference.
     */
    public Boolean isPasswordEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Sets the layout and runs the helpers of this and the companion class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException. setContentView
        // follows it so the window exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_j9);

        // This runs after the layout is set and before runAllChecks, so it completes before any
        // helper below is called.
        new FullWidthConverter4().busyWait();
        runAllChecks();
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
     * Compares two fixed strings by reference.
     */
    public Boolean checkPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lower-cases the first letter of a fixed sample string.
     */
    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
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
     * Returns the last segment ("Camera") of a fixed sample path.
     */
    public String getCameraPath() {
        // "1325126367/DCIM/" is 16 characters long, so substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getKeySize() {
        return 16;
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
}
