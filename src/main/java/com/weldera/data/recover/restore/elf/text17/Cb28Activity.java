/*
 * Sets up an activity screen and, on creation, runs a fixed list of helpers and discards what they
 * return. Each helper works only on its own literals or constants, and the class keeps no fields,
 * so the helpers share no state and their order does not change any result. onCreate calls the
 * superclass first, sets the layout, calls pause on a new ElfHelperF, then runs runChecks. The
 * helpers repeat a few kinds under several names, such as width conversion, a path suffix and a
 * constant 16.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Cb28Activity extends Activity {
    public Cb28Activity() {}

    /**
     * Shifts ASCII 33–126 up by 65248 and turns space into 12288; for example, 'A' (65) becomes
     * 65313. This literal has no character in those ranges, so it is returned unchanged.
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

    public Boolean isTestMode() {
        // Two literals with different contents are distinct objects, so == gives false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        // substring(16) of the literal is "Camera", because the digits, both slashes and "DCIM"
        // take indices 0–15.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width shift by subtracting 65248 from 65281–65374 and mapping 12288 to 32.
     * The ASCII literal passes through unchanged.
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
     * Constant 16; getIndexWidth and its C, D and E variants return the same value.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIndexWidth() {
        return 16;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Invokes every helper once; the results are discarded.
    public void runChecks() {
        this.toFullWidthText();
        this.isTestMode();
        this.getCameraPath();
        this.isTestModeActive();
        this.toHalfWidthText();
        this.getPrefixLength();
        this.getCameraDirectory();
        this.getIndexWidth();
        this.getCameraRoot();
        this.runChecksLower();
        this.containsSymbolMark();
        this.getCameraDirectoryC();
        this.getIndexWidthC();
        this.toHalfWidthAlt();
        this.getIndexWidthD();
        this.getIndexWidthE();
        this.hasSymbolMark();
        this.getCameraDirectoryD();
        this.toFullWidthAlt();
        this.isTestModeTwo();
        this.hasSymbolMarkTwo();
    }

    /**
     * Lowercases the first character. 'A' is upper case, so 65 + 32 = 97 ('a') is joined with the
     * remaining text.
     */
    public String runChecksLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Each entry is one character, while the compared text is longer, so equals never matches and
     * false is returned.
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

    public String getCameraDirectoryC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIndexWidthC() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidthText.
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

    public Integer getIndexWidthD() {
        return 16;
    }

    public Integer getIndexWidthE() {
        return 16;
    }

    public Boolean hasSymbolMark() {
        String[] _arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int _i = 0; _i < 13; _i++) {
            if ("判断是不是特殊符号+-@?,".equals(_arr[_i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", like the other path helpers.
     */
    public String getCameraDirectoryD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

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

    public Boolean isTestModeTwo() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSymbolMarkTwo() {
        String[] _arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int _i = 0; _i < 13; _i++) {
            if ("判断是不是特殊符号+-@?,".equals(_arr[_i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * super.onCreate has to be the first call, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_cb28);
        // The ElfHelperF instance exists only for this pause call; runChecks runs after it
        // returns.
        new ElfHelperF().pause();
        this.runChecks();
    }
}
