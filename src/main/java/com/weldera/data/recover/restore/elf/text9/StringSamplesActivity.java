/*
 * Each method here works only on a literal fixed inside it, so every call returns the same value.
 * The operations are lowering a leading capital, cutting a path down to its last part, moving
 * characters between two code ranges, comparing two literals by reference, and matching a literal
 * against single symbols. The class has no fields, so the methods share no state and may run in
 * any order. On creation the activity sets its layout, calls idle on a new CameraPathHelper, then
 * calls runAllChecks, which invokes each method once and discards every result.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class StringSamplesActivity extends Activity {

    public StringSamplesActivity() {}

    /**
     * If the first char is uppercase, it is lowered by adding 32. Here 'A' (65) becomes 'a' (97),
     * so the result starts with "asd". Any other first char returns the literal untouched, and
     * charAt(0) would throw on an empty literal.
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
     * Index 16 skips "1325126367/DCIM/", which is ten digits, a slash, four letters and a slash,
     * so the result is "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Char 12288 becomes a plain space, and chars 65281..65374 drop by 65248 into 33..126, so
     * 65291 turns into 43 ('+'). Every letter and digit in this literal already lies below both
     * cases, so each comes back unchanged.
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

    /**
     * The == compares references, not text. These two literals hold different text, so they are
     * different objects and the result is always false.
     */
    public Boolean compareLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * This reverses the half-width mapping. A space (32) becomes 12288, and chars 33..126 rise by
     * 65248, so 'A' (65) would become 65313. This literal holds only chars above 126, so its text
     * is returned as is.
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
     * The equals call compares the whole literal with each one-char entry, so a hit needs the
     * literal to be exactly one of those symbols. This longer literal matches none of them, so the
     * loop finishes and the method returns false.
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

    public String decapitalizeLabel() {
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
     * This is the same cut as getCameraPath and also yields "Camera". A literal shorter than 16
     * chars would throw StringIndexOutOfBoundsException instead.
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * None of the called methods touches any state, so the call order affects no result, and every
     * return value is dropped.
     */
    public void runAllChecks() {
        decapitalizeFirst();
        getCameraPath();
        toHalfWidth();
        compareLiterals();
        toFullWidth();
        isSpecialSymbol();
        decapitalizeName();
        decapitalizeLabel();
        getCameraDirPath();
        toFullWidthLabel();
        toFullWidthText();
        compareLiteralsAlt();
        getCameraRoot();
        toFullWidthCode();
        compareLiteralsSecond();
        toHalfWidthText();
        getThumbnailSize();
        compareLiteralsThird();
        decapitalizeTitle();
        isSpecialSymbolCheck();
        decapitalizeKey();
    }

    public String toFullWidthLabel() {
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

    public String toFullWidthText() {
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
     * Same reference comparison, so it is always false.
     */
    public Boolean compareLiteralsAlt() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthCode() {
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

    public Boolean compareLiteralsSecond() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same mapping as toHalfWidth, with the same unchanged result.
     */
    public String toHalfWidthText() {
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
     * This is a constant, boxed into an Integer on each call.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    public Boolean compareLiteralsThird() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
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
     * As in isSpecialSymbol, no entry equals the whole literal, so it returns false.
     */
    public Boolean isSpecialSymbolCheck() {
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
     * Lowers the leading 'A' just as decapitalizeFirst does.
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
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_bb27);
        // The helper is only used for its idle call, which finishes before runAllChecks starts,
        // and the layout is already set by then.
        CameraPathHelper helper = new CameraPathHelper();
        helper.idle();
        runAllChecks();
    }
}
