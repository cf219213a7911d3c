/*
 * Builds a screen from its layout, then runs one StringUtils call and a local batch of fixed
 * computations whose results are discarded. onCreate calls the parent first, inflates the layout,
 * calls spinNoop on a fresh StringUtils, and then this class's runAllChecks. runAllChecks calls
 * each of the other public methods once, in a fixed order. Every helper works only on literals and
 * touches no fields, so results do not depend on order or on how often the methods are called.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {

    /**
     * Public no-argument constructor, as required for the platform to create the activity.
     */
    public S18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent initialisation must precede setContentView and the later calls.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_s18);
        StringUtils stringUtils = new StringUtils();
        // The StringUtils instance is local and used for this single call only, before the
        // activity's own batch runs.
        stringUtils.spinNoop();
        runAllChecks();
    }

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toFullWidthC() {
        String s = "转化为全角字符";
        char[] carr = s.toCharArray();
        // Space 32 becomes 12288 and printable ASCII 33 to 126 rises by 65248 ('~' 126 becomes
        // 65374). Every character of this literal is above 127, so the else branch copies each one
        // and the output equals the input.
        for (int i = 0, n = carr.length; i < n; i++) {
            if (carr[i] == 32) {
                carr[i] = 12288;
            } else if (carr[i] < 127 && carr[i] > 32) {
                carr[i] = (char) (carr[i] + 65248);
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toHalfWidthB() {
        String s = " abweb12356a123xhjecj";
        char[] charArr = s.toCharArray();
        // The inverse mapping: 12288 becomes 32, and 65281 to 65374 fall by 65248. Because the
        // literal is all ASCII, including its leading ordinary space, nothing changes.
        for (int i = 0, n = charArr.length; i < n; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getRowLimit() {
        return 16;
    }

    public Boolean isSameLiteralC() {
        // The literals differ in content, so == sees two distinct references and returns false;
        // the same holds for every isSameLiteral variant here.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteralD() {
        return "test123456" == "asdna1235678";
    }

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toHalfWidthC() {
        String s = " abweb12356a123xhjecj";
        char[] charArr = s.toCharArray();
        // Same conversion and literal as toHalfWidthB, giving the same unchanged string.
        for (int i = 0, n = charArr.length; i < n; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toFullWidthD() {
        String s = "转化为全角字符";
        char[] carr = s.toCharArray();
        // Same full-width mapping as toFullWidthC on the same literal.
        for (int i = 0, n = carr.length; i < n; i++) {
            if (carr[i] == 32) {
                carr[i] = 12288;
            } else if (carr[i] < 127 && carr[i] > 32) {
                carr[i] = (char) (carr[i] + 65248);
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    public String getCameraDirNameE() {
        String name = "DCIM/Camera";
        String basePath = "1325126367";
        // Joining gives 22 characters (10 digits, "/", "DCIM/Camera"); index 16 starts right after
        // the second slash, so the result is "Camera".
        return (basePath + "/" + name).substring(16);
    }

    /**
     * Boxed constant 16; getRowLimit, getColumnLimit and getRowBound return the same value.
     */
    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Each result is discarded, so this runs the calls for their work alone and leaves no state
     * behind.
     */
    public void runAllChecks() {
        toFullWidthC();
        toHalfWidthB();
        getRowLimit();
        isSameLiteralC();
        isSameLiteralD();
        toHalfWidthC();
        toFullWidthD();
        getCameraDirNameE();
        getPageLimit();
        toHalfWidthD();
        isSpecialSymbolF();
        getLowerFirstLabelG();
        isSameLiteralE();
        getColumnLimit();
        getLowerFirstLabelH();
        isSameLiteralF();
        toFullWidthE();
        isSpecialSymbolG();
        isSameLiteralG();
        getRowBound();
        // The final call; all public helpers in this class have now run once.
        toFullWidthF();
    }

    public String getLowerFirstLabelG() {
        final String s = "Asd首字母小写";
        char data = s.charAt(0);
        // The first character is 'A', so this branch runs, and 65 + 32 gives 'a' for a result of
        // "asd" plus the suffix. This offset is only valid for ASCII capitals.
        if (Character.isUpperCase(data)) {
            char ch = (char) (s.charAt(0) + 32);
            String m = String.valueOf(ch);
            return m + "sd首字母小写";
        }
        return s;
    }

    public Boolean isSameLiteralE() {
        return "test123456" == "asdna1235678";
    }

    public Integer getColumnLimit() {
        return 16;
    }

    public Integer getRowBound() {
        return 16;
    }

    public Boolean isSpecialSymbolG() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // All 13 codes are compared. Each is one character while symbol is many, so no match
        // occurs and the result is false.
        for (int i = 0; i < 13; i++) {
            if (symbol.equals(codes[i])) {
                return true;
            }
        }
        return false;
    }

    public String getLowerFirstLabelH() {
        final String s = "Asd首字母小写";
        char data = s.charAt(0);
        // Same path as getLowerFirstLabelG, returning the lowercased literal.
        if (Character.isUpperCase(data)) {
            char ch = (char) (s.charAt(0) + 32);
            String m = String.valueOf(ch);
            return m + "sd首字母小写";
        }
        return s;
    }

    public Boolean isSpecialSymbolF() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same loop as isSpecialSymbolG, so it returns false.
        for (int i = 0; i < 13; i++) {
            if (symbol.equals(codes[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralG() {
        return "test123456" == "asdna1235678";
    }

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toFullWidthE() {
        String s = "转化为全角字符";
        char[] carr = s.toCharArray();
        // Same input as toFullWidthC; every character is above 127, so the string comes back
        // unchanged.
        for (int i = 0, n = carr.length; i < n; i++) {
            if (carr[i] == 32) {
                carr[i] = 12288;
            } else if (carr[i] < 127 && carr[i] > 32) {
                carr[i] = (char) (carr[i] + 65248);
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toFullWidthF() {
        String s = "转化为全角字符";
        char[] carr = s.toCharArray();
        // Identical to toFullWidthE, with the same unchanged result.
        for (int i = 0, n = carr.length; i < n; i++) {
            if (carr[i] == 32) {
                carr[i] = 12288;
            } else if (carr[i] < 127 && carr[i] > 32) {
                carr[i] = (char) (carr[i] + 65248);
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    public Boolean isSameLiteralF() {
        return "test123456" == "asdna1235678";
    }

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toHalfWidthD() {
        String s = " abweb12356a123xhjecj";
        char[] charArr = s.toCharArray();
        // The last half-width copy: no character of this ASCII literal is 12288 or within 65281 to
        // 65374, so all are kept.
        for (int i = 0, n = charArr.length; i < n; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }
}
