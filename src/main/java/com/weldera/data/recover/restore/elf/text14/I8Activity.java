/*
 * Defines an activity that, when created, inflates its layout, runs spin on a new TextCheckHelper
 * and then calls runChecks on itself. None of the helpers takes input or reads a field; each works
 * on literals in its own body, so repeated calls give the same value. Six of them cut the same
 * suffix from a path literal, and several more repeat a symbol-table scan, reference comparisons,
 * first-letter lowering and width conversion. Because no state is shared, runChecks can call the
 * helpers in any order without changing their results.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class I8Activity extends Activity {

    public I8Activity() {}

    public String getCameraDirAlt() {
        // substring(16) skips ten digits, "/DCIM/" and nothing more, returning "Camera". The other
        // getCameraDir variants return the same string.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirC() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialCharD() {
        // Each one-character entry is compared with the whole literal using equals, and a
        // multi-character string never equals a one-character one. The loop therefore runs to its
        // bound of 13, the array's length, and returns false.
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(spec[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLengthB() {
        return 16;
    }

    public Boolean containsSpecialCharE() {
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(spec[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // Space becomes U+3000, and '!'..'~' move up by 65248. The literal has no such chars, so
        // the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Testing space first keeps it out of the range branch below, which would otherwise
            // shift it to 65280.
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String halfWidthName() {
        // U+3000 (12288) becomes 32, and chars above 65280 and below 65375 drop by 65248, so 65313
        // becomes 'A' (65). The ASCII literal here passes through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                // Moves straight to the next char once the space is written.
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirF() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirB() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    // Calls every helper once; the results are discarded.
    public void runChecks() {
        getCameraDir();
        containsSpecialChar();
        getPrefixLength();
        getCameraDirAlt();
        containsSpecialCharB();
        halfWidthName();
        getCameraDirB();
        isTestEnabled();
        getCameraDirC();
        getCameraDirD();
        halfWidthTag();
        lowerFirstLetter();
        getCameraDirE();
        containsSpecialCharC();
        toFullWidth();
        lowerFirstName();
        getPrefixLengthB();
        containsSpecialCharD();
        getCameraDirF();
        lowerFirstWord();
        containsSpecialCharE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate, so the view exists before spin and runChecks
        // are called.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_i8);

        new TextCheckHelper().spin();
        this.runChecks();
    }

    public Boolean isTestEnabled() {
        // Two literals with different text are separate objects, so the reference comparison is
        // always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialCharC() {
        // Same scan as containsSpecialCharD, and it also returns false.
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(spec[i])) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthTag() {
        // Same conversion and literal as halfWidthName.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstName() {//首字母小写
        // 'A' is upper case, so 65 + 32 = 97 gives 'a' and the result is "asd首字母小写". A lower-case
        // first char would return the string unchanged.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);

        }
    }

    public Boolean containsSpecialCharB() {
        // Same 13-entry scan, which also returns false.
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(spec[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {//首字母小写
        // Same lowering as lowerFirstName on the same literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getCameraDirD() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirE() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowerFirstWord() {//首字母小写
        // Same lowering as lowerFirstName, and the result is "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getPrefixLength() {
        // Returns 16, the offset the getCameraDir variants pass to substring.
        return 16;
    }

    public Boolean containsSpecialChar() {
        // Same scan as containsSpecialCharD, so the result is false.
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(spec[i])) {
                return true;
            }
        }
        return false;
    }
}
