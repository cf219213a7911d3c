/*
 * An Android activity whose onCreate sets its layout, calls idle() on a new FileScanner, then runs
 * runAllChecks, which calls every helper once and throws each result away. The helpers take no
 * arguments and read no fields; each works only on constants written inside it, so every call
 * gives the same answer: false from the symbol and login checks, 16 from the integer getters,
 * "Camera" from the path getters and the input text unchanged from the width converters. With no
 * shared state, the call order in runAllChecks affects nothing.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {
    /**
     * Android builds activities through a public no-argument constructor, so this one has to stay
     * public and parameterless.
     */
    public M12Activity() {}

    /**
     * Compares the whole text with each one-character entry; a multi-character string never equals
     * a single character, so flag stays "false" and parseBoolean, which gives true only for
     * "true", returns false.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String flag = "false";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (String temp : arr) {
            if (str.equals(temp)) {
                flag = "true";
            }
        }
        return Boolean.parseBoolean(flag);
    }

    public Boolean isTestLogin() {
        String usr = "test123456";
        String pwd = "asdna1235678";
        // == compares object identity, not text; the two literals differ in content and so are
        // distinct objects, which makes flag false on every call.
        boolean flag = usr == pwd;

        return flag;

    }

    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Same text, list and comparison as hasSpecialSymbol, so it also returns false.
     */
    public Boolean hasSpecialSymbolAlt() {
        String str = "判断是不是特殊符号+-@?,";
        String flag = "false";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (String temp : arr) {
            if (str.equals(temp)) {
                flag = "true";
            }
        }
        return Boolean.parseBoolean(flag);
    }

    /**
     * substring(16) drops ten digits (indices 0–9), '/' (10), "DCIM" (11–14) and '/' (15), leaving
     * "Camera" (16–21); a begin index above the length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }


    public Integer getOffsetLength() {
        return 16;
    }

    public String toFullWidth() {
        String inputStr = "转化为全角字符";
        char[] array = inputStr.toCharArray();
        // 65248 is 0xFEE0, the gap between printable ASCII and its full-width forms: '!' 33 +
        // 65248 = 65281 (U+FF01), '~' 126 + 65248 = 65374 (U+FF5E).
        final int INDEX_CHAR_NUMBER = 65248;
        int len = array.length;
        for (int i = 0; i < len; ++ i) {
            // Space is mapped separately to U+3000 because at 32 it lies below '!', outside the
            // range the offset rule covers.
            if (array[i] == ' ') {
                //空格符处理，' '是char值
                array[i] = '\u3000';
            } else if (array[i] >= '!' && array[i] <= '~') {
                array[i] = (char)(array[i] + INDEX_CHAR_NUMBER);
            } else {
                // Other characters, such as the CJK input here, keep their value; this input holds
                // no space or ASCII, so the text is returned unchanged.
                array[i] = array[i];
            }
        }
        inputStr = new String(array);
        return inputStr;
    }

    /**
     * Same identity comparison of two different literals as isTestLogin, so false.
     */
    public Boolean isTestLoginFlag() {
        String usr = "test123456";
        String pwd = "asdna1235678";
        boolean flag = usr == pwd;

        return flag;

    }
    public String getCameraFolder() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }
    public Boolean isTestLoginState() {
        String usr = "test123456";
        String pwd = "asdna1235678";
        boolean flag = usr == pwd;

        return flag;

    }

    public Boolean isTestLoginMode() {
        String usr = "test123456";
        String pwd = "asdna1235678";
        boolean flag = usr == pwd;

        return flag;

    }

    /**
     * Returns 16, the same constant as getKeyLength and getOffsetLength; each holds its own copy,
     * so changing one leaves the others at 16.
     */
    public Integer getPathStart() {
        return 16;
    }

    public Boolean isTestLoginActive() {
        String usr = "test123456";
        String pwd = "asdna1235678";
        boolean flag = usr == pwd;

        return flag;

    }

    public String toHalfWidth() {
        // The input opens with ASCII space (32), not U+3000, and the rest is ASCII below 65281, so
        // no branch fires and the text comes back as given.
        String inputStr = " abweb12356a123xhjecj";
        char[] array = inputStr.toCharArray();
        final int INDEX_CHAR_NUMBER = 65248;
        int len = array.length;
        for (int i = 0; i < len; ++i) {
            // Reverses toFullWidth: U+3000 becomes a plain space and 65281–65374 shift down by
            // 65248, e.g. full-width 'a' 65345 − 65248 = 97.
            if (array[i] == '\u3000') {
                //空格符处理
                array[i] = ' ';
            } else if (array[i] >= (char)('!'+INDEX_CHAR_NUMBER) && array[i] <= (char)('~'+INDEX_CHAR_NUMBER)) {
                array[i] = (char)(array[i] - INDEX_CHAR_NUMBER);
            } else {
                array[i] = array[i];
            }
        }
        inputStr = new String(array);
        return inputStr;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_m12);
        // The FileScanner is not stored, so it lives only for this one idle() call, made before
        // the checks.
        new FileScanner().idle();

        runAllChecks();
    }

    /**
     * Runs the 21 helpers synchronously during onCreate and keeps no result; none touches shared
     * state, so removing or reordering a call changes no other call's output.
     */
    public void runAllChecks() {
        hasSpecialSymbol();
        isTestLogin();
        getKeyLength();
        hasSpecialSymbolAlt();
        getCameraPath();
        getOffsetLength();
        toFullWidth();
        isTestLoginFlag();
        getCameraFolder();
        isTestLoginState();
        isTestLoginMode();
        getPathStart();
        isTestLoginActive();
        toHalfWidth();
        getCameraDirectory();
        toHalfWidthAlt();
        getCameraRoot();
        getCameraSubdir();
        toHalfWidthLegacy();
        toFullWidthAlt();
        hasSpecialSymbolCheck();
    }
    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }

    /**
     * Same input and mapping as toHalfWidth, so the text returns unchanged.
     */
    public String toHalfWidthAlt() {
        String inputStr = " abweb12356a123xhjecj";
        char[] array = inputStr.toCharArray();
        final int INDEX_CHAR_NUMBER = 65248;
        int len = array.length;
        for (int i = 0; i < len; ++i) {
            if (array[i] == '\u3000') {
                //空格符处理
                array[i] = ' ';
            } else if (array[i] >= (char)('!'+INDEX_CHAR_NUMBER) && array[i] <= (char)('~'+INDEX_CHAR_NUMBER)) {
                array[i] = (char)(array[i] - INDEX_CHAR_NUMBER);
            } else {
                array[i] = array[i];
            }
        }
        inputStr = new String(array);
        return inputStr;
    }
    public String getCameraRoot() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }

    public String getCameraSubdir() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }

    public String toHalfWidthLegacy() {
        String inputStr = " abweb12356a123xhjecj";
        char[] array = inputStr.toCharArray();
        final int INDEX_CHAR_NUMBER = 65248;
        int len = array.length;
        for (int i = 0; i < len; ++i) {
            if (array[i] == '\u3000') {
                //空格符处理
                array[i] = ' ';
            } else if (array[i] >= (char)('!'+INDEX_CHAR_NUMBER) && array[i] <= (char)('~'+INDEX_CHAR_NUMBER)) {
                array[i] = (char)(array[i] - INDEX_CHAR_NUMBER);
            } else {
                array[i] = array[i];
            }
        }
        inputStr = new String(array);
        return inputStr;
    }

    /**
     * Same input and mapping as toFullWidth; the CJK text passes through untouched.
     */
    public String toFullWidthAlt() {
        String inputStr = "转化为全角字符";
        char[] array = inputStr.toCharArray();
        final int INDEX_CHAR_NUMBER = 65248;
        int len = array.length;
        for (int i = 0; i < len; ++ i) {
            if (array[i] == ' ') {
                //空格符处理，' '是char值
                array[i] = '\u3000';
            } else if (array[i] >= '!' && array[i] <= '~') {
                array[i] = (char)(array[i] + INDEX_CHAR_NUMBER);
            } else {
                array[i] = array[i];
            }
        }
        inputStr = new String(array);
        return inputStr;
    }

    /**
     * Same check as hasSpecialSymbol, returning false.
     */
    public Boolean hasSpecialSymbolCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String flag = "false";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (String temp : arr) {
            if (str.equals(temp)) {
                flag = "true";
            }
        }
        return Boolean.parseBoolean(flag);
    }


}
