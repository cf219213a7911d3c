/*
 * Builds a screen whose onCreate inflates its layout, runs the Gb32Checks object's checks and then
 * this class's own runAllChecks. Each method computes its value from literals declared in its own
 * body, so there is no shared state and call order has no effect on any result. The work spans
 * ASCII and full-width character conversion, a metacharacter table lookup, reference equality of
 * two literals, lowering an initial capital, and cutting a fixed path string. runAllChecks
 * discards every return value.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

    /**
     * Invokes every public method other than onCreate once; results are dropped, so the only
     * effect is the computation itself.
     */
    public void runAllChecks() {
        toHalfWidth();
        hasSpecialSymbol();
        isLiteralMatch();
        getPathOffset();
        hasSpecialSymbolCheck();
        toFullWidth();
        lowerFirstLetter();
        hasSpecialSymbolScan();
        toFullWidthB();
        isLiteralMatchB();
        isLiteralMatchC();
        lowerFirstLetterB();
        getCameraPath();
        getPathOffsetB();
        toHalfWidthB();
        hasSpecialSymbolB();
        toHalfWidthC();
        getPathOffsetC();
        isLiteralMatchD();
        toHalfWidthD();
        hasSpecialSymbolC();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_gb32);
        // Runs on the main thread during creation: the Gb32Checks object's work completes before
        // this class's own checks start.
        new Gb32Checks().runAllChecks();
        runAllChecks();
    }

    /**
     * Returns true only if some table entry equals the whole literal; each entry is one character
     * while the literal is longer, so every equals call fails and the method returns false.
     */
    public Boolean hasSpecialSymbolC() {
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
        // The escaped backslash is one character, keeping every entry one character long.
        carr[12] = "\\";
        for (int i = 0; i < carr.length; i++) {
            String key = carr[i];
            if ("判断是不是特殊符号+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    /**
     * Full-width chars 65281 to 65374 shift down by 65248 to '!' to '~', for example 65345 to 'a'
     * (97), and 12288 becomes 32; the literal's letters and digits are already ASCII and stay as
     * they are.
     */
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
     * == tests whether both variables refer to one object; two literals with different text are
     * never the same object, so this yields false.
     */
    public Boolean isLiteralMatchD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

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

    /**
     * substring(16) drops the ten digits, the slash, "DCIM" and the next slash (10 + 1 + 4 + 1 =
     * 16), returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * charAt(0) requires a non-empty string, which the literal provides; an uppercase first letter
     * is shifted by 32, which turns ASCII 'A' to 'Z' into 'a' to 'z', so 'A' (65) becomes 'a' (97)
     * and the result is "asd" followed by the unchanged remainder.
     */
    public String lowerFirstLetterB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            // A first character that is not uppercase, such as a digit or a lowercase letter,
            // makes the method return the original string object as is.
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public Boolean isLiteralMatchC() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralMatchB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Space becomes 12288 and each char from 33 to 126 gains 65248, so '!' becomes 65281; none of
     * this literal's CJK characters is in either range, so the result reads the same as the input.
     */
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

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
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

    /**
     * Boxes the int 16 into an Integer, matching the index getCameraPath uses.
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
     * Same mapping as toHalfWidthD on the same literal; toCharArray yields a fresh array, so the
     * literal is left untouched.
     */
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
        // The returned String is built from the converted array, a new object on each call.
        return new String(result);
    }
}
