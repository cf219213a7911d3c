package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Sets up an Android screen: onCreate sets its layout, calls idleWait() on a new ConvertTaskThree,
 * then runs runChecks. runChecks walks the helpers in a fixed sequence. Each helper recomputes its
 * value from a literal every time, and the class has no fields, so repeated calls return equal
 * values and nothing carries over between them. The helpers cover width conversion, symbol lookup,
 * literal comparison, first-letter lowering and extracting the folder name after index 16.
 */
class Fb31Activity extends Activity {

    /**
     * The framework needs a public no-argument constructor to create this activity, so
     * initialisation stays in onCreate.
     */
    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, because the framework requires the call and
        // the Activity must be initialised before its content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_fb31);
        ConvertTaskThree ct = new ConvertTaskThree();
        // The helper batch starts only after idleWait returns, on the thread that runs onCreate.
        ct.idleWait();
        runChecks();
    }
    public String getFolderName1() {
        // "1325126367/DCIM/Camera" has "/" at index 15, so starting at 16 returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidth1() {
        // Characters outside U+FF01–U+FF5E that are not U+3000 reach the else branch, so ASCII
        // letters and digits are returned as they are.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // full-width forms map to ASCII by subtracting 65248
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Example: U+FF3A (65338) minus 65248 gives 90, which is 'Z'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toFullWidth() {
        // Each char of this literal is above '~', so none are shifted and the output equals the
        // input.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // printable ASCII maps to full-width forms by adding 65248
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Example: 'z' (122) plus 65248 gives 65370, which is U+FF5A.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Boolean isSameText1() {
        // == on different literals compares two distinct objects, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public String getFolderName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getOffset1() {
        // 16 matches the substring start used by every getFolderName helper in this class.
        return 16;
    }
    public String getFolderName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getFolderName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstLetter() {
        // 'A' is uppercase, so the unchanged literal is not returned here.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // The ASCII case gap of 32 turns 'A' (65) into 'a' (97), and characters from index 1
        // onward are appended unchanged.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Calls every helper exactly once and drops the results, and because the helpers share no
     * state, the sequence can be reordered without changing any value.
     */
    public void runChecks() {
        getFolderName1();
        toHalfWidth1();
        toFullWidth();
        isSameText1();
        getFolderName2();
        getOffset1();
        getFolderName3();
        getFolderName4();
        lowerFirstLetter();
        isSpecialSymbol1();
        toHalfWidth2();
        getOffset2();
        isSpecialSymbol2();
        getFolderName5();
        getOffset3();
        toHalfWidth3();
        isSpecialSymbol3();
        isSpecialSymbol4();
        getOffset4();
        isSameText2();
        toHalfWidth4();
    }
    public Boolean isSpecialSymbol1() {
        // The thirteen entries must match the hard-coded loop bound below, or indexing fails.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // The compared literal is longer than every one-character entry, so no match is found
            // and FALSE results.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
    public String toHalfWidth2() {
        // Same loop and literal as toHalfWidth1, so the output is the same.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Integer getOffset2() {
        return 16;
    }
    public Boolean isSpecialSymbol2() {
        // Duplicate lookup: the long literal never equals a single-character entry, so this
        // returns FALSE.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
    public String getFolderName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getOffset3() {
        return 16;
    }
    public String toHalfWidth3() {
        // Another copy of the half-width loop, giving the same string as the others.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Boolean isSpecialSymbol3() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
    public Boolean isSpecialSymbol4() {
        // Fourth copy of the lookup, with the same array, the same bound and the same FALSE
        // result.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
    public Integer getOffset4() {
        return 16;
    }
    public Boolean isSameText2() {
        // The literals differ, so the reference comparison is false.
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidth4() {
        // Last half-width copy in runChecks, with the same input and output as toHalfWidth1.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
}
