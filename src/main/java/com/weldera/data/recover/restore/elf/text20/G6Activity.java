/*
 * Sets up a screen that inflates its layout, runs the companion G6Checks object's checks, and then
 * runs its own. Every check here works only on literals declared inside it, so the class holds no
 * fields and no result depends on another method or on call order. The checks cover ASCII to
 * full-width conversion and back, a lookup against a table of regex metacharacters, a reference
 * comparison of two literals, and the tail of a fixed path. runAllChecks discards every result.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {
    public G6Activity() {}

    /**
     * Calls each public method except onCreate once and drops the results; since none reads or
     * writes shared state, reordering these calls changes no result.
     */
    public void runAllChecks() {
        getPathOffset();
        hasSpecialSymbol();
        toHalfWidth();
        toHalfWidthCopy();
        toFullWidth();
        isLiteralMatch();
        hasSpecialSymbolCheck();
        hasSpecialSymbolScan();
        hasSpecialSymbolVerify();
        getPathOffsetB();
        getCameraPath();
        getPathOffsetC();
        toHalfWidthB();
        toFullWidthB();
        getPathOffsetD();
        hasSpecialSymbolB();
        getCameraPathB();
        getCameraPathC();
        toFullWidthC();
        getPathOffsetE();
        toFullWidthD();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_g6);
        // The companion object's checks run first, then this class's, both on the main thread
        // inside onCreate, so their combined work finishes before the first frame is drawn.
        new G6Checks().runAllChecks();
        runAllChecks();
    }

    /**
     * Compares the whole literal with each one-character entry using equals and returns true at
     * the first match; since the literal is several characters long, each comparison fails (for
     * example against "(") and the loop ends with false.
     */
    public Boolean hasSpecialSymbolB() {
        String[] carr = new String[13];
        carr[0] = "(";
        carr[1] = ")";
        carr[2] = "*";
        carr[3] = "+";
        carr[4] = ".";
        carr[5] = "[";
        carr[6] = "]";
        carr[7] = "?";
        carr[8] = "/";
        carr[9] = "^";
        carr[10] = "{";
        carr[11] = "}";
        // The escaped literal is one backslash character, so every table entry is a single
        // character.
        carr[12] = "\\";
        for (int i = 0; i < carr.length; i++) {
            String key = carr[i];
            if ("判断是不是特殊符号+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same index that getCameraPath passes to substring, autoboxed to Integer.
     */
    public Integer getPathOffsetD() {
        return 16;
    }

    /**
     * Space (32) becomes the ideographic space 12288 and each char from '!' to '~' (33 to 126)
     * gains 65248, so 'A' (65) turns into 65313; the CJK characters of this literal fall outside
     * both ranges and come back unchanged.
     */
    public String toFullWidthD() {
        var result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            // The space test comes first because 32 lies just below the '!' to '~' range, so the
            // branches never overlap.
            if (result[i] == 32) {
                result[i] = (char) 12288;
            } else if (('!' <= result[i]) && (result[i] <= '~')) {
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toFullWidthC() {
        var result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {
                result[i] = (char) 12288;
            } else if (('!' <= result[i]) && (result[i] <= '~')) {
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String getCameraPathC() {
        // Index 16 skips the ten-digit prefix, a slash, "DCIM" and a second slash (10 + 1 + 4 +
        // 1), leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetE() {
        return 16;
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public String toFullWidthB() {
        var result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {
                result[i] = (char) 12288;
            } else if (('!' <= result[i]) && (result[i] <= '~')) {
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Undoes the full-width shift: 12288 becomes a plain space and chars 65281 to 65374 lose
     * 65248, so 65313 returns to 'A' (65); the letters and digits of this literal are already
     * ASCII and pass through.
     */
    public String toHalfWidthB() {
        var result = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
            } else if ((65281 <= result[i]) && (result[i] <= 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public Integer getPathOffsetB() {
        return 16;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String[] carr = new String[13];
        carr[0] = "(";
        carr[1] = ")";
        carr[2] = "*";
        carr[3] = "+";
        carr[4] = ".";
        carr[5] = "[";
        carr[6] = "]";
        carr[7] = "?";
        carr[8] = "/";
        carr[9] = "^";
        carr[10] = "{";
        carr[11] = "}";
        carr[12] = "\\";
        for (int i = 0; i < carr.length; i++) {
            String key = carr[i];
            if ("判断是不是特殊符号+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolCheck() {
        String[] carr = new String[13];
        carr[0] = "(";
        carr[1] = ")";
        carr[2] = "*";
        carr[3] = "+";
        carr[4] = ".";
        carr[5] = "[";
        carr[6] = "]";
        carr[7] = "?";
        carr[8] = "/";
        carr[9] = "^";
        carr[10] = "{";
        carr[11] = "}";
        carr[12] = "\\";
        for (int i = 0; i < carr.length; i++) {
            String key = carr[i];
            if ("判断是不是特殊符号+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolScan() {
        String[] carr = new String[13];
        carr[0] = "(";
        carr[1] = ")";
        carr[2] = "*";
        carr[3] = "+";
        carr[4] = ".";
        carr[5] = "[";
        carr[6] = "]";
        carr[7] = "?";
        carr[8] = "/";
        carr[9] = "^";
        carr[10] = "{";
        carr[11] = "}";
        carr[12] = "\\";
        for (int i = 0; i < carr.length; i++) {
            String key = carr[i];
            if ("判断是不是特殊符号+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolVerify() {
        String[] carr = new String[13];
        carr[0] = "(";
        carr[1] = ")";
        carr[2] = "*";
        carr[3] = "+";
        carr[4] = ".";
        carr[5] = "[";
        carr[6] = "]";
        carr[7] = "?";
        carr[8] = "/";
        carr[9] = "^";
        carr[10] = "{";
        carr[11] = "}";
        carr[12] = "\\";
        for (int i = 0; i < carr.length; i++) {
            String key = carr[i];
            if ("判断是不是特殊符号+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references rather than contents; the two literals hold different text, so they
     * are separate String objects and the result is false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidth() {
        var result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {
                result[i] = (char) 12288;
            } else if (('!' <= result[i]) && (result[i] <= '~')) {
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    public String toHalfWidth() {
        var result = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
            } else if ((65281 <= result[i]) && (result[i] <= 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Applies the same mapping to the same literal as toHalfWidth; toCharArray works on a copy, so
     * the literal itself is never altered.
     */
    public String toHalfWidthCopy() {
        var result = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 12288) {
                result[i] = (char) 32;
            } else if ((65281 <= result[i]) && (result[i] <= 65374)) {
                result[i] -= 65248;
            } else {
                result[i] = result[i];
            }
        }
        // new String(char[]) copies the buffer, so later writes to result could not change the
        // returned value.
        return new String(result);
    }
}
