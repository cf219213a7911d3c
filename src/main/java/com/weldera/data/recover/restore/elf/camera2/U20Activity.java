/*
 * Loads its layout on creation, creates a CameraTextHelper and calls idle, then runs runAllChecks,
 * which calls each helper once in a fixed order and discards the results. Each helper works only
 * on literals it declares. They cover full-width and half-width conversion by a 65248 offset,
 * lowering an initial capital by adding 32, cutting a path literal at index 16, exact-match symbol
 * checks, reference comparisons, and returning 16. Without fields there is no shared state, so the
 * call order does not affect any result.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Holds no fields; each method's output depends only on its own literals.
 */
class U20Activity extends Activity {
    public U20Activity() {}

    /**
     * 1 << 4 evaluates to 16.
     */
    public Integer getDefaultLength() {
        return 1 << 4;
    }

    /**
     * Full-width chars in 65281–65374 drop by 65248 and 12288 becomes 32. This all-ASCII literal
     * hits neither case, so its text comes back as is.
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
     * charAt(0) would throw on an empty string, but this literal is non-empty. Its first char 'A'
     * (65) is upper case, and adding 32 gives 97 ('a'), so the result is the literal with a
     * lower-case first letter.
     */
    public String lowerCaseFirstChar() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)))
            return ((char) (word.charAt(0) + 32)) + word.substring(1);
        else
            return word;
    }

    /**
     * Indices 0–9 hold the ten digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so substring(16)
     * returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as lowerCaseFirstChar, so it returns the same string.
     */
    public String lowerCaseFirstLetter() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)))
            return ((char) (word.charAt(0) + 32)) + word.substring(1);
        else
            return word;
    }

    /**
     * Another copy of the first-letter lowering, with the same output.
     */
    public String lowerCaseFirstWord() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)))
            return ((char) (word.charAt(0) + 32)) + word.substring(1);
        else
            return word;
    }

    /**
     * == tests identity. Two literals with different text are different objects, so the result is
     * false.
     */
    public Boolean isMatchingConstant() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers 'A' to 'a' in the same way as lowerCaseFirstChar.
     */
    public String lowerCaseFirstName() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)))
            return ((char) (word.charAt(0) + 32)) + word.substring(1);
        else
            return word;
    }

    /**
     * Space 32 becomes 12288 and 33–126 rises by 65248, so 'A' 65 would become 65313. This literal
     * has no chars in either range, so it is returned unchanged.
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
     * Calls each helper once and discards the values. Since the helpers are stateless, the order
     * matters only for which call runs first.
     */
    public void runAllChecks() {
        this.getDefaultLength();
        this.toHalfWidth();
        this.lowerCaseFirstChar();
        this.getCameraDirectory();
        this.lowerCaseFirstLetter();
        this.lowerCaseFirstWord();
        this.isMatchingConstant();
        this.lowerCaseFirstName();
        this.toFullWidth();
        this.isMatchingFlag();
        this.toFullWidthText();
        this.getMaxLength();
        this.toHalfWidthText();
        this.toFullWidthLabel();
        this.getCameraDirectoryPath();
        this.getBufferSize();
        this.getSampleSize();
        this.hasSpecialSymbol();
        this.getTimeout();
        this.hasSpecialCharacter();
        this.toFullWidthTitle();
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isMatchingFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of toFullWidth, giving the same text.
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
     * Returns 16, as getDefaultLength does.
     */
    public Integer getMaxLength() {
        return 1 << 4;
    }

    /**
     * Same half-width mapping as toHalfWidth, so the text is unchanged.
     */
    public String toHalfWidthText() {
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
     * Full-width copy that returns the input text unchanged.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_u20);

        // idle completes before runAllChecks starts.
        CameraTextHelper helper = new CameraTextHelper();
        helper.idle();

        runAllChecks();
    }

    /**
     * Same substring(16) on the same literal, yielding "Camera".
     */
    public String getCameraDirectoryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 1 << 4, so 16.
     */
    public Integer getBufferSize() {
        return 1 << 4;
    }

    /**
     * Also 16 from the same shift.
     */
    public Integer getSampleSize() {
        return 1 << 4;
    }

    /**
     * Compares the whole sentence with each one-character entry by equals. There is no exact
     * match, so false.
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
     * Returns 16.
     */
    public Integer getTimeout() {
        return 1 << 4;
    }

    /**
     * Same 13-entry exact-match loop, so it also returns false.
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
     * Last full-width copy; any change to the offset must be repeated in each copy.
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

}
