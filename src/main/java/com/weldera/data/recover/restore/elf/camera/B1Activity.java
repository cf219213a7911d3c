/*
 * An Android activity that sets its layout in onCreate, calls idle() on a new TextWidthUtilBase
 * and then runs twenty-one helpers through runAllChecks. The helpers repeat a few shapes: ASCII to
 * full-width shifts and their reverse, a test of one literal against a list of thirteen symbol
 * strings, a path suffix cut at index 16, a first-letter case change, and getters that return 16.
 * Each helper works only on its own hard-coded literal and reads or writes no field, so nothing is
 * shared between them and every result is fixed.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
    public B1Activity() {}

    /**
     * Moves each char from '!' (33) to '~' (126) up by 65248 into the full-width block, so '!'
     * becomes 65281 and 'A' (65) becomes 65345, and turns an ASCII space into the ideographic
     * space 12288. None of this literal's characters is a space or lies in 33..126, so the string
     * comes back unchanged.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion on the same literal as toFullWidthText, so it returns the same unchanged
     * string.
     */
    public String toFullWidthCopy() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Always the boxed value 16, as are getMaxLength, getMinLength and getPadLength, so callers
     * that unbox it never meet null.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Checks whether the whole literal equals any one of the thirteen single-character entries.
     * The literal is many characters long, so String.equals never matches a one-character entry
     * and the method returns false.
     */
    public Boolean containsSpecialSymbol() {
        String[] okList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 is okList's length; adding entries without raising it skips them, and
        // removing entries without lowering it throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(okList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Same list and literal as containsSpecialSymbol, so it also returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] okList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(okList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test as containsSpecialSymbol again, with the same false result.
     */
    public Boolean checkSpecialSymbol() {
        String[] okList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(okList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width shift: 12288 becomes an ASCII space and any char from 65281 to 65374
     * drops by 65248 back into 33..126, e.g. 65345 − 65248 = 65 'A'. This literal's ASCII
     * characters fall outside both tests, so it is returned as is.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Runs every helper once and keeps none of the return values; because no helper reads or
     * writes a field, reordering these calls changes no value.
     */
    public void runAllChecks() {
        toFullWidthText();
        toFullWidthCopy();
        getDefaultLength();
        containsSpecialSymbol();
        getMaxLength();
        getMinLength();
        hasSpecialSymbol();
        checkSpecialSymbol();
        toHalfWidthText();
        getPadLength();
        getCameraPath();
        getCameraDirectory();
        isSpecialSymbolPresent();
        toHalfWidthAlt();
        capitalizeFirstLetter();
        toHalfWidthCopy();
        toHalfWidthRaw();
        isSpecialSymbolFound();
        toFullWidthCopy2();
        toHalfWidthPlain();
        getCameraFolder();
    }




    /**
     * Android requires onCreate to call through to super.onCreate; the layout is set next, and
     * runAllChecks starts only after idle() returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_b1);

        new TextWidthUtilBase().idle();
        runAllChecks();
    }
    /**
     * Another getter for the constant 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Index 16 is the first char after the second '/' (ten digits, '/', 'DCIM', '/'), so the
     * result is "Camera"; a literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and cut as getCameraPath, giving "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * When the first char is upper case it adds 32, which maps ASCII 'A'..'Z' (65..90) to
     * 'a'..'z'; here 'A' (65) becomes 97 'a', so the result starts with "asd". charAt(0) needs a
     * non-empty string.
     */
    public String capitalizeFirstLetter() {
        String raw = "Asd首字母小写";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            return String.valueOf((char) (raw.charAt(0) + 32)) +
                    raw.substring(1);
        }
    }

    /**
     * Same comparison as containsSpecialSymbol under another list name; it returns false for the
     * same reason.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(blacklist[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthAlt() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Again the toHalfWidthText conversion on the same literal.
     */
    public String toHalfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to toHalfWidthText, returning the literal unchanged.
     */
    public String toHalfWidthRaw() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same symbol test as containsSpecialSymbol, returning false.
     */
    public Boolean isSpecialSymbolFound() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(blacklist[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion and literal as toFullWidthText.
     */
    public String toFullWidthCopy2() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width conversion on the same literal as toHalfWidthText.
     */
    public String toHalfWidthPlain() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same cut at index 16 as getCameraPath, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
