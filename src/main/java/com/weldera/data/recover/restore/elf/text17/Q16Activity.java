/*
 * Builds a screen from a fixed layout, then runs a batch of helpers that compute fixed strings,
 * numbers and flags and throw the results away. onCreate calls the parent first, inflates the
 * layout, runs a UtilsFour instance's runAllChecks and then this class's own runAllChecks.
 * runAllChecks calls each of the other public methods once, in a fixed order. The helpers take no
 * arguments, read no fields and work only on literals, so each returns the same value on every
 * call and call order does not change any result.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {

    /**
     * Public no-argument constructor, the form the platform uses when it creates an activity
     * instance.
     */
    public Q16Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate must run before setContentView and the helper calls, so the
        // activity is initialised before its content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_q16);
        UtilsFour uf = new UtilsFour();
        // The UtilsFour batch runs before this class's own batch; neither return value is kept.
        uf.runAllChecks();
        runAllChecks();
    }

    public String getLowerFirstLabelE() {
        final String s = "Asd首字母小写";
        // Only the first character decides the branch; for this literal it is 'A', so the
        // uppercase branch is always taken.
        char data = s.charAt(0);
        if (Character.isUpperCase(data)) {
            // Adding 32 maps an ASCII capital A to Z onto its lowercase letter ('A' 65 + 32 = 97
            // 'a'), so the result is "asd" followed by the same suffix; other characters would not
            // map this way.
            char ch = (char) (s.charAt(0) + 32);
            String m = String.valueOf(ch);
            return m + "sd首字母小写";
        }
        return s;
    }

    /**
     * The count methods here each return the boxed constant 16 and are independent of one another.
     */
    public Integer getColumnCount() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] carr = s.toCharArray();
        // Space (32) becomes the ideographic space 12288, and printable ASCII 33 to 126 is
        // shifted, e.g. '!' 33 + 65248 = 65281; every character of this literal is above 127, so
        // all take the else branch and the result equals the input.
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

    public Boolean isSpecialSymbolB() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The bound 13 matches the length of codes, so every entry is checked once. symbol is many
        // characters long and each code is a single character, so equals never matches and the
        // method returns false after all 13 comparisons.
        for (int i = 0; i < 13; i++) {
            if (symbol.equals(codes[i])) {
                return true;
            }
        }
        return false;
    }

    public String getLowerFirstLabel() {
        final String s = "Asd首字母小写";
        char data = s.charAt(0);
        if (Character.isUpperCase(data)) {
            char ch = (char) (s.charAt(0) + 32);
            String m = String.valueOf(ch);
            return m + "sd首字母小写";
        }
        return s;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraDirName() {
        String name = "DCIM/Camera";
        String basePath = "1325126367";
        // The joined string is 10 digits, a slash, then "DCIM/Camera" (22 characters); index 16
        // falls just after the second slash, so the result is "Camera".
        return (basePath + "/" + name).substring(16);
    }

    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (symbol.equals(codes[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] charArr = s.toCharArray();
        // The reverse mapping: 12288 becomes 32, and 65281 to 65374 drop by 65248, e.g. 65313
        // becomes 65 'A'; this literal is all ASCII, so nothing matches and the result equals the
        // input.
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


    public Boolean isSpecialSymbolD() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (symbol.equals(codes[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String getLowerFirstLabelB() {
        final String s = "Asd首字母小写";
        char data = s.charAt(0);
        if (Character.isUpperCase(data)) {
            char ch = (char) (s.charAt(0) + 32);
            String m = String.valueOf(ch);
            return m + "sd首字母小写";
        }
        return s;
    }

    public String getCameraDirNameB() {
        String name = "DCIM/Camera";
        String basePath = "1325126367";
        // Same computation as getCameraDirName, returning "Camera".
        return (basePath + "/" + name).substring(16);
    }

    public String getLowerFirstLabelD() {
        final String s = "Asd首字母小写";
        char data = s.charAt(0);
        if (Character.isUpperCase(data)) {
            char ch = (char) (s.charAt(0) + 32);
            String m = String.valueOf(ch);
            return m + "sd首字母小写";
        }
        return s;
    }

    public String getLowerFirstLabelC() {
        final String s = "Asd首字母小写";
        char data = s.charAt(0);
        if (Character.isUpperCase(data)) {
            char ch = (char) (s.charAt(0) + 32);
            String m = String.valueOf(ch);
            return m + "sd首字母小写";
        }
        return s;
    }

    public Boolean isSpecialSymbolC() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if (symbol.equals(codes[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        // The two literals have different contents, so they are distinct String objects and ==
        // compares their references; the result is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Each call's result is discarded, so this method only does the work of the calls and changes
     * no state.
     */
    public void runAllChecks() {
        getCameraDirName();
        isSameLiteral();
        isSpecialSymbol();
        getLowerFirstLabel();
        getMaxLength();
        getMinLength();
        toHalfWidth();
        getLowerFirstLabelB();
        toFullWidth();
        getLowerFirstLabelC();
        getPageSize();
        getBufferSize();
        getRowCount();
        getLowerFirstLabelD();
        getLowerFirstLabelE();
        isSpecialSymbolB();
        getCameraDirNameB();
        isSpecialSymbolC();
        getColumnCount();
        isSpecialSymbolD();
        // The final call in the sequence; every public helper in this class has been called once
        // by this point.
        isSpecialSymbolE();
    }

    public Boolean isSpecialSymbolE() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // Same check as isSpecialSymbol, so this also returns false.
            if (symbol.equals(codes[i])) {
                return true;
            }
        }
        return false;
    }
}
