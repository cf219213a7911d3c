/*
 * Converts, compares and slices fixed string literals when the activity is created, discarding
 * each result. Control enters at onCreate, which hands off to the framework and layout, then to
 * CameraPathWidthHelper.runAllChecks, this class's runAllChecks, CameraPathUtils.idle and finally
 * this class's idle. Each local dispatcher calls value methods in sequence. Every value method
 * depends only on its own literals, so it returns the same value on each call and reordering calls
 * changes no result. The outcomes are fixed: full-width conversions return their CJK input
 * unchanged, reference comparisons and symbol checks give false, path slicers give "Camera" and
 * first-letter lowering gives "asd首字母小写".
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity that sets its layout in onCreate, then runs the helper's checks followed by its own.
 * Every method works on fixed literals and takes no arguments.
 *
 * Its creation then runs the string routines below through idle().
 * No result is kept, and no field is read or written.
 */
class CameraPathActivity extends Activity {
    public CameraPathActivity() {}

    /**
     * toCharArray hands back a separate array, so mapping chars in place leaves the literal itself
     * untouched. Chars outside the ideographic space and the 65281–65374 block fall through
     * unchanged, as the ASCII letters and digits here do.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Full-width forms sit 65248 above their ASCII counterparts; the ideographic space maps to a plain space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: '１' (65297) minus 65248 gives 49, which is ASCII '1'. The compound -=
                // compiles without a cast because it narrows the int result back to char.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The == compares references, not contents. Both literals are interned constants with
     * different text, so they are distinct objects and the result is always false, autoboxed to
     * Boolean.
     */
    public Boolean isLiteralEqual() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Same literals and the same reference comparison as isLiteralEqual, so this also returns
     * false.
     */
    public Boolean isTokenEqual() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Tests whether the whole input equals one of the single-character entries, not whether it
     * contains one. The input is longer than one char, so no entry matches and the method returns
     * false even though '+' and '?' appear in it.
     */
    public Boolean hasRegexMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 skips the ten digits and the six chars of "/DCIM/", so substring returns "Camera".
     * An index above the length of 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String src = "1325126367/DCIM/Camera";
        int result = 16;
        return src.substring(result);
    }

    /**
     * Returns the same 16 that the camera-path methods pass to substring, boxed as Integer. No
     * code here ties the two values together.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Same literal and index as getCameraDirName, so the result is again "Camera".
     */
    public String getCameraDirPath() {
        String src = "1325126367/DCIM/Camera";
        int result = 16;
        return src.substring(result);
    }

    /**
     * Every char of the CJK input is above 126 and none is a space, so each one takes the final
     * branch and the returned string equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // ASCII printable characters are shifted by 65248 into the full-width block; a space becomes the ideographic space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: '1' (49) plus 65248 gives 65297, the full-width '１'.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraDirName, giving "Camera".
     */
    public String getCameraDirLabel() {
        String src = "1325126367/DCIM/Camera";
        int result = 16;
        return src.substring(result);
    }

    /**
     * Runs the first batch of value methods and ignores each return value. onCreate calls it after
     * the helper's batch and before the idle batch.
     */
    public void runAllChecks() {
        toHalfWidth();
        isLiteralEqual();
        isTokenEqual();
        hasRegexMetaChar();
        getCameraDirName();
        getDefaultOffset();
        getCameraDirPath();
        toFullWidth();
        getCameraDirLabel();
        getCameraDirTitle();
        toFullWidthLabel();
        isFixedEqual();
        getIndexOffset();
        toFullWidthSuffix();
        toHalfWidthPrefix();
        toFullWidthTitle();
        getStartOffset();
        getEndOffset();
        decapitalizeFirst();
        hasSpecialSymbol();
        toHalfWidthSuffix();
    }

    /**
     * Same slice at 16, giving "Camera".
     */
    public String getCameraDirTitle() {
        String src = "1325126367/DCIM/Camera";
        int result = 16;
        return src.substring(result);
    }

    /**
     * Same input and mapping as toFullWidth, so the literal comes back unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isFixedEqual() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth with the same unchanged result.
     */
    public String toFullWidthSuffix() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Everything below runs synchronously on the main thread before onCreate returns, so its
        // cost delays the first frame.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_bb27);
        // A new helper is built and then dropped on each creation, including each recreation after
        // a configuration change.
        new CameraPathWidthHelper().runAllChecks();
        runAllChecks();
        new CameraPathUtils().idle();
        // Runs last. Its list overlaps runAllChecks only in hasSpecialSymbol, which is therefore
        // called twice per creation.
        idle();
    }

    /**
     * Same mapping and input as toHalfWidth.
     */
    public String toHalfWidthPrefix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping, returning the CJK literal unchanged.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getEndOffset() {
        return 16;
    }

    /**
     * 'A' is upper case, so 65 + 32 = 97 gives 'a' and the result is "asd首字母小写". A first char that
     * is not upper case returns the string as is. An empty string would throw at charAt(0).
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        // The +32 step relies on the first char being an ASCII capital, whose lower-case form sits
        // 32 above it. The cast is needed because char plus int yields int.
        char lower = (char) (str.charAt(0) + 32);
        String rest = str.substring(1);
        return String.valueOf(lower) + rest;
    }

    /**
     * Whole-string equality against single-char entries, so this returns false for this input.
     */
    public Boolean hasSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (s.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSuffix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getLimit() {
        return 16;
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Plain assignment of char minus int needs this explicit cast, which the -= form
                // elsewhere does implicitly.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same char-literal mapping as toHalfWidthString.
     */
    public String normalizeText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two distinct interned literals by reference, always false.
     */
    public Boolean isMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A for-each over the same single-char table, again by whole-string equality, so it returns
     * false.
     */
    public Boolean containsSpecialChar() {
        String[] mStrs =
                new String[] {
                        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
                };
        String mStr = "判断是不是特殊符号+-@?,";
        for (String str : mStrs) {
            if (mStr.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * decapitalizeFirst in a single expression: 'A' + 32 gives 'a', followed by the rest of the
     * string.
     */
    public String lowerCaseFirst() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    /**
     * Same char-literal mapping as toHalfWidthString.
     */
    public String toHalfWidthWords() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Second batch, run last in onCreate. Its return values are discarded just as in runAllChecks.
     */
    public void idle() {
        getLimit();
        toHalfWidthString();
        normalizeText();
        isMatch();
        isEqualCheck();
        containsSpecialChar();
        lowerCaseFirst();
        toHalfWidthWords();
        toHalfWidthLine();

        getOffset();
        isEqualTest();
        lowerCaseInitial();
        getIndex();
        lowerInitialChar();
        isValidFlag();
        lowerFirstChar();
        hasSpecialSymbol();
        isSameFlag();
        getStartIndex();
        getEndIndex();
        getCameraFolderPath();
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Distinct literals compared by reference, always false.
     */
    public Boolean isEqualTest() {
        return "test123456" == "asdna1235678";
    }

    public String lowerCaseInitial() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    public Integer getIndex() {
        return 16;
    }

    public String lowerInitialChar() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    public Boolean isValidFlag() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar() {
        String strrrrrr = "Asd首字母小写";
        char rea = strrrrrr.charAt(0);
        if (!Character.isUpperCase(rea)) {
            return strrrrrr;
        }
        return String.valueOf((char) (rea + 32)) + strrrrrr.substring(1);
    }

    public Boolean isSameFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Slices at 16 inline and returns "Camera", like the other camera-path methods.
     */
    public String getCameraFolderPath() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }
}
