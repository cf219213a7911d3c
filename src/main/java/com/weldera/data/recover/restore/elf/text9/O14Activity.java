/*
 * Inflates its own layout on creation, makes a TextWidthUtil and calls warmUp on it, then has
 * runAll call each of its helpers once and discard the results. Each helper reads only literals
 * declared inside it, so its output is fixed, and with no fields nothing passes between the
 * helpers. Besides the width conversions, path slicing, first-letter lowercasing and constant
 * comparisons, this class adds a lookup that matches a whole string against a list of
 * one-character symbols.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class O14Activity extends Activity {
    public O14Activity() {}

    /**
     * Full-width chars 65281 to 65374 lose 65248, e.g. 65297 becomes '1' (49), and 12288 becomes
     * ASCII space. The literal's letters and digits are already below that range, so the output
     * equals the input.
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

    /**
     * Returns 16, the index at which getCameraDir cuts its built path.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * The first char 'A' is uppercase, so the else branch rebuilds the string as 'a' (65 + 32)
     * followed by the rest of the literal; a non-uppercase first char would return the literal as
     * is.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * ASCII 33 to 126 rise by 65248, e.g. '!' (33) becomes 65281, and space becomes 12288. No char
     * of this literal falls in either case, so the result equals the input.
     */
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

    public String getCameraDir() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/");
        builder.append("DCIM");
        builder.append("/");
        builder.append("Camera");

        String cameraDir = builder.toString();
        // The prefix "1325126367/DCIM/" is 16 chars long, so cutting at 16 leaves "Camera"; a
        // longer or shorter prefix would shift the cut.
        return cameraDir.substring(16);
    }

    public String decapitalizeFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Compares the whole literal, not its characters, against 13 one-character strings. equals
     * needs the same length and chars, and the literal is many chars long, so no element matches
     * and the result is false.
     */
    public Boolean isSpecialChar() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // The scan stops at the first element that equals the literal and returns true; only
            // when all 13 fail does it fall through.
            if ("判断是不是特殊符号+-@?,".equals(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toHalfWidth2() {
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

    /**
     * Each of the 21 helpers is called once in a fixed order; since they share no state, the order
     * affects nothing.
     */
    public void runAll() {
        this.toHalfWidth();
        this.getSubstringOffset();
        this.decapitalizeFirst();
        this.toFullWidth();
        this.getCameraDir();
        this.decapitalizeFirst2();
        this.isSpecialChar();
        this.decapitalizeFirst3();
        this.toHalfWidth2();
        this.getSubstringOffset2();
        this.toFullWidth2();
        this.isTestMatch();
        this.getCameraDir2();
        this.getCameraDir3();
        this.isTestMatch2();
        this.isSpecialChar2();
        this.isTestMatch3();
        this.isTestMatch4();
        this.getSubstringOffset3();
        this.toFullWidth3();
        this.toHalfWidth3();
    }

    public Integer getSubstringOffset2() {
        return 16;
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

    public Boolean isTestMatch() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public String getCameraDir2() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/");
        builder.append("DCIM");
        builder.append("/");
        builder.append("Camera");

        String cameraDir = builder.toString();
        return cameraDir.substring(16);
    }

    public String getCameraDir3() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/");
        builder.append("DCIM");
        builder.append("/");
        builder.append("Camera");

        String cameraDir = builder.toString();
        return cameraDir.substring(16);
    }

    /**
     * Activity requires super.onCreate to run before anything else here, so it comes ahead of
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_o14);

        // The TextWidthUtil is used only for this one warmUp call and then dropped, before runAll
        // starts.
        new TextWidthUtil().warmUp();
        this.runAll();
    }

    public Boolean isTestMatch2() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    /**
     * Same lookup as isSpecialChar over the same 13 entries; it also returns false for this
     * literal.
     */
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
     * "test" + "123456" and "asd" + "na1235678" are folded at compile time into two different
     * interned strings, so == yields false.
     */
    public Boolean isTestMatch3() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isTestMatch4() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Integer getSubstringOffset3() {
        return 16;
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

    /**
     * Third copy of the half-width mapping on the same literal; for example, a U+3000 char would
     * become ' ', but none is present, so the output equals the input.
     */
    public String toHalfWidth3() {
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
}
