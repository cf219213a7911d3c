/*
 * An Android Activity that sets its layout, calls idle() on a new CameraPathText, and then runs a
 * batch of string helpers that work only on fixed literals. The helpers do five things: return the
 * folder segment after a 16-character prefix, convert printable ASCII to full-width forms and
 * back, lower a leading capital, test a string against one-character symbol strings, and compare
 * two fixed key strings. No helper takes arguments or touches fields, so each returns the same
 * value on every call, and the order in runAllChecks changes no result.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Holds no fields, so each helper below depends only on the literals written inside it.
 */
class I8Activity extends Activity {
    public I8Activity() {}

    /**
     * The first 16 characters are the ten digits plus "/DCIM/", so substring(16) yields "Camera".
     * The four getters after this one use the same expression and return the same text.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts printable ASCII to full-width forms. Space (32) becomes the ideographic space
     * 12288, and 33..126 move up by 65248, so 'A' (65) becomes 65313. Any other char passes
     * through unchanged.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is tested first and skipped with continue because 32 lies outside the shifted
            // 33..126 range and maps to 12288 rather than 32 + 65248.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every char of the fixed CJK input is above 127, so each one reaches this branch
                // and the returned string equals the input.
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses convertToFullWidth. 12288 goes back to 32, and 65281..65374 drop by 65248 to
     * 33..126, so 65313 returns to 'A' (65). The fixed input is already plain ASCII, so nothing
     * changes, including its leading space, which is 32 rather than 12288.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String widenText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adding 32 turns 'A' (65) into 'a' (97), so "Asd首字母小写" becomes "asd首字母小写". If the first char
     * is not upper case, the text is returned as it is.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String fullWidthConvert() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * equals compares the whole text against each one-character entry, so a match needs the entire
     * string to be exactly one of these 13 symbols. The fixed text is longer than one char, so the
     * loop finishes and false is returned.
     */
    public Boolean containsSpecialChar() {
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (checkStr.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (checkStr.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (checkStr.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object identity. The two literals have different contents, so they are distinct
     * objects and the result is false, as it is in the two copies below.
     */
    public Boolean isDemoKeyValid() {
        String keyStr = "test123456";
        String demoKey = "asdna1235678";
        return (keyStr == demoKey);
    }

    public Boolean isDemoAccountValid() {
        String keyStr = "test123456";
        String demoKey = "asdna1235678";
        return (keyStr == demoKey);
    }

    public Boolean isDemoKeyMatch() {
        String keyStr = "test123456";
        String demoKey = "asdna1235678";
        return (keyStr == demoKey);
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource before any helper runs.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_i8);
        // A new CameraPathText is built and idle() is called on each creation, including when
        // Android recreates the Activity.
        new CameraPathText().idle();
        runAllChecks();
    }

    /**
     * Calls each of the string helpers once. None of them keeps state, so reordering these calls
     * changes no result.
     */
    public void runAllChecks() {
        isDemoKeyValid();
        getCameraFolderName();
        toHalfWidth();
        toFullWidth();
        convertToHalfWidth();
        getCameraPath();
        toLowerFirstChar();
        convertToFullWidth();
        getCameraDirName();
        getCameraSubfolder();
        isSpecialChar();
        isSpecialSymbol();
        toFullWidthText();
        isDemoKeyMatch();
        convertToHalfWidthText();
        lowerFirstLetter();
        widenText();
        isDemoAccountValid();
        fullWidthConvert();
        getCameraBasePath();
        containsSpecialChar();
    }
}
