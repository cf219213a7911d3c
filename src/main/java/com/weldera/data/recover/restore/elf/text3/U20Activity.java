/*
 * Activity that, when created, shows its layout, calls idle() on a new PathChecksB and then runs a
 * batch of argument-free string and flag methods through runAllChecks. Apart from onCreate and
 * runAllChecks, each method reads only string literals and its own local variables. Every call
 * therefore gives the same result, and the methods share no state. runAllChecks calls each of
 * those methods once and discards the results, so the order of the calls inside it does not change
 * the outcome.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {
    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and parameterless.
     */
    public U20Activity() {}

    /**
     * The == operator compares object references, not contents. Two literals with different
     * contents are never the same object, so this returns false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts fullwidth characters to their ASCII form. It works on the array from toCharArray,
     * which is a new array, so the string literal itself is left unchanged.
     */
    public String toHalfWidth() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes an ASCII space.
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if ('！' <= array[i] && array[i] <= '～') {
                // Fullwidth U+FF01..U+FF5E sits 0xFF00 - 0x20 above ASCII '!'..'~'. For example,
                // '！' 0xFF01 - 0xFF00 + 0x20 = 0x21, which is '!'. The cast is needed because char
                // arithmetic yields an int.
                array[i] = (char) (array[i] - '\uff00' + ' ');
            } else {
                // Characters outside both ranges, such as the ASCII letters and digits in this
                // literal, are written back as they are.
                array[i] = (char) array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same conversion as toHalfWidth, on the same literal.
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
     * Same conversion as toHalfWidth, on the same literal.
     */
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
     * Index 16 skips the ten digits, the two slashes and "DCIM", so the result is "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isTestMode, so it returns false.
     */
    public Boolean isTestMode2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Looks for the fixed text among 13 one-character regex metacharacters. equals compares whole
     * strings, and the text is longer than one character, so the loop visits every entry and then
     * returns false.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(",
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
                "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar2() {
        String[] specialChars = {"(",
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
                "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the other methods once and drops the results. None of them touches shared
     * state, so the order of these calls does not matter.
     */
    public void runAllChecks() {
        isTestMode();
        toHalfWidth();
        toHalfWidth2();
        toHalfWidth3();
        getCameraDirName();
        isTestMode2();
        getCameraDirName2();
        isSpecialChar();
        isSpecialChar2();
        toHalfWidth4();
        toFullWidth();
        toFullWidth2();
        toLowerFirst();
        isSpecialChar3();
        isTestMode3();
        toFullWidth3();
        toFullWidth4();
        isTestMode4();
        getCameraDirName3();
        isTestMode5();
        getOffset();
    }

    public String toHalfWidth4() {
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
     * Reverse of toHalfWidth: an ASCII space becomes U+3000, and '!'..'~' shift up by 0xFF00 -
     * 0x20, so 'A' (0x41) becomes 0xFF21. This literal holds only CJK ideographs, which fall
     * outside both ranges, so the output equals the input.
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
     * If the first character is uppercase, adds 32, the ASCII gap between 'A' and 'a': 'A' (65)
     * becomes 'a' (97). It then appends the fixed tail, which is the literal without its first
     * character, giving "asd首字母小写".
     */
    public String toLowerFirst() {
        char firstChar = "Asd首字母小写".charAt(0);
        // A first character that is not uppercase returns the literal unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        String newStr = String.valueOf((char) ((int) firstChar + 32));
        String left = newStr + "sd首字母小写";
        return left;
    }

    /**
     * Same lookup as isSpecialChar, written with an enhanced for loop, so it also returns false.
     */
    public Boolean isSpecialChar3() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_u20);
        // The checks that follow read only literals, so they do not depend on this call.
        new PathChecksB().idle();
        runAllChecks();
    }

    public Boolean isTestMode3() {
        return "test123456" == "asdna1235678";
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

    public String toFullWidth4() {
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

    public Boolean isTestMode4() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMode5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same index that the getCameraDirName methods pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }
}
