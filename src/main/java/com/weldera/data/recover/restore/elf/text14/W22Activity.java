/*
 * Android screen whose onCreate inflates a layout, makes one call on a helper from the text13
 * package, and then drives every routine here through runAll. The class keeps no fields, so the
 * routines neither share data nor depend on call order. Each one recomputes a value from fixed
 * literals: character-width shifts, a substring after index 16, lowering a first letter, a lookup
 * among regex-style symbols, a reference comparison, or the constant 16. All results are
 * discarded.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text13.ChecksRunnerOne;

class W22Activity extends Activity {
    /**
     * Kept public and without arguments so the framework can create the activity.
     */
    public W22Activity() {}

    /**
     * The entries are the 13 characters "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
     * "}", "\". The tested text is many chars long, so equals never succeeds and the method
     * returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] value = {"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",};
        for (int i = 0; i < value.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(value[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A full-width char c in 65281..65374 maps to c - 65248, and 12288 maps to 32. The input's
     * leading char is already 32, and the rest is ASCII, so the output is identical to the
     * literal.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The == check tests object identity, not content. Two literals with different text are never
     * the same object, so this yields false.
     */
    public Boolean isTestAccount() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97). This gives
     * "asd首字母小写". The rest of the string is copied unchanged through substring(1).
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char ch;
        if (Character.isUpperCase(str.charAt(0))) {
            ch = (char) (str.charAt(0) + ('a' - 'A'));
            return String.valueOf(ch) + str.substring(1);
        } else return str;
    }

    /**
     * substring(16) skips "1325126367/DCIM/" (16 chars) and returns "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Adds 65248 to chars 33..126, so 'A' (65) would become 65313, and maps space to 12288. Every
     * char of this CJK literal is outside both cases and stays as it was.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getPathSuffix() {
        String suffix = "1325126367/DCIM/Camera";
        return suffix.substring(16);
    }

    public Boolean isTestMode() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char ch;
        if (Character.isUpperCase(str.charAt(0))) {
            ch = (char) (str.charAt(0) + ('a' - 'A'));
            return String.valueOf(ch) + str.substring(1);
        } else return str;
    }

    /**
     * Calls each routine once, including ones declared below onCreate. Since all of them are free
     * of shared state, reordering or removing calls changes nothing but which values get computed.
     */
    public void runAll() {
        isSpecialSymbol();
        toHalfWidthString();
        isTestAccount();
        decapitalizeName();
        getCameraPath();
        toFullWidthString();
        getPathSuffix();
        isTestMode();
        lowerFirstLetter();
        getCameraDir();
        toHalfWidthChars();
        toHalfWidthText();
        containsSpecialChar();
        getLimit();
        getStartIndex();
        toHalfWidthAscii();
        isTestUser();
        getOffset();
        getCameraSuffix();
        decapitalizeValue();
        isSpecialChar();
    }

    public Integer getLimit() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // The superclass onCreate runs first, as every Activity subclass must.
        super.onCreate(savedInstance);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_w22);
        // The helper comes from another package and is used for one call whose outcome is ignored.
        // runAll follows regardless.
        ChecksRunnerOne checksRunner = new ChecksRunnerOne();
        checksRunner.pause();
        runAll();
    }

    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean containsSpecialChar() {
        String[] value = {"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",};
        for (int i = 0; i < value.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(value[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same shift as the other half-width routines: 12288 becomes 32, and 65281..65374 minus 65248
     * gives 33..126. Here it returns the literal unchanged.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestUser() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Counting 10 digits, a slash, "DCIM" and a slash gives 16 chars, so the remaining text is
     * "Camera".
     */
    public String getCameraSuffix() {
        String suffix = "1325126367/DCIM/Camera";
        return suffix.substring(16);
    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        char ch;
        if (Character.isUpperCase(str.charAt(0))) {
            ch = (char) (str.charAt(0) + ('a' - 'A'));
            return String.valueOf(ch) + str.substring(1);
        } else return str;
    }

    /**
     * Always false, because no one-character entry can equal the longer fixed text.
     */
    public Boolean isSpecialChar() {
        String[] value = {"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",};
        for (int i = 0; i < value.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(value[i])) {
                return true;
            }
        }
        return false;
    }
}
