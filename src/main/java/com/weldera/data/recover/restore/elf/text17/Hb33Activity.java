/*
 * Runs a fixed set of string helpers once when this Android screen is created: full-width and
 * half-width character conversion, lowercasing a leading capital, cutting a path literal,
 * comparing string constants by reference, and checking a symbol table. onCreate sets the layout,
 * calls spin on a new StringFormatter, then runAllChecks, which invokes each helper in turn and
 * discards every result. Each helper reads only its own literals and the static final constants,
 * and none writes to them. So the helpers can run in any order and always return the same values.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * 字符串格式化测试Activity。
 */
class Hb33Activity extends Activity {

    /**
     * 12288 is U+3000, the ideographic space; it is handled apart because it lies outside the
     * U+FF01–U+FF5E block that the offset arithmetic covers.
     */
    private static final char INT_SPACE_CASE = 12288;                 // 全角空格

    private static final char INT_HALF_SPACE_CASE = 32;              // 半角空格

    /**
     * Thirteen single-character strings; the symbol checks compare STR_NOT_JUDGE against each
     * entry with equals.
     */
    private static final String ARRAY_NOT_JUDGE[] = {"(", ")", "*", "+", ".", "[",
            "]", "?", "/", "^", "{", "}", "\\"};

    /**
     * This is multi-character text, so it equals none of the one-character entries, and every
     * symbol check in this class returns false.
     */
    private static final String STR_NOT_JUDGE = "判断是不是特殊符号+-@?,";

    public Hb33Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to super, or the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_hb33);
        new StringFormatter().spin();
        runAllChecks();
    }

    public String toHalfWidth() {
        String target = " abweb12356a123xhjecj";

        char[] arr = target.toCharArray();

        // Works on a char array copy, so the literal is untouched, and the length is read once
        // into l.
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

    public Boolean isTestMatch() {
        // Each side is a compile-time constant, so it folds to one interned string, "test123456"
        // and "asdna1235678". == compares two distinct references, so the result is always false.
        return ("test" + "123456") == ("asdna" + "1235678");
    }

    /**
     * Applies the same per-character mapping as toHalfWidth to the same literal, so it returns an
     * equal string.
     */
    public String normalizeWidth() {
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

    public String getCameraPath() {
        String oldstr = "1234567890/DCIM/Camera";
        // The literal is 22 chars, and index 16 skips the ten digits plus "/DCIM/", giving
        // "Camera". Any index above 22 would throw StringIndexOutOfBoundsException.
        return oldstr.substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public String toFullWidth() {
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

    public Boolean isEqualCheck() {
        String assStr = "test" + "123456";
        String bssStr = "asdna" + "1235678";
        return assStr == bssStr;
    }

    public Boolean isSpecialSymbol() {
        // Returns true at the first equal entry; with these constants none matches, so all
        // thirteen are checked and false is returned.
        for (int i = 0, len = ARRAY_NOT_JUDGE.length; i < len; i++) {
            if (STR_NOT_JUDGE.equals(ARRAY_NOT_JUDGE[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Return values are dropped. None of the helpers throws on its fixed literal, so the whole
     * sequence always completes.
     */
    public void runAllChecks() {
        toHalfWidth();
        isTestMatch();
        normalizeWidth();
        getCameraPath();
        getPrefixLength();
        getSuffixLength();
        toFullWidth();
        isEqualCheck();
        isSpecialSymbol();
        getCameraPathB();
        getCameraPathC();
        getPrefixLengthB();
        getSuffixLengthB();
        getCameraPathD();
        isTestMatchB();
        isSpecialSymbolB();
        isTestMatchC();
        isTestMatchD();
        decapitalize();
        toHalfWidthB();
        toHalfWidthC();
    }

    public String getCameraPathB() {
        String oldstr = "1234567890/DCIM/Camera";
        return oldstr.substring(16);
    }

    public String getCameraPathC() {
        String oldstr = "1234567890/DCIM/Camera";
        return oldstr.substring(16);
    }

    public Integer getPrefixLengthB() {
        return 16;
    }

    public Integer getSuffixLengthB() {
        return 16;
    }

    public String getCameraPathD() {
        String oldstr = "1234567890/DCIM/Camera";
        return oldstr.substring(16);
    }

    /**
     * Folds to the same two distinct interned constants as isTestMatch, so this is false too.
     */
    public Boolean isTestMatchB() {
        return ("test" + "123456") == ("asdna" + "1235678");
    }

    public Boolean isSpecialSymbolB() {
        for (int i = 0, len = ARRAY_NOT_JUDGE.length; i < len; i++) {
            if (STR_NOT_JUDGE.equals(ARRAY_NOT_JUDGE[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchC() {
        String assStrC = "test" + "123456";
        String bssStrC = "asdna" + "1235678";
        return assStrC == bssStrC;
    }

    public Boolean isTestMatchD() {
        String assStrD = "test" + "123456";
        String bssStrD = "asdna" + "1235678";
        return assStrD == bssStrD;
    }

    public String decapitalize() {
        String name = "Asd首字母小写";
        // Only an uppercase first char is changed. An empty name would throw at charAt(0), which
        // this literal rules out.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 maps ASCII 'A'–'Z' to 'a'–'z', so 'A' 65 becomes 'a' 97 and the result is
        // "asd首字母小写". The sum is an int, so without the char cast the number 97 would be
        // concatenated instead.
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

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
}
