/*
 * An Activity that, when created, sets its layout, calls pause on a new TextWidthTaskThree and
 * then runs runAll, which calls each of its twenty-one helpers once and throws away the results.
 * The helpers have no parameters and read only literals or the MARGIN constant, so each returns a
 * fixed value regardless of when or how often it runs. They group into duplicates: MARGIN getters,
 * a punctuation-table lookup, first-letter lower-casing, literal reference comparisons, half-width
 * conversion and trimming a literal path to "Camera".
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class E4Activity extends Activity {

    public E4Activity() {}

    /**
     * Returns MARGIN (16) boxed as an Integer, as do the other five count and size getters.
     */
    public Integer getMaxCount() {
        return (int) MARGIN;
    }

    /**
     * The whole literal is tested with equals against each single-character entry; since it has
     * many characters no entry matches and false comes back.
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

    public Integer getMinCount() {
        return (int) MARGIN;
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

    public Integer getLimitCount() {
        return (int) MARGIN;
    }

    /**
     * Declared below getters that use it; being a static constant, its place in the class does not
     * matter to them.
     */
    private static final int MARGIN = 0x00000010;

    /**
     * 'A' is 65, so 65 + 32 = 97 'a'; the method returns "asd" followed by the remaining
     * characters.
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
     * Compares references of two literals with different content, so the result is false.
     */
    public Boolean isTestMatch() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    public Boolean isTestMatchFlag() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    public Boolean isTestMatchValue() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    /**
     * None of these return values is used and no helper writes state, so the order of the calls
     * has no effect.
     */
    public void runAll() {
        getMaxCount();
        hasSpecialSymbol();
        getMinCount();
        hasSpecialMark();
        getLimitCount();
        decapitalize();
        isTestMatch();
        isTestMatchFlag();
        isTestMatchValue();
        decapitalizeName();
        hasSpecialChar();
        toHalfWidth();
        getRetryCount();
        decapitalizeAll();
        getBufferCount();
        getCameraDir();
        getLimitValue();
        toHalfWidthChars();
        getBufferSize();
        isTestMatchResult();
        getCameraPath();
    }

    public String decapitalizeName() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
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

    /**
     * 12288 becomes 32, and chars from 65281 to 65374 drop by 65248, e.g. full-width ａ (65345)
     * becomes a (97); the ASCII in this literal is left as is.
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

    public Integer getRetryCount() {
        return (int) MARGIN;
    }

    public String decapitalizeAll() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    public Integer getBufferCount() {
        return (int) MARGIN;
    }

    /**
     * The layout is set before the TextWidthTaskThree call and runAll, so it is already in place
     * while they run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_e4);
        new TextWidthTaskThree().pause();
        runAll();
    }

    public Integer getLimitValue() {
        return (int) MARGIN;
    }

    /**
     * Skips the sixteen characters up to and including "DCIM/", leaving "Camera".
     */
    public String getCameraDir() {
        String res = "1325126367/DCIM/Camera".substring(16);
        return res;
    }

    /**
     * Duplicate of toHalfWidth on the same literal, so it returns the same string.
     */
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

    public Integer getBufferSize() {
        return (int) MARGIN;
    }

    /**
     * Another identity comparison of the same two differing literals, so false.
     */
    public Boolean isTestMatchResult() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    /**
     * Same trim as getCameraDir, returning "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera".substring(16);
        return cameraPath;
    }

}
