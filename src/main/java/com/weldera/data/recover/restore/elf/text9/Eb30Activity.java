/*
 * Sets its layout, calls runAllChecks on a new PhotoPreviewTask, and then runs this class's own
 * list of 21 routines. All values come from literals local to each method, and the class has no
 * fields, so the calls are independent and their results are discarded. Integer getters under
 * several names all return 16, flag checks return false, the path getters return "Camera", and
 * both table lookups return false.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Eb30Activity extends Activity {
    public Eb30Activity() {
    }

    /**
     * "1325126367/DCIM/" spans indices 0–15, so substring(16) leaves "Camera".
     */
    public String getCameraFolder() {
        String cameraPathTmp = "1325126367/DCIM/Camera";
        return cameraPathTmp.substring(16);
    }

    /**
     * The leading 'A' (65) plus 32 gives 'a' (97). Chars from index 1 on are kept.
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Constant 16. The other getPath methods below return the same value.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * No single-char table entry can equal the longer literal, so all 13 passes fail and false is
     * returned.
     */
    public Boolean containsSpecialChar() {
        boolean flag = false;
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            String s = specialStr[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                flag = true;
                break;
            }
        }
        return flag;

    }

    /**
     * The two literals hold different text, so they are distinct objects and == is false.
     */
    public Boolean checkFlagOne() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    public String capitalizeInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    public Boolean checkFlagTwo() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    public Integer getPathIndex() {
        return 16;
    }

    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Runs every routine once in a fixed order. Since none of them touches shared state, the order
     * is free.
     */
    public void runAllChecks() {
        getCameraFolder();
        capitalizeFirst();
        getPathOffset();
        containsSpecialChar();
        checkFlagOne();
        capitalizeInitial();
        checkFlagTwo();
        getPathIndex();
        getCameraName();
        getPathLength();
        getPathDepth();
        checkFlagThree();
        getPathWidth();
        hasSpecialChar();
        getPathSize();
        getPathLimit();
        checkFlagFour();
        getPathStep();
        checkFlagFive();
        hasSpecialCharAlt();
        toFullWidth();
    }

    public Integer getPathLength() {
        return 16;
    }

    public Integer getPathDepth() {
        return 16;
    }

    public Boolean checkFlagThree() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    public Integer getPathWidth() {
        return 16;
    }

    /**
     * super.onCreate comes first, then the layout, then PhotoPreviewTask's runAllChecks, and only
     * then this class's own runAllChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_eb30);
        new PhotoPreviewTask().runAllChecks();
        runAllChecks();
    }

    /**
     * Same table, same literal and same result of false as containsSpecialChar.
     */
    public Boolean hasSpecialChar() {
        boolean flag = false;
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            String s = specialStr[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                flag = true;
                break;
            }
        }
        return flag;

    }

    /**
     * Like getPathLimit and getPathStep, this returns the constant 16.
     */
    public Integer getPathSize() {
        return 16;
    }

    public Integer getPathLimit() {
        return 16;
    }

    public Boolean checkFlagFour() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    public Integer getPathStep() {
        return 16;
    }

    public Boolean checkFlagFive() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * A third copy of the table lookup, which also returns false.
     */
    public Boolean hasSpecialCharAlt() {
        boolean flag = false;
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            String s = specialStr[i];
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                flag = true;
                break;
            }
        }
        return flag;

    }

    /**
     * Space becomes 12288, and ASCII 33–126 gain 65248. The literal has neither, so it is returned
     * unchanged.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] charArr = s.toCharArray();
        int len = charArr.length;
        for (int i = 0; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            // Example: '#' (35) plus 65248 gives 65283, inside the fullwidth block 65281–65374.
            if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
                continue;
            }
            charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
}
