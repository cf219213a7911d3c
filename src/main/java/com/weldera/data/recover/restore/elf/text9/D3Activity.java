/*
 * Sets its layout on creation and then runs a fixed list of routines that each compute a value
 * only from literals inside the method itself. The class has no fields, so the routines share no
 * state and their order in runAllChecks changes no result. Each return value is computed and not
 * kept. The routines fall into a few kinds: reference comparisons of two literals, a path cut at
 * offset 16, ASCII-to-fullwidth and fullwidth-to-ASCII mapping, first-letter lowercasing, and a
 * lookup in a 13-entry punctuation table.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class D3Activity extends Activity {
    public D3Activity() {
    }

    /**
     * super.onCreate runs first, as the Activity contract requires. Then the layout is set and
     * waitBriefly is called on a new ElfHelperG. runAllChecks starts only after that call returns,
     * all on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_d3);
        new ElfHelperG().waitBriefly();
        runAllChecks();
    }

    /**
     * Calls each routine once, in this order. Every routine reads only its own literals, so
     * reordering or dropping a call alters no state.
     */
    public void runAllChecks() {
        checkFlagOne();
        checkFlagTwo();
        getPathOffset();
        getCameraPath();
        toFullWidth();
        checkFlagThree();
        checkFlagFour();
        checkFlagFive();
        getCameraFolder();
        getCameraName();
        capitalizeFirst();
        toFullWidthCopy();
        getPathIndex();
        capitalizeInitial();
        checkFlagSix();
        getCameraRoot();
        toHalfWidth();
        capitalizeHead();
        containsSpecialChar();
        capitalizeLead();
        hasSpecialChar();
    }

    /**
     * == compares object references, not text. The two literals hold different text, so they are
     * distinct objects and the result is false, autoboxed to Boolean.
     */
    public Boolean checkFlagOne() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same reference comparison as checkFlagOne, so it is also false.
     */
    public Boolean checkFlagTwo() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * 16 is the index where the last segment starts in the path literal that the getCamera methods
     * below cut.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Trace: in "1325126367/DCIM/Camera" the ten digits fill indices 0–9, '/' is 10, "DCIM" is
     * 11–14 and '/' is 15. So substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Maps each char to its fullwidth form. Space (32) becomes the ideographic space 12288.
     * Printable ASCII 33–126 shifts up by 65248 into 65281–65374. Any other char is copied as is.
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
            // Example: '!' (33) becomes 65281 and 'A' (65) becomes 65313. The bounds leave out 32,
            // which the branch above handles, and 127.
            if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
                continue;
            }
            // The literal here holds no space and no ASCII, so every char reaches this branch and
            // the output equals the input.
            charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    public Boolean checkFlagThree() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean checkFlagFour() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean checkFlagFive() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122). The leading 'A' becomes 'a', and
     * everything from index 1 on is kept.
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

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

    public String capitalizeInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    public Boolean checkFlagSix() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Reverses toFullWidth: 12288 goes back to 32, and 65281–65374 shift down by 65248, so 65313
     * becomes 'A'. The literal is plain ASCII, and its leading space is 32 rather than 12288, so
     * it comes back unchanged.
     */
    public String toHalfWidth() {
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

    public String capitalizeHead() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Walks the 13 one-char entries and sets flag on the first one equal to the fixed literal,
     * then stops early.
     */
    public Boolean containsSpecialChar() {
        boolean flag = false;
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            String s = specialStr[i];
            // equals needs identical text, and this literal is longer than one char. No entry
            // matches, so false is returned after all 13 passes.
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String capitalizeLead() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Uses the same table and the same literal as containsSpecialChar, so it also returns false.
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
}
