package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Sets up an Android screen: onCreate inflates the layout, calls idleWait() on a new
 * ConvertTaskTwo, then runs runChecks. runChecks calls the helpers one after another, and each
 * helper builds its result only from literals and locals. The class keeps no fields, so no helper
 * can change what another returns. Several helpers repeat the same body under numbered names, and
 * copies with the same body return equal values.
 */
class F5Activity extends Activity {

    /**
     * Android instantiates activities reflectively, so this public no-argument constructor must
     * stay and must not take parameters.
     */
    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework checks that it was called and the
        // window is needed before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_f5);
        ConvertTaskTwo ct = new ConvertTaskTwo();
        // idleWait returns before runChecks starts, so the helpers run after it on the same
        // thread.
        ct.idleWait();
        runChecks();
    }
    public String toHalfWidth1() {
        // Plain ASCII characters such as 'a' or '1' lie outside U+FF01–U+FF5E and are not U+3000,
        // so they stay unchanged.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // full-width forms map to ASCII by subtracting 65248
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Example: U+FF0D (65293) minus 65248 gives 45, which is '-'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String getFolderName1() {
        // The slash before "Camera" sits at index 15, so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getFolderName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getOffset1() {
        return 16;
    }
    public Boolean isSameText1() {
        // The two literals differ in text and are therefore different interned objects, so the
        // reference test gives false.
        return "test123456" == "asdna1235678";
    }
    public String getFolderName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getFolderName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getOffset2() {
        return 16;
    }
    public Integer getOffset3() {
        return 16;
    }
    /**
     * Calls each helper once, and because nothing reads a return value or shared field, adding or
     * reordering calls changes no result.
     */
    public void runChecks() {
        toHalfWidth1();
        getFolderName1();
        getFolderName2();
        getOffset1();
        isSameText1();
        getFolderName3();
        getFolderName4();
        getOffset2();
        getOffset3();
        toFullWidth1();
        toFullWidth2();
        getOffset4();
        isSpecialSymbol1();
        isSpecialSymbol2();
        isSpecialSymbol3();
        isSameText2();
        lowerFirstLetter1();
        lowerFirstLetter2();
        toHalfWidth2();
        toHalfWidth3();
        getFolderName5();
    }
    public String toFullWidth1() {
        // All chars here are above '~' (126), so the loop copies each one back and returns the
        // input text.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // printable ASCII maps to full-width forms by adding 65248
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Example: 'A' (65) plus 65248 gives 65313, which is U+FF21.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toFullWidth2() {
        // Same input and same loop as toFullWidth1, so the result is the same.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // '~' (126) plus 65248 gives 65374 (U+FF5E), the top of the range that the
                // half-width helpers map back, so the two conversions mirror each other.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Integer getOffset4() {
        return 16;
    }
    public Boolean isSpecialSymbol1() {
        // The loop limit 13 is this array's length, so changing the entries means changing the
        // bound.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // A multi-character literal can never equal a one-character entry, so the loop runs
            // all 13 times and FALSE is returned.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
    public Boolean isSpecialSymbol2() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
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
    public Boolean isSameText2() {
        // This is a reference comparison of distinct literals, so it yields false.
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstLetter1() {
        // Character.isUpperCase('A') is true, so control goes on to the lowering branch.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // 'A' (65) plus 32 is 'a' (97), an offset that holds for ASCII A–Z, and the remainder from
        // index 1 is appended.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String toHalfWidth2() {
        // Identical to toHalfWidth1, so both give equal strings for this literal.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Example: U+FF10 (65296) minus 65248 gives 48, which is '0'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toHalfWidth3() {
        // Third copy of the half-width loop, with the same literal and result.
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
    public String getFolderName5() {
        // Returns "Camera", the same as the other four folder-name helpers.
        return "1325126367/DCIM/Camera".substring(16);
    }
}
