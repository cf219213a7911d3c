/*
 * Sets up an activity screen and, on creation, runs a batch of helpers whose results are
 * discarded. Each helper works only on its own literals or constants, so calls can be reordered
 * without changing any result, and the class holds no fields. onCreate calls the superclass first,
 * sets the layout, calls pause on a freshly made StartupTaskE, then runs runChecks. runChecks
 * calls each helper once in a fixed order. The helpers repeat a few kinds under several names:
 * symbol lookup, half-width and full-width conversion, a constant width, a reference comparison, a
 * path suffix, and first-letter lowercasing.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {
    public C2Activity() {}

    /**
     * Checks a fixed text against thirteen one-character symbols. The text is longer than any
     * entry, so equals never matches and the result is false.
     */
    public Boolean containsSymbolMark() {
        String[] _arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int _i = 0; _i < 13; _i++) {
            if ("判断是不是特殊符号+-@?,".equals(_arr[_i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width to ASCII mapping. 12288 becomes 32, and 65281–65374 drop by 65248; for example,
     * 65345 becomes 97 ('a'). The literal is ASCII only, so it returns unchanged.
     */
    public String toHalfWidthText() {
        char[] _c = " abweb12356a123xhjecj".toCharArray();
        int _l = _c.length;
        for (int _j = 0; _j < _l; _j++) {
            if (_c[_j] == 12288) {
                _c[_j] = 32;
            } else if (65281 <= _c[_j] && _c[_j] <= 65374) {
                _c[_j] = (char) (_c[_j] - 65248);
            } else {
                _c[_j] = (char) _c[_j];
            }
        }
        return new String(_c);
    }

    /**
     * Same as toHalfWidthText.
     */
    public String toHalfWidthAlt() {
        char[] _c = " abweb12356a123xhjecj".toCharArray();
        int _l = _c.length;
        for (int _j = 0; _j < _l; _j++) {
            if (_c[_j] == 12288) {
                _c[_j] = 32;
            } else if (65281 <= _c[_j] && _c[_j] <= 65374) {
                _c[_j] = (char) (_c[_j] - 65248);
            } else {
                _c[_j] = (char) _c[_j];
            }
        }
        return new String(_c);
    }

    /**
     * Constant 16; getIndexWidthAlt, getIndexWidthB and getIndexWidthC return the same value.
     */
    public Integer getIndexWidth() {
        return 16;
    }

    /**
     * ASCII to full-width mapping. Space 32 becomes 12288, and 33–126 rise by 65248; for example,
     * 'z' (122) becomes 65370. Each character of the literal is above 126, so it comes back
     * unchanged.
     */
    public String toFullWidthText() {
        char[] _c = "转化为全角字符".toCharArray();
        int _l = _c.length;
        for (int _j = 0; _j < _l; _j++) {
            if (_c[_j] == 32) {
                _c[_j] = (char) 12288;
            } else if (33 <= _c[_j] && _c[_j] <= 126) {
                _c[_j] = (char) (_c[_j] + 65248);
            } else {
                _c[_j] = (char) _c[_j];
            }
        }
        return new String(_c);
    }

    public Integer getIndexWidthAlt() {
        return 16;
    }

    /**
     * Same as toFullWidthText.
     */
    public String toFullWidthAlt() {
        char[] _c = "转化为全角字符".toCharArray();
        int _l = _c.length;
        for (int _j = 0; _j < _l; _j++) {
            if (_c[_j] == 32) {
                _c[_j] = (char) 12288;
            } else if (33 <= _c[_j] && _c[_j] <= 126) {
                _c[_j] = (char) (_c[_j] + 65248);
            } else {
                _c[_j] = (char) _c[_j];
            }
        }
        return new String(_c);
    }

    public Boolean isTestMode() {
        // The two literals differ in content, so == compares distinct objects and yields false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidthText.
     */
    public String toFullWidthThree() {
        char[] _c = "转化为全角字符".toCharArray();
        int _l = _c.length;
        for (int _j = 0; _j < _l; _j++) {
            if (_c[_j] == 32) {
                _c[_j] = (char) 12288;
            } else if (33 <= _c[_j] && _c[_j] <= 126) {
                _c[_j] = (char) (_c[_j] + 65248);
            } else {
                _c[_j] = (char) _c[_j];
            }
        }
        return new String(_c);
    }

    // Invokes every helper once; the results are discarded.
    public void runChecks() {
        this.containsSymbolMark();
        this.toHalfWidthText();
        this.toHalfWidthAlt();
        this.getIndexWidth();
        this.toFullWidthText();
        this.getIndexWidthAlt();
        this.toFullWidthAlt();
        this.isTestMode();
        this.toFullWidthThree();
        this.isTestModeCopy();
        this.getCameraDirectory();
        this.containsSymbolMarkCopy();
        this.toHalfWidthCopy();
        this.toFullWidthCopy();
        this.toLowerFirstChar();
        this.toHalfWidthTwo();
        this.toFullWidthFour();
        this.getIndexWidthB();
        this.getIndexWidthC();
        this.toFullWidthTwo();
        this.toHalfWidthThree();
    }

    /**
     * Same false comparison as isTestMode.
     */
    public Boolean isTestModeCopy() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        // Index 16 skips the ten digits, both slashes and "DCIM", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of containsSymbolMark; the loop bound 13 must equal the array length.
     */
    public Boolean containsSymbolMarkCopy() {
        String[] _arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int _i = 0; _i < 13; _i++) {
            if ("判断是不是特殊符号+-@?,".equals(_arr[_i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidthText; the result equals the literal.
     */
    public String toHalfWidthCopy() {
        char[] _c = " abweb12356a123xhjecj".toCharArray();
        int _l = _c.length;
        for (int _j = 0; _j < _l; _j++) {
            if (_c[_j] == 12288) {
                _c[_j] = 32;
            } else if (65281 <= _c[_j] && _c[_j] <= 65374) {
                _c[_j] = (char) (_c[_j] - 65248);
            } else {
                _c[_j] = (char) _c[_j];
            }
        }
        return new String(_c);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthCopy() {
        char[] _c = "转化为全角字符".toCharArray();
        int _l = _c.length;
        for (int _j = 0; _j < _l; _j++) {
            if (_c[_j] == 32) {
                _c[_j] = (char) 12288;
            } else if (33 <= _c[_j] && _c[_j] <= 126) {
                _c[_j] = (char) (_c[_j] + 65248);
            } else {
                _c[_j] = (char) _c[_j];
            }
        }
        return new String(_c);
    }

    public String toLowerFirstChar() {
        // 'A' is upper case, so this test fails and the else branch builds the result.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 65 + 32 = 97 turns 'A' into 'a', which is then joined with the rest of the literal.
            // The +32 step lowers ASCII A–Z.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Another half-width copy; unchanged output.
     */
    public String toHalfWidthTwo() {
        char[] _c = " abweb12356a123xhjecj".toCharArray();
        int _l = _c.length;
        for (int _j = 0; _j < _l; _j++) {
            if (_c[_j] == 12288) {
                _c[_j] = 32;
            } else if (65281 <= _c[_j] && _c[_j] <= 65374) {
                _c[_j] = (char) (_c[_j] - 65248);
            } else {
                _c[_j] = (char) _c[_j];
            }
        }
        return new String(_c);
    }

    /**
     * Another full-width copy; unchanged output.
     */
    public String toFullWidthFour() {
        char[] _c = "转化为全角字符".toCharArray();
        int _l = _c.length;
        for (int _j = 0; _j < _l; _j++) {
            if (_c[_j] == 32) {
                _c[_j] = (char) 12288;
            } else if (33 <= _c[_j] && _c[_j] <= 126) {
                _c[_j] = (char) (_c[_j] + 65248);
            } else {
                _c[_j] = (char) _c[_j];
            }
        }
        return new String(_c);
    }

    /**
     * Returns 16, like getIndexWidth.
     */
    public Integer getIndexWidthB() {
        return 16;
    }

    public Integer getIndexWidthC() {
        return 16;
    }

    /**
     * Same full-width mapping; no character changes.
     */
    public String toFullWidthTwo() {
        char[] _c = "转化为全角字符".toCharArray();
        int _l = _c.length;
        for (int _j = 0; _j < _l; _j++) {
            if (_c[_j] == 32) {
                _c[_j] = (char) 12288;
            } else if (33 <= _c[_j] && _c[_j] <= 126) {
                _c[_j] = (char) (_c[_j] + 65248);
            } else {
                _c[_j] = (char) _c[_j];
            }
        }
        return new String(_c);
    }

    /**
     * Same half-width mapping; no character changes.
     */
    public String toHalfWidthThree() {
        char[] _c = " abweb12356a123xhjecj".toCharArray();
        int _l = _c.length;
        for (int _j = 0; _j < _l; _j++) {
            if (_c[_j] == 12288) {
                _c[_j] = 32;
            } else if (65281 <= _c[_j] && _c[_j] <= 65374) {
                _c[_j] = (char) (_c[_j] - 65248);
            } else {
                _c[_j] = (char) _c[_j];
            }
        }
        return new String(_c);
    }

    /**
     * The superclass onCreate must run first, as Activity subclasses require, and the layout is
     * set before the helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_c2);
        // A new StartupTaskE is created just for this pause call and is not stored.
        new StartupTaskE().pause();
        this.runChecks();
    }
}
