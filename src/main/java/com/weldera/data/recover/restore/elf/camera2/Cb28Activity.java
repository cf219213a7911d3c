/*
 * An Activity that, when created, sets its layout, calls pause on a new ElfHelperF and then runs
 * runAll, which invokes each of its twenty-one argument-free helpers once and discards every
 * result. The helpers read only string literals or the MARGIN constant and share no mutable state,
 * so each returns the same value on every call and their order has no effect. They fall into
 * duplicated groups: ASCII/full-width conversion, first-letter lower-casing, a path trimmed to its
 * last segment, reference comparison of two literals, lookup in a table of single punctuation
 * strings, and MARGIN getters.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Cb28Activity extends Activity {

    public Cb28Activity() {}

    public String getCameraDirPath() {
        // substring(16) skips the ten digits, the slash and "DCIM/" (indices 0 to 15), so the
        // result is "Camera".
        String cameraPathPart = "1325126367/DCIM/Camera".substring(16);
        return cameraPathPart;
    }

    public String getCameraDir() {
        String res = "1325126367/DCIM/Camera".substring(16);
        return res;
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space 12288 becomes 32, and code points
     * 65281 to 65374 drop by 65248, so full-width Ａ (65313) becomes A (65); anything outside those
     * ranges, such as plain ASCII letters and digits, is copied unchanged.
     */
    public String toHalfWidth() {
        char[] _ca_ = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < _ca_.length; i++) {
            if (_ca_[i] == 12288) {
                _ca_[i] = (char) 32;
            } else if (_ca_[i] > 65280 && _ca_[i] < 65375) {
                _ca_[i] -= 65248;
            }
        }
        return new String(_ca_);
    }

    /**
     * The layout is set before the helper call and runAll, and because runAll discards its
     * results, the layout and the pause call are the only lasting effects of creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_cb28);
        new ElfHelperF().pause();
        runAll();
    }

    /**
     * Only the first char is tested: 'A' is 65, plus 32 gives 97 'a', so the result is "asd"
     * followed by the unchanged rest; charAt(0) needs a non-empty input.
     */
    public String decapitalize() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            // shifts an ASCII capital to its lower-case letter
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    /**
     * Return values are ignored, and no helper touches fields, so adding, removing or reordering
     * these calls changes nothing else in the class.
     */
    public void runAll() {
        hasSpecialSymbol();
        toFullWidth();
        isTestMatch();
        hasSpecialChar();
        toHalfWidth();
        getMaxCount();
        getMinCount();
        getCameraDir();
        decapitalize();
        decapitalizeName();
        toHalfWidthText();
        getLimitValue();
        decapitalizeAll();
        isTestMatchAgain();
        toHalfWidthChars();
        isTestMatchFlag();
        getCameraDirPath();
        toFullWidthChars();
        hasSpecialMark();
        isTestMatchValue();
        toHalfWidthString();
    }

    public Integer getMinCount() {
        return (int) MARGIN;
    }

    /**
     * The reverse of toHalfWidth: space 32 becomes 12288 and ASCII 33 to 126 rises by 65248, e.g.
     * 'A' 65 becomes 65313; this literal holds only CJK characters above 127, so the result equals
     * the input.
     */
    public String toFullWidth() {
        char[] _ca_ = "转化为全角字符".toCharArray();
        for (int i = 0; i < _ca_.length; i++) {
            if (_ca_[i] == 32) {
                _ca_[i] = (char) 12288;
            } else if (_ca_[i] < 127 && _ca_[i] > 32) {
                _ca_[i] += 65248;
            }
        }
        return new String(_ca_);
    }

    /**
     * == compares references; the two literals differ in text, so they are distinct objects and
     * the result is always false.
     */
    public Boolean isTestMatchFlag() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    public Integer getMaxCount() {
        return (int) MARGIN;
    }

    public Boolean isTestMatchAgain() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    public Integer getLimitValue() {
        return (int) MARGIN;
    }

    /**
     * The whole string is compared with equals against each of the thirteen one-character entries;
     * being longer than one character it matches none, so the loop finishes and returns false.
     */
    public Boolean hasSpecialMark() {
        String[] specialCharMapping = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expected = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharMapping.length; i++) {
            if (expected.equals(specialCharMapping[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        char[] _ca_ = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < _ca_.length; i++) {
            if (_ca_[i] == 12288) {
                _ca_[i] = (char) 32;
            } else if (_ca_[i] > 65280 && _ca_[i] < 65375) {
                _ca_[i] -= 65248;
            }
        }
        return new String(_ca_);
    }

    public Boolean isTestMatchValue() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    public String toHalfWidthChars() {
        char[] _ca_ = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < _ca_.length; i++) {
            if (_ca_[i] == 12288) {
                _ca_[i] = (char) 32;
            } else if (_ca_[i] > 65280 && _ca_[i] < 65375) {
                _ca_[i] -= 65248;
            }
        }
        return new String(_ca_);
    }

    /**
     * 0x00000010 is 16, the value every count getter here returns.
     */
    private static final int MARGIN = 0x00000010;

    /**
     * A one-character input such as "+" would match at index 3 and return true; this longer
     * literal returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] _sc_ = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < _sc_.length; i++) {
            if (str.equals(_sc_[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeName() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    public Boolean isTestMatch() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    public Boolean hasSpecialChar() {
        String[] specialCharMapping = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expected = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharMapping.length; i++) {
            if (expected.equals(specialCharMapping[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        char[] _ca_ = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < _ca_.length; i++) {
            if (_ca_[i] == 12288) {
                _ca_[i] = (char) 32;
            } else if (_ca_[i] > 65280 && _ca_[i] < 65375) {
                _ca_[i] -= 65248;
            }
        }
        return new String(_ca_);
    }

    /**
     * Same first-letter shift as decapitalize, giving "asd" plus the rest.
     */
    public String decapitalizeAll() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    /**
     * Identical to toFullWidth, so it also returns its CJK input unchanged.
     */
    public String toFullWidthChars() {
        char[] _ca_ = "转化为全角字符".toCharArray();
        for (int i = 0; i < _ca_.length; i++) {
            if (_ca_[i] == 32) {
                _ca_[i] = (char) 12288;
            } else if (_ca_[i] < 127 && _ca_[i] > 32) {
                _ca_[i] += 65248;
            }
        }
        return new String(_ca_);
    }

}
