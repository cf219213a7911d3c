package com.weldera.data.recover.restore.elf.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Sets up an Android screen: on creation it inflates its layout, calls pause() on a new
 * CameraTaskRunner, then runs runChecks. The helpers that runChecks calls read only literals and
 * local variables, and the class has no fields, so the calls share no state and give the same
 * results in any order. The helpers convert between full-width and half-width characters,
 * lower-case a first letter, compare literals with ==, look up symbols and take a path substring.
 */
class Eb30Activity extends Activity {

    /**
     * Android builds activities through a public no-argument constructor, so keep this constructor
     * and do setup in onCreate instead.
     */
    public Eb30Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and it runs first so the Activity is initialised
        // before its layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_x23_activity_eb30);
        CameraTaskRunner ct = new CameraTaskRunner();
        // runChecks runs only after the layout is set and pause has returned, so each creation of
        // the screen runs the helpers once.
        ct.pause();
        runChecks();
    }
    public Boolean isSpecialSymbol1() {
        // There are thirteen one-character entries, and the loop bound 13 must match this array
        // length or ss[i] throws.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // The literal holds far more than one character, so equals fails against every entry
            // and the method ends with FALSE.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
    public Boolean isSameText1() {
        // == compares references, and two literals with different text are distinct objects, so
        // this is false.
        return "test123456" == "asdna1235678";
    }
    public Integer getOffset1() {
        // 16 is the same start index that the folder-name helpers pass to substring.
        return 16;
    }
    public String getFolderName1() {
        // The ten digits fill indices 0–9, "/" is 10, "DCIM" is 11–14 and "/" is 15, so index 16
        // yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidth() {
        // Only U+3000 and characters in U+FF01–U+FF5E change, and ASCII letters such as 'a' pass
        // through the else branch.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // full-width forms map to ASCII by subtracting 65248
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Example: U+FF41 (65345) minus 65248 gives 97, which is 'a'.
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
    public String lowerFirstLetter1() {
        // The first character 'A' is uppercase, so the early return is skipped.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 is the ASCII gap between cases, so 'A' (65) becomes 'a' (97), and the text
        // after index 0 is appended.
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
    public Boolean isSameText2() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Calls each helper once and ignores the return values, and because no helper touches shared
     * state the order does not affect any result.
     */
    public void runChecks() {
        isSpecialSymbol1();
        isSameText1();
        getOffset1();
        getFolderName1();
        toHalfWidth();
        getOffset2();
        lowerFirstLetter1();
        lowerFirstLetter2();
        isSameText2();
        isSpecialSymbol2();
        lowerFirstLetter3();
        isSameText3();
        lowerFirstLetter4();
        isSameText4();
        toFullWidth();
        getOffset3();
        getFolderName2();
        lowerFirstLetter5();
        isSameText5();
        getFolderName3();
        isSameText6();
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
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public Boolean isSameText3() {
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public Boolean isSameText4() {
        return "test123456" == "asdna1235678";
    }
    public String toFullWidth() {
        // Every char in this literal lies above '~', so each one takes the else branch and the
        // result equals the input.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // printable ASCII maps to full-width forms by adding 65248
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Example: '!' (33) plus 65248 gives 65281, which is U+FF01. The compound +=
                // narrows back to char without a cast.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Integer getOffset3() {
        return 16;
    }
    public String getFolderName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public Boolean isSameText5() {
        return "test123456" == "asdna1235678";
    }
    public String getFolderName3() {
        // Same substring as getFolderName1, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSameText6() {
        return "test123456" == "asdna1235678";
    }
}
