/*
 * An Activity that, when created, sets its layout, calls idle on a new ElfHelperG and then runs
 * runAll, which calls each of its twenty-one argument-free helpers once in a fixed order and
 * ignores what they return. Every helper works only on string literals or the static MARGIN
 * constant, so none depends on another or on call order, and each yields the same result each
 * time. The helpers repeat a few operations under different names: width conversion, lower-casing
 * a first letter, trimming a literal path to "Camera", comparing two literal references, searching
 * a punctuation table and returning MARGIN.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private subclass of the framework Activity; the public no-argument constructor does
 * nothing, and all setup happens in onCreate.
 */
class D3Activity extends Activity {

    public D3Activity() {}

    /**
     * Space 32 becomes ideographic space 12288 and ASCII 33 to 126 shifts up by 65248 (e.g. '1' 49
     * becomes 65297); the CJK characters here are all above 127, so none changes.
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
     * Same conversion as toFullWidth on the same literal, so both return identical strings.
     */
    public String toFullWidthText() {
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

    public String getCameraDir() {
        // Index 16 falls on the C after "DCIM/", so the substring is "Camera".
        String res = "1325126367/DCIM/Camera".substring(16);
        return res;
    }

    /**
     * MARGIN is 16, autoboxed to an Integer; getMinCount, getBufferCount, getLimitCount and
     * getRetryCount return the same value.
     */
    public Integer getMaxCount() {
        return (int) MARGIN;
    }

    /**
     * Ideographic space 12288 becomes 32 and 65281 to 65374 drop by 65248, e.g. full-width ５
     * (65301) becomes 5 (53); ordinary ASCII in this literal passes through unchanged.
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
     * The loop returns true only when str equals a whole entry; each of the thirteen entries is
     * one character and str is longer, so every comparison fails and false is returned.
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

    public Integer getMinCount() {
        return (int) MARGIN;
    }

    /**
     * Declared after some getters that read it; as a static constant its position does not affect
     * them.
     */
    private static final int MARGIN = 0x00000010;

    public Integer getBufferCount() {
        return (int) MARGIN;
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

    /**
     * Reference comparison of two literals with different text, which are distinct objects, so the
     * result is false.
     */
    public Boolean isTestMatch() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    public String getCameraPath() {
        String cameraPathPart = "1325126367/DCIM/Camera".substring(16);
        return cameraPathPart;
    }

    public Integer getLimitCount() {
        return (int) MARGIN;
    }

    /**
     * Same lookup as hasSpecialSymbol with the same table and string, so it also returns false.
     */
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

    public Boolean hasSpecialFlag() {
        String[] specialCharMapping = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expected = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharMapping.length; i++) {
            if (expected.equals(specialCharMapping[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toFullWidth exactly.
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

    public Integer getRetryCount() {
        return (int) MARGIN;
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

    public Boolean hasSpecialSign() {
        String[] specialCharMapping = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expected = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharMapping.length; i++) {
            if (expected.equals(specialCharMapping[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' (65) is upper case, so adding 32 gives 'a' (97) and the rest is appended unchanged; a
     * first char that is not upper case returns the input as is.
     */
    public String decapitalize() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            // shifts an ASCII capital to its lower-case letter
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    public String getCameraDirName() {
        String cameraName = "1325126367/DCIM/Camera".substring(16);
        return cameraName;
    }

    /**
     * setContentView runs before the helper and runAll, so the layout is in place before any of
     * them executes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_d3);
        new ElfHelperG().idle();
        runAll();
    }

    /**
     * Each call's result is dropped and none writes state, so this sequence has no effect beyond
     * the time it takes.
     */
    public void runAll() {
        toFullWidth();
        toFullWidthText();
        getCameraDir();
        getMaxCount();
        toHalfWidth();
        hasSpecialSymbol();
        hasSpecialMark();
        getMinCount();
        getBufferCount();
        toHalfWidthText();
        isTestMatch();
        getCameraPath();
        getLimitCount();
        hasSpecialChar();
        hasSpecialFlag();
        toFullWidthChars();
        getRetryCount();
        toHalfWidthChars();
        hasSpecialSign();
        decapitalize();
        getCameraDirName();
    }

}
