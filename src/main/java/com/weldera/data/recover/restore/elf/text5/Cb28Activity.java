/*
 * Runs a set of small routines when the activity is created. Each one works only on its own
 * literals, and none of them keeps fields or reads input. onCreate sets the layout, creates a
 * TextHelperAlt and calls its idleLoop, then runAll calls each routine once and discards the
 * values. The results never vary: the offset getters give 16, the camera helpers give "Camera",
 * the width converters return their literals unchanged, and the symbol and literal checks give
 * false.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Android instantiates activities through the public no-argument constructor below, so removing it
 * would stop the activity from being created.
 */
class Cb28Activity extends Activity {

    public Cb28Activity() {

    }

    // Lower-cases the first letter if it is upper case.
    public String capitalizeFirst() {
        // The +32 shift is valid for ASCII 'A'–'Z': 'A' (65) becomes 'a' (97), and the rest comes
        // from substring(1). An empty literal would make charAt(0) throw.
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            return ((char)(value.charAt(0) + 32)) + value.substring(1);
        }
        return value;
    }

    /**
     * Returns 0x10, that is 16, boxed as an Integer.
     */
    public Integer getOffset() {
        return 0x10;
    }

    public String getCameraFolder() {
        // Cuts "1325126367/DCIM/Camera" at index 16: ten digits, a slash at 10, DCIM at 11–14 and
        // a slash at 15 put the 'C' at 16, so the result is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String capitalizeFirstCopy() {
        // Repeats capitalizeFirst, so it returns the same lower-cased string.
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            return ((char)(value.charAt(0) + 32)) + value.substring(1);
        }
        return value;
    }

    // Maps full-width characters and spaces back to ASCII.
    public String toHalfWidth() {
        // U+3000 (12288) maps back to a space, and 65281–65374 drop by 65248, so 65297 becomes '1'
        // (49). This literal is plain ASCII, so every char is kept and the input comes back
        // unchanged.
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

    public String toHalfWidthCopy() {
        // Runs the same half-width loop over the same literal, which gives the same untouched
        // string.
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

    public String getCameraFolderName() {
        // Also cuts at index 16 and returns "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean hasSpecialSymbol() {
        // equals requires the entire input to equal a one-character keyword. The input is longer
        // than every keyword, so the loop finds nothing and the method returns false. Any hit
        // would end the loop through break.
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
     * Constant 16, the same as getOffset.
     */
    public Integer getOffsetLimit() {
        return 0x10;
    }

    public void runAll() {
        // The results are ignored, and no routine shares state, so the order here does not affect
        // any value.
        capitalizeFirst();
        getOffset();
        getCameraFolder();
        capitalizeFirstCopy();
        toHalfWidth();
        toHalfWidthCopy();
        getCameraFolderName();
        hasSpecialSymbol();
        getOffsetLimit();
        toFullWidth();
        getCameraFolderAlt();
        capitalizeFirstAlt();
        toFullWidthCopy();
        toFullWidthAlt();
        toHalfWidthAlt();
        getOffsetCount();
        toFullWidthTwo();
        isLiteralMatch();
        getOffsetMax();
        getOffsetMin();
        toHalfWidthTwo();
    }

    // Maps ASCII characters and spaces to their full-width forms.
    public String toFullWidth() {
        // A space becomes U+3000, and ASCII 33–126 gain 65248, so '~' (126) becomes 65374. The
        // literal is CJK only, so every char is written back unchanged.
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

    public String getCameraFolderAlt() {
        // Takes the same substring from index 16 and gets "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String capitalizeFirstAlt() {
        // Turns the leading 'A' into 'a' by adding 32.
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            return ((char)(value.charAt(0) + 32)) + value.substring(1);
        }
        return value;
    }

    public String toFullWidthCopy() {
        // A copy of toFullWidth that returns the same unchanged CJK literal.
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

    public String toFullWidthAlt() {
        // Runs the full-width loop again; nothing in the literal falls inside 33–126 or equals a
        // space.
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

    public String toHalfWidthAlt() {
        // The half-width loop over ASCII text, which returns the literal as is.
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
     * Returns 16.
     */
    public Integer getOffsetCount() {
        return 0x10;
    }

    public String toFullWidthTwo() {
        // A full-width pass whose result equals its input.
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
        // Compares references, and two literals with different text are different objects, so the
        // result is false.
        String dataString = "test123456";
        String targetString = "asdna1235678";
        return (dataString == targetString);
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetMax() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetMin() {
        return 0x10;
    }

    public String toHalfWidthTwo() {
        // Repeats the half-width conversion and gives the unchanged ASCII literal.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android throws. The layout is set next, then idleLoop
        // has to return before runAll starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_cb28);
        TextHelperAlt clz = new TextHelperAlt();
        clz.idleLoop();
        runAll();
    }
}
