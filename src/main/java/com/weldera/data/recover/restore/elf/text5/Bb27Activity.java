/*
 * Runs a fixed set of small text and number routines when the activity is created. Each routine
 * works only on its own string or numeric literals, and none of them shares a field. onCreate sets
 * the layout, makes a TextTransforms, calls its clearLoop and then runAll, which invokes every
 * routine in turn and drops the results. Because no outside input reaches the routines, each call
 * gives the same answer every time: the width converters return their literals unchanged, the
 * comparisons yield false, the camera helpers yield "Camera" and the offset getters yield 16.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Android builds activities through the public no-argument constructor below, so that constructor
 * has to stay even though it is empty.
 */
class Bb27Activity extends Activity {

    public Bb27Activity() {

    }

    // Lower-cases the first letter if it is upper case.
    public String capitalizeFirst() {
        // Only the first char is tested, and adding 32 moves ASCII 'A'–'Z' (65–90) onto 'a'–'z'
        // (97–122). Here 'A' (65) becomes 'a' (97), and substring(1) appends the rest unchanged.
        // An empty literal would make charAt(0) throw.
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            return ((char)(value.charAt(0) + 32)) + value.substring(1);
        }
        return value;
    }

    /**
     * Returns the boxed constant 0x10, which is 16 in decimal.
     */
    public Integer getOffset() {
        return 0x10;
    }

    // Maps ASCII characters and spaces to their full-width forms.
    public String toFullWidth() {
        // Each char is rewritten in place. A space becomes U+3000 (12288), and printable ASCII
        // 33–126 gains 65248 (0xFEE0) to land on U+FF01–U+FF5E, so '!' (33) becomes 65281. This
        // literal holds only CJK characters, none of them in those ranges, so every char takes the
        // else branch and the output equals the input.
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int offset2 = 0; offset2 < length; offset2++) {
            if (input[offset2] == ' ') {
                input[offset2] = (char) 12288;
            } else if (33 <= input[offset2] && input[offset2] <= 126) {
                input[offset2] = (char) (input[offset2] + 65248);
            } else {
                input[offset2] = (char) input[offset2];
            }
        }
        return new String(input);
    }

    public Boolean isLiteralMatch() {
        // == compares object references, not contents. Two literals with different text are always
        // distinct objects, so this returns false.
        String dataString = "test123456";
        String targetString = "asdna1235678";
        return (dataString == targetString);
    }

    // Maps full-width characters and spaces back to ASCII.
    public String toHalfWidth() {
        // Does the reverse of toFullWidth: U+3000 goes back to a plain space, and 65281–65374 lose
        // 65248, so 65345 becomes 'a' (97). The literal is already plain ASCII, so the string
        // comes back as it is.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int offset2 = 0; offset2 < length; offset2++) {
            if (input[offset2] == 12288) {
                input[offset2] = (char) 32;
            } else if (65281 <= input[offset2] && input[offset2] <= 65374) {
                input[offset2] = (char) (input[offset2] - 65248);
            } else {
                input[offset2] = (char) input[offset2];
            }
        }
        return new String(input);
    }

    /**
     * Runs the same loop over the same literal as toHalfWidth, so the result is identical.
     */
    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int offset2 = 0; offset2 < length; offset2++) {
            if (input[offset2] == 12288) {
                input[offset2] = (char) 32;
            } else if (65281 <= input[offset2] && input[offset2] <= 65374) {
                input[offset2] = (char) (input[offset2] - 65248);
            } else {
                input[offset2] = (char) input[offset2];
            }
        }
        return new String(input);
    }

    /**
     * Repeats toFullWidth over the same CJK literal, so it also returns that literal unchanged.
     */
    public String toFullWidthCopy() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int offset2 = 0; offset2 < length; offset2++) {
            if (input[offset2] == ' ') {
                input[offset2] = (char) 12288;
            } else if (33 <= input[offset2] && input[offset2] <= 126) {
                input[offset2] = (char) (input[offset2] + 65248);
            } else {
                input[offset2] = (char) input[offset2];
            }
        }
        return new String(input);
    }

    /**
     * This half-width copy also ends with the untouched ASCII literal.
     */
    public String toHalfWidthAlt() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int offset2 = 0; offset2 < length; offset2++) {
            if (input[offset2] == 12288) {
                input[offset2] = (char) 32;
            } else if (65281 <= input[offset2] && input[offset2] <= 65374) {
                input[offset2] = (char) (input[offset2] - 65248);
            } else {
                input[offset2] = (char) input[offset2];
            }
        }
        return new String(input);
    }

    /**
     * The call order cannot change any result, because no routine reads or writes shared state.
     * Every return value is discarded.
     */
    public void runAll() {
        getCameraFolder();
        getCameraFolderName();
        getOffset();
        toFullWidth();
        isLiteralMatch();
        toHalfWidth();
        toHalfWidthCopy();
        toFullWidthCopy();
        toHalfWidthAlt();
        toHalfWidthLabel();
        hasSpecialSymbol();
        getOffsetLimit();
        getOffsetCount();
        isLiteralMatchAlt();
        toHalfWidthNote();
        getCameraPath();
        isLiteralMatchTwo();
        toHalfWidthExtra();
        capitalizeFirst();
        getOffsetMax();
        getOffsetMin();
    }

    /**
     * The half-width loop again; the literal has no full-width chars, so it is returned as is.
     */
    public String toHalfWidthLabel() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int offset2 = 0; offset2 < length; offset2++) {
            if (input[offset2] == 12288) {
                input[offset2] = (char) 32;
            } else if (65281 <= input[offset2] && input[offset2] <= 65374) {
                input[offset2] = (char) (input[offset2] - 65248);
            } else {
                input[offset2] = (char) input[offset2];
            }
        }
        return new String(input);
    }

    public Boolean hasSpecialSymbol() {
        // equals matches whole strings only, so each one-character keyword is compared with the
        // entire input. The input is longer than any keyword, so nothing matches and the method
        // returns false. The break would stop the scan at the first hit.
        String inputStr = "判断是不是特殊符号+-@?,";
        String[] regexKeywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isMatch = false;
        for (String rk : regexKeywords) {
            if (rk.equals(inputStr)) {
                isMatch = true;
                break;
            }
        }
        return isMatch;
    }

    /**
     * Returns 16 (0x10), the same value as getOffset.
     */
    public Integer getOffsetLimit() {
        return 0x10;
    }

    /**
     * Also returns 16.
     */
    public Integer getOffsetCount() {
        return 0x10;
    }

    public Boolean isLiteralMatchAlt() {
        // Compares references of two different literals, which yields false.
        String dataString = "test123456";
        String targetString = "asdna1235678";
        return (dataString == targetString);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an activity skips it. The layout
        // is in place before runAll, and runAll starts only after clearLoop returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_bb27);
        TextTransforms clz = new TextTransforms();
        clz.clearLoop();
        runAll();
    }

    public String toHalfWidthNote() {
        // The same half-width pass, which leaves the ASCII literal untouched.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int offset2 = 0; offset2 < length; offset2++) {
            if (input[offset2] == 12288) {
                input[offset2] = (char) 32;
            } else if (65281 <= input[offset2] && input[offset2] <= 65374) {
                input[offset2] = (char) (input[offset2] - 65248);
            } else {
                input[offset2] = (char) input[offset2];
            }
        }
        return new String(input);
    }

    public String getCameraPath() {
        // Index 16 is the first char after "1325126367/DCIM/": ten digits (0–9), a slash at 10,
        // DCIM at 11–14 and a slash at 15. So substring(16) gives "Camera". Changing the prefix
        // length would shift the cut.
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isLiteralMatchTwo() {
        // Compares references of two distinct literals, so the result is false.
        String dataString = "test123456";
        String targetString = "asdna1235678";
        return (dataString == targetString);
    }

    public String toHalfWidthExtra() {
        // One more half-width copy; its output equals its input.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int offset2 = 0; offset2 < length; offset2++) {
            if (input[offset2] == 12288) {
                input[offset2] = (char) 32;
            } else if (65281 <= input[offset2] && input[offset2] <= 65374) {
                input[offset2] = (char) (input[offset2] - 65248);
            } else {
                input[offset2] = (char) input[offset2];
            }
        }
        return new String(input);
    }

    public String getCameraFolder() {
        // Uses the same path and the same cut at index 16 as getCameraPath, giving "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraFolderName() {
        // Also returns "Camera" via substring(16).
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getOffsetMax() {
        // Constant 16.
        return 0x10;
    }

    public Integer getOffsetMin() {
        // Constant 16.
        return 0x10;
    }
}
