/*
 * Activity screen that shows its layout, waits on an Fb31Worker's waitLoop, and then runs
 * runAllChecks. runAllChecks invokes a fixed set of methods whose results come only from constants
 * in their own bodies. Those results are width conversions that leave their input unchanged, a
 * string that starts with "asd", the suffix "Camera", the number 16 and several false checks. No
 * fields exist, so the calls are independent, and every returned value is dropped.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Fb31Activity extends Activity {
    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to happen before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_fb31);

        // runAllChecks follows only once waitLoop returns. If waitLoop throws, it is never called.
        new Fb31Worker().waitLoop();
        runAllChecks();
    }

    /**
     * Every method here is free of side effects on fields, so reordering or repeating calls leaves
     * every result the same.
     */
    public void runAllChecks() {
        toHalfWidth();
        isFirstMismatch();
        toHalfWidthCopy();
        isSecondMismatch();
        getCameraPath();
        getSixteen();
        isSpecialSymbol();
        getSixteenCopy();
        lowerFirstChar();
        lowerFirstCharCopy();
        isThirdMismatch();
        getSixteenThird();
        lowerFirstCharThird();
        getCameraPathCopy();
        lowerFirstCharFourth();
        toFullWidth();
        toFullWidthCopy();
        isSpecialSymbolCopy();
        getSixteenFourth();
        toHalfWidthThird();
        lowerFirstCharFifth();
    }

    /**
     * Only 12288 or chars 65281..65374 would change, becoming 32 or the code minus 65248. The
     * input is ASCII from 32 to 122, so nothing is changed.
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
     * Two separate literals are compared by reference, so the result is false.
     */
    public Boolean isFirstMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A copy of toHalfWidth on the same input, with the same unchanged output.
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

    public Boolean isSecondMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The path literal is 22 chars long, and substring(16) keeps indices 16-21, which spell
     * "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getSixteen() {
        // 4 * 4 = 16.
        return 4 * 4;
    }

    /**
     * No one-char table entry can equal the much longer literal, so all 13 comparisons fail and
     * the method returns false.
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

    public Integer getSixteenCopy() {
        return 16;
    }

    /**
     * Because 'A' is uppercase, the method adds 32 to produce 'a' and prepends it to the fixed
     * tail.
     */
    public String lowerFirstChar() {
        String innerStr = "Asd首字母小写";
        char fchar = innerStr.charAt(0);
        if (!Character.isUpperCase(fchar))
            return innerStr;
        else
            return String.valueOf((char) (fchar + 32)) + "sd首字母小写";
    }

    public String lowerFirstCharCopy() {
        String innerStr = "Asd首字母小写";
        char fchar = innerStr.charAt(0);
        if (!Character.isUpperCase(fchar))
            return innerStr;
        else
            return String.valueOf((char) (fchar + 32)) + "sd首字母小写";
    }

    /**
     * The same reference comparison as the other mismatch checks, so it is always false.
     */
    public Boolean isThirdMismatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteenThird() {
        // 19 - 9 + 6 = 16.
        return 19 - 9 + 6;
    }

    public String lowerFirstCharThird() {
        String innerStr = "Asd首字母小写";
        char fchar = innerStr.charAt(0);
        if (!Character.isUpperCase(fchar))
            return innerStr;
        else
            return String.valueOf((char) (fchar + 32)) + "sd首字母小写";
    }

    /**
     * 12 + 4 = 16, so the result is "Camera".
     */
    public String getCameraPathCopy() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(12 + 4);
    }

    public String lowerFirstCharFourth() {
        String innerStr = "Asd首字母小写";
        char fchar = innerStr.charAt(0);
        if (!Character.isUpperCase(fchar))
            return innerStr;
        else
            return String.valueOf((char) (fchar + 32)) + "sd首字母小写";
    }

    /**
     * A space becomes 12288, and 33..126 gains 65248 (for example, 126 becomes 65374). The
     * CJK-only input matches neither case, so the output equals the input.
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

    /**
     * A repeat of toFullWidth with an identical, unchanged result.
     */
    public String toFullWidthCopy() {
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

    /**
     * A second scan of the same 13-entry table, which also returns false.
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
     * 6 + 10 = 16.
     */
    public Integer getSixteenFourth() {
        return 6 + 10;
    }

    /**
     * A third half-width pass, which leaves the ASCII input as it is.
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
     * Fifth copy of the first-letter lowering, which returns a string starting with lowercase
     * "asd".
     */
    public String lowerFirstCharFifth() {
        String innerStr = "Asd首字母小写";
        char fchar = innerStr.charAt(0);
        if (!Character.isUpperCase(fchar))
            return innerStr;
        else
            return String.valueOf((char) (fchar + 32)) + "sd首字母小写";
    }
}
