/*
 * Activity screen that shows its layout, runs an E4Worker's waitLoop, and then calls a fixed
 * series of methods that each compute a result only from literals in their own bodies. The class
 * has no fields, so the methods share no state and each call returns the same value every time.
 * onCreate calls waitLoop and runAllChecks one after the other. The checks therefore start only
 * after waitLoop returns, and runAllChecks discards every result.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class E4Activity extends Activity {
    public E4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be created before setContentView can attach the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_e4);

        // If waitLoop throws, runAllChecks is never reached and the exception leaves onCreate.
        new E4Worker().waitLoop();
        runAllChecks();
    }

    /**
     * Each method reads only its own locals, so changing this order does not change any result.
     * Every return value is dropped.
     */
    public void runAllChecks() {
        isFirstMismatch();
        getSixteen();
        isSecondMismatch();
        toFullWidth();
        isThirdMismatch();
        lowerFirstChar();
        toHalfWidth();
        isFourthMismatch();
        toHalfWidthCopy();
        isFifthMismatch();
        isSixthMismatch();
        toFullWidthCopy();
        isSeventhMismatch();
        toHalfWidthThird();
        toFullWidthThird();
        isEighthMismatch();
        getCameraPath();
        lowerFirstCharCopy();
        getSixteenCopy();
        toFullWidthFourth();
        getCameraPathCopy();
    }

    /**
     * The two literals are distinct objects, and == compares references, so the result is always
     * false.
     */
    public Boolean isFirstMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 2 + 14 is a compile-time constant, 16, which is autoboxed to an Integer.
     */
    public Integer getSixteen() {
        return 2 + 14;
    }

    public Boolean isSecondMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A space becomes 12288, and chars 33..126 move up by 65248 (for example, 33 becomes 65281).
     * Every other char is kept. The input holds only CJK characters, none of them a space or in
     * 33..126, so the output equals the input.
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

    public Boolean isThirdMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The first char 'A' (65) is uppercase, so the else branch adds 32 to give 'a' (97) and
     * appends the fixed tail.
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
     * The reverse of toFullWidth: 12288 becomes 32, and 65281..65374 minus 65248 gives 33..126.
     * The input is plain ASCII, and its leading space is 32, not 12288, so no char changes.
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

    public Boolean isFourthMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and input as toHalfWidth, so it returns an identical string.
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

    public Boolean isFifthMismatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSixthMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and input as toFullWidth, so the output again equals the input.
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

    public Boolean isSeventhMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A third repeat of the half-width loop on the same ASCII input, with an unchanged result.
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

    public String toFullWidthThird() {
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
     * False by the same reference comparison as the earlier mismatch checks.
     */
    public Boolean isEighthMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Indices 0-9 hold the digits, 10 and 15 hold '/', and 11-14 hold "DCIM", so substring(16)
     * yields "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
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
     * 1 * 20 - 4 = 16.
     */
    public Integer getSixteenCopy() {
        return 1 * 20 - 4;
    }

    /**
     * Fourth copy of the full-width loop. The all-CJK input passes through unchanged.
     */
    public String toFullWidthFourth() {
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
     * Same literal and index as getCameraPath, so it returns "Camera".
     */
    public String getCameraPathCopy() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
}
