/*
 * Hosts an Activity that, on creation, sets its layout, calls idle() on a new SymbolTextHelper and
 * then runs runChecks, which calls the other 21 methods one after another and drops their results.
 * The methods hold no fields and work only on fixed literals, so each returns the same value on
 * every call and none depends on another having run. They come in six repeated shapes: reference
 * comparison of two password strings, a one-symbol lookup, first-letter lowercasing, width
 * conversion in both directions, a substring of a camera path, and a constant.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Created by the framework through the empty public constructor; all work starts in onCreate.
 */
class SymbolCheckActivity extends Activity {
    public SymbolCheckActivity() {}

    public Boolean isPasswordMatch() {
        String password = "test123456";
        String enteredPassword = "asdna1235678";
        // The operands are two different literals, so the reference test is false and autoboxes to
        // Boolean.FALSE.
        boolean compareResult = password == enteredPassword;

        return compareResult ;
    }

    // 使用数组 strs 中的特殊符号进行判断
    public Boolean hasSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        // Thirteen one-character entries; the final "\\" is a single backslash.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            // A hit requires text to equal an entry in full, not just contain it; this text is
            // many characters long, so the loop ends without a hit.
            if (strs[i].equals(text)) {
                return true;
            }
        }

        return false;
    }

    public Boolean isDemoPasswordMatch() {
        String password = "test123456";
        String enteredPassword = "asdna1235678";
        // Two distinct literals again, so == yields false.
        boolean compareResult = password == enteredPassword;

        return compareResult ;
    }

    // 使用数组 strs 中的特殊符号进行判断
    public Boolean isSpecialSymbolPresent() {
        // Same lookup as hasSpecialSymbol with the same text and list, so it also returns false.
        String text = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if (strs[i].equals(text)) {
                return true;
            }
        }

        return false;
    }

    public Boolean isBackupPasswordMatch() {
        String password = "test123456";
        String enteredPassword = "asdna1235678";
        boolean compareResult = password == enteredPassword;

        return compareResult ;
    }

    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();

        // Only an upper-case first character is changed; the literal begins with 'A', so the else
        // branch runs.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 'A' (65) + 32 = 97, which is 'a'; the shift is exact for 'A' to 'Z' only.
            chars[0] += 32;
            return chars[0] + str.substring(1);
        }
    }

    /**
     * Each char in the literal is tested: 12288 turns into 32, values from 65281 to 65374 drop by
     * 65248 (65281 to 33), and all others stay as they are.
     */
    public String toHalfWidth() {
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
        // Builds the result from the edited char array; the literal keeps its value.
        return new String(c);
    }


    public String getCameraFolderName() {
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        // substring(16) starts at the 'C' after "DCIM/", so the method returns "Camera".
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
    }

    public String getCameraFolderDir() {
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
    }

    /**
     * Nothing here reads a return value; each call could be moved or dropped without affecting the
     * others.
     */
    public void runChecks() {
        isPasswordMatch();
        hasSpecialSymbol();
        isDemoPasswordMatch();
        isSpecialSymbolPresent();
        isBackupPasswordMatch();
        uncapitalizeFirst();
        toHalfWidth();
        getCameraFolderName();
        getCameraFolderDir();
        getCameraFolderTitle();
        getCameraFolderLabel();
        isAdminPasswordMatch();
        getCameraFolderTail();
        getOffsetLength();
        uncapitalizeFirstAlt();
        getCameraFolderRoot();
        uncapitalizeFirstCopy();
        toFullWidth();
        toFullWidthCopy();
        uncapitalizeFirstDup();
        uncapitalizeFirstTail();
    }

    public String getCameraFolderTitle() {
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
    }

    public String getCameraFolderLabel() {
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
    }

    public Boolean isAdminPasswordMatch() {
        String password = "test123456";
        String enteredPassword = "asdna1235678";
        boolean compareResult = password == enteredPassword;

        return compareResult ;
    }

    public String getCameraFolderTail() {
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
    }

    public Integer getOffsetLength() {
        // Returns the literal 16 boxed as Integer.
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and everything else, or the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_j9);

        // idle() is invoked once on a throwaway instance before the checks run.
        new SymbolTextHelper().idle();

        runChecks();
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

    public String getCameraFolderRoot() {
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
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

    /**
     * Space 32 becomes 12288 and codes 33 to 126 gain 65248 (33 to 65281); the CJK literal has no
     * code in those ranges, so it comes back unchanged.
     */
    public String toFullWidth() {
        String amarHematTezKoiNai = "转化为全角字符";

        char[] charArray = amarHematTezKoiNai.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                // 126 + 65248 = 65374 is the highest value reached, well within char range.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Duplicate of toFullWidth with the same literal and output.
     */
    public String toFullWidthCopy() {
        String amarHematTezKoiNai = "转化为全角字符";

        char[] charArray = amarHematTezKoiNai.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter shift as uncapitalizeFirst, giving 'a' plus the rest.
     */
    public String uncapitalizeFirstDup() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            chars[0] += 32;
            return chars[0] + str.substring(1);
        }
    }

    /**
     * Another copy of uncapitalizeFirst; its result is identical.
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
