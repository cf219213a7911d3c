/*
 * Sets its layout on creation, calls waitBriefly on a new ElfHelperG-style helper, ElfHelperH, and
 * then runs its own list of 21 self-contained routines. Each routine builds its result only from
 * literals in its body, and the class holds no fields, so no routine affects another. Results are
 * computed and discarded. The kinds repeat across names: reference comparisons that yield false,
 * "Camera" cut out of a path, the integer 16, fullwidth and halfwidth char mapping, first-letter
 * lowercasing, and a table lookup that yields false.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Db29Activity extends Activity {
    public Db29Activity() {
    }

    /**
     * The calls run in a fixed order: super.onCreate first, then setContentView with this class's
     * own layout, then the helper call, then runAllChecks. Each step finishes before the next one
     * starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_db29);
        new ElfHelperH().waitBriefly();
        runAllChecks();
    }

    /**
     * Covers every routine in the class exactly once. Because all results are dropped and nothing
     * is shared, this order has no effect on any value.
     */
    public void runAllChecks() {
        checkFlagOne();
        getCameraPath();
        capitalizeFirst();
        containsSpecialChar();
        getCameraFolder();
        hasSpecialChar();
        toFullWidth();
        toFullWidthCopy();
        getCameraName();
        getPathOffset();
        capitalizeInitial();
        getPathIndex();
        toHalfWidth();
        toHalfWidthCopy();
        toFullWidthAlt();
        getPathLength();
        toFullWidthThird();
        toHalfWidthAlt();
        getCameraRoot();
        capitalizeHead();
        getPathDepth();
    }

    /**
     * The two literals differ in text, so they are separate objects and == yields false.
     */
    public Boolean checkFlagOne() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Cuts at index 16, just past the second '/'. Everything before it is ten digits (0–9), '/',
     * "DCIM" and '/', so "Camera" remains.
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * The if guards the +32 step. Only an uppercase first char is shifted, so 'A' (65) becomes 'a'
     * (97), while a string starting in lowercase would pass through untouched.
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Returns true only if some table entry equals the whole fixed literal.
     */
    public Boolean containsSpecialChar() {
        boolean flag = false;
        // Thirteen one-char strings. None of them can equal the longer literal below, so the loop
        // finishes without a match and flag stays false.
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

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Identical lookup, with the same result of false.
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
     * Space becomes 12288, and chars 33–126 move up by 65248; for example '?' (63) becomes 65311.
     * The literal contains neither kind of char, so it is returned unchanged.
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
            // Both bounds are inclusive, so '!' (33) and '~' (126) are mapped, to 65281 and 65374.
            if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
                continue;
            }
            charArr[i] = charArr[i];
        }
        return new String(charArr);
    }

    /**
     * Same loop and same literal as toFullWidth, and therefore the same unchanged output.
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

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Matches the substring offset used by the getCamera methods, although none of them reads this
     * value.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String capitalizeInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Also returns 16, boxed as Integer.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Maps 12288 to space and fullwidth 65281–65374 down by 65248; for example 65345 becomes 'a'
     * (97). Every char of the ASCII literal falls through, so it comes back as written.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] charArr = s.toCharArray();
        int len = charArr.length;
        for (int i = 0; i < len; i++) {
            // Only the ideographic space is matched here. The literal's leading char is the ASCII
            // space 32, so it skips this branch and the next one.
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
     * Repeats toHalfWidth over the same literal, so it gives the same unchanged text.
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
     * Fullwidth mapping over the same literal, with no chars changed.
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
     * Another constant 16.
     */
    public Integer getPathLength() {
        return 16;
    }

    /**
     * The same mapping again, so the output equals the input.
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
     * A halfwidth pass over the ASCII literal, so nothing maps.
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
     * Returns "Camera", like the other path getters.
     */
    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String capitalizeHead() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        }
        return s;
    }

    /**
     * Constant 16. Nothing in the class derives it from the path.
     */
    public Integer getPathDepth() {
        return 16;
    }
}
