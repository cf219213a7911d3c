/*
 * An Activity that, when created, sets its layout, calls idle on a new ElfHelperH and then runs
 * runAll, which invokes each of its twenty-one helpers once and discards every return value. The
 * helpers take no arguments and read only literals or the MARGIN constant, so no call depends on
 * another and the order is free. They repeat a handful of operations under several names: trimming
 * a literal path to "Camera", half-width conversion, first-letter lower-casing, literal reference
 * comparison, a punctuation-table lookup and returning MARGIN.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Db29Activity extends Activity {

    /**
     * 0x00000010 equals 16; every count getter in this class returns it.
     */
    private static final int MARGIN = 0x00000010;

    public Db29Activity() {}

    public String getCameraDir() {
        // The first sixteen characters are the ten digits, a slash and "DCIM/", so what remains is
        // "Camera".
        String res = "1325126367/DCIM/Camera".substring(16);
        return res;
    }

    /**
     * Code point 12288 becomes space 32 and 65281 to 65374 fall by 65248 into 33 to 126; plain
     * ASCII, as in this literal, is outside both cases and stays as it is.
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
     * The layout is set first, then the ElfHelperH call, then runAll, whose results are all
     * discarded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_db29);
        new ElfHelperH().idle();
        runAll();
    }

    /**
     * == tests identity; two literals with different text are different objects, so this is always
     * false.
     */
    public Boolean isTestMatch() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera".substring(16);
        return cameraPath;
    }

    /**
     * The first char 'A' is 65; adding 32 gives 97, 'a', so the method returns "asd" plus the
     * unchanged remainder.
     */
    public String decapitalize() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            // shifts an ASCII capital to its lower-case letter
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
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

    public Integer getMaxCount() {
        return (int) MARGIN;
    }

    public Integer getMinCount() {
        return (int) MARGIN;
    }

    /**
     * Ignores every return value, and no helper changes fields, so the call list can be edited
     * without affecting other code here.
     */
    public void runAll() {
        getCameraDir();
        toHalfWidth();
        isTestMatch();
        getCameraPath();
        decapitalize();
        isTestMatchFlag();
        isTestMatchValue();
        getMaxCount();
        getMinCount();
        getCameraDirName();
        hasSpecialSymbol();
        getCameraDirPath();
        hasSpecialMark();
        getLimitCount();
        isTestMatchCheck();
        hasSpecialChar();
        decapitalizeName();
        isTestMatchResult();
        getRetryCount();
        hasSpecialSign();
        decapitalizeAll();
    }

    /**
     * Each of the thirteen entries is a single character, so a string equals one only if it is
     * that single character; this longer literal matches none and false is returned.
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

    public String getCameraDirName() {
        String cameraName = "1325126367/DCIM/Camera".substring(16);
        return cameraName;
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

    public Boolean isTestMatchCheck() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    public Integer getLimitCount() {
        return (int) MARGIN;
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
     * Duplicate of decapitalize with the same literal and the same result.
     */
    public String decapitalizeName() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

    public Boolean isTestMatchResult() {
        String lhs = "test123456";
        String rhs = "asdna1235678";
        return lhs == rhs;
    }

    public Integer getRetryCount() {
        return (int) MARGIN;
    }

    /**
     * Same substring(16) trim as getCameraDir, yielding "Camera".
     */
    public String getCameraDirPath() {
        String cameraPathPart = "1325126367/DCIM/Camera".substring(16);
        return cameraPathPart;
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
     * Another copy of the first-letter shift; it too yields "asd" followed by the rest.
     */
    public String decapitalizeAll() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
        return input;
    }

}
