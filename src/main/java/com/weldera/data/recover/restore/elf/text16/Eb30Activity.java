/*
 * Activity screen that shows its layout, waits on an Eb30Worker's waitLoop, and then runs
 * runAllChecks. runAllChecks calls a fixed list of self-contained methods that convert character
 * widths, lowercase a leading letter, slice a path, compare strings and compute the number 16. No
 * field is read or written, so the order of the calls changes no result. The checks begin only
 * once waitLoop has returned, and every value they produce is thrown away.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Eb30Activity extends Activity {
    public Eb30Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the layout can be attached to a created Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_eb30);

        // runAllChecks is sequenced after this call. An exception here skips all of the checks.
        new Eb30Worker().waitLoop();
        runAllChecks();
    }

    /**
     * The list includes several copies of the same computation. Each copy returns a value equal to
     * the others, and all values are ignored.
     */
    public void runAllChecks() {
        toHalfWidth();
        lowerFirstChar();
        lowerFirstCharCopy();
        getSixteen();
        isFirstMismatch();
        isSecondMismatch();
        toHalfWidthCopy();
        toFullWidth();
        getSixteenCopy();
        isSpecialSymbol();
        isSpecialSymbolCopy();
        lowerFirstCharThird();
        toHalfWidthThird();
        isSpecialSymbolThird();
        isSpecialSymbolFourth();
        toHalfWidthFourth();
        toHalfWidthFifth();
        isFourthMismatch();
        lowerFirstCharFourth();
        getCameraPath();
        getSixteenThird();
    }

    /**
     * Maps 12288 to 32 and maps 65281..65374 down by 65248 (for example, 65281 becomes 33). The
     * input " abweb12356a123xhjecj" has only chars from 32 to 122, so every char takes the else
     * branch and the string comes back unchanged.
     */
    public String toHalfWidth() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference equality on two different literals always yields false.
     */
    public Boolean isFirstMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' passes isUpperCase, and 65 + 32 = 97 gives 'a', so the result starts with lowercase
     * "asd".
     */
    public String lowerFirstChar() {
        String innerStr = "Asd首字母小写";
        char fchar = innerStr.charAt(0);
        if (!Character.isUpperCase(fchar))
            return innerStr;
        else
            return String.valueOf((char) (fchar + 32)) + "sd首字母小写";
    }

    /**
     * Identical to lowerFirstChar, with the same result.
     */
    public String lowerFirstCharCopy() {
        String innerStr = "Asd首字母小写";
        char fchar = innerStr.charAt(0);
        if (!Character.isUpperCase(fchar))
            return innerStr;
        else
            return String.valueOf((char) (fchar + 32)) + "sd首字母小写";
    }

    /**
     * Same ASCII input as toHalfWidth, so no char is converted.
     */
    public String toHalfWidthCopy() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * 3 * 9 - 11 = 27 - 11 = 16.
     */
    public Integer getSixteenCopy() {
        return 3 * 9 - 11;
    }

    /**
     * Only a space (mapped to 12288) or chars 33..126 (raised by 65248) would change. The CJK-only
     * input has neither, so new String(c) equals the literal.
     */
    public String toFullWidth() {
        String SBC = "转化为全角字符";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSecondMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Third copy of the first-letter lowering, again returning a string that starts with "asd".
     */
    public String lowerFirstCharThird() {
        String innerStr = "Asd首字母小写";
        char fchar = innerStr.charAt(0);
        if (!Character.isUpperCase(fchar))
            return innerStr;
        else
            return String.valueOf((char) (fchar + 32)) + "sd首字母小写";
    }

    /**
     * The half-width loop once more, on an input it leaves as is.
     */
    public String toHalfWidthThird() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each of the 13 one-char entries is compared with equals against the whole literal. That
     * literal is many chars long, so no entry can match, the loop ends, and false is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String sS : specialSymbol) {
            if ("判断是不是特殊符号+-@?,".equals(sS)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and literal as isSpecialSymbol, so it also scans all 13 entries and returns
     * false.
     */
    public Boolean isSpecialSymbolCopy() {
        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String sS : specialSymbol) {
            if ("判断是不是特殊符号+-@?,".equals(sS)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Third copy of the symbol scan, with the same false result.
     */
    public Boolean isSpecialSymbolThird() {
        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String sS : specialSymbol) {
            if ("判断是不是特殊符号+-@?,".equals(sS)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fourth copy of the symbol scan, with the same false result.
     */
    public Boolean isSpecialSymbolFourth() {
        String[] specialSymbol = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String sS : specialSymbol) {
            if ("判断是不是特殊符号+-@?,".equals(sS)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fourth half-width pass over plain ASCII, with no char changed.
     */
    public String toHalfWidthFourth() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fourth copy of the first-letter lowering, giving the same "asd" prefix.
     */
    public String lowerFirstCharFourth() {
        String innerStr = "Asd首字母小写";
        char fchar = innerStr.charAt(0);
        if (!Character.isUpperCase(fchar))
            return innerStr;
        else
            return String.valueOf((char) (fchar + 32)) + "sd首字母小写";
    }

    /**
     * Fifth half-width pass, with a result identical to the input.
     */
    public String toHalfWidthFifth() {
        String SBC = " abweb12356a123xhjecj";
        char[] c = SBC.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is the first char after the second '/', so the result is "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isFourthMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same 3 * 9 - 11 expression as getSixteenCopy, which gives 16.
     */
    public Integer getSixteen() {
        return 3 * 9 - 11;
    }

    /**
     * 6 + 10 = 16, the same value as the other sixteen getters.
     */
    public Integer getSixteenThird() {
        return 6 + 10;
    }
}
