/*
 * An Android activity whose onCreate sets its layout, calls doNothing() on a new CameraScanner,
 * then runs runAllChecks to call every helper once and discard what each returns. All helpers
 * compute from literals held inside them and use no fields or arguments, so repeated calls give
 * the same values: "asd首字母小写" from the first-letter methods, false from the symbol and login
 * checks, 16 from the integer getters, "Camera" from the path getters, and the fixed input
 * unchanged from both width converters. The helpers share no state, so the order in runAllChecks
 * is free.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class O14Activity extends Activity {
    /**
     * Android needs a public no-argument constructor to create an activity, so this signature has
     * to stay.
     */
    public O14Activity() {}

    /**
     * equals only matches identical text, and the fixed text is far longer than any one-character
     * entry, so flag stays "false" and the method returns false.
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
        // == tests reference identity; the literals hold different characters and are separate
        // objects, so this is false.
        boolean flag = usr == pwd;

        return flag;

    }

    /**
     * Returns 16 on every call; nothing in this class reads it beyond runAllChecks discarding it.
     */
    public Integer getKeyLength() {
        return 16;
    }
    /**
     * The first character 'A' (65) is uppercase, so adding 32 yields 97 'a' and the method returns
     * "asd首字母小写"; a non-uppercase start returns the word as is. The shift lines up case only for
     * ASCII A–Z, and an empty word would throw from charAt(0).
     */
    public String capitalizeFirstLetter() {
        String word = "Asd首字母小写";
        if (! Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return (char) (((int) word.charAt(0)) + 32) + word.substring(1);
        }
    }

    public String toFullWidth() {
        String inputStr = "转化为全角字符";
        char[] array = inputStr.toCharArray();
        // 65248 (0xFEE0) is the distance from ASCII '!'..'~' (33–126) to full-width 65281–65374,
        // e.g. '0' 48 becomes 65296 (U+FF10).
        final int INDEX_CHAR_NUMBER = 65248;
        int len = array.length;
        for (int i = 0; i < len; ++ i) {
            // Space lies outside '!'..'~', so the offset would not apply; it is mapped directly to
            // U+3000 instead.
            if (array[i] == ' ') {
                //空格符处理，' '是char值
                array[i] = '\u3000';
            } else if (array[i] >= '!' && array[i] <= '~') {
                array[i] = (char)(array[i] + INDEX_CHAR_NUMBER);
            } else {
                // Characters outside that range, like the whole CJK input here, are kept, so the
                // returned text equals the input.
                array[i] = array[i];
            }
        }
        inputStr = new String(array);
        return inputStr;
    }

    /**
     * Same identity test on two different literals, so false.
     */
    public Boolean isTestLoginFlag() {
        String usr = "test123456";
        String pwd = "asdna1235678";
        boolean flag = usr == pwd;

        return flag;

    }

    public String toHalfWidth() {
        // Only an ideographic space (U+3000) or a char in 65281–65374 changes; this input starts
        // with ASCII space 32 and is otherwise ASCII, so it comes back unchanged.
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
     * Same logic and literal as capitalizeFirstLetter, so "asd首字母小写".
     */
    public String capitalizeFirstLetterAlt() {
        String word = "Asd首字母小写";
        if (! Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return (char) (((int) word.charAt(0)) + 32) + word.substring(1);
        }
    }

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

    /**
     * Calls the 21 helpers synchronously during onCreate and drops every result; no helper depends
     * on another, so the sequence can change freely.
     */
    public void runAllChecks() {
        hasSpecialSymbol();
        isTestLogin();
        getKeyLength();
        capitalizeFirstLetter();
        toFullWidth();
        isTestLoginFlag();
        toHalfWidth();
        capitalizeFirstLetterAlt();
        toHalfWidthAlt();
        getCameraPath();
        hasSpecialSymbolAlt();
        hasSpecialSymbolList();
        isTestLoginMode();
        getPathStart();
        capitalizeFirstLetterOther();
        hasSpecialSymbolCheck();
        getCameraFolder();
        getCameraRoot();
        toFullWidthAlt();
        getCameraDirectory();
        toHalfWidthLegacy();

    }
    /**
     * substring(16) skips digits 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15, returning
     * "Camera"; any begin index past 22, the length, would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }

    /**
     * Same text and list as hasSpecialSymbol, so false.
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

    public Boolean hasSpecialSymbolList() {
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
     * Reference comparison of distinct literals again, so false.
     */
    public Boolean isTestLoginMode() {
        String usr = "test123456";
        String pwd = "asdna1235678";
        boolean flag = usr == pwd;

        return flag;

    }

    /**
     * Returns 16, a separate literal from getKeyLength's 16.
     */
    public Integer getPathStart() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; Android throws SuperNotCalledException if an
        // activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_o14);
        // The CameraScanner is used for this single doNothing() call and not stored, and the call
        // finishes before the checks start.
        new CameraScanner().doNothing();

        runAllChecks();
    }

    /**
     * Third copy of the first-letter logic, also returning "asd首字母小写".
     */
    public String capitalizeFirstLetterOther() {
        String word = "Asd首字母小写";
        if (! Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return (char) (((int) word.charAt(0)) + 32) + word.substring(1);
        }
    }

    /**
     * Same single-character comparison, giving false.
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

    /**
     * Same 16-character cut, giving "Camera".
     */
    public String getCameraFolder() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }

    public String getCameraRoot() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }

    /**
     * CJK-only input means every character takes the unchanged branch, so the text is returned as
     * is.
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

    public String getCameraDirectory() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }

    /**
     * Same input and reverse mapping as toHalfWidth, so nothing changes.
     */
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
}
