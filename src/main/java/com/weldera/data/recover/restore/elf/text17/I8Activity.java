/*
 * Holds a batch of fixed-input string helpers that this Android screen runs once in onCreate,
 * after it sets its layout and calls pauseBriefly on a new TextFormatter2. runAllChecks calls each
 * helper in sequence and ignores the results. The helpers fall into a few groups: constants of 16,
 * half-width conversion, lowercasing the first letter, cutting a path literal at index 16,
 * reference comparison of constant strings, and a symbol-table lookup. They share only the static
 * final fields, which none of them modifies, so the call order does not change any result.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * 字符串格式化测试Activity。
 */
class I8Activity extends Activity {

    /**
     * U+3000 is swapped with the ASCII space directly, because full-width letters use a separate
     * offset rule.
     */
    private static final char INT_SPACE_CASE = 12288;                 // 全角空格

    private static final char INT_HALF_SPACE_CASE = 32;              // 半角空格

    /**
     * The lookup set for the symbol checks; entries are compared whole with equals, not searched
     * as characters.
     */
    private static final String ARRAY_NOT_JUDGE[] = {"(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{", "}", "\\"};

    /**
     * Being a whole sentence, it matches no single-character entry, so each check against the
     * array yields false.
     */
    private static final String STR_NOT_JUDGE = "判断是不是特殊符号+-@?,";

    public I8Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it makes the Activity fail once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_i8);
        new TextFormatter2().pauseBriefly();
        runAllChecks();
    }

    public Integer getOffset() {
        // Same value as the index the getCameraPath variants cut at.
        return 16;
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

    public String decapitalize() {
        String name = "Asd首字母小写";
        // A first character that is not uppercase returns the name unchanged; this literal starts
        // with 'A', so the shift branch runs.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // 'A' 65 plus 32 gives 97, and the char cast makes it concatenate as 'a' rather than as
        // the number 97, producing "asd首字母小写".
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public Integer getLength() {
        return 16;
    }

    public String getCameraPath() {
        String oldstr = "1234567890/DCIM/Camera";
        // 22-char literal; "1234567890/DCIM/" is 16 chars, so this returns "Camera".
        return oldstr.substring(16);
    }

    public Integer getIndex() {
        return 16;
    }

    public Boolean isEqualCheck() {
        String assStr = "test" + "123456";
        String bssStr = "asdna" + "1235678";
        // The concatenations are constant-folded at compile time into two different interned
        // strings, so == is false on every call.
        return assStr == bssStr;
    }

    /**
     * Same input and steps as decapitalize, so the result is the same "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public Boolean isSpecialSymbol() {
        // Stops at the first match; here none of the thirteen entries equals the sentence, so the
        // loop ends and false is returned.
        for (int i = 0, len = ARRAY_NOT_JUDGE.length; i < len; i++) {
            if (STR_NOT_JUDGE.equals(ARRAY_NOT_JUDGE[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each helper builds its answer from local literals. Dropping or reordering calls here changes
     * nothing except which ones run.
     */
    public void runAllChecks() {
        getOffset();
        toHalfWidth();
        decapitalize();
        getLength();
        getCameraPath();
        getIndex();
        isEqualCheck();
        decapitalizeFirst();
        isSpecialSymbol();
        getCameraPathB();
        decapitalizeLast();
        isTestMatch();
        decapitalizeAlt();
        toHalfWidthB();
        decapitalizeB();
        isSpecialSymbolB();
        isSpecialSymbolC();
        isTestMatchB();
        isSpecialSymbolD();
        isTestMatchC();
        getPrefixLength();
    }

    public String getCameraPathB() {
        String oldstr = "1234567890/DCIM/Camera";
        return oldstr.substring(16);
    }

    /**
     * Same steps as decapitalize on the same literal.
     */
    public String decapitalizeLast() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public Boolean isTestMatch() {
        // Both sides are constant expressions, so == compares two distinct interned references and
        // returns false.
        return ("test" + "123456") == ("asdna" + "1235678");
    }

    public String decapitalizeAlt() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public String toHalfWidthB() {
        String target = " abweb12356a123xhjecj";

        char[] arr = target.toCharArray();

        // Mapping is the same as in toHalfWidth, so this returns an equal string.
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

    public String decapitalizeB() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public Boolean isSpecialSymbolB() {
        for (int i = 0, len = ARRAY_NOT_JUDGE.length; i < len; i++) {
            if (STR_NOT_JUDGE.equals(ARRAY_NOT_JUDGE[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolC() {
        for (int i = 0, len = ARRAY_NOT_JUDGE.length; i < len; i++) {
            if (STR_NOT_JUDGE.equals(ARRAY_NOT_JUDGE[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Its locals hold the folded constants, so this is the same false comparison as isEqualCheck.
     */
    public Boolean isTestMatchB() {
        String assStrD = "test" + "123456";
        String bssStrD = "asdna" + "1235678";
        return assStrD == bssStrD;
    }

    public Boolean isSpecialSymbolD() {
        for (int i = 0, len = ARRAY_NOT_JUDGE.length; i < len; i++) {
            if (STR_NOT_JUDGE.equals(ARRAY_NOT_JUDGE[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchC() {
        String assStrE = "test" + "123456";
        String bssStrE = "asdna" + "1235678";
        return assStrE == bssStrE;
    }

    public Integer getPrefixLength() {
        return 16;
    }
}
