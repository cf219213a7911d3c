/*
 * Builds a screen from its own layout, then runs a fixed batch of helper computations whose
 * results are discarded. onCreate calls the parent first, inflates the layout, runs a
 * SampleHelperTwo instance's runAllChecks, and then this class's own runAllChecks. That method
 * calls each of the other public methods once, in a fixed order. The helpers use only literals and
 * no fields, so every call returns the same value regardless of order.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {

    /**
     * Public no-argument constructor, the form the platform uses to instantiate activities.
     */
    public R17Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate has to come first so the activity is initialised before its
        // content view is set and the helpers run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_r17);
        SampleHelperTwo sampleHelperTwo = new SampleHelperTwo();
        // The helper batch runs before this activity's own batch, and its result is not used.
        sampleHelperTwo.runAllChecks();
        runAllChecks();
    }

    public Integer getRowLimit() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Loops over all 13 entries of codes. The multi-character symbol never equals a
        // one-character code, so the method always ends by returning false.
        for (int i = 0; i < 13; i++) {
            if (symbol.equals(codes[i])) {
                return true;
            }
        }
        return false;
    }

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] carr = s.toCharArray();
        // A space (32) becomes 12288, and codes 33 to 126 gain 65248 ('A' 65 becomes 65313). All
        // characters in this literal are above 127, so each one is copied unchanged.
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

    public String getCameraDirName() {
        String name = "DCIM/Camera";
        String basePath = "1325126367";
        // 10 digits + "/" + "DCIM/Camera" gives 22 characters; dropping the first 16 leaves
        // "Camera".
        return (basePath + "/" + name).substring(16);
    }

    public String getLowerFirstLabelC() {
        final String s = "Asd首字母小写";
        char data = s.charAt(0);
        if (Character.isUpperCase(data)) {
            // 'A' is uppercase, so 65 + 32 = 97 gives 'a' and the method returns "asd" plus the
            // fixed suffix; the +32 step only lowercases ASCII capitals.
            char ch = (char) (s.charAt(0) + 32);
            String m = String.valueOf(ch);
            return m + "sd首字母小写";
        }
        return s;
    }

    /**
     * Boxed constant 16, as are the other count and limit methods in this class.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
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

    public Boolean isSpecialSymbol2() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // Same loop as isSpecialSymbol; no single-character code can equal the long symbol, so
            // the result is false.
            if (symbol.equals(codes[i])) {
                return true;
            }
        }
        return false;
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

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toFullWidthB() {
        String s = "转化为全角字符";
        char[] carr = s.toCharArray();
        // Same mapping as toFullWidth on the same literal, so the returned string is identical to
        // it.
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

    public Boolean isSameLiteral() {
        // Different literal contents make two separate String objects, so this reference
        // comparison yields false.
        return "test123456" == "asdna1235678";
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Boolean isSameLiteralB() {
        // Same reference comparison as isSameLiteral, also false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirNameC() {
        String name = "DCIM/Camera";
        String basePath = "1325126367";
        // Another copy of the path trim; substring(16) of the 22-character join returns "Camera".
        return (basePath + "/" + name).substring(16);
    }

    public String getCameraDirNameB() {
        String name = "DCIM/Camera";
        String basePath = "1325126367";
        return (basePath + "/" + name).substring(16);
    }

    /**
     * Results are not stored, so the calls change no state and their order affects no outcome.
     */
    public void runAllChecks() {
        getRowLimit();
        toFullWidth();
        isSpecialSymbol();
        getLowerFirstLabel();
        getLowerFirstLabelB();
        getLowerFirstLabelC();
        getCameraDirName();
        getMaxLength();
        isSpecialSymbol2();
        isSameLiteral();
        getCameraDirNameB();
        getBufferSize();
        getLowerFirstLabelD();
        getCameraDirNameC();
        getLowerFirstLabelE();
        toFullWidthB();
        getCameraDirNameD();
        getLowerFirstLabelF();
        getColumnCount();
        isSameLiteralB();
        // The last call, so every public helper in this class has run once when onCreate returns.
        toHalfWidth();
    }

    // Full-width characters sit 65248 above their ASCII counterparts
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] charArr = s.toCharArray();
        // 12288 maps back to 32, and 65281 to 65374 drop by 65248 (65281 becomes '!' 33). This
        // literal is plain ASCII starting with an ordinary space, so every character is kept.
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

    public String getLowerFirstLabelD() {
        final String s = "Asd首字母小写";
        char data = s.charAt(0);
        if (Character.isUpperCase(data)) {
            // The uppercase test passes for 'A', so this returns "asd" followed by the same
            // suffix.
            char ch = (char) (s.charAt(0) + 32);
            String m = String.valueOf(ch);
            return m + "sd首字母小写";
        }
        return s;
    }

    public String getLowerFirstLabelE() {
        final String s = "Asd首字母小写";
        char data = s.charAt(0);
        if (Character.isUpperCase(data)) {
            char ch = (char) (s.charAt(0) + 32);
            String m = String.valueOf(ch);
            return m + "sd首字母小写";
        }
        return s;
    }

    public String getCameraDirNameD() {
        String name = "DCIM/Camera";
        String basePath = "1325126367";
        // Returns "Camera", like the other camera-directory methods.
        return (basePath + "/" + name).substring(16);
    }

    public String getLowerFirstLabelF() {
        final String s = "Asd首字母小写";
        char data = s.charAt(0);
        if (Character.isUpperCase(data)) {
            char ch = (char) (s.charAt(0) + 32);
            String m = String.valueOf(ch);
            // Identical to getLowerFirstLabel, returning the lowercased literal.
            return m + "sd首字母小写";
        }
        return s;
    }
}
