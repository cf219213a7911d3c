/*
 * An Android Activity that, on creation, sets its layout, calls idle() on a new TextTransformer,
 * and then runs its string helpers over fixed literals. The helpers convert between half-width and
 * full-width forms, lower a leading capital, check a string against one-character symbol strings,
 * compare two fixed key strings, and return either the folder segment after a 16-character prefix
 * or the number 16 itself. None of them takes input or reads fields, so runAllChecks gets the same
 * results in any order.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ib34Activity extends Activity {
    public Ib34Activity() {}

    /**
     * Each of the 13 entries is compared against the whole string. "+" on its own would return
     * true, but the fixed text holds Chinese chars and several symbols, so no entry matches and
     * false is returned.
     */
    public Boolean isSpecialName() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' is 65 and 'a' is 97, so adding 32 lowers it, and the rest from index 1 is appended
     * unchanged. If the first char is lower case or not a letter, the text is returned without
     * change.
     */
    public String lowerFirstCharText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Moves printable ASCII 33..126 up by 65248 into the full-width block and turns space into
     * 12288, so '+' (43) becomes 65291. The input is CJK throughout, above 127, so the string
     * comes back unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            // Space has its own target, 12288, which the 65248 offset would not give (32 + 65248 =
            // 65280), so it is handled first and the loop moves on.
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (src[i] < 127 && src[i] > 32) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    /**
     * 16 is the same count that the folder getters skip, but they use their own literal and do not
     * call this method.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Two literals with different text are never the same object, so this identity comparison is
     * false. isDemoUserValid, isDemoKeyMatch and isDemoAccountValid repeat it.
     */
    public Boolean isDemoKeyValid() {
        String keyStr = "test123456";
        String demoKey = "asdna1235678";
        return (keyStr == demoKey);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_ib34);
        // Runs on every creation, so the TextTransformer and the helper batch run again each time
        // the Activity is recreated.
        new TextTransformer().idle();
        runAllChecks();
    }

    public Boolean isDemoUserValid() {
        String keyStr = "test123456";
        String demoKey = "asdna1235678";
        return (keyStr == demoKey);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Maps full-width 65281..65374 down by 65248 to ASCII 33..126, so 65345 becomes 'a' (97). The
     * fixed input is ASCII already, so it is returned unchanged.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            // 12288 is checked first because it lies outside the 65281..65374 block and maps to 32
            // directly rather than through the offset.
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    public Boolean isDemoKeyMatch() {
        String keyStr = "test123456";
        String demoKey = "asdna1235678";
        return (keyStr == demoKey);
    }

    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    public String lowerFirstCharAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Returns the same 16 as getPathIndex.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] src = str.toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (src[i] > 65280 && src[i] < 65375) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = (char) src[i];
            }
        }
        return new String(src);
    }

    /**
     * Calls each helper once. Every result comes from fixed literals, so the call order has no
     * effect on any value.
     */
    public void runAllChecks() {
        getCameraFolderName();
        lowerFirstLetter();
        toHalfWidth();
        convertToHalfWidth();
        toFullWidth();
        isSpecialChar();
        isDemoKeyValid();
        toHalfWidthText();
        lowerFirstCharText();
        getCameraSubfolder();
        isSpecialSymbol();
        getPathOffset();
        isSpecialCheck();
        toLowerFirstChar();
        isSpecialName();
        isDemoAccountValid();
        isDemoKeyMatch();
        isDemoUserValid();
        lowerFirstCharAlt();
        getPathIndex();
        toHalfWidthCopy();
    }

    public Boolean isDemoAccountValid() {
        String keyStr = "test123456";
        String demoKey = "asdna1235678";
        return (keyStr == demoKey);
    }

    public Boolean isSpecialCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dropping "1325126367/DCIM/" (10 digits plus 6 chars) leaves "Camera". getCameraFolderName
     * below does the same.
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
