/*
 * The methods here rebuild fixed values from literals inside them. They move characters between
 * two code ranges, strip a path down to its last part, lower a leading capital, compare two
 * literals by reference, and test for a match in a list of single symbols. Without fields, the
 * methods cannot influence each other. Creating the activity sets its layout, calls idleLoop on a
 * new FullWidthConverter, and then has runAllChecks call each method once, ignoring all results.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class WidthSamplesActivity extends Activity {

    public WidthSamplesActivity() {}

    /**
     * Space (32) is replaced by 12288, and chars 33 through 126 are raised by 65248, so '+' (43)
     * would become 65291. This literal has only chars above 126, so none is changed and the same
     * text is returned.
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

    /**
     * With the 16-char prefix "1325126367/DCIM/" removed, substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Two different literals are never the same reference, so == here yields false every time.
     */
    public Boolean compareLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * The literal is compared with each single-symbol entry as a whole string. Since it is longer
     * than any entry, nothing matches, the loop runs through all thirteen entries and false is
     * returned.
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

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Char 12288 maps to 32, and chars 65281..65374 are lowered by 65248 back into 33..126 (65297
     * would become '1', 49). The plain letters and digits of this literal hit neither branch and
     * are kept.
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

    public String getCameraAltPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getThumbnailSize() {
        return 16;
    }

    /**
     * Each call is independent of the others and its value is discarded, so reordering or removing
     * calls changes no state.
     */
    public void runAllChecks() {
        toFullWidth();
        getCameraPath();
        getCameraDirPath();
        compareLiterals();
        isSpecialSymbol();
        getCameraRoot();
        toHalfWidth();
        getCameraAltPath();
        getThumbnailSize();
        getCameraPathTwo();
        isSpecialSymbolTwo();
        toFullWidthTwo();
        compareLiteralsTwo();
        toHalfWidthTwo();
        toHalfWidthThree();
        decapitalizeFirst();
        isSpecialSymbolThree();
        getThumbnailSizeTwo();
        toHalfWidthFour();
        toHalfWidthFive();
        toFullWidthThree();
    }

    public String getCameraPathTwo() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same whole-string match as isSpecialSymbol, so it returns false.
     */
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

    public Boolean compareLiteralsTwo() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same mapping as toHalfWidth, leaving this literal unchanged.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_c2);
        // Only the helper's idleLoop call is made, and it completes before runAllChecks is
        // reached.
        FullWidthConverter helper = new FullWidthConverter();
        helper.idleLoop();
        runAllChecks();
    }

    public String toHalfWidthThree() {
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
     * An uppercase first char is lowered by adding 32, so 'A' (65) becomes 'a' (97) and the result
     * begins with "asd". Otherwise the literal returns as is, and an empty literal would make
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
     * No entry equals the full literal, so the result is false.
     */
    public Boolean isSpecialSymbolThree() {
        String code = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (code.equals(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns the constant, boxed as an Integer.
     */
    public Integer getThumbnailSizeTwo() {
        return 16;
    }

    public String toHalfWidthFour() {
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
     * This fifth copy of the half-width loop gives the same unchanged text.
     */
    public String toHalfWidthFive() {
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
     * Chars above 126 pass through, so the literal's text is returned.
     */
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
}
