/*
 * Defines an activity whose onCreate sets a layout, makes a FullWidthHelper, calls its pause, and
 * then runs runAllChecks. runAllChecks calls each of the class's helpers once. The helpers take no
 * input and keep only locals, so each returns a fixed value and no call affects another. They
 * repeat in copied groups: two reference comparisons of literals, three special-symbol lookups,
 * two camera-path substrings, two constant offsets, four half-width converters, four full-width
 * converters and four first-letter lowercasers.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * No fields are declared, so repeated or reordered calls always give the same results.
 */
class TextWidthActivity extends Activity {
    /**
     * == checks whether both variables name one object. Two literals with different text are two
     * objects, so the result is always false.
     */
    public Boolean checkTestFlag() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Same body as checkTestFlag; returns false.
     */
    public Boolean isTestAccountValid() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Checks the literal against 13 one-character symbols with equals. A multi-character string
     * can never equal a one-character one, so the method returns false.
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
     * Copy of hasSpecialSymbol; returns false.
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
     * Copy of hasSpecialSymbol; returns false.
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

    /**
     * Index 16 is the first character after the second '/': ten digits (0–9), '/' (10), "DCIM"
     * (11–14) and '/' (15). The result is "Camera".
     */
    public String getCameraPath() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        int PATH_OFFSET = 16;
        return CAMERA_DIR.substring(PATH_OFFSET);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDir() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        int PATH_OFFSET = 16;
        return CAMERA_DIR.substring(PATH_OFFSET);
    }

    /**
     * A fixed 16; the path methods keep their own local 16 and never call this.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 to space, and U+FF01–U+FF5E down by 0xFEE0.
     */
    public String toHalfWidth() {
        String origin = " abweb12356a123xhjecj";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == '　') {
                cc[i] = ' ';
            } else if (cc[i] >= '！' && cc[i] <= '～') {
                // Example: full-width '！' (0xFF01) minus 0xFEE0 gives '!' (0x21). The compound
                // assignment narrows the result back to char.
                cc[i] -= 0xfee0;
            } else {
                // Characters outside both ranges keep their value. This literal's ASCII letters
                // and digits are below U+FF01, so they land here.
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    /**
     * Converts ASCII space and '!'–'~' to full width. This literal has only non-ASCII characters,
     * so every character is kept and the output equals the input.
     */
    public String toFullWidth() {
        String origin = "转化为全角字符";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                // Space has its own target, U+3000, because the 0xFEE0 shift covers only '!'–'~'.
                cc[i] = '　';
            } else if (cc[i] >= '!' && cc[i] <= '~') {
                // Example: 'z' (0x7A) plus 0xFEE0 gives 0xFF5A, full-width 'z'.
                cc[i] += 0xfee0;
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    public String toFullWidthText() {
        String origin = "转化为全角字符";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] >= '!' && cc[i] <= '~') {
                cc[i] += 0xfee0;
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
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthPlain() {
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
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthSpaced() {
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
     * Same mapping as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthChars() {
        String origin = "转化为全角字符";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] >= '!' && cc[i] <= '~') {
                cc[i] += 0xfee0;
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    /**
     * Same mapping as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthLabel() {
        String origin = "转化为全角字符";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] >= '!' && cc[i] <= '~') {
                cc[i] += 0xfee0;
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    /**
     * Lowercases only when the first character is uppercase; otherwise the literal is returned as
     * is.
     */
    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        char firstLetter = origin.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return origin;
        }
        // +32 turns ASCII 'A' (65) into 'a' (97); += narrows the int sum back to char implicitly.
        firstLetter += 32;
        String other = origin.substring(1);
        // With a String on the right, + concatenates, producing "asd" and the rest of the literal.
        return firstLetter + other;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLetterCopy() {
        String origin = "Asd首字母小写";
        char firstLetter = origin.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return origin;
        }
        firstLetter += 32;
        String other = origin.substring(1);
        return firstLetter + other;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstInitial() {
        String origin = "Asd首字母小写";
        char firstLetter = origin.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return origin;
        }
        firstLetter += 32;
        String other = origin.substring(1);
        return firstLetter + other;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstSimple() {
        String origin = "Asd首字母小写";
        char firstLetter = origin.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return origin;
        }
        firstLetter += 32;
        String other = origin.substring(1);
        return firstLetter + other;
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // No call reads a field or another call's result, so this order is not required.
        checkTestFlag();
        getCameraPath();
        toFullWidth();
        lowerFirstLetter();
        toFullWidthChars();
        isSpecialSymbol();
        lowerFirstLetterCopy();
        toFullWidthText();
        hasSpecialSymbol();
        getCameraDir();
        toFullWidthLabel();
        toHalfWidth();
        getPathOffset();
        toHalfWidthText();
        toHalfWidthSpaced();
        getOffsetValue();
        lowerFirstInitial();
        toHalfWidthPlain();
        isTestAccountValid();
        isSpecialFlag();
        lowerFirstSimple();
    }

    /**
     * The framework creates the activity through this no-argument constructor.
     */
    public TextWidthActivity() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate omits the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_gb32);
        // The helper is a local; once pause() returns, nothing in this class keeps it.
        FullWidthHelper helper = new FullWidthHelper();
        helper.pause();
        // Runs only after the layout is set, though no check touches a view.
        runAllChecks();
    }
}
