/*
 * Sets up an activity screen and, on creation, runs a set of helpers whose return values are
 * thrown away. Each helper works only on string literals it holds itself, so none reads input,
 * views or shared state, and the class has no fields. onCreate calls the superclass first, sets
 * the layout, makes one call on a freshly built MediaIndexHelper, then runs runChecks, which calls
 * the helpers in a fixed order. The helpers are a few kinds repeated under several names: a path
 * suffix, a literal reference comparison, a symbol lookup, half-width and full-width conversion,
 * and first-letter lowercasing.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {
    public Bb27Activity() {}

    /**
     * Takes the literal from index 16 on. The ten digits fill 0–9, the slashes sit at 10 and 15,
     * and "DCIM" fills 11–14, so "Camera" (16–21) is returned.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode() {
        // Compares two literals with different contents by reference with ==. They are distinct
        // objects, so the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSymbolMark() {
        // The array has thirteen one-character entries, and the loop bound 13 below must stay
        // equal to its length.
        String[] _arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int _i = 0; _i < 13; _i++) {
            // The fixed text is many characters long and each entry is one character, so equals
            // never matches and the loop falls through to return false.
            if ("判断是不是特殊符号+-@?,".equals(_arr[_i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring as getCameraDirectory, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms to ASCII. Ideographic space 12288 becomes 32, and 65281–65374 drop by
     * 65248 into 33–126; for example, 65313 becomes 65 ('A'). The literal holds only ASCII, so
     * each char takes the else branch and the text comes back unchanged.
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

    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' is upper case, so this branch runs: 65 + 32 = 97 gives 'a', which is joined to
            // the rest of the literal. The +32 offset lowers ASCII A–Z.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison as isTestMode; returns false.
     */
    public Boolean isTestModeActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse of toHalfWidthText. Space 32 becomes 12288 and 33–126 rise by 65248; for example,
     * '!' (33) becomes 65281. Every character of this literal lies above 126, so the string is
     * returned unchanged.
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

    /**
     * Same lookup as containsSymbolMark; it also ends at false.
     */
    public Boolean hasSymbolMark() {
        String[] _arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int _i = 0; _i < 13; _i++) {
            if ("判断是不是特殊符号+-@?,".equals(_arr[_i])) {
                return true;
            }
        }
        return false;
    }

    // Invokes every helper once; the results are discarded.
    public void runChecks() {
        this.getCameraDirectory();
        this.isTestMode();
        this.containsSymbolMark();
        this.getCameraPath();
        this.toHalfWidthText();
        this.toLowerFirstChar();
        this.isTestModeActive();
        this.toFullWidthText();
        this.hasSymbolMark();
        this.toHalfWidthAlt();
        this.toFullWidthAlt();
        this.toHalfWidthCopy();
        this.isTestModeCopy();
        this.containsSymbolMarkCopy();
        this.hasSymbolMarkCopy();
        this.getCameraDirectoryCopy();
        this.hasSymbolMarkTwo();
        this.isTestModeTwo();
        this.hasSymbolMarkThree();
        this.toFullWidthTwo();
        this.toFullWidthThree();
    }

    /**
     * Same literal and mapping as toHalfWidthText; returns the literal as is.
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
     * Same mapping as toFullWidthText; no character is in range, so the text is unchanged.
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
     * Another copy of the false reference comparison.
     */
    public Boolean isTestModeCopy() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSymbolMarkCopy() {
        String[] _arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int _i = 0; _i < 13; _i++) {
            if ("判断是不是特殊符号+-@?,".equals(_arr[_i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSymbolMarkCopy() {
        String[] _arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int _i = 0; _i < 13; _i++) {
            if ("判断是不是特殊符号+-@?,".equals(_arr[_i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as getCameraDirectory does.
     */
    public String getCameraDirectoryCopy() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public Boolean isTestModeTwo() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSymbolMarkThree() {
        String[] _arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int _i = 0; _i < 13; _i++) {
            if ("判断是不是特殊符号+-@?,".equals(_arr[_i])) {
                return true;
            }
        }
        return false;
    }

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
     * Last of the full-width copies; its result matches toFullWidthText.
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

    /**
     * super.onCreate must run before anything else here, as Android requires of Activity
     * subclasses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_bb27);
        // The helper object is built for this single idle call and is not kept; runChecks runs
        // only after it returns.
        new MediaIndexHelper().idle();
        this.runChecks();
    }
}
