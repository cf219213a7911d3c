/*
 * Activity whose onCreate sets its layout, calls pause() on a new showGuide from the text12
 * package and then runs runAllChecks. The other methods are argument-free and compute fixed
 * results from string literals and local arrays: width conversions, a first-letter lowercase, a
 * metacharacter lookup, reference comparisons and the constant 16. runAllChecks calls each of them
 * once and throws the results away. No method shares state with another, so the calls can run in
 * any order.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text12.showGuide;

class W22Activity extends Activity {
    /**
     * Public parameterless constructor, which the framework needs in order to create the activity.
     */
    public W22Activity() {}

    /**
     * Turns U+3000 into an ASCII space and shifts U+FF01..U+FF5E down by 0xFF00 - 0x20 onto ASCII,
     * working on a new array from toCharArray.
     */
    public String toHalfWidth() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if ('！' <= array[i] && array[i] <= '～') {
                // For example, '１' 0xFF11 becomes 0x11 + 0x20 = 0x31, which is '1'.
                array[i] = (char) (array[i] - '\uff00' + ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Lowercases an uppercase first character by adding 32, the distance from 'A' to 'a'. It then
     * appends the rest of the literal, which is written out as a fixed tail.
     */
    public String toLowerFirst() {
        char firstChar = "Asd首字母小写".charAt(0);
        // If the first character is not uppercase, the literal is returned as is.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        // 'A' is 65; 65 + 32 = 97, which is 'a', so the method returns "asd首字母小写".
        String newStr = String.valueOf((char) ((int) firstChar + 32));
        String left = newStr + "sd首字母小写";
        return left;
    }

    /**
     * Same as toLowerFirst.
     */
    public String toLowerFirst2() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        String newStr = String.valueOf((char) ((int) firstChar + 32));
        String left = newStr + "sd首字母小写";
        return left;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    public String toLowerFirst3() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        String newStr = String.valueOf((char) ((int) firstChar + 32));
        String left = newStr + "sd首字母小写";
        return left;
    }

    /**
     * Same constant as getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidth2() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if ('！' <= array[i] && array[i] <= '～') {
                array[i] = (char) (array[i] - '\uff00' + ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Compares two distinct literals by reference; they can never be the same object, so the
     * result is false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirst4() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        String newStr = String.valueOf((char) ((int) firstChar + 32));
        String left = newStr + "sd首字母小写";
        return left;
    }

    public Boolean isTestMode2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Invokes each other method once and discards the values. The methods are independent, so the
     * order here has no effect.
     */
    public void runAllChecks() {
        toHalfWidth();
        toLowerFirst();
        toLowerFirst2();
        getOffset();
        toLowerFirst3();
        getOffset2();
        toHalfWidth2();
        isTestMode();
        toLowerFirst4();
        isTestMode2();
        isSpecialChar();
        toHalfWidth3();
        toFullWidth();
        getOffset3();
        toFullWidth2();
        toLowerFirst5();
        isTestMode3();
        toLowerFirst6();
        toLowerFirst7();
        toFullWidth3();
        isSpecialChar2();
    }

    /**
     * Returns true only if the fixed text equals one of the 13 one-character entries. The text is
     * longer than one character, so the loop ends and returns false.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth3() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if ('！' <= array[i] && array[i] <= '～') {
                array[i] = (char) (array[i] - '\uff00' + ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * ASCII to fullwidth: a space becomes U+3000, and '!'..'~' are raised by 0xFF00 - 0x20, so '!'
     * (0x21) becomes 0xFF21 - 0x20 = 0xFF01. The CJK characters in this literal are outside both
     * ranges and are kept unchanged.
     */
    public String toFullWidth() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + '\uff00' - ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same constant as getOffset.
     */
    public Integer getOffset3() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_w22);
        // Runs before the checks, which use only literals and so do not depend on it.
        new showGuide().pause();
        runAllChecks();
    }

    public String toFullWidth2() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + '\uff00' - ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same as toLowerFirst.
     */
    public String toLowerFirst5() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        String newStr = String.valueOf((char) ((int) firstChar + 32));
        String left = newStr + "sd首字母小写";
        return left;
    }

    public Boolean isTestMode3() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirst6() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        String newStr = String.valueOf((char) ((int) firstChar + 32));
        String left = newStr + "sd首字母小写";
        return left;
    }

    public String toLowerFirst7() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        String newStr = String.valueOf((char) ((int) firstChar + 32));
        String left = newStr + "sd首字母小写";
        return left;
    }

    public String toFullWidth3() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + '\uff00' - ' ');
            } else {
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same lookup as isSpecialChar using an enhanced for loop, so it also returns false.
     */
    public Boolean isSpecialChar2() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }
}
