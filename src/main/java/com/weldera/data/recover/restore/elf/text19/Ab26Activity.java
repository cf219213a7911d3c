/*
 * An Activity that sets its layout, calls TextConverter, then runs runAll, which calls every
 * helper once. Each helper works only on a hard-coded literal and shares no state with the others.
 * The helpers are punctuation lookups that return false, conversions between full-width and
 * half-width characters, a path cut at index 16 that yields "Camera", and reference comparisons of
 * two different literals. Because no helper takes input, each returns the same value on every
 * call.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {
    public Ab26Activity() {
    }

    /**
     * Compares the whole multi-character literal with each one-character entry, so none of the 13
     * entries can match and the loop falls through to false.
     */
    public Boolean isSpecialCharacterG() {
        String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < phone.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
        }
        return false;
    }

    /**
     * Char 12288 maps to 32, and chars 65281 to 65374 lose 65248; for example 65345 becomes 97
     * ('a'). The literal's ASCII letters and digits lie below 65281 and are copied unchanged.
     */
    public String toHalfWidthC() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 32;
            } else if ((int) input[i] >= 65281 && (int) input[i] <= 65374) {
                input[i] = (char) ((int) input[i] - 65248);
            } else {
                // Characters outside both ranges, such as ASCII and CJK text, are written back as
                // they are.
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * The ten leading digits fill indices 0 to 9 and the slashes sit at 10 and 15, so index 16
     * starts "Camera".
     */
    public String getCameraSuffixE() {
        String scanPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        Integer start = startIndex;
        return scanPath.substring(start);
    }

    /**
     * Same lookup as isSpecialCharacterG, with the same false result.
     */
    public Boolean isSpecialCharacterH() {
        String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < phone.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharacterI() {
        String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < phone.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
        }
        return false;
    }

    /**
     * Same cut as getCameraSuffixE, returning "Camera".
     */
    public String getCameraSuffixF() {
        String scanPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        Integer start = startIndex;
        return scanPath.substring(start);
    }

    public Boolean isSpecialCharacterJ() {
        String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < phone.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharacterK() {
        String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < phone.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
        }
        return false;
    }

    /**
     * == compares object identity, not text. Two literals with different contents can never be the
     * same String object, so this returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each of the 21 helpers once. None shares state with another, so reordering or removing
     * a call changes no other helper's result.
     */
    public void runAll() {
        isSpecialCharacterG();
        toHalfWidthC();
        getCameraSuffixE();
        isSpecialCharacterH();
        isSpecialCharacterI();
        getCameraSuffixF();
        isSpecialCharacterJ();
        isSpecialCharacterK();
        isLiteralEqual();
        isLiteralEqualB();
        isLiteralEqualC();
        isSpecialCharacterL();
        toHalfWidthD();
        toFullWidthC();
        toHalfWidthE();
        toHalfWidthF();
        toHalfWidthG();
        toFullWidthD();
        isLiteralEqualD();
        getCameraSuffixG();
        toHalfWidthH();
    }

    /**
     * Same identity comparison as isLiteralEqual, also false.
     */
    public Boolean isLiteralEqualB() { return "test123456" == "asdna1235678"; }

    public Boolean isLiteralEqualC() { return "test123456" == "asdna1235678"; }

    public Boolean isSpecialCharacterL() {
        String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < phone.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
        }
        return false;
    }

    /**
     * Same mapping and literal as toHalfWidthC, so it returns the same string.
     */
    public String toHalfWidthD() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 32;
            } else if ((int) input[i] >= 65281 && (int) input[i] <= 65374) {
                input[i] = (char) ((int) input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Chars 33 to 126 gain 65248; for example '~' (126) becomes 65374, the top of the half-width
     * range. Char 32 becomes 12288. The literal holds only CJK ideographs, so no character
     * changes.
     */
    public String toFullWidthC() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == (char) 32) {
                input[i] = (char) 12288;
            } else if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                input[i] = (char) ((int) input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthE() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 32;
            } else if ((int) input[i] >= 65281 && (int) input[i] <= 65374) {
                input[i] = (char) ((int) input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthF() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 32;
            } else if ((int) input[i] >= 65281 && (int) input[i] <= 65374) {
                input[i] = (char) ((int) input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthG() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 32;
            } else if ((int) input[i] >= 65281 && (int) input[i] <= 65374) {
                input[i] = (char) ((int) input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same mapping and literal as toFullWidthC.
     */
    public String toFullWidthD() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == (char) 32) {
                input[i] = (char) 12288;
            } else if ((int) input[i] >= 33 && (int) input[i] <= 126) {
                input[i] = (char) ((int) input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Identity comparison of two distinct literals, always false.
     */
    public Boolean isLiteralEqualD() { return "test123456" == "asdna1235678"; }

    /**
     * Returns "Camera", like the other getCameraSuffix methods.
     */
    public String getCameraSuffixG() {
        String scanPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        Integer start = startIndex;
        return scanPath.substring(start);
    }

    /**
     * Same mapping and literal as toHalfWidthC.
     */
    public String toHalfWidthH() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 32;
            } else if ((int) input[i] >= 65281 && (int) input[i] <= 65374) {
                input[i] = (char) ((int) input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_ab26);
        // This call finishes before runAll starts, because both run in order inside onCreate on
        // the main thread.
        new TextConverter().spin();
        runAll();
    }
}
