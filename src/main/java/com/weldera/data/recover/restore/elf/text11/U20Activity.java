/*
 * Sets up an Android screen from its own layout and, when created, runs a batch of helpers whose
 * inputs are all literals inside each method. The helpers do full-width and half-width char
 * conversion, special-symbol lookups, reference comparison of String literals, a first-letter case
 * change, a path suffix and several constants of 16. onCreate creates a TextChecksTwo and calls
 * pause() on it before running runAllChecks, which calls each helper once and ignores its result.
 * With no fields, the helpers share no state and any call order gives the same values.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {

    public U20Activity() {}

    /**
     * The constant 16. It is not tied to getBufferSize, getRetryLimit, getPageLimit, getItemLimit
     * or getSizeLimit, so each one must be changed separately.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * The literal begins with the upper-case 'A', so the first branch runs. 'A' (65) plus 32 gives
     * 'a' (97), which is followed by the fixed tail "sd首字母小写". The +32 shift is correct only for
     * ASCII A-Z.
     */
    public String capitalizeFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("" + (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写");
        } else
            return "Asd首字母小写";

    }

    /**
     * Index 16 lies past the ten digits and "/DCIM/" (6 chars), so "Camera" is returned.
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * == tests object identity. Two literals with different text are never the same object, so
     * this returns false.
     */
    public Boolean isMatchingCode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps ' ' to U+3000 and moves each char from 33 to 126 up by 65248; for example, 'A' (65)
     * becomes 65313. Every char of this literal is CJK, outside both cases, so the output equals
     * the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same conversion and literal as toFullWidth; returns the literal unchanged.
     */
    public String widenText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * equals compares the whole multi-char literal with single-char entries, so none of the
     * thirteen can match. The loop finishes and returns false.
     */
    public Boolean checkSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specStr.length; i++) {
            if (str.equals(specStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and table as checkSpecialSymbol; false.
     */
    public Boolean hasSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specStr.length; i++) {
            if (str.equals(specStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop over the same CJK literal; the result equals the input.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop over the same CJK literal; the result equals the input.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isSameCode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPageLimit() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android raises SuperNotCalledException if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_u20);
        // Created locally, and pause() returns before runAllChecks begins. No reference to the
        // object is kept afterwards.
        TextChecksTwo timeIgnore = new TextChecksTwo();
        timeIgnore.pause();
        runAllChecks();
    }

    /**
     * Calls all 21 helpers once each and discards every return value. The helpers touch no shared
     * state, so their order has no effect on any result.
     */
    public void runAllChecks() {
        getMaxLength();
        capitalizeFirstLetter();
        getCameraPathSuffix();
        getBufferSize();
        isMatchingCode();
        toFullWidth();
        getRetryLimit();
        widenText();
        checkSpecialSymbol();
        hasSpecialMark();
        convertToFullWidth();
        toFullWidthText();
        isSameCode();
        getPageLimit();
        capitalizeLeadingLetter();
        isMatchingLiteral();
        getItemLimit();
        toHalfWidthText();
        getSizeLimit();
        toFullWidthValue();
        toFullWidthString();
    }

    /**
     * Same branch as capitalizeFirstLetter; returns 'a' plus the fixed tail.
     */
    public String capitalizeLeadingLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("" + (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写");
        } else
            return "Asd首字母小写";

    }

    /**
     * Reference test on two distinct literals; false.
     */
    public Boolean isMatchingLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getItemLimit() {
        return 16;
    }

    /**
     * Turns 12288 into 32 and moves each char from 65281 to 65374 down by 65248; for example,
     * 65345 becomes 97 ('a'). Any other char, such as the ASCII letters and digits here, stays as
     * it is.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == 12288) {
                //转换全角空格
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Same full-width loop on the same literal; returns the literal unchanged.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop on the same literal; returns the literal unchanged.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0;
             i < c.length; i++) {
            if (c[i] == ' ') {
                //转换半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!'
                    && c[i] <= '~') {
                //其他字符半角（33-126）与全角（65281-65374）的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
