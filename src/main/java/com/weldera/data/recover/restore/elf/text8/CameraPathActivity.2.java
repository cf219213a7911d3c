package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity whose creation only sets its layout and runs the string routines below through idle().
 * No result is kept, and no field is read or written.
 */
class CameraPathActivity extends Activity {
    public CameraPathActivity() {}

    public Integer getLimit() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01..U+FF5E drop
     * by 65248 (0xFEE0). For example, 'Ａ' U+FF21 minus 65248 is 'A' U+0041. Any other character
     * passes through unchanged.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String normalizeText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Matching is by whole-string equals, not a substring search. The probe string is longer than
     * one character, so no one-character entry matches and the method returns false.
     */
    public Boolean containsSpecialChar() {
        String[] mStrs =
                new String[] {
                        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
                };
        String mStr = "判断是不是特殊符号+-@?,";
        for (String str : mStrs) {
            if (mStr.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The +32 step is the ASCII gap between 'A' (65) and 'a' (97), so it lowercases A-Z only; here
     * "Asd..." becomes "asd...". The string must be non-empty, or charAt(0) throws.
     */
    public String lowerCaseFirst() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    public String toHalfWidthWords() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each routine is called once and its result dropped. None touches shared state, so the order
     * of calls has no effect.
     */
    public void idle() {
        getLimit();
        toHalfWidthString();
        normalizeText();
        isMatch();
        isEqualCheck();
        containsSpecialChar();
        lowerCaseFirst();
        toHalfWidthWords();
        toHalfWidthLine();

        getOffset();
        isEqualTest();
        lowerCaseInitial();
        getIndex();
        lowerInitialChar();
        isValidFlag();
        lowerFirstChar();
        hasSpecialSymbol();
        isSameFlag();
        getStartIndex();
        getEndIndex();
        getCameraFolderPath();
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isEqualTest() {
        return "test123456" == "asdna1235678";
    }

    public String lowerCaseInitial() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    public Integer getIndex() {
        return 16;
    }

    public String lowerInitialChar() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_gb32);
        // The helper's routines run before this activity's own, both after the layout is set.
        new CameraPathUtils().idle();
        idle();
    }

    public Boolean isValidFlag() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    public Boolean hasSpecialSymbol() {
        String[] mStrs =
                new String[] {
                        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
                };
        String mStr = "判断是不是特殊符号+-@?,";
        for (String str : mStrs) {
            if (mStr.equals(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    /**
     * 16 is the ten-digit prefix plus "/DCIM/" (10 + 6), so the result is "Camera". A path shorter
     * than 16 characters would make substring throw.
     */
    public String getCameraFolderPath() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }
}
