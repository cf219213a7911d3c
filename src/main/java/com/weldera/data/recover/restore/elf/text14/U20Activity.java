/*
 * Android screen that, when created, inflates its layout, makes one call on a helper object and
 * then runs every routine in the class through runAll. The class has no fields, so no state passes
 * between routines. Each routine builds its result only from its own literals, and runAll discards
 * every result. The routines repeat a few shapes: full-width and half-width character shifts, a
 * fixed substring, lowering a first letter, a symbol lookup, a reference comparison and getters
 * that return 16.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {
    /**
     * Public and argument-free because the Android framework creates activities through this
     * constructor.
     */
    public U20Activity() {}

    /**
     * Maps the ASCII space to 12288 and moves printable ASCII 33..126 into the full-width block by
     * adding 65248, so '!' (33) becomes 65281. Any other char is kept. This literal holds only CJK
     * characters, which fall in neither range, so the result equals the input.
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

    public Integer getLimit() {
        return 16;
    }

    /**
     * Always false: == compares references, and two literals with different contents can never be
     * the same object.
     */
    public Boolean isTestAccount() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    /**
     * Reverses the full-width shift: 12288 becomes 32, and 65281..65374 drop by 65248 back to
     * 33..126. The leading char of the literal is an ASCII space (32), not 12288, so the whole
     * string comes back unchanged.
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
     * "1325126367" fills indices 0..9 and the slashes sit at 10 and 15, so index 16 starts
     * "Camera". A string shorter than 16 chars would make substring throw.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String toFullWidthChars() {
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

    /**
     * Compares the fixed multi-character text with each of the 13 one-character entries. None can
     * be equal, so the loop always ends in false.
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

    public Integer getStartIndex() {
        return 16;
    }

    public String getPathSuffix() {
        String suffix = "1325126367/DCIM/Camera";
        return suffix.substring(16);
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

    public Integer getOffset() {
        return 16;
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

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Adds 'a' - 'A' (32), the ASCII case gap, so 'A' (65) becomes 'a' (97) and the result is
     * "asd首字母小写". A first char that is not upper case returns the string unchanged. An empty
     * string would make charAt(0) throw.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char ch;
        if (Character.isUpperCase(str.charAt(0))) {
            ch = (char) (str.charAt(0) + ('a' - 'A'));
            return String.valueOf(ch) + str.substring(1);
        } else return str;
    }

    public Boolean isTestMode() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char ch;
        if (Character.isUpperCase(str.charAt(0))) {
            ch = (char) (str.charAt(0) + ('a' - 'A'));
            return String.valueOf(ch) + str.substring(1);
        } else return str;
    }

    public Boolean isReservedWord() {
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

    public Boolean isTestUser() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    public Boolean isTestFlag() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    /**
     * No routine reads or writes shared state, so the call order has no effect on the outcome.
     */
    public void runAll() {
        toFullWidthString();
        getLimit();
        isTestAccount();
        toHalfWidthString();
        getCameraPath();
        toFullWidthChars();
        isSpecialSymbol();
        getStartIndex();
        getPathSuffix();
        toHalfWidthChars();
        getOffset();
        containsSpecialChar();
        toHalfWidthText();
        getBufferSize();
        decapitalizeName();
        isTestMode();
        getCameraDir();
        lowerFirstLetter();
        isReservedWord();
        isTestUser();
        isTestFlag();
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // Must run first: Activity raises an error if an override of onCreate skips the superclass
        // call.
        super.onCreate(savedInstance);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_u20);
        // The helper's result is ignored. It runs before runAll, but nothing in runAll depends on
        // it.
        PathChecksB checksRunner = new PathChecksB();
        checksRunner.noop();
        runAll();
    }
}
