/*
 * An Android activity whose onCreate inflates its layout, runs runAllChecks on a new
 * CameraTextHelper, then runs its own runAllChecks. That method calls each of the other twenty-one
 * methods once and ignores what they return. Each of those methods takes no arguments and computes
 * only from literals held in the method itself, so results never vary and no state links them.
 * Several are repeated under different names: the half-width shift appears four times, the
 * full-width shift four times and first-letter lowering four times. Call order therefore does not
 * matter, and removing a call changes only the work done.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {

      /**
       * The framework instantiates the activity through this no-argument constructor. It does
       * nothing beyond Activity's own constructor.
       */
      public T19Activity() {
        super();
    }

      /**
       * The layout must be set after super.onCreate. The helper's checks run before this
       * activity's own, both synchronously inside onCreate.
       */
      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_t19);

          new CameraTextHelper().runAllChecks();
          runAllChecks();
    }

    /**
     * 'A' (65) passes isUpperCase, so it is shifted by 32 to 'a' (97) and joined with the fixed
     * tail "sd首字母小写". Input without an uppercase first char would be returned as is.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Two different string literals are never the same reference, so == here always evaluates to
     * false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A fixed 16, boxed as Integer.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Maps 12288 to space 32, and 65281 to 65374 down by 65248; for example 65345 becomes 'a'
     * (97). This literal is plain ASCII, starting with code 32, so neither branch fires and the
     * text is returned unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Skipping the 16 chars of "1325126367/DCIM/" leaves "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The 13 single-character entries are each compared with a multi-character literal. Lengths
     * differ, so equals is false for all of them and the method returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] arrayString = {"(", ")", "*", "+" , ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrayString[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSecretValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each call's value is discarded. Since no method writes a field, these twenty-one calls leave
     * the activity in the same state in any order.
     */
    public void runAllChecks() {
        lowerFirstLetter();
        isKeyMatched();
        getMaxLength();
        toHalfWidth();
        getCameraPath();
        hasSpecialSymbol();
        getCameraFolder();
        toHalfWidthText();
        isSecretValid();
        isTokenValid();
        getDcimPath();
        lowerFirstChar();
        toFullWidth();
        toHalfWidthString();
        toHalfWidthValue();
        toFullWidthText();
        lowerFirstLetterOf();
        toFullWidthString();
        checkSpecialSymbol();
        lowerFirstCharacter();
        toFullWidthCopy();
    }

    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring offset as getCameraPath, so this also yields "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * A space maps to 12288 and ASCII 33 to 126 map up by 65248; for example '1' (49) becomes
     * 65297. The CJK literal falls outside both ranges, so the returned text equals it.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical logic and literal to toHalfWidth, so the result is the same unchanged ASCII text.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each entry is compared with equals, not contains, so only an exact whole-string match would
     * count. None exists, and false is returned after index 12.
     */
    public Boolean checkSpecialSymbol() {
        String[] arrayString = {"(", ")", "*", "+" , ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrayString[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width shift on the same CJK literal as toFullWidth. No char qualifies, so the text
     * is unchanged.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
