/*
 * Runs a series of string routines over fixed literals when the activity is created, discarding
 * each result. onCreate sets the layout and calls FullWidthHelper.runAllChecks, then this class's
 * runAllChecks, which calls each of the other value methods once in sequence. No method touches
 * shared state, so each returns the same value on every call. Full-width conversions return their
 * CJK input unchanged, equality and symbol checks return false, path slicers return "Camera", and
 * first-letter lowering returns "asd首字母小写".
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class FullWidthActivity extends Activity {
    public FullWidthActivity() {}

    /**
     * Each CJK char is above 126 and none is a space, so the output equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // ASCII printable characters are shifted by 65248 into the full-width block; a space becomes the ideographic space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 skips "1325126367/DCIM/" (10 + 6 chars) and leaves "Camera". Any index past 22
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int idx = 16;
        return path.substring(idx);
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * The ASCII letters and digits here lie below 65281, so they pass through unmapped.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width forms sit 65248 above their ASCII counterparts; the ideographic space maps to a plain space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks whole-string equality against single-char entries rather than containment, so the
     * longer input never matches and the result is false.
     */
    public Boolean hasRegexMetaChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] patterns = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patterns.length; i++) {
            if (input.equals(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice at 16, giving "Camera".
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        String split = path.substring(16);
        return split;
    }

    /**
     * Same mapping and input as toFullWidth, so the result is unchanged.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls each value method in sequence and ignores every result. onCreate calls it after the
     * helper's batch.
     */
    public void runAllChecks() {
        toFullWidth();
        getCameraDirName();
        getDefaultOffset();
        getIndexOffset();
        toHalfWidth();
        hasRegexMetaChar();
        getCameraDirPath();
        toFullWidthCopy();
        toFullWidthLabel();
        isFixedEqual();
        getCameraDirLabel();
        getStartOffset();
        isLiteralEqual();
        getEndOffset();
        isTokenEqual();
        hasSpecialSymbol();
        getTailOffset();
        decapitalizeFirst();
        getCameraDirRoot();
        toFullWidthSuffix();
        decapitalizeAlt();
    }

    /**
     * == compares references; the two literals differ in text, so they are separate interned
     * objects and this is always false.
     */
    public Boolean isFixedEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraDirLabel() {
        String path = "1325126367/DCIM/Camera";
        String split = path.substring(16);
        return split;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getEndOffset() {
        return 16;
    }

    public Boolean isTokenEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_c2);
        // A new helper is created and discarded on every creation. The work runs on the main
        // thread before the first frame.
        new FullWidthHelper().runAllChecks();
        runAllChecks();
    }

    public Boolean hasSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] patterns = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patterns.length; i++) {
            if (input.equals(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTailOffset() {
        return 16;
    }

    /**
     * 'A' passes isUpperCase, and 65 + 32 = 97 turns it into 'a', giving "asd首字母小写". An empty
     * string would throw at charAt(0).
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        char head = text.charAt(0);
        if (!Character.isUpperCase(head)) {
            return text;
        }
        // Adding 32 lowers only ASCII capitals. The cast narrows the int sum back to char.
        char lower = (char) (text.charAt(0) + 32);
        String tail = text.substring(1);
        return String.valueOf(lower) + tail;
    }

    public String getCameraDirRoot() {
        String path = "1325126367/DCIM/Camera";
        String split = path.substring(16);
        return split;
    }

    public String toFullWidthSuffix() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalizeFirst, with the same result.
     */
    public String decapitalizeAlt() {
        String text = "Asd首字母小写";
        char head = text.charAt(0);
        if (!Character.isUpperCase(head)) {
            return text;
        }
        char lower = (char) (text.charAt(0) + 32);
        String tail = text.substring(1);
        return String.valueOf(lower) + tail;
    }
}
