/*
 * Holds literal-only helper methods with no shared state, plus an onCreate that sets the layout,
 * starts a TextWidthUtil and then runs runAllChecks, which calls every helper once. Because each
 * helper depends only on constants, its result is fixed and the calling order does not matter. The
 * groups are full-width and half-width character mapping, first-letter lowering, constant
 * reference comparison, a fixed literal length, and slicing a path suffix.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {
    public M12Activity() {}

    /**
     * ' ' maps to U+3000, and '!' (0x21) through '~' (0x7E) are raised by 0xFEE0 into the
     * full-width block, so '1' 0x31 becomes '１' 0xFF11. The literal is all CJK, beyond '~', so it
     * is returned unchanged.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int j = 0, length1 = c.length; j < length1; j++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (('!' <= c[j]) && (c[j] <= '~')) {
                c[j] += 0xfee0;
            } else {
                //do nothing
                c[j] = c[j];
            }
        }
        return new String(c);
    }


    /**
     * Inverse mapping: U+3000 becomes ' ', and U+FF01–U+FF5E drop by 0xFEE0. ASCII letters and
     * digits lie below U+FF01 and are copied through untouched.
     */
    public String toHalfWidthAlt() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); //全角转半角,char类型版本
        for (int j = 0, length1 = c.length; j < length1; j++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (('！' <= c[j]) && (c[j] <= '～')) {
                c[j] -= 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }


    /**
     * "1325126367/DCIM/" has 16 chars, so substring(16) yields "Camera".
     */
    public String getCameraPathTwo() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }


    /**
     * 'A' is uppercase, so adding 32 gives 'a' and the method returns "asd" plus the suffix. The
     * fallback branch is reached only when the leading char is not uppercase.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase(("Asd" + "首字母小写").charAt(0))) {
            char newChar = (char) (("Asd" + "首字母小写").charAt(0) + 32);
            return newChar + "sd" + "首字母小写";
        }
        return "Asd" + "首字母小写";
    }


    /**
     * Both sides are folded at compile time and interned as two different strings, so the
     * reference test yields false.
     */
    public Boolean isMatchFlag() {
        return "test123456" == "asdna" + "1235678";
    }


    /**
     * Same mapping as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int j = 0, length1 = c.length; j < length1; j++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (('!' <= c[j]) && (c[j] <= '~')) {
                c[j] += 0xfee0;
            } else {
                //do nothing
                c[j] = c[j];
            }
        }
        return new String(c);
    }


    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int j = 0, length1 = c.length; j < length1; j++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (('!' <= c[j]) && (c[j] <= '~')) {
                c[j] += 0xfee0;
            } else {
                //do nothing
                c[j] = c[j];
            }
        }
        return new String(c);
    }


    /**
     * Returns 16, the length of the 10-digit, 6-letter literal.
     */
    public Integer getPageSize() {
        return "1234567890abcdef".length();
    }


    /**
     * Same as toHalfWidthAlt.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); //全角转半角,char类型版本
        for (int j = 0, length1 = c.length; j < length1; j++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (('！' <= c[j]) && (c[j] <= '～')) {
                c[j] -= 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }


    /**
     * Same constant comparison as isMatchFlag, always false.
     */
    public Boolean isEqualFlag() {
        return "test123456" == "asdna" + "1235678";
    }


    /**
     * Same 16-char slice, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }


    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }


    /**
     * Returns 16, like getPageSize.
     */
    public Integer getBatchSize() {
        return "1234567890abcdef".length();
    }


    public Integer getRetryCount() {
        return "1234567890abcdef".length();
    }


    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthHint() {
        char c[] = "转化为全角字符".toCharArray(); //半角转全角,char类型版本
        for (int j = 0, length1 = c.length; j < length1; j++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (('!' <= c[j]) && (c[j] <= '~')) {
                c[j] += 0xfee0;
            } else {
                //do nothing
                c[j] = c[j];
            }
        }
        return new String(c);
    }


    /**
     * Here the flag is the folded reference comparison again, so it is always false.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna" + "1235678";
    }


    public Integer getMaxCount() {
        return "1234567890abcdef".length();
    }


    public Integer getSlotCount() {
        return "1234567890abcdef".length();
    }


    /**
     * All length getters in this class read the same literal and return 16.
     */
    public Integer getDefaultLimit() {
        return "1234567890abcdef".length();
    }


    public Boolean isLiteralMatch() {
        return "test123456" == "asdna" + "1235678";
    }


    /**
     * Same inverse mapping as toHalfWidthAlt.
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray(); //全角转半角,char类型版本
        for (int j = 0, length1 = c.length; j < length1; j++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (('！' <= c[j]) && (c[j] <= '～')) {
                c[j] -= 0xfee0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Return values are dropped, and no helper changes state, so this only spends time. Its effect
     * is the same whatever order the calls take.
     */
    public void runAllChecks() {
        toFullWidth();
        getDefaultLimit();
        isLiteralMatch();
        getRetryCount();
        getBatchSize();
        getPageSize();
        toHalfWidth();
        lowerFirstLetter();
        toFullWidthName();
        toHalfWidthAlt();
        isMatchFlag();
        toFullWidthTitle();
        toFullWidthHint();
        isEqualFlag();
        getSlotCount();
        toHalfWidthLabel();
        getMaxCount();
        isFlagSet();
        getCameraPath();
        getCameraPathAlt();
        getCameraPathTwo();
    }

    /**
     * Calls super.onCreate before anything else, sets the content view, starts the TextWidthUtil,
     * and then runs the helpers synchronously on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_m12);
        new TextWidthUtil().start();
        runAllChecks();
    }
}
