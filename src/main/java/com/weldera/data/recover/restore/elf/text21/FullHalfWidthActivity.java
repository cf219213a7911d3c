/*
 * An Activity that, when created, sets its layout, calls spinWait on a new FullHalfWidthProvider,
 * and then runs a fixed batch of string routines whose results are all thrown away. The routines
 * map between ASCII and Unicode full-width forms, cut a folder name from a fixed path, lower a
 * leading capital, look for a string in a symbol list, and compare two literals by reference. Many
 * are copies under other names. The class has no fields, so each result depends only on the
 * literals inside that routine, and runAllChecks can call them in any order.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class FullHalfWidthActivity extends Activity {

    public FullHalfWidthActivity() {
        super();
    }

    /**
     * Drops the first 16 chars of a 22-char path. Indices 0–9 are the digits, 10 is '/', 11–14 are
     * 'DCIM' and 15 is '/', so substring(16) returns "Camera". A shorter path with the same index
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        final String cameraPath = "1325126367/DCIM/Camera";
        String subPath = cameraPath.substring(16);
        return subPath;
    }

    /**
     * Returns the same 16 that the camera-path methods pass to substring, but nothing links the
     * two, so editing one does not change the other.
     */
    public Integer getPathOffset() {
        int startIndex = 16;
        return startIndex;
    }

    /**
     * == compares object references, not text. Two literals with different contents can never be
     * one object, so this returns false on every call.
     */
    public Boolean isLiteralEqual() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Converts in place over a char array and builds a new String from it. This literal has no
     * space and no char in 33–126, so every char takes the last branch and the output equals the
     * input.
     */
    public String toFullWidth() {
        String halfWidth = "转化为全角字符";
        char[] chars = halfWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  ' ') {
                // A plain space (32) is outside the 33–126 block, so it gets its own case and
                // becomes U+3000, the ideographic space.
                chars[i] = (char) 12288;
            } else if (33 <=  chars[i] && chars[i] <=  126) {
                // Full-width forms U+FF01–U+FF5E sit 65248 above ASCII 33–126. For example, 'A'
                // (65) becomes 65313, which is U+FF21.
                chars[i] = (char) (chars[i] +  65248);
            } else {
                // Every other char, including CJK text and control codes, is kept as it is.
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public String toFullWidthAlt() {
        String halfWidth = "转化为全角字符";
        char[] chars = halfWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  ' ') {
                chars[i] = (char) 12288;
            } else if (33 <=  chars[i] && chars[i] <=  126) {
                chars[i] = (char) (chars[i] +  65248);
            } else {
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean isLiteralEqualAlt() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public String getCameraDirPath() {
        final String cameraPath = "1325126367/DCIM/Camera";
        String subPath = cameraPath.substring(16);
        return subPath;
    }

    /**
     * Tests the probe with equals against each of the 13 one-char symbols and returns true on the
     * first match. The probe is many chars long, so no entry can equal it and the loop ends with
     * false.
     */
    public Boolean isSpecialSymbol() {
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSecond() {
        String halfWidth = "转化为全角字符";
        char[] chars = halfWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  ' ') {
                chars[i] = (char) 12288;
            } else if (33 <=  chars[i] && chars[i] <=  126) {
                chars[i] = (char) (chars[i] +  65248);
            } else {
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Calls each helper once and discards its return value. No helper touches shared state, so
     * reordering or dropping calls changes no result.
     */
    public void runAllChecks() {
        getCameraDirName();
        getPathOffset();
        isLiteralEqual();
        toFullWidth();
        toFullWidthAlt();
        isLiteralEqualAlt();
        getCameraDirPath();
        isSpecialSymbol();
        toFullWidthSecond();
        toHalfWidth();
        isLiteralEqualThird();
        lowerFirstLetter();
        toFullWidthThird();
        isLiteralEqualFourth();
        getCameraDirLabel();
        isLiteralEqualFifth();
        isLiteralEqualSixth();
        lowerFirstLetterAlt();
        toHalfWidthAlt();
        isLiteralEqualSeventh();
        getCameraDirTail();
    }

    public String toHalfWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            // Reverses the mapping: U+3000 becomes a plain space, and chars 65281–65374 drop by
            // 65248, so 65313 goes back to 'A' (65).
            if (chars[i] ==  (char) 12288) {
                chars[i] =  ' ';
            } else if ((char) 65281 <=  chars[i] && chars[i] <=  (char) 65374) {
                chars[i] = (char) (chars[i] -  65248);
            } else {
                // The ASCII letters and digits in this literal are below 65281, so they are copied
                // unchanged.
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean isLiteralEqualThird() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Character.isUpperCase decides the branch. A string that does not start with a capital is
     * returned as given.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            // Adding 32 moves ASCII 'A' (65) to 'a' (97), which is the fixed gap between the two
            // ASCII letter cases.
            chars[0] += 32;
            // The tail is a second literal, not the rest of chars, so the result is "a" plus that
            // literal. If str changes, this literal has to change with it.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String toFullWidthThird() {
        String halfWidth = "转化为全角字符";
        char[] chars = halfWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  ' ') {
                chars[i] = (char) 12288;
            } else if (33 <=  chars[i] && chars[i] <=  126) {
                chars[i] = (char) (chars[i] +  65248);
            } else {
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean isLiteralEqualFourth() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Android requires super.onCreate to run first; otherwise the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_ib34);

        // spinWait is a plain call on the UI thread, so however long it takes, the screen's first
        // frame waits for it.
        FullHalfWidthProvider provider = new FullHalfWidthProvider();
        provider.spinWait();
        runAllChecks();
    }

    public String getCameraDirLabel() {
        final String cameraPath = "1325126367/DCIM/Camera";
        String subPath = cameraPath.substring(16);
        return subPath;
    }

    public Boolean isLiteralEqualFifth() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isLiteralEqualSixth() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String toHalfWidthAlt() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        int i = 0;
        int length = chars.length;
        while (i < length) {
            if (chars[i] ==  (char) 12288) {
                chars[i] =  ' ';
            } else if ((char) 65281 <=  chars[i] && chars[i] <=  (char) 65374) {
                chars[i] = (char) (chars[i] -  65248);
            } else {
                chars[i] = (char) chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * This is the seventh copy of the reference comparison, and like the others it always yields
     * false.
     */
    public Boolean isLiteralEqualSeventh() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * This is the fourth copy of the path cut, along with getCameraDirName, getCameraDirPath and
     * getCameraDirLabel. All four return "Camera", so a new path must be edited in each.
     */
    public String getCameraDirTail() {
        final String cameraPath = "1325126367/DCIM/Camera";
        String subPath = cameraPath.substring(16);
        return subPath;
    }

}
