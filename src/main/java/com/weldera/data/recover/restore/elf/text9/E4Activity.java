/*
 * Sets its layout, calls runAllChecks on a new PhotoListTask, and then runs this class's own
 * sequence of 21 routines. Every routine works only on literals declared inside it, and the class
 * keeps no fields, so the sequence order cannot change any result. onCreate is declared in the
 * middle of the routines, but Android still calls it first. Each routine's return value is
 * produced and left unused by the caller: path getters give "Camera", integer getters give 16,
 * flag checks give false, and the width mappers return their literal unchanged.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class E4Activity extends Activity {
    public E4Activity() {
    }

    /**
     * Constant 16, the same index the path getters pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Maps ideographic space 12288 to 32 and fullwidth 65281–65374 down by 65248.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] charArr = s.toCharArray();
        int len = charArr.length;
        for (int i = 0; i < len; i++) {
            // The literal's first char is ASCII 32, not 12288, so this test is false for it.
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            // Example: fullwidth '1' (65297) minus 65248 gives '1' (49). Every char in this
            // literal is already below 65281.
            if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
                continue;
            }
            // Chars outside both ranges are kept. For this literal that means every char, so the
            // result equals the input.
            charArr[i] = charArr[i];
        }
        return new String(charArr);

    }

    /**
     * The reverse direction: space becomes 12288, and 33–126 gain 65248, so 'z' (122) becomes
     * 65370.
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
            // Ideographic chars such as those in this literal lie far above 126, so none enter
            // this branch.
            if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
                continue;
            }
            charArr[i] = charArr[i];
        }
        return new String(charArr);

    }

    /**
     * Compares each of the 13 table entries with one longer literal using equals. No entry has the
     * same text, so false is returned.
     */
    public Boolean containsSpecialChar() {
        boolean flag = false;
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            String s = specialStr[i];
            // equals is called on the literal, so a null entry would simply fail to match rather
            // than throw.
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                flag = true;
                break;
            }
        }
        return flag;

    }

    /**
     * Index 16 starts "Camera" in "1325126367/DCIM/Camera", since the prefix "1325126367/DCIM/" is
     * 16 chars long.
     */
    public String getCameraFolder() {
        String cameraPathTmp = "1325126367/DCIM/Camera";
        return cameraPathTmp.substring(16);
    }

    /**
     * Same fullwidth mapping; the literal returns unchanged.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char[] charArr = s.toCharArray();
        int len = charArr.length;
        for (int i = 0; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
                continue;
            }
            charArr[i] = charArr[i];
        }
        return new String(charArr);

    }

    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Same loop again, with the same unchanged result.
     */
    public String toFullWidthAlt() {
        String s = "转化为全角字符";
        char[] charArr = s.toCharArray();
        int len = charArr.length;
        for (int i = 0; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
                continue;
            }
            charArr[i] = charArr[i];
        }
        return new String(charArr);

    }

    /**
     * Reference equality between two literals of different text is false.
     */
    public Boolean checkFlagOne() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * After super.onCreate and the layout, the PhotoListTask's runAllChecks runs to completion
     * before this class's runAllChecks starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_e4);
        new PhotoListTask().runAllChecks();
        runAllChecks();
    }

    /**
     * Calls each of the 21 routines once. Nothing is stored, so the calls have no effect on one
     * another.
     */
    public void runAllChecks() {
        getPathOffset();
        toHalfWidth();
        toFullWidth();
        containsSpecialChar();
        getCameraFolder();
        toFullWidthCopy();
        getPathIndex();
        toFullWidthAlt();
        checkFlagOne();
        getCameraName();
        capitalizeFirst();
        toHalfWidthCopy();
        checkFlagTwo();
        toFullWidthThird();
        toHalfWidthAlt();
        getCameraRoot();
        toFullWidthFourth();
        capitalizeHead();
        checkFlagThree();
        getPathDepth();
        checkFlagFour();
    }

    /**
     * Substring from 16, giving "Camera".
     */
    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Adding 32 to 'A' (65) gives 'a' (97). The first char is uppercase, so the branch runs.
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string. This literal is never empty.
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Halfwidth pass over the ASCII literal, which comes back as is.
     */
    public String toHalfWidthCopy() {
        String s = " abweb12356a123xhjecj";
        char[] charArr = s.toCharArray();
        int len = charArr.length;
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
                continue;
            }
            charArr[i] = charArr[i];
        }
        return new String(charArr);

    }

    /**
     * The same false result from a reference comparison.
     */
    public Boolean checkFlagTwo() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * The fullwidth mapping again, with the literal unchanged.
     */
    public String toFullWidthThird() {
        String s = "转化为全角字符";
        char[] charArr = s.toCharArray();
        int len = charArr.length;
        for (int i = 0; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
                continue;
            }
            charArr[i] = charArr[i];
        }
        return new String(charArr);

    }

    /**
     * The halfwidth mapping again, with the literal unchanged.
     */
    public String toHalfWidthAlt() {
        String s = " abweb12356a123xhjecj";
        char[] charArr = s.toCharArray();
        int len = charArr.length;
        for (int i = 0; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (65281 <= charArr[i] && charArr[i] <= 65374) {
                charArr[i] = (char) (charArr[i] - 65248);
                continue;
            }
            charArr[i] = charArr[i];
        }
        return new String(charArr);

    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * A fourth copy of the fullwidth loop over the same literal.
     */
    public String toFullWidthFourth() {
        String s = "转化为全角字符";
        char[] charArr = s.toCharArray();
        int len = charArr.length;
        for (int i = 0; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
                continue;
            }
            charArr[i] = charArr[i];
        }
        return new String(charArr);

    }

    /**
     * First-letter lowercasing, yielding 'a' in front of the unchanged rest.
     */
    public String capitalizeHead() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Distinct literals, so == yields false.
     */
    public Boolean checkFlagThree() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * Constant 16.
     */
    public Integer getPathDepth() {
        return 16;
    }

    /**
     * The same reference check, also false.
     */
    public Boolean checkFlagFour() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }
}
