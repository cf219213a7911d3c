/*
 * These methods each derive a fixed string, number or flag from a literal of their own. They trim
 * a path, convert characters between two ranges, lower a leading capital, compare two literals by
 * reference, and look for a match in a list of symbols. There are no fields, so no call affects
 * another. In onCreate the activity sets its layout, calls idleLoop on a new TextHelper, and then
 * runs runAllChecks, which calls every method once and keeps no result.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class TextSamplesActivity extends Activity {

    public TextSamplesActivity() {}

    /**
     * Cutting at index 16 removes "1325126367/DCIM/" (16 chars), leaving "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The loop rewrites chars in place: 12288 becomes 32, and anything in 65281..65374 is shifted
     * down by 65248 (65313 would become 65, 'A'). The ASCII letters and digits in this literal
     * fall outside both cases and stay as they are.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == (char) 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Integer getThumbnailSize() {
        return 16;
    }

    /**
     * With == the two references are compared. The literals differ in text, so they cannot be the
     * same object and the answer is false.
     */
    public Boolean compareLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Adding 32 to an uppercase first char lowers it: 'A' (65) plus 32 gives 'a' (97). A literal
     * whose first char is not uppercase would be returned untouched, and an empty one would make
     * charAt(0) throw.
     */
    public String decapitalizeFirst() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            char[] cs = test.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
    }

    /**
     * Each entry is one symbol, and equals needs the entire literal to match one of them. This
     * literal is longer than one char, so every test fails and the result is false.
     */
    public Boolean isSpecialSymbol() {
        String code = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (code.equals(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getThumbnailSizeTwo() {
        return 16;
    }

    public Boolean isSpecialSymbolTwo() {
        String code = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (code.equals(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthTwo() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == (char) 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * All called methods are pure and defined in this class, so any order gives the same outcome,
     * and no return value is kept.
     */
    public void runAllChecks() {
        getCameraRoot();
        toHalfWidth();
        getThumbnailSize();
        compareLiterals();
        decapitalizeFirst();
        isSpecialSymbol();
        getThumbnailSizeTwo();
        isSpecialSymbolTwo();
        toHalfWidthTwo();
        toFullWidth();
        decapitalizeName();
        getCameraPath();
        getThumbnailSizeThree();
        decapitalizeTitle();
        compareLiteralsTwo();
        toFullWidthTwo();
        compareLiteralsThree();
        getCameraPathTwo();
        getCameraDirPath();
        toFullWidthThree();
        decapitalizeKey();
    }

    /**
     * A space becomes 12288, and each char from 33 to 126 is raised by 65248, so '1' (49) would
     * become 65297. This literal's chars are all above 126, so its text comes back unchanged.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String decapitalizeName() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            char[] cs = test.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
    }

    /**
     * Same cut as getCameraRoot, giving "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getThumbnailSizeThree() {
        return 16;
    }

    public String decapitalizeTitle() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            char[] cs = test.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
    }

    /**
     * Same reference test, so it is always false.
     */
    public Boolean compareLiteralsTwo() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toFullWidthTwo() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean compareLiteralsThree() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraPathTwo() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthThree() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] > 32 && cs[i] < 127) {
                cs[i] = (char) (cs[i] + 65248);
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Returns the literal with its leading 'A' lowered to 'a'.
     */
    public String decapitalizeKey() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            char[] cs = test.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_cb28);
        // The helper serves only its idleLoop call, which must return before runAllChecks runs.
        TextHelper helper = new TextHelper();
        helper.idleLoop();
        runAllChecks();
    }
}
