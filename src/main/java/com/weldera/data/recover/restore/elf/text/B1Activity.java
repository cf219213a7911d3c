/*
 * An Android activity whose onCreate sets its layout, creates a TextValidator and calls its
 * spinWait method, then calls runAll. runAll calls the local text helpers in sequence and discards
 * what they return. The helpers take no arguments and touch no fields. Each one returns a value
 * fixed by the literal inside it, such as "Camera" from a 16-character cut, a lower-cased first
 * letter, or an unchanged full-width or half-width conversion. The activity's visible state
 * therefore comes only from its layout.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
    public B1Activity() {}

    /**
     * Adds the ASCII case offset of 32 to an upper-case first character. Tracing it, 'A' = 65
     * becomes 97 = 'a', and the rest of the literal is appended unchanged. A first character that
     * is not upper case returns the whole literal as given.
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char c2 = (char) (c + 32);
        String first = String.valueOf(c2);
        return first + "sd首字母小写";
    }

    /**
     * Returns 16, the same number each getCameraDir copy writes directly into its substring call.
     * Editing this does not move the cut.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * == tests identity, not content. These two literals hold different text, so they are
     * different objects and the method returns false.
     */
    public Boolean isTestAccount() {
        boolean result = "test123456" == "asdna1235678";
        return result;
    }

    public Integer getStartIndexB() {
        return 16;
    }

    /**
     * Ten digits plus "/DCIM/" account for the 16 skipped characters, leaving "Camera".
     */
    public String getCameraDir() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Raises each printable ASCII character by 0xFEE0, for example '~' (0x7E) becomes 0xFF5E, and
     * turns a space into 0x3000. This literal has no character at or below 0x7E, so the result
     * matches the input.
     */
    public String toFullWidth() {
        // Printable ASCII is shifted 0xfee0 up into the full-width forms; a space becomes the ideographic space
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] > 0x20 && chars[i] < 0x7f) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Checks equality of the whole string against each of thirteen single-character tokens, not
     * whether any of them appears inside it. The multi-character literal equals none, so the
     * method returns FALSE.
     */
    public Boolean hasSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (str.equals(specialWords[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * A copy of hasSpecialChar that also returns FALSE for this literal.
     */
    public Boolean hasSpecialCharB() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWords.length; i++) {
            if (str.equals(specialWords[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Another fixed 16, unconnected to the substring calls.
     */
    public Integer getStartIndexC() {
        return 16;
    }

    /**
     * Every call's result is dropped, and no helper touches a field. The sequence therefore
     * affects only how long runAll takes, not any value.
     */
    public void runAll() {
        lowerFirstChar();
        getStartIndex();
        isTestAccount();
        getStartIndexB();
        getCameraDir();
        toFullWidth();
        hasSpecialChar();
        hasSpecialCharB();
        getStartIndexC();
        toHalfWidth();
        toFullWidthB();
        toFullWidthC();
        getCameraDirB();
        toFullWidthD();
        toFullWidthE();
        toFullWidthF();
        getStartIndexD();
        toHalfWidthB();
        toHalfWidthC();
        lowerFirstCharB();
        isTestAccountB();
    }

    /**
     * Undoes the full-width shift. For example, 0xFF10 minus 0xFEE0 gives 0x30, '0'. Characters
     * outside 0xFF01–0xFF5E, other than 0x3000, are copied unchanged, which covers the ASCII
     * letters and digits in this literal.
     */
    public String toHalfWidth() {
        // Full-width forms sit 0xfee0 above ASCII; the ideographic space becomes a plain space
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xff00 && chars[i] < 0xff5f) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Same conversion as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidthB() {
        // Printable ASCII is shifted 0xfee0 up into the full-width forms; a space becomes the ideographic space
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] > 0x20 && chars[i] < 0x7f) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * A further copy of the full-width shift with identical output.
     */
    public String toFullWidthC() {
        // Printable ASCII is shifted 0xfee0 up into the full-width forms; a space becomes the ideographic space
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] > 0x20 && chars[i] < 0x7f) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Same 16-character cut, giving "Camera".
     */
    public String getCameraDirB() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Same full-width mapping, again leaving this literal as it is.
     */
    public String toFullWidthD() {
        // Printable ASCII is shifted 0xfee0 up into the full-width forms; a space becomes the ideographic space
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] > 0x20 && chars[i] < 0x7f) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Activity subclasses require. The TextValidator exists
        // only inside this method. runAll cannot start until spinWait has returned, since both run
        // on the thread that delivers onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_b1);
        TextValidator textValidator = new TextValidator();
        textValidator.spinWait();
        runAll();
    }

    /**
     * Another copy of the full-width shift.
     */
    public String toFullWidthE() {
        // Printable ASCII is shifted 0xfee0 up into the full-width forms; a space becomes the ideographic space
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] > 0x20 && chars[i] < 0x7f) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Another copy of the full-width shift; the result equals its input.
     */
    public String toFullWidthF() {
        // Printable ASCII is shifted 0xfee0 up into the full-width forms; a space becomes the ideographic space
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] > 0x20 && chars[i] < 0x7f) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Also a fixed 16.
     */
    public Integer getStartIndexD() {
        return 16;
    }

    /**
     * A copy of toHalfWidth: it subtracts 0xFEE0 from 0xFF01–0xFF5E, maps 0x3000 to a space, and
     * keeps the rest.
     */
    public String toHalfWidthB() {
        // Full-width forms sit 0xfee0 above ASCII; the ideographic space becomes a plain space
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xff00 && chars[i] < 0xff5f) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Same half-width mapping, same output as toHalfWidth.
     */
    public String toHalfWidthC() {
        // Full-width forms sit 0xfee0 above ASCII; the ideographic space becomes a plain space
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (chars[i] > 0xff00 && chars[i] < 0xff5f) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        String returnString = new String(chars);
        return returnString;
    }

    /**
     * Same +32 shift as lowerFirstChar, producing "asd" plus the unchanged tail.
     */
    public String lowerFirstCharB() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char c2 = (char) (c + 32);
        String first = String.valueOf(c2);
        return first + "sd首字母小写";
    }

    /**
     * The same reference comparison as isTestAccount, which returns false.
     */
    public Boolean isTestAccountB() {
        boolean result = "test123456" == "asdna1235678";
        return result;
    }
}
