/*
 * Runs a set of fixed string conversions and checks on an Activity: onCreate sets the layout,
 * calls runAllChecks on a new PathChecksA, then runs this class's own runAllChecks, which calls
 * each helper once and drops the results. Every helper builds its own literal, reads no field and
 * returns the same value each time. Most helpers are copies under different names: the
 * special-symbol checks share one body, as do the camera-name getters and the two length getters.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {
    public T19Activity() {}

    /**
     * Spaces (32) become U+3000 (12288) and '!'..'~' move up by 65248, so 'A' (65) would become
     * 65313; the CJK literal lies outside both ranges and comes back unchanged.
     */
    public String toFullWidth() {
        String r = "转化为全角字符";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * == tests object identity; two literals with different text are distinct objects, so this
     * returns false, as does compareLiterals below.
     */
    public Boolean checkLiteralEquality() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean compareLiterals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * equals compares s with each single-character entry as a whole; s is longer than one
     * character, so no entry matches and every call returns false.
     */
    public Boolean isSpecialText() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean containsSymbol() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialText() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the helpers in a fixed order; none depends on another's result or on shared state, so
     * reordering them changes nothing.
     */
    public void runAllChecks() {
        toFullWidth();
        checkLiteralEquality();
        compareLiterals();
        isSpecialText();
        isSpecialChar();
        getDefaultLength();
        containsSymbol();
        hasSpecialText();
        matchesSpecialSymbol();
        getCameraFolder();
        isSpecialSymbol();
        getMaxLength();
        toHalfWidth();
        getCameraAlbum();
        getCameraDirName();
        hasSpecialChar();
        getCameraLabel();
        containsSpecialText();
        matchesSpecialText();
        toFullWidthChars();
        getCameraTitle();
    }

    /**
     * The digit prefix is ten characters and the slashes fall at indexes 10 and 15, so
     * substring(16) returns "Camera".
     */
    public String getCameraFolder() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    public Boolean isSpecialSymbol() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes 32 and 65281..65374 drop by 65248, so 65313
     * would return to 'A'. The literal is ASCII with a normal leading space, so it is returned
     * unchanged.
     */
    public String toHalfWidth() {
        String r = " abweb12356a123xhjecj";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    public String getCameraAlbum() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the layout is then set before PathChecksA's checks and
        // this class's checks run, in that order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_t19);
        PathChecksA checks = new PathChecksA();
        checks.runAllChecks();
        runAllChecks();
    }

    public String getCameraDirName() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    public Boolean hasSpecialChar() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLabel() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    public Boolean containsSpecialText() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialText() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth on the same literal, so it returns the same unchanged text.
     */
    public String toFullWidthChars() {
        String r = "转化为全角字符";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same slice as getCameraFolder, so it also returns "Camera".
     */
    public String getCameraTitle() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }
}
