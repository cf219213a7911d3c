/*
 * Lays out a second screen from its own layout resource and, in onCreate, calls an unshown
 * helper's pauseBriefly before runAll, which invokes each of its 21 helper methods once and
 * discards the results. The helpers share no state and read no input: each returns a value
 * computed from a fixed literal, so repeated calls agree. They repeat the same set of routines as
 * the other activities here: width conversion, first-letter lowering, a punctuation scan, a string
 * reference check, a camera folder suffix and constants of 16.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private activity with no fields; the framework creates it through the empty public
 * constructor.
 */
class TextFormatActivity extends Activity {
    public TextFormatActivity() {}

    public String getCameraDirName() {
        // Drops the first 16 chars, the 10-digit prefix plus "/DCIM/", so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16 * 1);
    }

    public Boolean containsSpecialChar() {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // The literal never equals a one-character entry, so all 13 comparisons fail and false
            // is returned.
            if (("判断是不是特殊符号+-@?,").equals(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyEqual() {
        // Constant folding makes the right side "asdna1235678"; == compares two interned
        // references with different contents and yields false.
        boolean result = "test123456" == "asdna" + "1235678";
        return result;
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16 * 1);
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

    public Boolean isTestKeyMatch() {
        boolean result = "test123456" == "asdna" + "1235678";
        return result;
    }

    public String lowerFirstLetter() {
        boolean isHeaderCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (isHeaderCapital) {
            // 'A' (65) plus 32 gives 'a' (97); only ASCII capitals map correctly this way, and the
            // remainder is a separate literal that must match the source's tail.
            char newHeader = (char) ("Asd首字母小写".charAt(0) + 32);
            return newHeader + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isKeyMatchFlag() {
        boolean result = "test123456" == "asdna" + "1235678";
        return result;
    }

    public Integer getLimit() {
        return 16 * 1;
    }

    /**
     * Fixed-order driver: each helper runs once and its value is thrown away, so reordering these
     * calls changes nothing observable.
     */
    public void runAll() {
        getCameraDirName();
        containsSpecialChar();
        isTestKeyEqual();
        getCameraDirPath();
        hasSpecialSymbol();
        isTestKeyMatch();
        lowerFirstLetter();
        isKeyMatchFlag();
        getLimit();
        getMaxCount();
        lowerFirstPart();
        toFullWidth();
        getBlockSize();
        toHalfWidth();
        isTestKeyCheck();
        toFullWidthText();
        toFullWidthLabel();
        toHalfWidthLabel();
        toHalfWidthValue();
        toHalfWidthText();
        getCameraDirUri();
    }

    public Integer getMaxCount() {
        // Returns 16, equal to getLimit and getBlockSize.
        return 16 * 1;
    }

    public String lowerFirstPart() {
        boolean isHeaderCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (isHeaderCapital) {
            char newHeader = (char) ("Asd首字母小写".charAt(0) + 32);
            return newHeader + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space (32) becomes U+3000 (12288) and continue stops it reaching the shift
            // below.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Characters 33 to 126 gain 65248, e.g. '!' 33 becomes 65281, U+FF01; the CJK
            // characters in this literal exceed 127 and pass through unchanged.
            if (c[i] < 127 & c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize() {
        // Fixed block size of 16.
        return 16 * 1;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Ideographic space U+3000 becomes ASCII space 32.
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

    public Boolean isTestKeyCheck() {
        // Always false here: constant strings with different contents are distinct interned
        // objects, so == fails.
        boolean result = "test123456" == "asdna" + "1235678";
        return result;
    }

    public String toFullWidthText() {
        // Same full-width conversion as toFullWidth on the same literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 & c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 & c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        // Same half-width conversion as toHalfWidth; the ASCII characters in the literal come back
        // as they were.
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

    public String toHalfWidthValue() {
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

    public String getCameraDirUri() {
        // Same cut as getCameraDirName, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16 * 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate first is required; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_i8);
        TextFormatter helper = new TextFormatter();
        // The helper runs synchronously before runAll, on the same thread as onCreate.
        helper.pauseBriefly();
        runAll();
    }
}
