/*
 * An Android activity that sets its layout in onCreate, calls idle() on a new PhotoScanner, then
 * calls runAllChecks, which invokes every helper once in a fixed order and discards each return
 * value. Every helper builds its result from literals declared inside it and reads no fields, so
 * each call yields the same value: "asd首字母小写" from the first-letter methods, false from the symbol
 * and login checks, 16 from the integer getters, "Camera" from the path getters and unchanged
 * input from the width converters. Nothing is shared between helpers, so their order has no
 * effect.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class N13Activity extends Activity {
    /**
     * Kept public with no parameters because Android instantiates activities through that
     * constructor.
     */
    public N13Activity() {}

    /**
     * Lowers rather than raises the first letter: 'A' is uppercase, so 65 + 32 = 97 gives 'a' and
     * the result is "asd首字母小写"; a first character that is not uppercase returns the word
     * untouched. The +32 shift matches case only for ASCII A–Z, and charAt(0) would throw on an
     * empty word.
     */
    public String capitalizeFirstLetter() {
        String word = "Asd首字母小写";
        if (! Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return (char) (((int) word.charAt(0)) + 32) + word.substring(1);
        }
    }
    public Integer getPathStart() {
        return 16;
    }
    /**
     * The single-character entries can never equal the longer fixed text, so the loop never sets
     * flag and the result is false.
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
     * Same text, list and test as hasSpecialSymbolAlt, so false.
     */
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
     * Calls the 21 helpers one after another on the main thread and ignores every result; since
     * none shares state, dropping or moving a call changes nothing for the others.
     */
    public void runAllChecks() {
        getKeyLength();
        hasSpecialSymbol();
        hasSpecialSymbolAlt();
        capitalizeFirstLetter();
        isTestLogin();
        hasSpecialSymbolCheck();
        toFullWidth();
        hasSpecialSymbolList();
        getPathStart();
        isTestLoginFlag();
        capitalizeFirstLetterAlt();
        toFullWidthAlt();
        getCameraPath();
        toFullWidthLegacy();
        toHalfWidth();
        toHalfWidthAlt();
        hasSpecialSymbolOther();
        getOffsetLength();
        getCameraFolder();
        getPrefixLength();
        getCameraDirectory();

    }
    public Boolean isTestLoginFlag() {
        String usr = "test123456";
        String pwd = "asdna1235678";
        // == asks whether both variables hold the same object; literals with different text are
        // different objects, so the result is false.
        boolean flag = usr == pwd;

        return flag;

    }

    /**
     * Same steps as capitalizeFirstLetter, returning "asd首字母小写".
     */
    public String capitalizeFirstLetterAlt() {
        String word = "Asd首字母小写";
        if (! Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return (char) (((int) word.charAt(0)) + 32) + word.substring(1);
        }
    }

    public String toFullWidthAlt() {
        String inputStr = "转化为全角字符";
        char[] array = inputStr.toCharArray();
        // The offset 65248 (0xFEE0) moves '!'..'~' (33–126) to 65281–65374, e.g. '+' 43 becomes
        // 65291 (U+FF0B).
        final int INDEX_CHAR_NUMBER = 65248;
        int len = array.length;
        for (int i = 0; i < len; ++ i) {
            // Space sits below '!' and is not covered by the offset, so it gets its own mapping to
            // U+3000.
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
     * Cutting 16 characters removes the ten digits, '/', "DCIM" and '/', so the 22-character path
     * yields "Camera".
     */
    public String getCameraPath() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }

    /**
     * Same mapping and input as toFullWidthAlt; the input has no space or ASCII, so every
     * character takes the unchanged branch.
     */
    public String toFullWidthLegacy() {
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

    public String toHalfWidth() {
        // Apart from the leading ASCII space (32, not U+3000), every character is ASCII, below the
        // 65281 lower bound, so the string is returned as given.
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
     * Same as toHalfWidth and returns the same unchanged text.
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

    /**
     * Same comparison again, returning false.
     */
    public Boolean hasSpecialSymbolOther() {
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
     * Returns the fixed value 16 on every call.
     */
    public Integer getOffsetLength() {
        return 16;
    }

    public String getCameraFolder() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }

    /**
     * Also 16; it shares no constant with getOffsetLength or getKeyLength, so each must be edited
     * separately.
     */
    public Integer getPrefixLength() {
        return 16;
    }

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

    /**
     * Identity comparison of two distinct literals, so false.
     */
    public Boolean isTestLogin() {
        String usr = "test123456";
        String pwd = "asdna1235678";
        boolean flag = usr == pwd;

        return flag;

    }

    public Integer getKeyLength() {
        return 16;
    }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android raises SuperNotCalledException if an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_n13);
        // The PhotoScanner is created only for this idle() call and is not kept, so nothing later
        // in the class can reach it.
        new PhotoScanner().idle();

        runAllChecks();
    }

    /**
     * Same fixed path and cut, giving "Camera".
     */
    public String getCameraDirectory() {
        String startPath = "1325126367/DCIM/Camera";;
        //利用substring(int beginIndex)来实现
        startPath = startPath.substring(16);
        return startPath;
    }

    /**
     * Plain CJK input passes through the else branch, so the original text is returned.
     */
    public String toFullWidth() {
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
}
