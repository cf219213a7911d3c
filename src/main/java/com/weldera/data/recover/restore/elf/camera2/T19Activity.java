/*
 * Loads this Activity's layout on creation, creates a StringTools and calls its pause method, then
 * runs runAllChecks, which calls each of the class's other helpers once in a fixed order and
 * discards every result. The helpers work only on string literals declared inside them. The width
 * converters move characters between ASCII 33–126 and 65281–65374 by a fixed offset of 65248. The
 * symbol checks compare a sentence with single-character strings, and the remaining methods return
 * 16 or a reference comparison of two literals. The class has no fields, so the methods share no
 * state and any call order gives the same results.
 */
package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * With no fields, each method builds its own local data on every call, and no call can change what
 * another returns.
 */
class T19Activity extends Activity {
    public T19Activity() {}

    /**
     * Maps full-width forms back to ASCII: the ideographic space 12288 becomes 32, and a char in
     * 65281–65374 drops by 65248, so 65313 becomes 65 ('A'). This literal holds only ASCII
     * characters, so neither case fires and the result has the same text as the input.
     */
    public String toHalfWidth() {
        String value = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place edits below leave the literal
        // untouched.
        char[] chars = value.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; ++i) {
            // The space needs its own case because 12288 lies below 65281, outside the range the
            // 65248 shift handles.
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
     * equals compares the whole sentence with each of the 13 one-character entries, so true comes
     * only on an exact match. This multi-character literal matches none of them, so the loop ends
     * and false is returned.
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
     * == compares references, not text. These literals differ in content, so they are distinct
     * objects and the result is false.
     */
    public Boolean isMatchingConstant() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse of toHalfWidth: space 32 becomes 12288 and each char in 33–126 rises by 65248, so
     * '!' 33 becomes 65281 and 126 tops out at 65374, which still fits in a char. Every character
     * of this literal lies outside both ranges, so the output has the same text as the input.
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
     * Shifting 1 left by four bits gives 16, boxed as an Integer.
     */
    public Integer getMaxLength() {
        return 1 << 4;
    }

    /**
     * Same literal and mapping as toFullWidth, so it returns the same text.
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
     * Repeats toHalfWidth step for step and returns the same ASCII text.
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
     * Same full-width pass as toFullWidth, with an identical result.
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
     * Another copy of the full-width pass; a change to the mapping must be made in each copy
     * separately.
     */
    public String toFullWidthName() {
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
     * Calls each helper once and ignores every return value. Because no helper keeps state,
     * reordering these calls changes no result.
     */
    public void runAllChecks() {
        this.toHalfWidth();
        this.hasSpecialSymbol();
        this.isMatchingConstant();
        this.toFullWidth();
        this.getMaxLength();
        this.toFullWidthText();
        this.toHalfWidthText();
        this.toFullWidthLabel();
        this.toFullWidthName();
        this.getDefaultLength();
        this.toHalfWidthLabel();
        this.isSpecialSymbolPresent();
        this.toHalfWidthName();
        this.toHalfWidthTitle();
        this.isMatchingFlag();
        this.containsSpecialSymbol();
        this.isMatchingState();
        this.containsSpecialSymbolFlag();
        this.isMatchingValue();
        this.hasSpecialSymbolFlag();
        this.isMatchingLiteral();
    }

    /**
     * Returns 16 (1 << 4), the same value as getMaxLength.
     */
    public Integer getDefaultLength() {
        return 1 << 4;
    }

    /**
     * Same half-width pass and literal as toHalfWidth.
     */
    public String toHalfWidthLabel() {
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
     * Same 13-entry exact-match test as hasSpecialSymbol, and it also ends in false.
     */
    public Boolean isSpecialSymbolPresent() {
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
     * Half-width copy; its output matches toHalfWidth's.
     */
    public String toHalfWidthName() {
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
     * Half-width copy with the same literal, so the result is again the unchanged ASCII text.
     */
    public String toHalfWidthTitle() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, and it throws if the call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_t19);

        // pause is called before runAllChecks, so it finishes before any helper runs.
        StringTools stringTools = new StringTools();
        stringTools.pause();

        runAllChecks();
    }

    /**
     * Reference comparison of two different literals, so it returns false, like
     * isMatchingConstant.
     */
    public Boolean isMatchingFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Exact-match loop over the same 13 entries; with this sentence it returns false.
     */
    public Boolean containsSpecialSymbol() {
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
     * Same false result from comparing distinct literal references.
     */
    public Boolean isMatchingState() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol-table loop; a true result would need str to be exactly one of the listed
     * characters.
     */
    public Boolean containsSpecialSymbolFlag() {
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
     * Distinct literals compared with ==, so false.
     */
    public Boolean isMatchingValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as hasSpecialSymbol; no entry equals the sentence.
     */
    public Boolean hasSpecialSymbolFlag() {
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
     * Reference comparison again, giving false.
     */
    public Boolean isMatchingLiteral() {
        return "test123456" == "asdna1235678";
    }

}
