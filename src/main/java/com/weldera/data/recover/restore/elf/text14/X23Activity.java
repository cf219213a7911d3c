/*
 * Android screen that, on creation, inflates its layout, runs one method on a helper declared in
 * this package, and then invokes every routine through runAll. There are no fields, so routines
 * share nothing and run in any order with the same effect. Each routine derives its value from
 * literals alone: character-width shifts, the text after index 16, a symbol lookup, a reference
 * comparison, or the constant 16. runAll ignores all of them.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class X23Activity extends Activity {
    /**
     * The framework creates activities through a public no-argument constructor.
     */
    public X23Activity() {}

    /**
     * Only 12288 and 65281..65374 change, to 32 and to c - 65248 respectively. The ASCII literal
     * matches neither, so it is returned as written.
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
     * Characters 0..15 are "1325126367/DCIM/", so the returned suffix is "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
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

    /**
     * false on every call: the two literals hold different text, so they cannot be one object, and
     * == compares identity.
     */
    public Boolean isTestMode() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    public Boolean isTestUser() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    /**
     * Walks all 13 single-symbol entries with equals against a much longer string. No entry
     * matches, and the method falls through to false.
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

    public Integer getLimit() {
        return 16;
    }

    /**
     * Space goes to 12288, and 33..126 go up by 65248 (so '~', 126, becomes 65374). The CJK
     * literal hits neither branch and is returned unchanged.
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

    /**
     * All results are discarded. With no fields touched, the sequence only matters for which
     * values are computed, not for any later state.
     */
    public void runAll() {
        toHalfWidthString();
        getCameraPath();
        toHalfWidthText();
        toHalfWidthChars();
        isTestMode();
        isTestUser();
        isSpecialSymbol();
        getLimit();
        toFullWidthString();
        getStartIndex();
        getOffset();
        getBufferSize();
        getMaxLength();
        isTestAccount();
        toHalfWidthAscii();
        getDefaultSize();
        getCameraDir();
        toFullWidthText();
        containsSpecialChar();
        isTestFlag();
        getIndexOffset();
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Like the other integer getters here, returns the constant 16 and reads nothing.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isTestAccount() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // The superclass onCreate must be called before the layout is set.
        super.onCreate(savedInstance);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_x23);
        // This helper call happens once per creation before runAll, and its outcome is not used
        // here.
        StringChecksRunner checksRunner = new StringChecksRunner();
        checksRunner.runChecks();
        runAll();
    }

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

    public Integer getDefaultSize() {
        return 16;
    }

    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Adds 65248 to printable ASCII and swaps space for 12288. The literal is all CJK, so the loop
     * copies every char as it is.
     */
    public String toFullWidthText() {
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
     * A one-char entry can never equal the multi-char test string, so this returns false after
     * checking all 13.
     */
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

    public Boolean isTestFlag() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    public Integer getIndexOffset() {
        return 16;
    }
}
