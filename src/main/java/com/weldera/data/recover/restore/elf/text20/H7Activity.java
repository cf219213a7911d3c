/*
 * Defines a screen that inflates its layout in onCreate, runs the H7Checks object's checks and
 * then calls its own runAllChecks. Each method builds its result from literals local to it, so no
 * field is shared and call order never changes an outcome. Those methods convert between ASCII and
 * full-width characters, look up a literal in a regex metacharacter table, compare two literals by
 * reference, lower a leading capital and take the tail of a fixed path. runAllChecks ignores all
 * of their results.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {
    public H7Activity() {}

    /**
     * Each public method apart from onCreate is called exactly once here, and because none holds
     * state, the sequence can be rearranged without changing any value.
     */
    public void runAllChecks() {
        toHalfWidth();
        toHalfWidthB();
        toFullWidth();
        getCameraPath();
        lowerFirstLetter();
        hasSpecialSymbol();
        getPathOffset();
        toFullWidthB();
        toFullWidthC();
        getPathOffsetB();
        toHalfWidthC();
        toFullWidthD();
        getPathOffsetC();
        toFullWidthE();
        getCameraPathB();
        getCameraPathC();
        isLiteralMatch();
        toFullWidthF();
        getCameraPathD();
        hasSpecialSymbolB();
        toHalfWidthD();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_h7);
        // The H7Checks object finishes its checks before this class's own start, both inside
        // onCreate on the main thread.
        new H7Checks().runAllChecks();
        runAllChecks();
    }

    public String toHalfWidthD() {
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
     * With 16 as the start index, substring skips the ten digits, a slash, "DCIM" and a slash, so
     * "Camera" is returned.
     */
    public String getCameraPathD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A space becomes 12288 and '!' to '~' move up by 65248, e.g. '~' (126) to 65374; the CJK
     * characters here sit outside both ranges, so the output equals the input.
     */
    public String toFullWidthF() {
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

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison: distinct literals with different text are distinct objects, so
        // false is returned.
        return a == b;
    }

    /**
     * equals matches only a key identical to the whole literal; as every key is one character and
     * the literal is longer, no iteration returns true and the result is false.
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
        carr[12] = "\\";
        for (int i = 0; i < carr.length; i++) {
            String key = carr[i];
            if ("判断是不是特殊符号+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 12288 maps back to a space and 65281 to 65374 drop by 65248, so 65374 returns to '~' (126);
     * the literal's letters and digits are already ASCII and are kept.
     */
    public String toHalfWidthC() {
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

    public Integer getPathOffsetC() {
        return 16;
    }

    /**
     * The first char is tested with Character.isUpperCase; for 'A' (65) adding 32 gives 'a' (97),
     * so the result is "asd" plus the untouched rest. The +32 shift matches ASCII 'A' to 'Z'; an
     * empty string would make charAt(0) throw, which this fixed literal avoids.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String toFullWidthE() {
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

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16 boxed as an Integer, the same number used as the substring start in
     * getCameraPath.
     */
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
        // This escape is one backslash, so all entries stay single characters.
        carr[12] = "\\";
        for (int i = 0; i < carr.length; i++) {
            String key = carr[i];
            if ("判断是不是特殊符号+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthD() {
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
     * Same conversion as toFullWidthB on the same literal; the char array is a copy, and new
     * String copies it again, so each call returns a new String equal to the literal.
     */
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
}
