/*
 * Loads its layout on creation, creates a CameraPathHelper and calls idle, then runs runAllChecks,
 * which calls each helper once in a fixed order and drops what they return. The helpers read only
 * their own literals. They cover width conversion by a 65248 offset, lowering a leading capital by
 * adding 32, cutting a path literal at index 16, exact-match symbol checks, reference comparisons
 * of two literals, and the constant 16. With no fields, no call affects another.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * No fields, so each method's result is fixed by its own literals.
 */
class V21Activity extends Activity {
    public V21Activity() {}

    /**
     * Returns 1 << 4, which is 16.
     */
    public Integer getDefaultLength() {
        return 1 << 4;
    }

    /**
     * ASCII 33–126 rises by 65248 and space 32 becomes 12288, so '~' 126 becomes 65374. The
     * literal's chars lie outside those ranges and are returned unchanged.
     */
    public String toFullWidth() {
        String value = "转化为全角字符";

        char[] cArr = value.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 32) {
                // 全角空格为12288，半角空格为32
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] >= 33 && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] += 65248;
                continue;
            }
            cArr[i] = cArr[i];
        }

        return new String(cArr);
    }

    /**
     * The first char 'A' (65) is upper case, and 65 + 32 = 97 gives 'a', which is joined to
     * substring(1). A lower-case or non-letter first char returns the word as is.
     */
    public String lowerCaseFirstChar() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)))
            return ((char) (word.charAt(0) + 32)) + word.substring(1);
        else
            return word;
    }

    /**
     * Same full-width pass and literal as toFullWidth.
     */
    public String toFullWidthText() {
        String value = "转化为全角字符";

        char[] cArr = value.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 32) {
                // 全角空格为12288，半角空格为32
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] >= 33 && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] += 65248;
                continue;
            }
            cArr[i] = cArr[i];
        }

        return new String(cArr);
    }

    /**
     * Skips the ten digits, '/', "DCIM" and '/' (16 chars), so the result is "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at 16, so "Camera".
     */
    public String getCameraDirectoryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 1 << 4;
    }

    /**
     * true only when str equals one of the 13 single-character entries. This sentence is longer
     * than one char, so the result is false.
     */
    public Boolean hasSpecialSymbol() {
        String[] REVERSED_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"
        };
        String str = "判断是不是特殊符号+-@?,";
        for (String aChar : REVERSED_CHARS) {
            if (str.equals(aChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the result matches toFullWidth.
     */
    public String toFullWidthLabel() {
        String value = "转化为全角字符";

        char[] cArr = value.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 32) {
                // 全角空格为12288，半角空格为32
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] >= 33 && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] += 65248;
                continue;
            }
            cArr[i] = cArr[i];
        }

        return new String(cArr);
    }

    /**
     * Calls each helper once, ignoring results. The helpers hold no state, so the order changes no
     * value.
     */
    public void runAllChecks() {
        this.getDefaultLength();
        this.toFullWidth();
        this.lowerCaseFirstChar();
        this.toFullWidthText();
        this.getCameraDirectory();
        this.getCameraDirectoryPath();
        this.getBufferSize();
        this.hasSpecialSymbol();
        this.toFullWidthLabel();
        this.toHalfWidth();
        this.getCameraDirectoryName();
        this.isMatchingConstant();
        this.hasSpecialCharacter();
        this.getCameraDirectoryUri();
        this.lowerCaseFirstLetter();
        this.getCameraPath();
        this.lowerCaseFirstWord();
        this.toFullWidthTitle();
        this.lowerCaseFirstName();
        this.isMatchingFlag();
        this.isMatchingValue();
    }

    /**
     * 12288 becomes 32 and 65281–65374 drops by 65248, so 65345 becomes 97 ('a'). This ASCII
     * literal is left as it is.
     */
    public String toHalfWidth() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * substring(16) of the same literal, so "Camera".
     */
    public String getCameraDirectoryName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isMatchingConstant() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same exact-match loop, ending in false.
     */
    public Boolean hasSpecialCharacter() {
        String[] REVERSED_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"
        };
        String str = "判断是不是特殊符号+-@?,";
        for (String aChar : REVERSED_CHARS) {
            if (str.equals(aChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Again returns "Camera" from index 16.
     */
    public String getCameraDirectoryUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, and Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_v21);

        // idle runs before any helper in runAllChecks.
        CameraPathHelper helper = new CameraPathHelper();
        helper.idle();

        runAllChecks();
    }

    /**
     * Lowers the leading 'A' by adding 32, as lowerCaseFirstChar does.
     */
    public String lowerCaseFirstLetter() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)))
            return ((char) (word.charAt(0) + 32)) + word.substring(1);
        else
            return word;
    }

    /**
     * Index 16 is where "Camera" starts, so that is what is returned.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering with the same literal.
     */
    public String lowerCaseFirstWord() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)))
            return ((char) (word.charAt(0) + 32)) + word.substring(1);
        else
            return word;
    }

    /**
     * Full-width copy; this literal passes through unchanged.
     */
    public String toFullWidthTitle() {
        String value = "转化为全角字符";

        char[] cArr = value.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 32) {
                // 全角空格为12288，半角空格为32
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] >= 33 && cArr[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] += 65248;
                continue;
            }
            cArr[i] = cArr[i];
        }

        return new String(cArr);
    }

    /**
     * Identical to lowerCaseFirstChar in input and output.
     */
    public String lowerCaseFirstName() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)))
            return ((char) (word.charAt(0) + 32)) + word.substring(1);
        else
            return word;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isMatchingFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also false, since == on distinct literals compares identity.
     */
    public Boolean isMatchingValue() {
        return "test123456" == "asdna1235678";
    }

}
