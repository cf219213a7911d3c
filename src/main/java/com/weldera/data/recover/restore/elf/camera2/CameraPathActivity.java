/*
 * Defines an activity whose onCreate shows a layout, makes a MixedTextHelper and calls its pause,
 * then runs runAllChecks. runAllChecks calls each helper of the class once and ignores what it
 * returns. Each helper builds its own literals in locals and takes no arguments, so no helper
 * shares state with another and the call order changes nothing. The helpers fall into copied
 * groups: fixed camera-path substrings, a constant 16, reference comparisons of two literals, a
 * first-letter lowercaser, full-width and half-width character converters, and a special-symbol
 * lookup.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The class has no fields, so every call starts from the same literals and returns the same value
 * each time.
 */
class CameraPathActivity extends Activity {
    /**
     * == tests reference identity, not content. These two literals differ in content, so they can
     * never be one object, and the result is always false.
     */
    public Boolean checkTestFlag() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Returns false for the same reason as checkTestFlag: the two literals differ, so == never
     * finds a single shared object.
     */
    public Boolean isTestFlagSet() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Takes the text from index 16 on. The ten-digit prefix fills indices 0–9, '/' is 10, "DCIM"
     * is 11–14 and '/' is 15, so the result is "Camera". An offset above the literal's length of
     * 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        int PATH_OFFSET = 16;
        return CAMERA_DIR.substring(PATH_OFFSET);
    }

    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        char firstLetter = origin.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return origin;
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) becomes 'a' (97). The
        // compound assignment narrows the sum back to char without a cast.
        firstLetter += 32;
        String other = origin.substring(1);
        // Because other is a String, + concatenates instead of adding numbers, giving "asd"
        // followed by the rest of the literal.
        return firstLetter + other;
    }

    public String getCameraDir() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        int PATH_OFFSET = 16;
        return CAMERA_DIR.substring(PATH_OFFSET);
    }

    /**
     * Returns the same 16 the path methods use, but none of them reads it; each keeps its own
     * local copy.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String toFullWidth() {
        String origin = "转化为全角字符";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        // Only ASCII space and the printable range '!'–'~' are converted. This literal has no
        // ASCII characters, so every character takes the else branch and the result equals the
        // input.
        for (int i = 0; i < length; i++) {
            if (cc[i] == ' ') {
                // ASCII space does not follow the fixed offset; it maps to U+3000, the ideographic
                // space.
                cc[i] = '　';
            } else if (cc[i] >= '!' && cc[i] <= '~') {
                // Adding 0xFEE0 reaches the full-width forms block: 'A' (0x41) becomes 0xFF21, and
                // '~' (0x7E) becomes 0xFF5E, the last code in the range.
                cc[i] += 0xfee0;
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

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

    public Boolean isSpecialSymbol() {
        String[] array2 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialSymbol : array2) {
            String str = "判断是不是特殊符号+-@?,";
            // The whole literal is compared with each one-character symbol, and equals can only
            // match a string of length one. With this multi-character literal, all 13 comparisons
            // fail and the method returns false.
            if (str.equals(specialSymbol)) {
                return true;
            }
        }
        return false;
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        getCameraPath();
        lowerFirstLetter();
        checkTestFlag();
        toFullWidth();
        getCameraDir();
        getPathOffset();
        getOffsetValue();
        isTestFlagSet();
        toFullWidthText();
        lowerFirstSimple();
        toHalfWidth();
        getCameraPathText();
        lowerFirstPlain();
        lowerFirstFallback();
        toFullWidthSpaced();
        getCameraDirText();
        getOffsetSmall();
        getCameraPathRaw();
        getCameraPathShort();
        getCameraPathFull();
        isSpecialSymbol();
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

    public String toHalfWidth() {
        String origin = " abweb12356a123xhjecj";
        char[] cc = origin.toCharArray();
        int length = cc.length;
        for (int i = 0; i < length; i++) {
            // Reverse of toFullWidth: U+3000 becomes ASCII space, and U+FF01–U+FF5E move down by
            // 0xFEE0.
            if (cc[i] == '　') {
                cc[i] = ' ';
            } else if (cc[i] >= '！' && cc[i] <= '～') {
                // Subtracting 0xFEE0 undoes the shift: 0xFF21 returns to 'A' (0x41). This
                // literal's ASCII letters and digits lie below U+FF01, so they pass through
                // unchanged.
                cc[i] -= 0xfee0;
            } else {
                cc[i] = cc[i];
            }
        }
        origin = new String(cc);
        return origin;
    }

    public String getCameraPathText() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        int PATH_OFFSET = 16;
        return CAMERA_DIR.substring(PATH_OFFSET);
    }

    public String lowerFirstPlain() {
        String origin = "Asd首字母小写";
        char firstLetter = origin.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return origin;
        }
        firstLetter += 32;
        String other = origin.substring(1);
        return firstLetter + other;
    }

    public String lowerFirstFallback() {
        String origin = "Asd首字母小写";
        char firstLetter = origin.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return origin;
        }
        firstLetter += 32;
        String other = origin.substring(1);
        return firstLetter + other;
    }

    public String toFullWidthSpaced() {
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

    public String getCameraDirText() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        int PATH_OFFSET = 16;
        return CAMERA_DIR.substring(PATH_OFFSET);
    }

    public Integer getOffsetSmall() {
        return 16;
    }

    public String getCameraPathRaw() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        int PATH_OFFSET = 16;
        return CAMERA_DIR.substring(PATH_OFFSET);
    }

    public String getCameraPathShort() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        int PATH_OFFSET = 16;
        return CAMERA_DIR.substring(PATH_OFFSET);
    }

    public String getCameraPathFull() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        int PATH_OFFSET = 16;
        return CAMERA_DIR.substring(PATH_OFFSET);
    }

    /**
     * Android creates activities through a no-argument constructor.
     */
    public CameraPathActivity() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_hb33);
        // The helper is a local that is dropped after pause(), so this class keeps no reference to
        // it.
        MixedTextHelper helper = new MixedTextHelper();
        helper.pause();
        // Runs after setContentView, though none of the checks reads or changes a view.
        runAllChecks();
    }
}
