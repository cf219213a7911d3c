/*
 * Android screen that sets its layout, calls one method on a helper from the text11 package, and
 * then fires every routine in the class once through runAll. No fields exist, so each routine
 * works only on its own literals and returns a fresh value, which runAll discards. The routines
 * cover half-width and full-width character shifts, a fixed substring, lowering a first letter, a
 * symbol lookup, reference comparisons and getters that return 16.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text11.TextChecksThree;

class V21Activity extends Activity {
    /**
     * The framework needs a public no-argument constructor to create the activity.
     */
    public V21Activity() {}

    /**
     * Index 16 falls just past the second slash of "1325126367/DCIM/Camera", so the result is
     * "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * The +32 step lowers only ASCII capitals correctly. 'A' becomes 'a', giving "asd首字母小写". The
     * else branch returns strings whose first char is already not upper case.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char ch;
        if (Character.isUpperCase(str.charAt(0))) {
            ch = (char) (str.charAt(0) + ('a' - 'A'));
            return String.valueOf(ch) + str.substring(1);
        } else return str;
    }

    public String getPathSuffix() {
        String suffix = "1325126367/DCIM/Camera";
        return suffix.substring(16);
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
     * Only 12288 and 65281..65374 are rewritten: the first to a space, the range by subtracting
     * 65248 (for example 65345 becomes 97, 'a'). This literal is plain ASCII with a leading
     * 32-space, so it returns unchanged.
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

    public Integer getStartIndex() {
        return 16;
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

    /**
     * Several routines called here are declared further down, which Java allows. The results are
     * dropped, and with no shared state the order does not matter.
     */
    public void runAll() {
        getCameraPath();
        getLimit();
        decapitalizeName();
        getPathSuffix();
        lowerFirstLetter();
        toHalfWidthString();
        getStartIndex();
        toHalfWidthChars();
        getOffset();
        isSpecialSymbol();
        decapitalizeWord();
        isTestAccount();
        getBufferSize();
        lowerFirstChar();
        isTestMode();
        isTestUser();
        getCameraDir();
        isTestFlag();
        containsSpecialChar();
        decapitalizeString();
        toFullWidthString();
    }

    /**
     * Adds 65248 to each char from 33 to 126 and turns a space into 12288. The CJK literal has
     * neither, so every char passes through the else branch untouched.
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
     * Compares two distinct literals by reference. Their contents differ, so the result is false
     * on every call.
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

    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Boolean isTestFlag() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    /**
     * Loops over 13 one-character strings and asks whether the long fixed text equals any of them.
     * Lengths never match, so it returns false after the last entry.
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

    public String decapitalizeString() {
        String str = "Asd首字母小写";
        char ch;
        if (Character.isUpperCase(str.charAt(0))) {
            ch = (char) (str.charAt(0) + ('a' - 'A'));
            return String.valueOf(ch) + str.substring(1);
        } else return str;
    }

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

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        char ch;
        if (Character.isUpperCase(str.charAt(0))) {
            ch = (char) (str.charAt(0) + ('a' - 'A'));
            return String.valueOf(ch) + str.substring(1);
        } else return str;
    }

    public Boolean isTestAccount() {
        String result = "test123456";
        String password = "asdna1235678";
        return result == password;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char ch;
        if (Character.isUpperCase(str.charAt(0))) {
            ch = (char) (str.charAt(0) + ('a' - 'A'));
            return String.valueOf(ch) + str.substring(1);
        } else return str;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // The superclass onCreate has to run before setContentView and the rest of the setup.
        super.onCreate(savedInstance);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_v21);
        // The helper is created, used for a single call and then dropped. runAll does not use it.
        TextChecksThree checksRunner = new TextChecksThree();
        checksRunner.pause();
        runAll();
    }
}
