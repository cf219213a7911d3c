package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Sets up an Android screen: when created it inflates its layout, calls idleWait() on a new
 * ConvertTaskFour and then runs runChecks. runChecks calls the class's helpers in a fixed order,
 * several of them numbered copies of one body. Each helper builds its result from literals and
 * locals only, and the class keeps no fields, so copies return equal values and no call depends on
 * an earlier one. The helpers cover full/half-width conversion, first-letter lowering, symbol
 * lookup, reference comparison and a path substring.
 */
class G6Activity extends Activity {

    /**
     * Android creates this activity through a public no-argument constructor, so it must stay
     * parameterless.
     */
    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the framework and lets the Activity
        // initialise before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_g6);
        ConvertTaskFour ct = new ConvertTaskFour();
        // runChecks starts only after idleWait returns, so the helper batch follows it on the same
        // thread.
        ct.idleWait();
        runChecks();
    }
    public String lowerFirstLetter1() {
        // The first character 'A' is uppercase, so execution reaches the lowering step.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // 'A' (65) plus the ASCII case gap 32 gives 'a' (97), and the substring after index 0 is
        // appended.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String toFullWidth1() {
        // Every char of this literal is above '~', so each goes through the else branch and the
        // string is returned unchanged.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // printable ASCII maps to full-width forms by adding 65248
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Example: '0' (48) plus 65248 gives 65296, which is U+FF10. The += narrows back
                // to char implicitly.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toFullWidth2() {
        // Same literal and loop as toFullWidth1, so the result is equal.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Integer getOffset1() {
        // 16 is the start index that getFolderName passes to substring.
        return 16;
    }
    public String getFolderName1() {
        // Digits fill 0–9, "/" is 10, "DCIM" is 11–14 and "/" is 15, so this yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSpecialSymbol1() {
        // The bound 13 in the loop below equals the length of this array, so the two must change
        // together.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // A literal of many characters cannot equal any one-character entry, so every
            // comparison fails and FALSE is returned.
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
    public String lowerFirstLetter2() {
        // Uppercase 'A' skips this early return.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String toHalfWidth1() {
        // ASCII letters and digits are outside U+FF01–U+FF5E and are not U+3000, so they are kept
        // as they are.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // full-width forms map to ASCII by subtracting 65248
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Example: U+FF21 (65313) minus 65248 gives 65, which is 'A'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Calls each helper once in order and discards every return value, and because the helpers
     * share no state, the order affects no result.
     */
    public void runChecks() {
        lowerFirstLetter1();
        toFullWidth1();
        toFullWidth2();
        getOffset1();
        getFolderName1();
        isSpecialSymbol1();
        isSpecialSymbol2();
        lowerFirstLetter2();
        toHalfWidth1();
        toFullWidth3();
        isSameText1();
        isSpecialSymbol3();
        getOffset2();
        isSameText2();
        isSpecialSymbol4();
        toFullWidth4();
        getFolderName2();
        toHalfWidth2();
        toHalfWidth3();
        getFolderName3();
        getOffset3();
    }
    public String toFullWidth3() {
        // Third copy of the full-width loop, producing the same unchanged text.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Boolean isSameText1() {
        // == tests identity, and distinct literals are distinct objects, so this is false.
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialSymbol3() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Every entry fails to equal the long literal, so the loop finishes and FALSE is returned.
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
    public Integer getOffset2() {
        // Same constant as getOffset1, matching the substring start.
        return 16;
    }
    public Boolean isSameText2() {
        // The reference comparison of two different literals gives false.
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialSymbol4() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Fourth copy of the symbol lookup, which also returns FALSE.
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
    public String toFullWidth4() {
        // Fourth full-width copy, with the same input and the same output.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // '~' (126) plus 65248 gives 65374, the upper end of the range that toHalfWidth
                // maps back down.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String getFolderName2() {
        // Same substring(16), so this returns "Camera" as well.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidth2() {
        // Duplicate of toHalfWidth1 with the same literal.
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
    public String toHalfWidth3() {
        // Third half-width copy, which returns the same string as the other two.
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
    public String getFolderName3() {
        // Returns "Camera", because index 16 follows the slash at 15.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getOffset3() {
        // Same value 16 as the other offset helpers.
        return 16;
    }
}
