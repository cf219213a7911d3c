/*
 * Sets up a screen: onCreate loads its layout, calls pause on a new TextValidator2, then runs its
 * own pause, which calls each helper of this class once in a fixed order. Every helper computes
 * only from literals declared inside it, so the calls share no state and their order changes no
 * result. The helpers come in a few repeated kinds: lowering an ASCII first letter, converting
 * between half-width and full-width characters, matching against a list of regex metacharacters,
 * comparing two literals, returning 16, and cutting a path at index 16.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class K10Activity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this one takes no
     * parameters.
     */
    public K10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an Activity's onCreate leaves
        // it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_k10);
        // The TextValidator2 instance serves only this one call and is not kept.
        new TextValidator2().pause();
        pause();
    }

    /**
     * Return values are dropped, so removing or reordering these calls changes nothing the class
     * exposes.
     */
    public void pause() {
        decapitalize();

        getOffset();
        toFullWidth();
        getOffsetAlt();
        toHalfWidth();

        isSpecialSymbol();
        decapitalizeAlt();
        isTestMode();
        toFullWidthAlt();

        getOffsetBackup();
        decapitalizeBackup();
        toHalfWidthAlt();
        decapitalizeFirst();
        toFullWidthBackup();

        decapitalizeCopy();
        toHalfWidthCopy();
        getCameraDirPath();
        getOffsetLast();

        isTestFlag();
        getCameraPath();
        toHalfWidthEnd();

    }

    /**
     * Adding 32 maps ASCII A–Z (65–90) onto a–z (97–122); here 'A' (65) becomes 'a' (97) and the
     * text from index 1 is appended unchanged.
     */
    public String decapitalize() {
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        // An empty string would throw at charAt(0), but the literal always has a first character.
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        return String.valueOf((char) (firstChar + 32)) + string.substring(1);
    }

    public Integer getOffset() {
        int offset = 16;
        return offset;
    }

    /**
     * Space (32) becomes the ideographic space (12288) and 33–126 shift up by 65248, so '!' (33)
     * becomes 65281 and '~' (126) becomes 65374.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        // The array is rewritten in place, with i tracking the slot of the char the for-each loop
        // is on.
        for (char ch : input) {
            if (ch == 32) {
                input[i] = (char) 12288;
            } else if (ch >= 33 && ch <= 126) {
                input[i] = (char) (ch + 65248);
            } else {
                // Every character of this literal is above 126, so each lands here and the result
                // equals the input.
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    public Integer getOffsetAlt() {
        int offset = 16;
        return offset;
    }

    /**
     * Reverses toFullWidth: 12288 becomes 32 and 65281–65374 shift down by 65248, so 65313 becomes
     * 65 ('A').
     */
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 12288) {
                input[i] = (char) 32;
            } else if (ch >= 65281 && ch <= 65374) {
                input[i] = (char) (ch - 65248);
            } else {
                // The ASCII letters and digits here lie outside both ranges and are copied as they
                // are.
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    public Boolean isSpecialSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            String regex = specialChar[i];
            String string = "判断是不是特殊符号+-@?,";
            // equals compares whole strings, and the longer string matches none of the 13
            // one-character entries, so the loop runs through them all and the method returns
            // false.
            if (regex.equals(string)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeAlt() {
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        return String.valueOf((char) (firstChar + 32)) + string.substring(1);
    }

    public Boolean isTestMode() {
        // The two literals hold different text, so they are different objects and the reference
        // comparison is false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same conversion on the same literal as toFullWidth, with the same unchanged output.
     */
    public String toFullWidthAlt() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 32) {
                input[i] = (char) 12288;
            } else if (ch >= 33 && ch <= 126) {
                input[i] = (char) (ch + 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    public Integer getOffsetBackup() {
        int offset = 16;
        return offset;
    }

    public String decapitalizeBackup() {
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        return String.valueOf((char) (firstChar + 32)) + string.substring(1);
    }

    /**
     * Same half-width conversion and input as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 12288) {
                input[i] = (char) 32;
            } else if (ch >= 65281 && ch <= 65374) {
                input[i] = (char) (ch - 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    public String decapitalizeFirst() {
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        return String.valueOf((char) (firstChar + 32)) + string.substring(1);
    }

    /**
     * Nothing in this literal falls in 32–126, so neither rewriting branch runs.
     */
    public String toFullWidthBackup() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 32) {
                input[i] = (char) 12288;
            } else if (ch >= 33 && ch <= 126) {
                input[i] = (char) (ch + 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    public String decapitalizeCopy() {
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        return String.valueOf((char) (firstChar + 32)) + string.substring(1);
    }

    /**
     * Only 12288 and 65281–65374 are rewritten; the rest passes through.
     */
    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 12288) {
                input[i] = (char) 32;
            } else if (ch >= 65281 && ch <= 65374) {
                input[i] = (char) (ch - 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }

    /**
     * Ten digits plus "/DCIM/" (6 chars) fill indexes 0–15, so substring(16) yields "Camera"; a
     * prefix of another length moves the cut, and an index past the end throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath() {
        String str = "1325126367/DCIM/Camera";
        int cameraIndex = 16;
        return str.substring(cameraIndex);
    }

    public Integer getOffsetLast() {
        int offset = 16;
        return offset;
    }

    /**
     * Same literal comparison as isTestMode, so this also returns false.
     */
    public Boolean isTestFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same cut at 16 as getCameraDirPath, again giving "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        int cameraIndex = 16;
        return str.substring(cameraIndex);
    }

    /**
     * Last call in pause; a copy of toHalfWidth.
     */
    public String toHalfWidthEnd() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char ch : input) {
            if (ch == 12288) {
                input[i] = (char) 32;
            } else if (ch >= 65281 && ch <= 65374) {
                input[i] = (char) (ch - 65248);
            } else {
                input[i] = ch;
            }
            i++;
        }
        return new String(input);
    }
}
