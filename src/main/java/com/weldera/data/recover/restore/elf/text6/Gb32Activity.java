/*
 * Activity screen that inflates its own layout on creation, calls pause on a gallery helper from
 * another package, and then runs a fixed list of string routines. Each routine builds its result
 * only from literals inside its own body, so the routines share no fields and any call order gives
 * the same values. Several routines appear more than once under different names with identical
 * bodies. They cover path trimming, full-width and half-width conversion, lowering a leading
 * capital, symbol lookup, and reference comparison of two literals.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

class Gb32Activity extends Activity {

    /**
     * Public no-argument constructor, which the framework uses to create the activity.
     */
    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate before this method returns, so the call stays
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_gb32);

        GalleryScanHelper helper = new GalleryScanHelper();
        // pause runs to completion before runAllChecks begins, because both run in sequence on the
        // same thread.
        helper.pause();

        runAllChecks();
    }

    /**
     * Runs every routine once in the order written; each returns a value built from its own
     * literals, so their order has no bearing on their results.
     */
    public void runAllChecks() {
        cameraPath();
        toFullWidth();
        toFullWidthAlt();
        lowerFirstChar();

        isLiteralMatch();
        hasSpecialSymbol();
        lowerFirstCharAlt();
        isLiteralMatchAlt();

        cameraPathAlt();
        toHalfWidth();
        getSliceOffset();

        isLiteralMatchThird();
        getSliceOffsetAlt();
        isLiteralMatchFourth();
        cameraPathSecond();

        toHalfWidthAlt();
        toHalfWidthSecond();
        toHalfWidthThird();
        hasSpecialSymbolAlt();

        lowerFirstCharThird();
        getSliceOffsetThird();
    }

    public String cameraPath() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps everything from index 16 to the end: 10 digits, then /DCIM/ spanning
        // indexes 10 to 15, leaves Camera; with a literal shorter than 16 characters this would
        // throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            // Space maps to the ideographic space 12288, and printable ASCII 33 to 126 moves up by
            // 65248 into full width, for example '1' 49 becomes 65297.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // None of the seven ideographs lies in 33 to 126 and none is a space, so the returned
        // string matches the input.
        return new String(c);
    }

    public String toFullWidthAlt() {
        // Same body as toFullWidth, with the same input and the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        // A first character that is not uppercase returns the original literal without building
        // anything.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        StringBuilder newStr = new StringBuilder();
        // 'A' is 65, and adding 32 gives 97, 'a', so the result is the lowered letter followed by
        // the tail literal sd首字母小写.
        newStr.append((char) (firstChar + 32));
        return newStr.toString() + "sd首字母小写";
    }

    public Boolean isLiteralMatch() {
        String str2 = "test123456";
        String str = "asdna1235678";
        // == compares object references; these two different literals are separate objects, so
        // this returns false.
        return str2 == str;
    }

    public Boolean hasSpecialSymbol() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Each entry is a single symbol, and equals needs the whole literal to match one entry
        // exactly; here none matches, so the loop ends and false is returned.
        for (String fbsArr1 : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(fbsArr1)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharAlt() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        StringBuilder newStr = new StringBuilder();
        newStr.append((char) (firstChar + 32));
        return newStr.toString() + "sd首字母小写";
    }

    public Boolean isLiteralMatchAlt() {
        String str2 = "test123456";
        String str = "asdna1235678";
        return str2 == str;
    }

    public String cameraPathAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            // 12288 becomes a space, and 65281 to 65374 drop by 65248 back to ASCII 33 to 126, for
            // example 65297 becomes 49, '1'.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The input is plain ASCII, its leading space is 32 and not 12288, so every character
        // takes the last branch and the input returns unchanged.
        return new String(c);
    }

    public Integer getSliceOffset() {
        // Constant 16, the same index the path routines pass to substring; they use their own
        // literal and do not call this method.
        return 16;
    }

    public Boolean isLiteralMatchThird() {
        String str2 = "test123456";
        String str = "asdna1235678";
        return str2 == str;
    }

    public Integer getSliceOffsetAlt() {
        return 16;
    }

    public Boolean isLiteralMatchFourth() {
        String str2 = "test123456";
        String str = "asdna1235678";
        return str2 == str;
    }

    public String cameraPathSecond() {
        String path = "1325126367/DCIM/Camera";
        // Same literal and offset as cameraPath, so it also returns Camera.
        return path.substring(16);
    }

    public String toHalfWidthAlt() {
        // Same loop and input as toHalfWidth, giving the same unchanged string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSecond() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbolAlt() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String fbsArr1 : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(fbsArr1)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharThird() {
        // Same steps as lowerFirstChar, so it also returns asd首字母小写.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        StringBuilder newStr = new StringBuilder();
        newStr.append((char) (firstChar + 32));
        return newStr.toString() + "sd首字母小写";
    }

    public Integer getSliceOffsetThird() {
        return 16;
    }
}
