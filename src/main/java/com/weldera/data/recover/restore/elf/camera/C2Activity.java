/*
 * An Android activity whose onCreate sets the layout, calls idleWait() on a new WidthChecker and
 * then runAllChecks, which invokes twenty-one self-contained helpers and keeps no result. The
 * helpers are copies of a few shapes: full-width and half-width character shifts, reference
 * comparisons of two literals, a first-letter case change, a symbol-list test, a path cut at index
 * 16 and getters returning 16. None reads or writes a field, so the calls are independent and
 * their outputs are fixed.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {
    public C2Activity() {}

    /**
     * Android requires the call to super.onCreate; the layout is set before idleWait() and the
     * checks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_c2);
        new WidthChecker().idleWait();
        runAllChecks();
    }

    /**
     * "1325126367/DCIM/Camera" has 'C' at index 16 (ten digits, '/', 'DCIM', '/'), so the result
     * is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 12288 becomes ' ' and chars 65281..65374 lose 65248 (65345 becomes 65, 'A'); this ASCII
     * literal is outside both tests and comes back unchanged.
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

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Chars 33..126 gain 65248 ('A' 65 becomes 65345) and ' ' becomes 12288; none of this
     * literal's characters qualifies, so it is returned as is.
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
     * Same conversion and literal as toFullWidthText.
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
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Calls each helper once and drops its return value; with no shared fields, the order of calls
     * affects nothing they return.
     */
    public void runAllChecks() {
        getCameraPath();
        toHalfWidthText();
        getDefaultLength();
        getMaxLength();
        toFullWidthText();
        toFullWidthCopy();
        getCameraDirectory();
        getMinLength();
        getPadLength();
        isStringMatch();
        capitalizeFirstLetter();
        capitalizeFirstLetterCopy();
        toHalfWidthCopy();
        isStringMatchAlt();
        toHalfWidthRaw();
        containsSpecialSymbol();
        getCameraFolder();
        getSpareLength();
        capitalizeFirstLetterAlt();
        getSlotLength();
        toFullWidthAlt();
    }
    /**
     * == tests reference identity; the two literals differ in text, so they are distinct objects
     * and the result is false.
     */
    public Boolean isStringMatch() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Adding 32 to an upper-case first char maps ASCII 'A' (65) to 'a' (97), so the result is the
     * literal with its first letter lowered; an empty string would make charAt(0) throw.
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

    public String capitalizeFirstLetterCopy() {
        String raw = "Asd首字母小写";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            return String.valueOf((char) (raw.charAt(0) + 32)) +
                    raw.substring(1);
        }
    }

    /**
     * Same half-width conversion as toHalfWidthText.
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
     * Same reference comparison as isStringMatch, so false.
     */
    public Boolean isStringMatchAlt() {
        return ("test123456" == "asdna1235678");
    }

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
     * The whole literal is never equal to a one-character entry, so the loop over all thirteen
     * entries ends and false is returned.
     */
    public Boolean containsSpecialSymbol() {
        String[] okList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(okList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and cut as getCameraPath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSpareLength() {
        return 16;
    }

    /**
     * Copy of capitalizeFirstLetter with the same result.
     */
    public String capitalizeFirstLetterAlt() {
        String raw = "Asd首字母小写";
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            return String.valueOf((char) (raw.charAt(0) + 32)) +
                    raw.substring(1);
        }
    }

    public Integer getSlotLength() {
        return 16;
    }

    /**
     * Same full-width conversion and literal as toFullWidthText.
     */
    public String toFullWidthAlt() {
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
}
