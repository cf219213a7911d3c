/*
 * Sets up a screen that loads its layout, calls pause() on a new TextUtils2, and then runs
 * runAll(), which calls each helper method of the class once and ignores the results. No helper
 * reads or writes a field. Each one computes from its own literal, so the results are fixed and
 * the call order makes no difference. Most of the helpers apply the full-width mapping. The others
 * give a path segment, a first-letter case change, a symbol check, a reference comparison or a
 * constant.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

    /**
     * super.onCreate has to run first, as Activity requires. The layout is then set, and the
     * helper's pause() completes before runAll starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_gb32);
        // The helper lives only in this method, and nothing stores it.
        TextUtils2 utils2 = new TextUtils2();
        utils2.pause();
        runAll();
    }

    /**
     * Space becomes U+3000 (12288), and chars 33–126 are shifted up by 65248, so '!' (33) becomes
     * 65281. All chars in this literal are above 126, so each stays the same and the input comes
     * back unchanged.
     */
    public String toFullWidth() {
        final char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; ++i) {
            char c = buffer[i];
            if (c == ' ') {
                buffer[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                buffer[i] = (char) (c + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Uses the same literal and the same loop as toFullWidth, giving an identical result.
     */
    public String toFullWidthText() {
        final char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; ++i) {
            char c = buffer[i];
            if (c == ' ') {
                buffer[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                buffer[i] = (char) (c + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Skips 16 chars: indices 0–9 are digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so
     * "Camera" is returned. A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The two literals have different contents, so they are different objects and == gives false.
     */
    public Boolean isMatching() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Makes the same comparison as isMatching and is always false.
     */
    public Boolean isEnabledFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Produces the same unchanged text as toFullWidth.
     */
    public String toFullWidthLabel() {
        final char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; ++i) {
            char c = buffer[i];
            if (c == ' ') {
                buffer[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                buffer[i] = (char) (c + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Compares the entire sentence with each of 13 one-char symbols. A multi-char string cannot
     * equal any of them, so the loop ends without a match and false is returned.
     */
    public Boolean hasSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // "\\" is a single backslash once compiled.
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = strArr.length;
        for (int i = 0; i < len; i++) {
            if (str.equals(strArr[i]))
                return true;
        }
        return false;
    }

    /**
     * Since 'A' is uppercase, 32 is added to it, giving 'a' (97), and the hard-coded tail is
     * appended, for "asd首字母小写". The tail does not come from value, so the two literals must be
     * edited together.
     */
    public String capitalizeFirst() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowering as capitalizeFirst, with the same result.
     */
    public String capitalizeFirstLabel() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16 (0x10), the same constant that getRetryCount returns.
     */
    public Integer getPageSize() {
        return 0x10;
    }

    /**
     * Gives the same result as toFullWidth.
     */
    public String toFullWidthCopy() {
        final char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; ++i) {
            char c = buffer[i];
            if (c == ' ') {
                buffer[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                buffer[i] = (char) (c + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthValue() {
        final char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; ++i) {
            char c = buffer[i];
            if (c == ' ') {
                buffer[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                buffer[i] = (char) (c + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * Gives the same result as toFullWidth.
     */
    public String toFullWidthAlt() {
        final char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; ++i) {
            char c = buffer[i];
            if (c == ' ') {
                buffer[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                buffer[i] = (char) (c + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String capitalizeFirstValue() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera", as getCameraDir does.
     */
    public String getCameraDirCopy() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstName() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns false, as hasSpecialChar does.
     */
    public Boolean hasSpecialCharCopy() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = strArr.length;
        for (int i = 0; i < len; i++) {
            if (str.equals(strArr[i]))
                return true;
        }
        return false;
    }

    public Boolean isActiveFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the full-width loop once more on the same literal, with the same unchanged output.
     */
    public String toFullWidthName() {
        final char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; ++i) {
            char c = buffer[i];
            if (c == ' ') {
                buffer[i] = (char) 12288;
            } else if (33 <= c && c <= 126) {
                buffer[i] = (char) (c + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * The reverse mapping: 12288 becomes a space, and 65281–65374 shift down by 65248. Every char
     * here is ASCII (the leading space is 32), so nothing is replaced.
     */
    public String toHalfWidth() {
        final char[] buffer = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buffer.length; i < len; ++i) {
            char c = buffer[i];
            if (c == 12288) {
                buffer[i] = (char) 32;
            } else if (65281 <= c && c <= 65374) {
                buffer[i] = (char) (c - 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    /**
     * All the calls are independent, and each result is dropped.
     */
    public void runAll() {
        toFullWidth();
        toFullWidthText();
        getPageSize();
        toFullWidthCopy();
        toFullWidthValue();
        capitalizeFirst();
        isMatching();
        getRetryCount();
        toHalfWidth();
        toFullWidthLabel();
        capitalizeFirstLabel();
        getCameraDir();
        isEnabledFlag();
        hasSpecialChar();
        toFullWidthAlt();
        capitalizeFirstValue();
        getCameraDirCopy();
        capitalizeFirstName();
        hasSpecialCharCopy();
        isActiveFlag();
        toFullWidthName();
    }

    /**
     * Returns 16, the value getPageSize also returns.
     */
    public Integer getRetryCount() {
        return 0x10;
    }
}
