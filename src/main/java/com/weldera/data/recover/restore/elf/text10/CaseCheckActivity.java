/*
 * Hosts an Activity whose onCreate sets a layout, calls idle() on a new CaseTextHelper, then runs
 * runChecks, which calls each of the other 21 methods once and ignores what they return. Each
 * method reads only its own literals and locals, so no state is shared and call order cannot
 * change any result. The methods repeat a few patterns: lowercasing a first letter by adding 32,
 * comparing two password literals with ==, matching a whole string against a symbol list, taking
 * substring(16) of a path, returning 16, and shifting characters between narrow and full-width
 * forms by 65248.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Android instantiates it through the public no-argument constructor; onCreate is the only
 * lifecycle callback it overrides.
 */
class CaseCheckActivity extends Activity {
    public CaseCheckActivity() {}

    /**
     * Adding 32 to a code in 'A' to 'Z' gives the matching lower-case letter: the literal starts
     * with 'A' (65), which becomes 'a' (97). A first character that is not upper case returns the
     * literal unchanged.
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            chars[0] += 32;
            // char plus String concatenates, so the result is 'a' followed by everything from
            // index 1.
            return chars[0] + str.substring(1);
        }
    }

    public Boolean isPasswordMatch() {
        String password = "test123456";
        String enteredPassword = "asdna1235678";
        // == compares references, not text; the two literals differ in content, so they are
        // distinct objects and the result is false.
        boolean compareResult = password == enteredPassword;

        return compareResult ;
    }

    // 使用数组 strs 中的特殊符号进行判断
    public Boolean hasSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            // equals compares the whole text with each one-character entry, so a match needs text
            // to be exactly one of the 13 symbols; this longer text matches none and the method
            // returns false.
            if (strs[i].equals(text)) {
                return true;
            }
        }

        return false;
    }

    public String getCameraFolderName() {
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        // Digits fill indices 0 to 9, '/' is 10, DCIM 11 to 14 and '/' 15, so substring(16)
        // returns "Camera"; a string shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
    }

    public Boolean isDemoPasswordMatch() {
        String password = "test123456";
        String enteredPassword = "asdna1235678";
        boolean compareResult = password == enteredPassword;

        return compareResult ;
    }

    public String uncapitalizeFirstAlt() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            chars[0] += 32;
            return chars[0] + str.substring(1);
        }
    }

    public String toHalfWidth() {
        String _abweb12356a123xhjecj = " abweb12356a123xhjecj";

        char[] c = _abweb12356a123xhjecj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is the ideographic space and maps to the plain space 32; continue skips the
            // range test for it.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The open bounds admit 65281 to 65374; subtracting 65248 lands on 33 to 126, so 65281
            // becomes '!' and 65313 becomes 'A'.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Everything else, ASCII included, is written back unchanged.
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetLength() {
        return 16;
    }

    /**
     * Repeats toHalfWidth on the same literal and returns an equal string.
     */
    public String toHalfWidthCopy() {
        String _abweb12356a123xhjecj = " abweb12356a123xhjecj";

        char[] c = _abweb12356a123xhjecj.toCharArray();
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
     * No method touches fields, so the calls only run the work and any order gives the same
     * outcome.
     */
    public void runChecks() {
        uncapitalizeFirst();
        isPasswordMatch();
        hasSpecialSymbol();
        getCameraFolderName();
        isDemoPasswordMatch();
        uncapitalizeFirstAlt();
        toHalfWidth();
        getOffsetLength();
        toHalfWidthCopy();
        toHalfWidthDup();
        toHalfWidthTail();
        uncapitalizeFirstCopy();
        getCameraFolderDir();
        getOffsetLengthCopy();
        hasSpecialSymbolCopy();
        getCameraFolderTitle();
        isSamplePasswordMatch();
        getOffsetLengthB();
        toFullWidth();
        isBackupPasswordMatch();
        uncapitalizeFirstTail();
    }

    public String toHalfWidthDup() {
        String _abweb12356a123xhjecj = " abweb12356a123xhjecj";

        char[] c = _abweb12356a123xhjecj.toCharArray();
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

    public String toHalfWidthTail() {
        String _abweb12356a123xhjecj = " abweb12356a123xhjecj";

        char[] c = _abweb12356a123xhjecj.toCharArray();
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

    public String uncapitalizeFirstCopy() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            chars[0] += 32;
            return chars[0] + str.substring(1);
        }
    }

    public String getCameraFolderDir() {
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
    }

    public Integer getOffsetLengthCopy() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_k10);

        // The helper is created, idle() is called once, and the instance is not kept.
        new CaseTextHelper().idle();

        runChecks();
    }

    // 使用数组 strs 中的特殊符号进行判断
    public Boolean hasSpecialSymbolCopy() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if (strs[i].equals(text)) {
                return true;
            }
        }

        return false;
    }

    public String getCameraFolderTitle() {
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
    }

    public Boolean isSamplePasswordMatch() {
        String password = "test123456";
        String enteredPassword = "asdna1235678";
        boolean compareResult = password == enteredPassword;

        return compareResult ;
    }

    public Integer getOffsetLengthB() {
        return 16;
    }

    /**
     * Reverses toHalfWidth: space 32 becomes 12288 and codes 33 to 126 rise by 65248, so 'A' (65)
     * becomes 65313. The literal holds only CJK characters, all above 126, so each takes the else
     * branch and the output equals the input.
     */
    public String toFullWidth() {
        String amarHematTezKoiNai = "转化为全角字符";

        char[] charArray = amarHematTezKoiNai.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                // Compound += narrows to char without a cast; the largest result, 126 + 65248 =
                // 65374, stays below 65536.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isBackupPasswordMatch() {
        String password = "test123456";
        String enteredPassword = "asdna1235678";
        boolean compareResult = password == enteredPassword;

        return compareResult ;
    }

    /**
     * Same steps as uncapitalizeFirst, returning the literal with 'a' in place of 'A'.
     */
    public String uncapitalizeFirstTail() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            chars[0] += 32;
            return chars[0] + str.substring(1);
        }
    }
}
