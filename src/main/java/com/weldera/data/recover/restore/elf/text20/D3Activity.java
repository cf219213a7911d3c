/*
 * Activity whose onCreate sets its layout, runs a warm-up step on a new WarmupTaskG, and then
 * calls runAllChecks, which invokes a batch of helpers and drops every result. Each helper works
 * only on literals written inside it. The helpers lower the first letter by code arithmetic, map
 * between ASCII and full-width forms, cut a folder name out of a fixed path, compare two literals
 * by reference, or return 16. The class has no fields, so the helpers share no state and their
 * order changes nothing.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class D3Activity extends Activity {
    public D3Activity() {}

    /**
     * Lowers the first letter by adding 32 to its code instead of calling Character.toLowerCase.
     * 'A' is 0x41, and 0x41 + 32 is 0x61, 'a', so the result is "a" followed by the fixed tail. If
     * the first char were not upper case, the literal would come back unchanged.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Maps full-width text to half-width. The ideographic space U+3000 becomes ' ', and any char
     * strictly between U+FF00 and U+FF5F drops by 0xFEE0; for example, U+FF21 minus 0xFEE0 is
     * 0x41, 'A'. All other chars, plain ASCII included, pass through as they are.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * The first 16 chars are the ten digits, a slash, "DCIM" and a second slash, so substring(16)
     * returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Applies the same mapping as toHalfWidth to the same literal, so it returns the same string.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * Reverses the half-width mapping. ' ' becomes U+3000, and each char from 0x21 to 0x7E rises
     * by 0xFEE0; for example, '!' at 0x21 becomes U+FF01. The CJK chars in this literal all sit
     * above 0x7E, so they come back unchanged.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * The == operator compares references, not contents. These two literals differ in content, so
     * they cannot be the same interned object, and the result is false.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Returns a boxed 16; getPageSize, getLimit and getMaxCount return the same value.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Calls each helper only for its computation and discards every return value. None of the
     * helpers reads or writes a field, so the order of these calls has no effect.
     */
    public void runAllChecks() {
        lowerFirstLetter();
        toHalfWidth();
        getCameraPath();
        getCameraDirPath();
        toHalfWidthText();
        toFullWidth();
        isLiteralMatch();
        getBufferSize();
        getPageSize();
        toFullWidthText();
        lowerFirstLetterAlt();
        toFullWidthAlt();
        toFullWidthOther();
        toHalfWidthAlt();
        getCameraRoot();
        lowerFirstLetterTwo();
        lowerFirstLetterThree();
        getLimit();
        toFullWidthThree();
        getCameraName();
        getMaxCount();
    }

    /**
     * Same loop on the same literal as toFullWidth, so it yields the same unchanged text.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * Same arithmetic as lowerFirstLetter, so it returns the same lowered string.
     */
    public String lowerFirstLetterAlt() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return s;
    }

    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthOther() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            }
            else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] -= 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    /**
     * Same cut as getCameraPath, so it also yields "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterTwo() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return s;
    }

    public String lowerFirstLetterThree() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return s;
    }

    public Integer getLimit() {
        return 16;
    }

    public String toFullWidthThree() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            }
            else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0;
            }
            chars[i] = (char) chars[i];
        }
        return new String(chars);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxCount() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_d3);
        WarmupTaskG task = new WarmupTaskG();
        task.warmUp();
        // Runs after the warm-up call, on the main thread, while the activity is still being
        // created.
        runAllChecks();
    }
}
