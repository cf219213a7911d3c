/*
 * An Android activity that sets its layout in onCreate, calls idleWait() on a new WidthConverter
 * and then runs twenty-one helpers through runAllChecks, dropping each result. The helpers repeat
 * a handful of shapes: full-width and half-width character shifts, a literal-against-symbol-list
 * test, a reference comparison of two literals, a first-letter case change, a path suffix cut at
 * index 16 and getters returning 16. Each works only on its own literals, so no state passes
 * between them and their outputs never vary.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {
    public Bb27Activity() {}

    /**
     * Compares the whole multi-character literal with each one-character entry; String.equals
     * cannot match strings of different lengths, so the result is false.
     */
    public Boolean isSpecialSymbol() {
        String[] whitelist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 13 is the array's length; changing the list without changing this bound either skips
        // entries or overruns the array.
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(whitelist[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * An upper-case first char gets 32 added, mapping ASCII 'A' (65) to 'a' (97), so this returns
     * the literal with its leading 'A' lowered; the non-empty literal keeps charAt(0) in range.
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

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * == compares references, and the two literals have different text, so they are distinct
     * objects and this returns false.
     */
    public Boolean isStringMatch() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Cutting at index 16, just past the second '/', leaves "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraPath, so also "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 12288 (ideographic space) becomes ' ', and 65281..65374 shift down by 65248 into '!'..'~',
     * e.g. 65281 − 65248 = 33 '!'. The ASCII characters of this literal pass both tests untouched,
     * so the output equals the input.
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

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Calls each helper once in turn and discards every result; since the helpers share no fields,
     * the order matters to nothing they return.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        capitalizeFirstLetter();
        getDefaultLength();
        isStringMatch();
        getCameraPath();
        getCameraDirectory();
        toHalfWidthText();
        getMaxLength();
        getMinLength();
        toHalfWidthCopy();
        toHalfWidthRaw();
        capitalizeFirstLetterAlt();
        toHalfWidthPlain();
        toHalfWidthBuffer();
        toFullWidthText();
        capitalizeFirstLetterCopy();
        getPadLength();
        containsSpecialSymbol();
        toFullWidthCopy();
        getSpareLength();
        toHalfWidthFinal();
    }

    /**
     * super.onCreate must be called, as Android requires; the layout is inflated before idleWait()
     * and the checks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_bb27);

        new WidthConverter().idleWait();
        runAllChecks();
    }

    /**
     * Same conversion and literal as toHalfWidthText.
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
     * Another copy of toHalfWidthText with the same result.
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
     * Same case change as capitalizeFirstLetter, returning the literal with 'A' lowered to 'a'.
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

    /**
     * Same half-width conversion as toHalfWidthText.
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
     * Again the toHalfWidthText conversion on the same literal.
     */
    public String toHalfWidthBuffer() {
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
     * Adds 65248 to chars in '!'..'~' (33..126) and maps ' ' to 12288; this literal has no char in
     * either case, so it is returned unchanged.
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
     * Identical to capitalizeFirstLetter.
     */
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
     * Returns 16, like the other length getters here.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Same one-character list test as isSpecialSymbol, so false.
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
     * Same as toFullWidthText, returning the literal unchanged.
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
     * Another getter for 16.
     */
    public Integer getSpareLength() {
        return 16;
    }

    /**
     * Same half-width conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthFinal() {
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
}
