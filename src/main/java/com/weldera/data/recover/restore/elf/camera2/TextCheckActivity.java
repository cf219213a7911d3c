/*
 * Defines an activity that sets its layout in onCreate, makes a HalfWidthHelper and calls its
 * pause, then runs runAllChecks. runAllChecks calls each of the class's helpers once. Each helper
 * builds its own literals and keeps them in locals, so no call depends on another and the order of
 * runAllChecks has no effect. Several helpers are copies under different names: four reference
 * comparisons, three special-symbol lookups, five full-width converters, two half-width converters
 * and two first-letter lowercasers. Unlike the other activities, the converters here write
 * explicit (char) casts instead of compound assignment.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The class holds no fields; every method's result comes only from literals declared inside it.
 */
class TextCheckActivity extends Activity {
    /**
     * == compares references. The two literals have different contents, so they are never the same
     * object, and the method always returns false.
     */
    public Boolean checkTestFlag() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Each array entry is one character long, but the literal compared with them is longer, so
     * equals never matches and the loop falls through to false.
     */
    public Boolean isSpecialSymbol() {
        String[] array2 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : array2) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as checkTestFlag; always false.
     */
    public Boolean isTestAccountValid() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Same body as checkTestFlag; always false.
     */
    public Boolean isTestFlagSet() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Copy of isSpecialSymbol. It scans all 13 symbols and returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] array2 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : array2) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the characters in place, converting ASCII space and '!'–'~' to full width. The literal
     * holds only non-ASCII characters, so the returned string equals the input.
     */
    public String toFullWidth() {
        String origin = "转化为全角字符";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                // ASCII space maps to U+3000, the ideographic space, not to an offset position.
                cc[i] = '　';
            } else if (cc[i] >= '!' && cc[i] <= '~') {
                // The sum is an int, so the cast narrows it back to char. For '!'–'~' the sum
                // stays between 0xFF01 and 0xFF5E, so nothing is lost.
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    /**
     * Another copy of the symbol lookup with the same false result.
     */
    public Boolean isSpecialFlag() {
        String[] array2 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : array2) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        String origin = "转化为全角字符";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] >= '!' && cc[i] <= '~') {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    /**
     * substring(16) skips the ten-digit prefix, "/", "DCIM" and "/", returning "Camera". An offset
     * past 22, the literal's length, would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        int PATH_OFFSET = 16;
        return CAMERA_DIR.substring(PATH_OFFSET);
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // No call reads a field or another call's result, so the calls could be reordered without
        // changing anything.
        checkTestFlag();
        isSpecialSymbol();
        isTestAccountValid();
        isTestFlagSet();
        hasSpecialSymbol();
        toFullWidth();
        isSpecialFlag();
        toFullWidthText();
        getCameraDir();
        toHalfWidth();
        lowerFirstLetter();
        toFullWidthLabel();
        getPathOffset();
        hasSpecialFlag();
        lowerFirstSimple();
        isTestFlagEnabled();
        isTestFlagActive();
        toFullWidthPlain();
        toHalfWidthText();
        getCameraPath();
        toFullWidthChars();
    }

    /**
     * Reverse of the full-width converters: U+3000 becomes ASCII space, and U+FF01–U+FF5E drop by
     * 0xFEE0.
     */
    public String toHalfWidth() {
        String origin = " abweb12356a123xhjecj";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '　') {
                cc[i] = ' ';
            } else if (cc[i] >= '！' && cc[i] <= '～') {
                // For example, 0xFF21 minus 0xFEE0 is 0x41, 'A'. The letters and digits in this
                // literal are below U+FF01, so they stay as they are.
                cc[i] -= 0xfee0;
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        char firstLetter = origin.charAt(0);
        // A first character that is not uppercase returns the literal untouched.
        if (!Character.isUpperCase(firstLetter)) {
            return origin;
        }
        // The +32 shift maps ASCII capitals to lowercase, 'A' (65) to 'a' (97). The cast is needed
        // because char + int yields an int.
        firstLetter = (char) (firstLetter + 32);
        String other = origin.substring(1);
        // other is a String, so + concatenates, giving "asd" plus the rest of the literal.
        return firstLetter + other;
    }

    public String toFullWidthLabel() {
        String origin = "转化为全角字符";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] >= '!' && cc[i] <= '~') {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    /**
     * Returns 16, matching the local offset in the path methods, which do not call this.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Fourth copy of the symbol lookup; returns false.
     */
    public Boolean hasSpecialFlag() {
        String[] array2 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : array2) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstSimple() {
        String origin = "Asd首字母小写";
        char firstLetter = origin.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return origin;
        }
        firstLetter = (char) (firstLetter + 32);
        String other = origin.substring(1);
        return firstLetter + other;
    }

    /**
     * Same body as checkTestFlag; always false.
     */
    public Boolean isTestFlagEnabled() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Same body as checkTestFlag; always false.
     */
    public Boolean isTestFlagActive() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Same mapping as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthPlain() {
        String origin = "转化为全角字符";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] >= '!' && cc[i] <= '~') {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        String origin = " abweb12356a123xhjecj";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '　') {
                cc[i] = ' ';
            } else if (cc[i] >= '！' && cc[i] <= '～') {
                cc[i] -= 0xfee0;
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    /**
     * Same result as getCameraDir: "Camera".
     */
    public String getCameraPath() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        int PATH_OFFSET = 16;
        return CAMERA_DIR.substring(PATH_OFFSET);
    }

    /**
     * Fifth copy of the full-width converter.
     */
    public String toFullWidthChars() {
        String origin = "转化为全角字符";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] >= '!' && cc[i] <= '~') {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    /**
     * Android instantiates activities through a no-argument constructor.
     */
    public TextCheckActivity() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; without it the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_h7);
        // The helper lives only in this local; after pause() nothing here refers to it.
        HalfWidthHelper helper = new HalfWidthHelper();
        helper.pause();
        runAllChecks();
    }
}
