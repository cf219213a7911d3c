/*
 * Activity screen that shows its layout, runs an F5Worker's waitLoop, and then calls runAllChecks.
 * Most of its methods build the number 16 or the start index 16 in different ways, and the rest
 * convert widths, lowercase a first letter or scan a symbol table. No method touches shared state,
 * and every result is discarded, so only the ordering after waitLoop matters.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class F5Activity extends Activity {
    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_f5);

        // The checks below run only after this call returns normally.
        new F5Worker().waitLoop();
        runAllChecks();
    }

    /**
     * Seven of these calls return 16, four return "Camera", and every result is ignored.
     */
    public void runAllChecks() {
        getSixteen();
        isFirstMismatch();
        getCameraPath();
        getSixteenCopy();
        toFullWidth();
        getSixteenThird();
        isSecondMismatch();
        lowerFirstChar();
        toHalfWidth();
        getSixteenFourth();
        getSixteenFifth();
        getSixteenSixth();
        isThirdMismatch();
        isSpecialSymbol();
        getCameraPathCopy();
        isFourthMismatch();
        isSpecialSymbolCopy();
        getSixteenSeventh();
        getCameraPathThird();
        getCameraPathFourth();
        toFullWidthCopy();
    }

    public Integer getSixteen() {
        // The double product 16.0 is cast to int, giving exactly 16.
        return (int) (4.0 * 4.0);
    }

    public Boolean isFirstMismatch() {
        // == on two different literals compares references and is always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Counting from index 0, "Camera" begins at index 16, which is the part this returns.
        return cameraPath.substring(16);
    }

    public Integer getSixteenCopy() {
        // 27 + 7 - 18 = 16.
        return 27 + 7 - 18;
    }

    /**
     * The CJK-only input has no space and nothing in 33..126, so the loop leaves each char as it
     * is.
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

    public Integer getSixteenThird() {
        return 16;
    }

    public Boolean isSecondMismatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' + 32 = 'a' (65 + 32 = 97), so the uppercase branch returns a string that starts with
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
     * The ASCII input contains neither 12288 nor anything in 65281..65374, so it is returned
     * unchanged.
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

    public Boolean isThirdMismatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteenFourth() {
        return 6 + 10;
    }

    public Integer getSixteenFifth() {
        return 9 + 7;
    }

    public Integer getSixteenSixth() {
        return 8 + 8;
    }

    /**
     * The full literal is compared with each of the 13 single-char entries, finds no match, and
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

    public String getCameraPathCopy() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 14 + 4 - 2 = 16, the same index as getCameraPath, so the result is "Camera".
        return cameraPath.substring(14 + 4 - 2);
    }

    public Boolean isFourthMismatch() {
        return "test123456" == "asdna1235678";
    }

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

    public Integer getSixteenSeventh() {
        // 7 - 3 + 12 = 16.
        return 7 - 3 + 12;
    }

    public String getCameraPathThird() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 12 + 4 = 16, which yields "Camera".
        return cameraPath.substring(12 + 4);
    }

    public String getCameraPathFourth() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 6 + 10 = 16, which again yields "Camera".
        return cameraPath.substring(6 + 10);
    }

    /**
     * A second full-width pass that returns the input text unchanged.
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
}
