/*
 * Third screen built the same way: onCreate sets a layout, calls pause on an unshown helper, then
 * runAll, which calls each helper method once and ignores the values. No method takes input or
 * touches fields, so every result is fixed by its literal and calls can run in any order. The
 * methods convert between full-width and half-width characters, lower a leading capital, scan 13
 * punctuation strings, compare string references, cut a folder name from a path and return 16.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private activity without fields; the empty public constructor lets the framework
 * instantiate it.
 */
class TextHelperActivity extends Activity {
    public TextHelperActivity() {}

    public String lowerFirstLetter() {
        // Character.isUpperCase('A') is true, so the lowering branch is taken.
        boolean isHeaderCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (isHeaderCapital) {
            // Adds the ASCII case offset, 65 + 32 = 97 ('a'), then concatenates the restated tail
            // to return "asd首字母小写".
            char newHeader = (char) ("Asd首字母小写".charAt(0) + 32);
            return newHeader + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getLimit() {
        // Returns the constant 16.
        return 16 * 1;
    }

    public String lowerFirstWord() {
        boolean isHeaderCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (isHeaderCapital) {
            char newHeader = (char) ("Asd首字母小写".charAt(0) + 32);
            return newHeader + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirName() {
        // Skips the 10-character prefix and "/DCIM/" (16 chars in all), leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16 * 1);
    }

    public String lowerFirstTitle() {
        boolean isHeaderCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (isHeaderCapital) {
            char newHeader = (char) ("Asd首字母小写".charAt(0) + 32);
            return newHeader + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraSuffix() {
        // Same substring(16) cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16 * 1);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space (32) becomes the ideographic space 12288, and continue skips the shift.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // ASCII 33 to 126 moves up by 65248; all characters in this literal are above 127, so
            // the output equals the input.
            if (c[i] < 127 & c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestKeyEqual() {
        // Folded constant "asdna1235678" and "test123456" are different interned objects, so ==
        // returns false.
        boolean result = "test123456" == "asdna" + "1235678";
        return result;
    }

    /**
     * Calls each helper once in this order; every return value is dropped.
     */
    public void runAll() {
        lowerFirstLetter();
        getLimit();
        lowerFirstWord();
        toHalfWidth();
        getCameraDirName();
        lowerFirstTitle();
        getCameraSuffix();
        toFullWidth();
        isTestKeyEqual();
        toHalfWidthText();
        isTestKeyMatch();
        isTestKeyCheck();
        containsSpecialChar();
        getCameraDirPath();
        lowerFirstPart();
        toHalfWidthLabel();
        getMaxCount();
        hasSpecialSymbol();
        isKeyMatchFlag();
        getCameraDirUri();
        toHalfWidthValue();
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestKeyMatch() {
        boolean result = "test123456" == "asdna" + "1235678";
        return result;
    }

    public Boolean isTestKeyCheck() {
        boolean result = "test123456" == "asdna" + "1235678";
        return result;
    }

    public Boolean containsSpecialChar() {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // Each entry is one character and the literal is longer, so equals never succeeds and
            // false is returned after all 13 entries.
            if (("判断是不是特殊符号+-@?,").equals(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16 * 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; the framework throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_hb33);
        TextHelperC helper = new TextHelperC();
        // pause is a synchronous call, so any delay it causes comes before runAll.
        helper.pause();
        runAll();
    }

    public String lowerFirstPart() {
        boolean isHeaderCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (isHeaderCapital) {
            // Same lowering as lowerFirstLetter, giving "asd首字母小写".
            char newHeader = (char) ("Asd首字母小写".charAt(0) + 32);
            return newHeader + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxCount() {
        // Returns 16, the same as getLimit.
        return 16 * 1;
    }

    public Boolean hasSpecialSymbol() {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (("判断是不是特殊符号+-@?,").equals(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyMatchFlag() {
        // Reference comparison of two different constant strings, so false.
        boolean result = "test123456" == "asdna" + "1235678";
        return result;
    }

    public String getCameraDirUri() {
        return "1325126367/DCIM/Camera".substring(16 * 1);
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // Uses an explicit (char) cast with 65248, the decimal form of 0xFEE0, so it gives
                // the same results as the compound -= in the other half-width methods.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
