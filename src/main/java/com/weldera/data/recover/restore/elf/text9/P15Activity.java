/*
 * Inflates its layout on creation, calls warmUp on a new CameraPathText, then runs runAll, which
 * calls each helper once and ignores the results. Every helper builds its output from literals
 * inside its own body, so each returns a fixed value and they share no state. The helpers check a
 * string against one-character symbols, map characters to full-width form and back by 65248, cut a
 * built path at 16, lowercase an ASCII first letter, and compare constant strings with ==.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {
    public P15Activity() {}

    /**
     * The literal is matched as a whole against each of 13 one-character strings; being longer
     * than one char, it equals none, so false is returned.
     */
    public Boolean isSpecialChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // A match ends the loop at once with true; with no match all 13 are tried.
            if ("判断是不是特殊符号+-@?,".equals(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Five getters here each return 16, the cut index getCameraDir uses.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    public Integer getSubstringOffset2() {
        return 16;
    }

    /**
     * Both sides are constants folded and interned at compile time; their texts differ, so ==
     * returns false.
     */
    public Boolean isTestMatch() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isTestMatch2() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Integer getSubstringOffset3() {
        return 16;
    }

    public String getCameraDir() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/");
        builder.append("DCIM");
        builder.append("/");
        builder.append("Camera");

        String cameraDir = builder.toString();
        // The four pieces before "Camera" total 10 + 1 + 4 + 1 = 16 chars, so substring(16)
        // returns "Camera".
        return cameraDir.substring(16);
    }

    public Integer getSubstringOffset4() {
        return 16;
    }

    /**
     * The 21 calls run in a fixed order, but with no fields written, no call sees an effect of an
     * earlier one.
     */
    public void runAll() {
        this.isSpecialChar();
        this.toFullWidth();
        this.getSubstringOffset();
        this.getSubstringOffset2();
        this.isTestMatch();
        this.isTestMatch2();
        this.getSubstringOffset3();
        this.getCameraDir();
        this.getSubstringOffset4();
        this.decapitalizeFirst();
        this.toHalfWidth();
        this.decapitalizeFirst2();
        this.toFullWidth2();
        this.isTestMatch3();
        this.toFullWidth3();
        this.getSubstringOffset5();
        this.toFullWidth4();
        this.decapitalizeFirst3();
        this.isSpecialChar2();
        this.isSpecialChar3();
        this.toFullWidth5();
    }

    /**
     * 'A' is uppercase, so the result is 'a' (65 + 32 = 97) plus the hand-written tail; the + 32
     * step only lowercases ASCII A to Z.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 12288 maps to ASCII space and 65281 to 65374 map down by 65248, e.g. 65345 becomes 'a' (97).
     * This literal's chars are below 65281, so it is returned unchanged.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMatch3() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_p15);

        // The CameraPathText is built only for this warmUp call and not stored.
        new CameraPathText().warmUp();
        this.runAll();
    }

    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSubstringOffset5() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth: space goes to 12288 and ASCII 33 to 126 shift by 65248, e.g.
     * 'z' (122) becomes 65370. The literal has none of these, so it returns as is.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isSpecialChar2() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Third copy of the symbol lookup; the literal and the 13 entries are the same, so it also
     * returns false.
     */
    public Boolean isSpecialChar3() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The fifth full-width copy; the literal holds no ASCII chars, so its result matches the other
     * four.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
