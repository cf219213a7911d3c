/*
 * Holds a group of self-contained string helpers run once by this Android screen. onCreate sets
 * the layout, calls pauseBriefly on a new TextFormatHelper3, and then calls runAllChecks, which
 * invokes each helper and throws its result away. The helpers come in repeated groups: cutting a
 * path literal at index 16, half-width and full-width conversion, reference comparison of
 * constants, symbol-table lookup and plain constants of 16. All of them read only local literals
 * and the unmodified static final fields, so every call returns the same value regardless of
 * order.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * 字符串格式化测试Activity。
 */
class Ib34Activity extends Activity {

    /**
     * U+3000, the ideographic space, gets its own branch because it is not part of the
     * U+FF01–U+FF5E block the ±65248 offset converts.
     */
    private static final char INT_SPACE_CASE = 12288;                 // 全角空格

    private static final char INT_HALF_SPACE_CASE = 32;              // 半角空格

    /**
     * Thirteen entries; the symbol checks look for one equal to STR_NOT_JUDGE as a whole string.
     */
    private static final String ARRAY_NOT_JUDGE[] = {"(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{", "}", "\\"};

    /**
     * Longer than one char, so it can never equal an array entry, and the lookups always return
     * false.
     */
    private static final String STR_NOT_JUDGE = "判断是不是特殊符号+-@?,";

    public Ib34Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs this call to super.onCreate or the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_ib34);
        new TextFormatHelper3().pauseBriefly();
        runAllChecks();
    }

    public String getCameraPath() {
        String oldstr = "1234567890/DCIM/Camera";
        // Cuts after "1234567890/DCIM/", 16 chars of the 22-char literal, leaving "Camera".
        return oldstr.substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Returns true on the first equal entry; with the current constants the loop runs through
        // all thirteen and false is returned.
        for (int i = 0, len = ARRAY_NOT_JUDGE.length; i < len; i++) {
            if (STR_NOT_JUDGE.equals(ARRAY_NOT_JUDGE[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        String target = " abweb12356a123xhjecj";

        char[] arr = target.toCharArray();

        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == INT_SPACE_CASE) {
                arr[i] = INT_HALF_SPACE_CASE;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toHalfWidthAlt() {
        String target = " abweb12356a123xhjecj";

        char[] arr = target.toCharArray();

        // Same mapping and literal as toHalfWidth, so the returned string is equal.
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == INT_SPACE_CASE) {
                arr[i] = INT_HALF_SPACE_CASE;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toFullWidth() {
        String normalStr = "转化为全角字符";
        char[] arr = normalStr.toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == INT_HALF_SPACE_CASE) {
                // Printable ASCII 33–126 plus 65248 gives the full-width form, so 'A' 65 becomes
                // 65313. Space 32 is excluded from this range and handled by the branch above.
                arr[i] = INT_SPACE_CASE;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // The CJK characters of this literal are far above 126 and take this branch, so
                // the output equals the input.
                arr[i] = arr[i];
            }
        }
        String newResult = new String(arr);
        return newResult;
    }

    public Boolean isEqualCheck() {
        String assStr = "test" + "123456";
        String bssStr = "asdna" + "1235678";
        // Compile-time folding yields "test123456" and "asdna1235678" as two separate interned
        // strings, so reference equality is false.
        return assStr == bssStr;
    }

    public Integer getOffset() {
        // Same 16 that the path helpers pass to substring.
        return 16;
    }

    public String getCameraDir() {
        String oldstr = "1234567890/DCIM/Camera";
        // Identical to getCameraPath and returns "Camera"; a cut index above the literal's length
        // of 22 would throw.
        return oldstr.substring(16);
    }

    public Boolean hasSpecialSymbol() {
        for (int i = 0, len = ARRAY_NOT_JUDGE.length; i < len; i++) {
            if (STR_NOT_JUDGE.equals(ARRAY_NOT_JUDGE[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Results are discarded, and the helpers throw nothing on their fixed literals, so this always
     * finishes without altering state.
     */
    public void runAllChecks() {
        getCameraPath();
        isSpecialSymbol();
        toHalfWidth();
        toHalfWidthAlt();
        toFullWidth();
        isEqualCheck();
        getOffset();
        getCameraDir();
        hasSpecialSymbol();
        getCameraDirAlt();
        toFullWidthAlt();
        getCameraDirB();
        getLength();
        toFullWidthB();
        toHalfWidthB();
        getIndex();
        toFullWidthC();
        toHalfWidthC();
        isEqualFlag();
        containsSpecial();
        containsSpecialAlt();
    }

    public String getCameraDirAlt() {
        String oldstr = "1234567890/DCIM/Camera";
        return oldstr.substring(16);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so the result is unchanged Chinese text.
     */
    public String toFullWidthAlt() {
        String normalStr = "转化为全角字符";
        char[] arr = normalStr.toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == INT_HALF_SPACE_CASE) {
                arr[i] = INT_SPACE_CASE;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        String newResult = new String(arr);
        return newResult;
    }

    public String getCameraDirB() {
        String oldstr = "1234567890/DCIM/Camera";
        return oldstr.substring(16);
    }

    public Integer getLength() {
        return 16;
    }

    /**
     * Repeats the full-width mapping; it only alters chars 32–126, none of which occur in this
     * literal.
     */
    public String toFullWidthB() {
        String normalStr = "转化为全角字符";
        char[] arr = normalStr.toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == INT_HALF_SPACE_CASE) {
                arr[i] = INT_SPACE_CASE;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        String newResult = new String(arr);
        return newResult;
    }

    /**
     * Half-width mapping as in toHalfWidth, so it returns an equal string.
     */
    public String toHalfWidthB() {
        String target = " abweb12356a123xhjecj";

        char[] arr = target.toCharArray();

        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == INT_SPACE_CASE) {
                arr[i] = INT_HALF_SPACE_CASE;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Integer getIndex() {
        return 16;
    }

    /**
     * Another full-width pass on the same literal; the output again matches the input.
     */
    public String toFullWidthC() {
        String normalStr = "转化为全角字符";
        char[] arr = normalStr.toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == INT_HALF_SPACE_CASE) {
                arr[i] = INT_SPACE_CASE;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        String newResult = new String(arr);
        return newResult;
    }

    public String toHalfWidthC() {
        String target = " abweb12356a123xhjecj";

        char[] arr = target.toCharArray();

        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == INT_SPACE_CASE) {
                arr[i] = INT_HALF_SPACE_CASE;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean isEqualFlag() {
        String assStr = "test" + "123456";
        String bssStr = "asdna" + "1235678";
        // Two distinct folded constants compared by reference, so the result is false.
        return assStr == bssStr;
    }

    public Boolean containsSpecial() {
        // Same lookup as isSpecialSymbol; with these constants it returns false after checking
        // every entry.
        for (int i = 0, len = ARRAY_NOT_JUDGE.length; i < len; i++) {
            if (STR_NOT_JUDGE.equals(ARRAY_NOT_JUDGE[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialAlt() {
        for (int i = 0, len = ARRAY_NOT_JUDGE.length; i < len; i++) {
            if (STR_NOT_JUDGE.equals(ARRAY_NOT_JUDGE[i])) {
                return true;
            }
        }
        return false;
    }
}
