/*
 * Runs a batch of text routines when the activity is created, with no fields and no outside input.
 * Each routine builds its answer from its own literals: four lower-case the first letter, four
 * look for a regex symbol, and others convert between half-width and full-width characters,
 * compare two literals by reference or cut a camera path. onCreate sets the layout, makes a
 * TextMisc and calls its clearLoop, and only then calls runAll. runAll invokes each routine once
 * and ignores what it returns, so the order of calls has no effect on any result.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The empty public constructor below is what Android uses to create the activity, so it has to
 * remain.
 */
class C2Activity extends Activity {

    public C2Activity() {

    }

    // Lower-cases the first letter if it is upper case.
    public String capitalizeFirst() {
        // Adding 32 maps ASCII upper case 65–90 to lower case 97–122. The leading 'A' becomes 'a',
        // and the text after index 0 is kept as is. An empty literal would make charAt(0) throw.
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            return ((char) (value.charAt(0) + 32)) + value.substring(1);
        }
        return value;
    }

    // Maps full-width characters and spaces back to ASCII.
    public String toHalfWidth() {
        // U+3000 (12288) turns into a space (32), and chars from U+FF01 to U+FF5E drop by 65248,
        // so 65313 becomes 'A' (65). Every char in this literal is already ASCII, so the else
        // branch keeps each one and the literal is returned unchanged.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int offset = 0; offset < length; offset++) {
            if (input[offset] == 12288) {
                input[offset] = (char) 32;
            } else if (65281 <= input[offset] && input[offset] <= 65374) {
                input[offset] = (char) (input[offset] - 65248);
            } else {
                input[offset] = (char) input[offset];
            }
        }
        return new String(input);
    }

    // Maps ASCII characters and spaces to their full-width forms.
    public String toFullWidth() {
        // A space becomes U+3000, and ASCII 33–126 rise by 65248, so 'a' (97) becomes 65345. The
        // literal contains only CJK characters outside those ranges, so nothing changes.
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int offset = 0; offset < length; offset++) {
            if (input[offset] == ' ') {
                input[offset] = (char) 12288;
            } else if (33 <= input[offset] && input[offset] <= 126) {
                input[offset] = (char) (input[offset] + 65248);
            } else {
                input[offset] = (char) input[offset];
            }
        }
        return new String(input);
    }

    public String toFullWidthCopy() {
        // Repeats toFullWidth over the same literal, so the output is the literal itself.
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int offset = 0; offset < length; offset++) {
            if (input[offset] == ' ') {
                input[offset] = (char) 12288;
            } else if (33 <= input[offset] && input[offset] <= 126) {
                input[offset] = (char) (input[offset] + 65248);
            } else {
                input[offset] = (char) input[offset];
            }
        }
        return new String(input);
    }

    public String getCameraFolder() {
        // The prefix "1325126367/DCIM/" spans indices 0–15 (ten digits, a slash, DCIM, a slash),
        // so substring(16) yields "Camera".
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    public String capitalizeFirstCopy() {
        // Repeats capitalizeFirst and returns the same string starting with 'a'.
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            return ((char) (value.charAt(0) + 32)) + value.substring(1);
        }
        return value;
    }

    public Boolean isLiteralMatch() {
        // == checks identity rather than content. Two literals with different text can never be
        // the same object, so the answer is false.
        String dataString = "test123456";
        String targetString = "asdna1235678";
        return (dataString == targetString);
    }

    public Boolean hasSpecialSymbol() {
        // Each keyword is a single character, while equals needs the whole input to match it
        // exactly. The input is much longer, so no keyword matches and false is returned. A match
        // would set the flag and break out early.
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

    public String getCameraFolderName() {
        // Same path and the same index-16 cut, so the result is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public void runAll() {
        // Every result is thrown away, and no routine touches shared state, so calls can be
        // reordered or removed without changing the others.
        capitalizeFirst();
        toHalfWidth();
        toFullWidth();
        toFullWidthCopy();
        getCameraFolder();
        capitalizeFirstCopy();
        isLiteralMatch();
        hasSpecialSymbol();
        getCameraFolderName();
        capitalizeFirstAlt();
        hasSpecialSymbolAlt();
        hasSpecialSymbolTwo();
        toFullWidthAlt();
        capitalizeFirstTwo();
        toFullWidthTwo();
        toFullWidthThree();
        toHalfWidthAlt();
        isLiteralMatchAlt();
        capitalizeFirstThree();
        toHalfWidthTwo();
        hasSpecialSymbolThree();
    }

    public String capitalizeFirstAlt() {
        // A copy of the first-letter routine; 'A' (65) plus 32 gives 'a' (97).
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            return ((char) (value.charAt(0) + 32)) + value.substring(1);
        }
        return value;
    }

    public Boolean hasSpecialSymbolAlt() {
        // Runs the same whole-string comparison against one-char keywords, which yields false
        // here.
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

    public Boolean hasSpecialSymbolTwo() {
        // Makes the same check again; the long input equals none of the thirteen keywords, so the
        // result is false.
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

    public String toFullWidthAlt() {
        // The full-width pass; the CJK-only literal passes through untouched.
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int offset = 0; offset < length; offset++) {
            if (input[offset] == ' ') {
                input[offset] = (char) 12288;
            } else if (33 <= input[offset] && input[offset] <= 126) {
                input[offset] = (char) (input[offset] + 65248);
            } else {
                input[offset] = (char) input[offset];
            }
        }
        return new String(input);
    }

    public String capitalizeFirstTwo() {
        // Lower-cases the leading 'A' in the same way, giving a result that starts with 'a'.
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            return ((char) (value.charAt(0) + 32)) + value.substring(1);
        }
        return value;
    }

    public String toFullWidthTwo() {
        // Its result matches toFullWidth, because both the input and the branches are identical.
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int offset = 0; offset < length; offset++) {
            if (input[offset] == ' ') {
                input[offset] = (char) 12288;
            } else if (33 <= input[offset] && input[offset] <= 126) {
                input[offset] = (char) (input[offset] + 65248);
            } else {
                input[offset] = (char) input[offset];
            }
        }
        return new String(input);
    }

    public String toFullWidthThree() {
        // Another full-width pass over CJK text, so each char takes the else branch.
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int offset = 0; offset < length; offset++) {
            if (input[offset] == ' ') {
                input[offset] = (char) 12288;
            } else if (33 <= input[offset] && input[offset] <= 126) {
                input[offset] = (char) (input[offset] + 65248);
            } else {
                input[offset] = (char) input[offset];
            }
        }
        return new String(input);
    }

    public String toHalfWidthAlt() {
        // The half-width pass; with no U+3000 and nothing in 65281–65374, the ASCII literal comes
        // back as is.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int offset = 0; offset < length; offset++) {
            if (input[offset] == 12288) {
                input[offset] = (char) 32;
            } else if (65281 <= input[offset] && input[offset] <= 65374) {
                input[offset] = (char) (input[offset] - 65248);
            } else {
                input[offset] = (char) input[offset];
            }
        }
        return new String(input);
    }

    public Boolean isLiteralMatchAlt() {
        // A reference comparison of distinct literals, which always gives false.
        String dataString = "test123456";
        String targetString = "asdna1235678";
        return (dataString == targetString);
    }

    public String capitalizeFirstThree() {
        // Lower-cases the first letter the same way as capitalizeFirst.
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            return ((char) (value.charAt(0) + 32)) + value.substring(1);
        }
        return value;
    }

    public String toHalfWidthTwo() {
        // Repeats toHalfWidth over the same literal, so the result is the same.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int offset = 0; offset < length; offset++) {
            if (input[offset] == 12288) {
                input[offset] = (char) 32;
            } else if (65281 <= input[offset] && input[offset] <= 65374) {
                input[offset] = (char) (input[offset] - 65248);
            } else {
                input[offset] = (char) input[offset];
            }
        }
        return new String(input);
    }

    public Boolean hasSpecialSymbolThree() {
        // Uses the same keyword array and exact-match loop, so it ends with isMatch still false.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be the first call, because Android throws if an activity skips it.
        // The layout is set before clearLoop and runAll, so those run against an inflated view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_c2);
        TextMisc clz = new TextMisc();
        clz.clearLoop();
        runAll();
    }
}
