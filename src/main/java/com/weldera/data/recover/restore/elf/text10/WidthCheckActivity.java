/*
 * Hosts an Activity whose onCreate inflates a layout, calls idle() on a new WidthTextHelper and
 * runs runChecks. runChecks calls the class's 21 other methods in a fixed sequence and discards
 * each returned value. No fields exist, so nothing passes between the calls and each result
 * depends only on the literal inside its method. The methods cover narrow/full-width conversion,
 * symbol lookup, first-letter lowercasing, a substring of a path, a constant, and reference
 * comparison of password strings.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private Activity with an empty public constructor, which the framework uses to create
 * it.
 */
class WidthCheckActivity extends Activity {
    public WidthCheckActivity() {}

    // 使用数组 strs 中的特殊符号进行判断
    public Boolean hasSpecialSymbol() {
        // The text is longer than one character, so it can never equal any single-symbol entry
        // below.
        String text = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Walks all 13 entries and returns true on the first full-string match; with no match the
        // loop finishes and false is returned.
        for (int i = 0; i < strs.length; i++) {
            if (strs[i].equals(text)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16, boxed to Integer.
     */
    public Integer getOffsetLength() {
        return 16;
    }

    // 使用数组 strs 中的特殊符号进行判断
    public Boolean hasSpecialSymbolCopy() {
        // Same text and list as hasSpecialSymbol, so the result is also false.
        String text = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if (strs[i].equals(text)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width mapping: 32 goes to 12288, and 33 to 126 are raised by 65248, e.g. '!' (33)
     * becomes 65281 and 'z' (122) becomes 65370.
     */
    public String toFullWidth() {
        String amarHematTezKoiNai = "转化为全角字符";

        char[] charArray = amarHematTezKoiNai.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // The space is handled apart because its full-width form 12288 is not 32 + 65248.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] += 65248;
            } else {
                // Characters outside 32 to 126, such as the CJK characters of this literal, keep
                // their value.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Narrow mapping: 12288 becomes 32, and 65281 to 65374 are lowered by 65248, e.g. 65370
     * returns to 122 'z'.
     */
    public String toHalfWidth() {
        String _abweb12356a123xhjecj = " abweb12356a123xhjecj";

        char[] c = _abweb12356a123xhjecj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Checked before the range test, since 12288 lies outside 65281 to 65374 and needs its
            // own target.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Bounds are exclusive: 65280 and 65375 themselves are not converted.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        // The result is a new String built from the modified array.
        return new String(c);
    }

    /**
     * Lowers the first letter when it is upper case by adding 32; the literal starts with 'A', so
     * the result starts with 'a'.
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            chars[0] += 32;
            // Concatenating a char with a String gives text, not a numeric sum.
            return chars[0] + str.substring(1);
        }
    }

    public String uncapitalizeFirstAlt() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            chars[0] += 32;
            return chars[0] + str.substring(1);
        }
    }

    public String toHalfWidthCopy() {
        String _abweb12356a123xhjecj = " abweb12356a123xhjecj";

        char[] c = _abweb12356a123xhjecj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderName() {
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        // With '/' at indices 10 and 15, index 16 is the start of "Camera", which is the returned
        // value.
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
    }

    /**
     * Each call's result is ignored, and since no method uses fields, changing this order has no
     * effect.
     */
    public void runChecks() {
        hasSpecialSymbol();
        getOffsetLength();
        hasSpecialSymbolCopy();
        toFullWidth();
        toHalfWidth();
        uncapitalizeFirst();
        uncapitalizeFirstAlt();
        toHalfWidthCopy();
        getCameraFolderName();
        hasSpecialSymbolDup();
        toFullWidthCopy();
        hasSpecialSymbolTail();
        getCameraFolderDir();
        isPasswordMatch();
        isDemoPasswordMatch();
        toFullWidthDup();
        uncapitalizeFirstCopy();
        isSamplePasswordMatch();
        getCameraFolderTitle();
        uncapitalizeFirstDup();
        toHalfWidthTail();
    }

    // 使用数组 strs 中的特殊符号进行判断
    public Boolean hasSpecialSymbolDup() {
        // Full-string match only; this text equals no entry, so false.
        String text = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if (strs[i].equals(text)) {
                return true;
            }
        }

        return false;
    }

    // 使用数组 strs 中的特殊符号进行判断
    public Boolean hasSpecialSymbolTail() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strs.length; i++) {
            if (strs[i].equals(text)) {
                return true;
            }
        }

        return false;
    }

    public String getCameraFolderDir() {
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
    }

    public Boolean isPasswordMatch() {
        String password = "test123456";
        String enteredPassword = "asdna1235678";
        // == checks identity; these two literals hold different characters, so it is false.
        boolean compareResult = password == enteredPassword;

        return compareResult ;
    }

    public String toFullWidthCopy() {
        String amarHematTezKoiNai = "转化为全角字符";

        char[] charArray = amarHematTezKoiNai.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Overrides the lifecycle entry point; the super call must stay first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_l11);

        // A new helper is built and idle() is called on it before runChecks.
        new WidthTextHelper().idle();

        runChecks();
    }

    public Boolean isDemoPasswordMatch() {
        String password = "test123456";
        String enteredPassword = "asdna1235678";
        boolean compareResult = password == enteredPassword;

        return compareResult ;
    }

    /**
     * Same mapping and literal as toFullWidth, so the output equals the input literal.
     */
    public String toFullWidthDup() {
        String amarHematTezKoiNai = "转化为全角字符";

        char[] charArray = amarHematTezKoiNai.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String uncapitalizeFirstCopy() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();

        // The first character 'A' is upper case, so the else branch builds 'a' plus the remaining
        // characters.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            chars[0] += 32;
            return chars[0] + str.substring(1);
        }
    }

    public Boolean isSamplePasswordMatch() {
        String password = "test123456";
        String enteredPassword = "asdna1235678";
        // Another identity comparison of two different literals, returning false.
        boolean compareResult = password == enteredPassword;

        return compareResult ;
    }

    public String getCameraFolderTitle() {
        // Length 22 with index 16 in range, so no exception; the result is "Camera".
        String CAMERA_FOLDER_DIR = "1325126367/DCIM/Camera";
        String CAMERA_FOLDER_NAME = CAMERA_FOLDER_DIR.substring(16);

        return CAMERA_FOLDER_NAME;
    }

    /**
     * Copy of uncapitalizeFirst with the same literal and result.
     */
    public String uncapitalizeFirstDup() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            chars[0] += 32;
            return chars[0] + str.substring(1);
        }
    }

    /**
     * Same conversion as toHalfWidth applied to the same literal, so the two return equal strings.
     */
    public String toHalfWidthTail() {
        String _abweb12356a123xhjecj = " abweb12356a123xhjecj";

        char[] c = _abweb12356a123xhjecj.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }
}
