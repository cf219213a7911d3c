/*
 * Builds a screen from a layout resource, then has onCreate call an unshown helper's pauseBriefly
 * and afterwards runAll, which invokes each helper method here once and throws its result away. No
 * helper takes an argument or reads a field; each works on its own string literal or constant, so
 * every call returns the same value. The helpers cover full-width and half-width character
 * conversion, lowering an initial capital, a scan of 13 punctuation strings, a reference
 * comparison of strings, a fixed camera folder name and fixed sizes of 16.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private activity with no fields; the empty public no-argument constructor is the form
 * the Android framework uses when it creates activities.
 */
class TextConvertActivity extends Activity {
    public TextConvertActivity() {}

    /**
     * Returns 16 boxed as an Integer; the factor of 1 leaves the value unchanged.
     */
    public Integer getLimit() {
        return 16 * 1;
    }

    public Boolean containsSpecialChar() {
        // The array holds exactly 13 entries, matching the loop bound below; changing one without
        // the other either skips entries or throws ArrayIndexOutOfBoundsException.
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // equals compares the whole multi-character literal with each one-character entry, so
            // no entry matches, the loop runs out and the method returns false.
            if (("判断是不是特殊符号+-@?,").equals(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyEqual() {
        // Both operands are compile-time constants, so the right side folds to "asdna1235678"; ==
        // then compares the references of two interned strings whose contents differ, giving
        // false.
        boolean result = "test123456" == "asdna" + "1235678";
        return result;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, becomes the ASCII space.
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
        // Same conversion on the same literal as toHalfWidth, so both return equal strings.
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
        // Returns 16, the same value as getLimit.
        return 16 * 1;
    }

    public Boolean hasSpecialSymbol() {
        // Same 13-entry scan as containsSpecialChar, returning false for the same reason.
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (("判断是不是特殊符号+-@?,").equals(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChars() {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (("判断是不是特殊符号+-@?,").equals(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Code 32 is the ASCII space, mapped to 12288 (U+3000); continue skips the range test
            // below so the new value is not shifted again.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33 to 126 moves up by 65248 (0xFEE0), e.g. 'A' 65 becomes 65313,
            // U+FF21. The non-short-circuit & evaluates both comparisons but yields the same
            // result as &&. Every character in this literal is above 127, so each takes the else
            // branch and the output equals the input.
            if (c[i] < 127 & c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers in a fixed order and ignores every return value; the calls have no side
     * effects on the activity.
     */
    public void runAll() {
        getLimit();
        containsSpecialChar();
        isTestKeyEqual();
        toHalfWidth();
        toHalfWidthText();
        getMaxCount();
        hasSpecialSymbol();
        hasSpecialChars();
        toFullWidth();
        lowerFirstLetter();
        toHalfWidthLabel();
        toHalfWidthValue();
        getCameraDirName();
        getCameraDirPath();
        toFullWidthText();
        isTestKeyMatch();
        toFullWidthLabel();
        toHalfWidthTitle();
        toHalfWidthSign();
        isKeyMatchFlag();
        toFullWidthValue();
    }

    public String lowerFirstLetter() {
        // Only the first char is tested; Character.isUpperCase returns true for 'A'.
        boolean isHeaderCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (isHeaderCapital) {
            // Adding 32 turns an ASCII capital into its lower-case letter, e.g. 'A' 65 becomes 'a'
            // 97. The tail is restated as a literal rather than taken by substring(1), so it must
            // be kept in step with the literal above; the char plus String forms a concatenation,
            // giving "asd首字母小写".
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

    public String getCameraDirName() {
        // "1325126367" is 10 chars and "/DCIM/" fills indices 10 to 15, so substring(16) returns
        // "Camera"; any change to the prefix length moves the cut.
        return "1325126367/DCIM/Camera".substring(16 * 1);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16 * 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Android throws SuperNotCalledException when an
        // activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_ib34);
        TextFormatterAlt helper = new TextFormatterAlt();
        // pauseBriefly is a synchronous call on the thread running onCreate, so any time it takes
        // passes before runAll starts.
        helper.pauseBriefly();
        runAll();
    }

    public String toFullWidthText() {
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

    public Boolean isTestKeyMatch() {
        // Same constant reference comparison as isTestKeyEqual, so the result is false.
        boolean result = "test123456" == "asdna" + "1235678";
        return result;
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same mapping as toFullWidth; space goes to U+3000 and printable ASCII shifts up by
            // 65248.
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

    public String toHalfWidthTitle() {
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

    public String toHalfWidthSign() {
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

    public Boolean isKeyMatchFlag() {
        boolean result = "test123456" == "asdna" + "1235678";
        return result;
    }

    public String toFullWidthValue() {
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
}
